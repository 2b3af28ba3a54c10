/*
 * Builds the home screen from a tag bar, three top film slots, a two-mode ranking list and two
 * film grids, and acts as the view that HomePresenter reports back to. onCreateView sets up the
 * views, adapters and listeners, then asks the presenter for both tag dictionaries. Results return
 * through the HomeInterfaceView methods implemented here: reload builds the tag bar and selects
 * its first entry, and the other callbacks fill the top slots, the grids and the ranking list. Tag
 * switches repeat the per-tag requests and, after a click count and switch read from SPUtils, load
 * and show a full-screen ad through the ad SDK. Saved tag lists in ListDataSave are read back to
 * turn each film's comma-separated tag values into labels, and tag_pos, rank_type, arrayList,
 * banners and the list fields are state shared between click handlers and callbacks.
 */
package com.dalterex.hfjrzfdd.ui.fragment;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ResourceUtils;
import com.bumptech.glide.Glide;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.dalterex.hfjrzfdd.R;
import com.dalterex.hfjrzfdd.base.BaseFragment;
import com.dalterex.hfjrzfdd.bean.HotMovieBean;
import com.dalterex.hfjrzfdd.bean.MovieBean;
import com.dalterex.hfjrzfdd.bean.MovieTypeBean;
import com.dalterex.hfjrzfdd.bean.TagBean;
import com.dalterex.hfjrzfdd.bean.VideoTagBean;
import com.dalterex.hfjrzfdd.moduleHome.HomeInterface;
import com.dalterex.hfjrzfdd.moduleHome.HomePresenter;
import com.dalterex.hfjrzfdd.receiver.utils.ListDataSave;
import com.dalterex.hfjrzfdd.receiver.utils.MyDialog;
import com.dalterex.hfjrzfdd.receiver.utils.SPUtils;
import com.dalterex.hfjrzfdd.ui.activity.MovieInfoActivity;
import com.dalterex.hfjrzfdd.ui.activity.MovieListActivity;
import com.dalterex.hfjrzfdd.ui.activity.MovieSearchActivity;
import com.dalterex.hfjrzfdd.view.MyTextView;
import com.dalterex.hfjrzfdd.view.SpaceItemDecoration;
import com.mbridge.msdk.videocommon.view.RoundImageView;
import com.youth.banner.adapter.BannerAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Serves as the presenter's view and as the single click handler for the search bar, the two rank
 * toggles and the three top slots, dispatching on view id; the nested adapters and holders render
 * the tag bar and the film lists.
 */
public class HomeFragment extends BaseFragment implements View.OnClickListener, HomeInterface.HomeInterfaceView {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private RelativeLayout like_layout;
    /**
     * Created lazily by showDialog on its first call and reused afterwards; stays null until then,
     * which is why dismissDialog checks for null.
     */
    private Dialog myDialog;
    private HomePresenter presenter;
    /**
     * Reassigned on every reload call, so it points at the store for whichever tag dictionary
     * arrived last.
     */
    ListDataSave dataSave;
    private RecyclerView video_tag_recycler;
    private MyListAdapter adapter;
    /**
     * Entries of the tag bar. reload replaces it with a new list whose first two entries are
     * fixed; tag_pos and the positions handed to setVideoTagClick index into it.
     */
    private ArrayList<TagBean> arrayList;
    private LinearLayout searchBar;
    private LinearLayout rank_layout;
    private LinearLayout normal_layout;
    private RecyclerView rank_recycler;
    private MovieListAdapter movieRankListAdapter;
    /**
     * Kept equal to the list inside movieRankListAdapter, so a click position from the rank list
     * indexes the same film that was drawn.
     */
    private ArrayList<MovieBean> rankArrList;
    private TextView rank_by_people;
    private TextView rank_by_score;
    /**
     * 0 ranks by viewers and 1 by score. It is sent to getRankList as the string "0" or "1", and
     * MovieListAdapter reads it at bind time to choose which column a row shows.
     */
    private int rank_type = 0;
    private RecyclerView movie_love_recycler;
    private MovieTypeListAdapter movieLoveListAdapter;
    /**
     * Mirrors the list held by movieLoveListAdapter so the grid's click positions index the
     * displayed films.
     */
    private ArrayList<MovieBean> loveArrList;
    private ImageView home_top_img1;
    private ImageView home_top_img2;
    private ImageView home_top_img3;
    private TextView movie_top_name;
    private TextView movie_top2_name;
    private TextView movie_top3_name;
    private TextView movie_top_tag;
    private TextView movie_top2_tag;
    private TextView movie_top3_tag;
    /**
     * At most five high-quality films set by getMovie; indices 0, 1 and 2 feed the three top slots
     * and their clicks. Empty until getMovie runs.
     */
    private ArrayList<MovieBean> banners;
    private ConstraintLayout top_layout1;
    private ConstraintLayout top_layout2;
    private ConstraintLayout top_layout3;
    /**
     * Index in arrayList of the highlighted tag. The tag click listener compares against it to
     * ignore a tap on the tag already shown, and the two "more" links read it.
     */
    private int tag_pos = 0;
    private RecyclerView month_movie_recycler;
    private MovieTypeListAdapter monthAdapter;
    /**
     * Mirrors the list held by monthAdapter, filled by the "mustSee" results.
     */
    private ArrayList<MovieBean> monthArrList;
    private LinearLayout go_more_movie;
    private LinearLayout go_more_like;
    /**
     * Latest loaded full-screen ad; replaced on each successful load and released in onDestroy.
     */
    private TTFullScreenVideoAd mTTFullScreenVideoAd;
    /**
     * Both listeners are rebuilt by initListeners on every ad load, before the load request is
     * made.
     */
    private TTAdNative.FullScreenVideoAdListener mFullScreenVideoListener;
    private TTFullScreenVideoAd.FullScreenVideoAdInteractionListener mFullScreenVideoAdInteractionListener;
    //mMediaId插屏代码位id
    public String mMediaId;
    /**
     * Tag switches counted since the last ad request; reset to 0 each time an ad is requested.
     */
    private int tabTimes = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        // initView must run first: it creates the presenter and all adapters that setListener
        // attaches to and that getData uses.
        initView(view);
        // Listeners are attached before any data arrives, so every view holder the adapters create
        // gets a non-null click callback.
        setListener();
        getData();
        // Paired with the unregister in onDestroy. The isRegistered checks skip registering again
        // when the view is recreated, and unregistering when registration never happened.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this);
        return view;
    }

    /**
     * Requests both tag dictionaries. Only the "anime_label" reply builds the tag bar and starts
     * the per-tag requests; the "area_tag" reply is only stored.
     */
    private void getData() {
        presenter.getVideoTag("area_tag");
        presenter.getVideoTag("anime_label");
    }

    private void getRank() {
        // rank_type becomes the string "0" or "1" for the request.
        presenter.getRankList(rank_type + "");
    }

    private void initView(View view) {
        // The presenter is built first and receives this fragment as its view, so its callbacks
        // land in the methods below.
        presenter = new HomePresenter(this);
        searchBar = view.findViewById(R.id.video_search);
        searchBar.setOnClickListener(this);
        video_tag_recycler = view.findViewById(R.id.video_tag_recycler);
        LinearLayoutManager layoutManager;
        // Horizontal single-row tag bar.
        layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        video_tag_recycler.setLayoutManager(layoutManager);
        arrayList = new ArrayList<>();
        // The adapter starts on an empty list; reload later swaps in the built tag list through
        // setList.
        adapter = new MyListAdapter(getContext(), arrayList);
        video_tag_recycler.setAdapter(adapter);
        video_tag_recycler.setItemAnimator(new DefaultItemAnimator());
        rank_layout = view.findViewById(R.id.rank_layout);
        normal_layout = view.findViewById(R.id.normal_layout);
        rank_by_people = view.findViewById(R.id.rank_by_people);
        rank_by_score = view.findViewById(R.id.rank_by_score);
        rank_by_people.setOnClickListener(this);
        rank_by_score.setOnClickListener(this);
        rank_recycler = view.findViewById(R.id.rank_recycler);
        LinearLayoutManager rankManager;
        // Vertical list used for the ranking tab.
        rankManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        rank_recycler.setLayoutManager(rankManager);
        rankArrList = new ArrayList<>();
        movieRankListAdapter = new MovieListAdapter(getContext(), rankArrList);
        rank_recycler.setAdapter(movieRankListAdapter);
        rank_recycler.setItemAnimator(new DefaultItemAnimator());
        top_layout1 = view.findViewById(R.id.top_layout1);
        top_layout2 = view.findViewById(R.id.top_layout2);
        top_layout3 = view.findViewById(R.id.top_layout3);
        top_layout1.setOnClickListener(this);
        top_layout2.setOnClickListener(this);
        top_layout3.setOnClickListener(this);
        home_top_img1 = view.findViewById(R.id.home_top_img1);
        home_top_img2 = view.findViewById(R.id.home_top_img2);
        home_top_img3 = view.findViewById(R.id.home_top_img3);
        movie_top_name = view.findViewById(R.id.movie_top_name);
        movie_top2_name = view.findViewById(R.id.movie_top2_name);
        movie_top3_name = view.findViewById(R.id.movie_top3_name);
        movie_top_tag = view.findViewById(R.id.movie_top_tag);
        movie_top2_tag = view.findViewById(R.id.movie_top2_tag);
        movie_top3_tag = view.findViewById(R.id.movie_top3_tag);
        banners = new ArrayList<>();
        movie_love_recycler = view.findViewById(R.id.movie_love_recycler);
        LinearLayoutManager loveManager;
        // A three-column grid; it can be held as LinearLayoutManager because GridLayoutManager
        // extends it.
        loveManager = new GridLayoutManager(getActivity(), 3, LinearLayoutManager.VERTICAL, false);
        movie_love_recycler.setLayoutManager(loveManager);
        loveArrList = new ArrayList<>();
        movieLoveListAdapter = new MovieTypeListAdapter(getContext(), loveArrList);
        movie_love_recycler.setAdapter(movieLoveListAdapter);
        movie_love_recycler.setItemAnimator(new DefaultItemAnimator());
        SpaceItemDecoration itemDecoration = new SpaceItemDecoration(10, 3);
        movie_love_recycler.addItemDecoration(itemDecoration);
        like_layout = view.findViewById(R.id.like_layout);
        go_more_like = view.findViewById(R.id.go_more_like);
        // Opens the film list screen with type "3" and the selected tag's value; go_more_movie
        // below does the same with type "4".
        go_more_like.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), MovieListActivity.class);
            intent.putExtra("type", "3");
            // tag_pos indexes arrayList once reload has loaded the tag list. For "精选" and "排行榜",
            // and before the list has loaded, the tag value sent is "".
            intent.putExtra("tag", arrayList.isEmpty() ? "" : arrayList.get(tag_pos).getDictValue());
            startActivity(intent);
        });
        go_more_movie = view.findViewById(R.id.go_more_movie);
        go_more_movie.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), MovieListActivity.class);
            intent.putExtra("type", "4");
            intent.putExtra("tag", arrayList.isEmpty() ? "" : arrayList.get(tag_pos).getDictValue());
            startActivity(intent);
        });
        month_movie_recycler = view.findViewById(R.id.month_movie_recycler);
        LinearLayoutManager monthManager;
        // Two-column grid filled by the "mustSee" results.
        monthManager = new GridLayoutManager(getActivity(), 2, LinearLayoutManager.VERTICAL, false);
        month_movie_recycler.setLayoutManager(monthManager);
        monthArrList = new ArrayList<>();
        monthAdapter = new MovieTypeListAdapter(getContext(), monthArrList);
        month_movie_recycler.setAdapter(monthAdapter);
        month_movie_recycler.setItemAnimator(new DefaultItemAnimator());
    }

    /**
     * Each rank toggle restyles the pair as one control: the tapped one gets white text on the
     * green rounded background, the other gets teal text and no background. It then stores its
     * mode and asks for the ranking again. For example, tapping score sets rank_type to 1 and
     * sends getRankList("1").
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.video_search) {
            Intent intent = new Intent(getActivity(), MovieSearchActivity.class);
            startActivity(intent);
        } else if (id == R.id.rank_by_people) {
            rank_by_people.setTextColor(Color.parseColor("#ffffffff"));
            rank_by_people.setBackground(ResourceUtils.getDrawable(R.drawable.color_green_radius_28_bg));
            rank_by_score.setTextColor(Color.parseColor("#ff00cfd9"));
            rank_by_score.setBackground(null);
            // rank_type is set before the request because the rows are only rebound when
            // getRankMovie calls setList, and at that point MovieListAdapter reads rank_type to
            // decide between viewer count and stars.
            rank_type = 0;
            getRank();
        } else if (id == R.id.rank_by_score) {
            rank_by_score.setTextColor(Color.parseColor("#ffffffff"));
            rank_by_score.setBackground(ResourceUtils.getDrawable(R.drawable.color_green_radius_28_bg));
            rank_by_people.setTextColor(Color.parseColor("#ff00cfd9"));
            rank_by_people.setBackground(null);
            rank_type = 1;
            getRank();
        } else if (id == R.id.top_layout1 && banners.size() > 0) {
            // The three top slots map to banners indices 0 to 2. banners is empty until getMovie
            // has run, and a slot with no film opens nothing.
            Intent intent = getIntent(banners, 0);
            startActivity(intent);
        } else if (id == R.id.top_layout2 && banners.size() > 1) {
            Intent intent = getIntent(banners, 1);
            startActivity(intent);
        } else if (id == R.id.top_layout3 && banners.size() > 2) {
            Intent intent = getIntent(banners, 2);
            startActivity(intent);
        }
    }

    /**
     * Builds the detail-screen intent from entry i of whichever list is passed; the parameter
     * hides the banners field, so the same method serves loveArrList, monthArrList and
     * rankArrList. i must lie inside the list: onClick checks sizes first, while the list
     * listeners only rule out negative positions. Both "briefIntroduction" and "explanation" carry
     * getIntro().
     */
    private Intent getIntent(ArrayList<MovieBean> banners, int i) {
        Intent intent = new Intent(getActivity(), MovieInfoActivity.class);
        intent.putExtra("id", banners.get(i).getId());
        intent.putExtra("placard", banners.get(i).getPlacard());
        intent.putExtra("name", banners.get(i).getName());
        intent.putExtra("videoTag", banners.get(i).getVideoTag());
        intent.putExtra("areaTag", banners.get(i).getAreaTag());
        intent.putExtra("releaseTime", banners.get(i).getReleaseTime());
        intent.putExtra("leadActor", banners.get(i).getLeadActor());
        intent.putExtra("briefIntroduction", banners.get(i).getIntro());
        intent.putExtra("explanation", banners.get(i).getIntro());
        intent.putExtra("score", banners.get(i).getMark());
        intent.putExtra("numberPeopleWatch", banners.get(i).getNumberPeopleWatch());
        intent.putExtra("unit", banners.get(i).getUnit());
        intent.putExtra("boxOffice", banners.get(i).getBoxOffice());
        intent.putExtra("director", banners.get(i).getDirector());
        intent.putExtra("screenwriter", banners.get(i).getScreenwriter());
        intent.putExtra("year", banners.get(i).getYearText());
        return intent;
    }

    /**
     * Clears every flag before setting one, so exactly one tag is ever highlighted. The ranking
     * tab shows the rank layout and requests the rank list. Any other tab shows the normal layout
     * and requests the film list and the "like" and "mustSee" lists for that tag's value.
     */
    private void setVideoTagClick(int pos, String type) {
        for (TagBean bean : arrayList
        ) {
            bean.setClick(false);
        }
        arrayList.get(pos).setClick(true);
        adapter.setList(arrayList);
        if (arrayList.get(pos).getDictLabel().equals("排行榜")) {
            normal_layout.setVisibility(View.GONE);
            rank_layout.setVisibility(View.VISIBLE);
            // Uses the current rank_type, so returning to the ranking tab keeps whichever toggle
            // was chosen before.
            presenter.getRankList(rank_type + "");
        } else {
            normal_layout.setVisibility(View.VISIBLE);
            rank_layout.setVisibility(View.GONE);
            // Every caller in this file passes an empty type, and the first argument is always
            // empty here; only the tag value varies between tabs.
            presenter.getFilmReviewList("", arrayList.get(pos).getDictValue(), type);
            // Two separate requests with the same tag value; getSearchMovie tells their replies
            // apart by the "like" and "mustSee" type.
            presenter.getLoveMovieList("like", arrayList.get(pos).getDictValue());
            presenter.getLoveMovieList("mustSee", arrayList.get(pos).getDictValue());
        }
    }

    private void setListener() {
        adapter.setOnItemClickListener(new OnItemClick() {
            @Override
            public void onItemClick(View view, int position) {
                // A negative position is RecyclerView's NO_POSITION, returned by getLayoutPosition
                // when the row is not laid out; such clicks are ignored.
                if (position < 0) {
                    return;
                }
                // A tap on the tag already selected returns before anything is counted, so it
                // neither moves toward an ad nor repeats the requests.
                if (tag_pos == position) {
                    return;
                }
                tabTimes = tabTimes + 1;
                SPUtils.getInstance().getHomeTabTime();
                // An ad is requested once the count of tag switches reaches the stored threshold
                // and the ad switch is on. With a threshold of 3, the third switch requests an ad
                // and the count goes back to 0. While the switch is off the count keeps rising,
                // and the first switch after it turns on triggers an ad.
                if (tabTimes >= SPUtils.getInstance().getHomeTabTime() && SPUtils.getInstance().getClickAdShow2()) {
                    showAD();
                    tabTimes = 0;
                }
                // setVideoTagClick does not read tag_pos, so tag_pos is updated afterwards to
                // record the tab whose data was just requested.
                setVideoTagClick(position, "");
                tag_pos = position;
            }
        });
        // Positions index loveArrList, which getSearchMovie keeps equal to the grid's list.
        movieLoveListAdapter.setOnItemClickListener(new OnItemClick() {
            @Override
            public void onItemClick(View view, int position) {
                if (position < 0) {
                    return;
                }
                Intent intent = getIntent(loveArrList, position);
                startActivity(intent);
            }
        });
        monthAdapter.setOnItemClickListener(new OnItemClick() {
            @Override
            public void onItemClick(View view, int position) {
                if (position < 0) {
                    return;
                }
                Intent intent = getIntent(monthArrList, position);
                startActivity(intent);
            }
        });
        // Positions index rankArrList, kept equal to the list shown by getRankMovie.
        movieRankListAdapter.setOnItemClickListener(new OnItemClick() {
            @Override
            public void onItemClick(View view, int position) {
                if (position < 0) {
                    return;
                }
                Intent intent = getIntent(rankArrList, position);
                startActivity(intent);
            }
        });
    }

    /**
     * The ad slot id is read from SPUtils on each call, so a changed id applies to the next ad.
     */
    private void showAD() {
        mMediaId = SPUtils.getInstance().getClickAd2();
        Log.d("ad_gromore", "首页插屏广告位id " + mMediaId);
        loadInterstitialFullAd();
    }

    /**
     * Each call builds a fresh vertical slot request and a fresh TTAdNative from the fragment's
     * context. initListeners runs before the load so mFullScreenVideoListener is set when the SDK
     * calls back; on success the ad is shown at once from onFullScreenVideoAdLoad.
     */
    private void loadInterstitialFullAd() {
        //创建插屏广告请求参数AdSlot
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(mMediaId) //广告位id
                .setOrientation(TTAdConstant.VERTICAL) //竖屏
                .build();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getContext());
        initListeners();
        //请求广告，加载完成后在回调中展示
        ttAdNative.loadFullScreenVideoAd(adSlot, mFullScreenVideoListener);
    }

    /**
     * Shows only an ad that has finished loading; the interaction listener is attached right
     * before showing, over the host activity.
     */
    private void showInterstitialFullAd() {
        if (mTTFullScreenVideoAd == null) {
            Log.d("ad_gromore", "请先加载广告或等待广告加载完毕后再调用show方法");
            return;
        }

        mTTFullScreenVideoAd.setFullScreenVideoAdInteractionListener(mFullScreenVideoAdInteractionListener);
        mTTFullScreenVideoAd.showFullScreenVideoAd(getActivity());
    }

    /**
     * Only onFullScreenVideoAdLoad acts; every other callback in both listeners just logs, so a
     * failed load or a closed ad leaves the screen as it was.
     */
    private void initListeners() {
        //广告加载回调，加载成功后立即展示
        mFullScreenVideoListener = new TTAdNative.FullScreenVideoAdListener() {

            @Override
            public void onError(int code, String message) {
                Log.e("ad_gromore", "onError code = " + code + " msg = " + message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                Log.d("ad_gromore", "InterstitialFull onFullScreenVideoLoaded");
                // Only the latest loaded ad is kept: the one before it is released here, and
                // onDestroy releases this one, through their mediation managers.
                if (mTTFullScreenVideoAd != null && mTTFullScreenVideoAd.getMediationManager() != null) {
                    mTTFullScreenVideoAd.getMediationManager().destroy();
                }
                mTTFullScreenVideoAd = ad;
                // Shown straight away rather than waiting for a caching callback.
                showInterstitialFullAd();
            }

            @Override
            public void onFullScreenVideoCached() {
                Log.d("ad_gromore", "InterstitialFull onFullScreenVideoCached");
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                Log.d("ad_gromore", "InterstitialFull onFullScreenVideoCached");
            }
        };

        mFullScreenVideoAdInteractionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                Log.d("ad_gromore", "InterstitialFull onAdShow");
            }

            @Override
            public void onAdVideoBarClick() {
                Log.d("ad_gromore", "InterstitialFull onAdVideoBarClick");
            }

            @Override
            public void onAdClose() {
                Log.d("home_flash_ad", "首页插图广告关闭");
            }

            @Override
            public void onVideoComplete() {
                Log.d("ad_gromore", "InterstitialFull onVideoComplete");
            }

            @Override
            public void onSkippedVideo() {
                Log.d("ad_gromore", "InterstitialFull onSkippedVideo");
            }
        };
    }

    /**
     * Receives String events posted on the default EventBus; ThreadMode.MAIN delivers them on the
     * main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(String message) {
        message.equals("refresh");
    }


    @Override
    public void showToast(String txt) {

    }

    /**
     * Does nothing until showDialog has created the dialog once.
     */
    @Override
    public void dismissDialog() {
        if (myDialog != null) {
            myDialog.dismiss();
        }
    }

    /**
     * The first call creates the loading dialog through MyDialog; later calls show the same
     * instance again instead of building a new one.
     */
    @Override
    public void showDialog() {
        if (myDialog == null) {
            myDialog = MyDialog.showLoadingDialog(getActivity());
        } else {
            myDialog.show();
        }
    }

    /**
     * type must not be null. "anime_label" builds the tag bar; any other type is treated as the
     * area tag reply and is only stored, leaving the bar unchanged.
     */
    @Override
    public void reload(VideoTagBean list, String type) {
        if (type.equals("anime_label")) {
            dataSave = new ListDataSave(getContext(), "anime_label_list");
            ArrayList<TagBean> animeLabel = list.getAnimeLabel();
            // The server list is saved before the two fixed entries are added, so lookups in
            // getTags and MovieListAdapter see only server tags.
            dataSave.setDataList("animeLabelList", animeLabel);
            ArrayList<TagBean> list1 = new ArrayList<>();
            //添加精选
            TagBean bean1 = new TagBean();
            bean1.setDictLabel("精选");
            bean1.setDictValue("");
            // The two fixed entries always take indices 0 and 1 with empty values, and server tags
            // start at index 2; with four server tags the bar holds six entries.
            list1.add(bean1);
            //添加排行榜
            TagBean bean2 = new TagBean();
            bean2.setDictLabel("排行榜");
            bean2.setDictValue("");
            list1.add(bean2);
            //添加服务器的标签
            for (TagBean bean : animeLabel
            ) {
                list1.add(bean);
            }
            for (TagBean bean : list1
            ) {
                bean.setClick(false);
            }
            list1.get(0).setClick(true);
            arrayList = list1;
            adapter.setList(list1);
            // Selecting index 0 and requesting its data here makes the screen load content as soon
            // as the tags arrive, with no tap needed.
            setVideoTagClick(0, "");
            // Reset to 0 so a tap on the first tab is ignored as a re-tap.
            tag_pos = 0;
        } else {
            dataSave = new ListDataSave(getContext(), "area_tag_list");
            ArrayList<TagBean> areaTag = list.getAreaTag();
            // Area tags are stored under their own file and key, separate from the anime labels.
            dataSave.setDataList("areaTagList", areaTag);
        }
    }

    /**
     * Keeps at most the first five high-quality entries (8 in, 5 kept; 2 in, 2 kept). The three
     * top slots show entries 0, 1 and 2; a slot with no entry is hidden.
     */
    @Override
    public void getMovie(MovieTypeBean list) {
        List<MovieBean> banner = null;
        if (list.getIsHighQuality().size() > 5) {
            // subList returns a view backed by the response list; the loop below copies the
            // entries into a new ArrayList.
            banner = list.getIsHighQuality().subList(0, 5);
        } else {
            banner = list.getIsHighQuality();
        }

        ArrayList<MovieBean> movieBeans1 = new ArrayList<>();
        for (int i = 0; i < banner.size(); i++) {
            movieBeans1.add(banner.get(i));
        }
        // An ArrayList is needed because getIntent takes one, and the copy keeps banners
        // independent of the response list.
        banners = movieBeans1;

        //banner
        top_layout1.setVisibility(banners.size() > 0 ? View.VISIBLE : View.INVISIBLE);
        if (banners.size() > 0) {
            // Glide shows img_no_img while loading, when the load fails and when the placard is
            // null.
            Glide.with(getContext())
                    .load(banners.get(0).getPlacard())
                    .error(R.mipmap.img_no_img)
                    .placeholder(R.mipmap.img_no_img)
                    .fallback(R.mipmap.img_no_img)
                    .into(home_top_img1);
            movie_top_name.setText(banners.get(0).getName());
            // Turns the film's comma-separated tag values into labels using the saved anime label
            // list.
            StringBuilder stringBuilder = getTags(banners.get(0).getVideoTag(), "animeLabelList", "anime_label_list");
            movie_top_tag.setText(stringBuilder);
        }
        top_layout2.setVisibility(banners.size() > 1 ? View.VISIBLE : View.INVISIBLE);
        if (banners.size() > 1) {
            Glide.with(getContext())
                    .load(banners.get(1).getPlacard())
                    .error(R.mipmap.img_no_img)
                    .placeholder(R.mipmap.img_no_img)
                    .fallback(R.mipmap.img_no_img)
                    .into(home_top_img2);
            movie_top2_name.setText(banners.get(1).getName());
            StringBuilder stringBuilder2 = getTags(banners.get(1).getVideoTag(), "animeLabelList", "anime_label_list");
            movie_top2_tag.setText(stringBuilder2);
        }
        top_layout3.setVisibility(banners.size() > 2 ? View.VISIBLE : View.INVISIBLE);
        if (banners.size() > 2) {
            Glide.with(getContext())
                    .load(banners.get(2).getPlacard())
                    .error(R.mipmap.img_no_img)
                    .placeholder(R.mipmap.img_no_img)
                    .fallback(R.mipmap.img_no_img)
                    .into(home_top_img3);
            movie_top3_name.setText(banners.get(2).getName());
            StringBuilder stringBuilder3 = getTags(banners.get(2).getVideoTag(), "animeLabelList", "anime_label_list");
            movie_top3_tag.setText(stringBuilder3);
        }
    }

    /**
     * name is the key and animeLabelList the store name passed to ListDataSave. Each stored
     * element goes through a JSON round trip to become a TagBean whatever type the raw list holds.
     * Values are matched in their order in videoTag and joined with "|": with saved tags 3
     * labelled A and 7 labelled B, "3,7" gives "A|B". The saved list is read again on every call.
     */
    private StringBuilder getTags(String videoTag, String name, String animeLabelList) {
        StringBuilder tag_string = new StringBuilder();
        List<String> vid_list = Arrays.asList(videoTag.split(","));

        ListDataSave dataSave = new ListDataSave(getContext(), animeLabelList);
        ArrayList<TagBean> movieBeans2 = new ArrayList<>();
        List data2 = dataSave.getDataList(name);
        for (Object obj : data2) {
            String json = JSON.toJSONString(obj);
            TagBean movieBean = JSON.parseObject(json, TagBean.class);
            movieBeans2.add(movieBean);
        }
        for (int i = 0; i < vid_list.size(); i++) {
            for (TagBean bean : movieBeans2
            ) {
                if (bean.getDictValue().equals(vid_list.get(i))) {
                    // No separator follows a label matched for the last value in videoTag.
                    if (i == vid_list.size() - 1) {
                        tag_string.append(bean.getDictLabel());
                    } else {
                        tag_string.append(bean.getDictLabel());
                        tag_string.append("|");
                    }
                }
            }
        }
        return tag_string;
    }

    @Override
    public void getSearchMovie(ArrayList<MovieBean> list, String type) {
        if (type.equals("like")) {
            loveArrList = list;
            movieLoveListAdapter.setList(list);
        }
        if (type.equals("mustSee")) {
            monthArrList = list;
            monthAdapter.setList(list);
        }
    }

    @Override
    public void getContent(String content) {

    }

    @Override
    public void getHotMovie(ArrayList<HotMovieBean> list) {

    }

    @Override
    public void getRankMovie(ArrayList<MovieBean> list) {
        rankArrList = list;
        movieRankListAdapter.setList(list);
    }

    @Override
    public void finishActivity() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (mTTFullScreenVideoAd != null && mTTFullScreenVideoAd.getMediationManager() != null) {
            mTTFullScreenVideoAd.getMediationManager().destroy();
        }
    }

    /**
     * Tag bar adapter. It keeps a reference to the list it is given, so setClick changes on
     * arrayList show up once setList or a rebind runs.
     */
    private class MyListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private Context mContext;
        private ArrayList<TagBean> mList;
        private OnItemClick onItemClickListener;

        public MyListAdapter(Context mContext, ArrayList<TagBean> mList) {
            this.mContext = mContext;
            this.mList = mList;
        }

        /**
         * notifyDataSetChanged rebinds every row, which is how the highlight moves after the click
         * flags change.
         */
        public void setList(ArrayList<TagBean> list) {
            mList = list;
            notifyDataSetChanged();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.listitem_video_tag, viewGroup, false);
            // The listener is handed over when a holder is created, so setOnItemClickListener has
            // to be called before the first holders exist; holders made earlier would keep a null
            // listener.
            return new MyViewHolder(view, onItemClickListener);

        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            if (holder instanceof MyViewHolder) {
                initView((MyViewHolder) holder, mList.get(position));
            }
        }

        @Override
        public int getItemCount() {
            return mList.size();
        }

        private void setOnItemClickListener(OnItemClick listener) {
            this.onItemClickListener = listener;
        }

        /**
         * Every style is reset to the unselected look before the selected look is applied, because
         * recycled holders may still carry another row's highlight. Selected rows get 18sp bold
         * dark text, a visible indicator and stroke width 0.9; others get 16sp normal grey text, a
         * hidden indicator and stroke width 0. Resetting the stroke to 0 first keeps 0.9 from
         * adding up on each rebind.
         */
        private void initView(MyViewHolder holder, TagBean bean) {
            if (bean == null) {
                return;
            }

            holder.video_tag_txt.setText(bean.getDictLabel());
            holder.video_tag_txt.setTextSize(16);
            holder.video_tag_txt.setTextColor(Color.parseColor("#ff666666"));
            holder.video_tag_txt.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            holder.video_tag_txt.setStrokeWidth(0f);
            holder.video_tag_image.setVisibility(View.INVISIBLE);
            if (bean.isClick()) {
                holder.video_tag_image.setVisibility(View.VISIBLE);
                holder.video_tag_txt.setTextSize(18);
                holder.video_tag_txt.setTextColor(Color.parseColor("#ff101010"));
                holder.video_tag_txt.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                float i = holder.video_tag_txt.getStrokeWidth();
                holder.video_tag_txt.setStrokeWidth(i + 0.9f);
            }
        }

    }

    /**
     * Shared click callback for every holder here: the clicked item view and its adapter layout
     * position, which can be negative.
     */
    public interface OnItemClick {
        void onItemClick(View view, int position);
    }

    /**
     * Static, so it holds no reference to the fragment; clicks go through the OnItemClick it was
     * built with.
     */
    private static class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private LinearLayout video_tag_image;
        private MyTextView video_tag_txt;

        private OnItemClick onItemClick;

        public MyViewHolder(View itemView, OnItemClick onItemClick) {
            super(itemView);
            this.onItemClick = onItemClick;
            itemView.setOnClickListener(this);

            video_tag_image = itemView.findViewById(R.id.video_tag_image);
            video_tag_txt = itemView.findViewById(R.id.video_tag_txt);
        }

        @Override
        public void onClick(View v) {
            if (onItemClick != null) {
                onItemClick.onItemClick(v, this.getLayoutPosition());
            }
        }
    }

    /**
     * Ranking rows. Being an inner class, it reads the fragment's rank_type each time a row is
     * bound.
     */
    private class MovieListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private Context mContext;
        private ArrayList<MovieBean> mList;
        private OnItemClick onItemClickListener;

        public MovieListAdapter(Context mContext, ArrayList<MovieBean> mList) {
            this.mContext = mContext;
            this.mList = mList;
        }

        public void setList(ArrayList<MovieBean> list) {
            mList = list;
            notifyDataSetChanged();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.list_item_movie_rank, viewGroup, false);
            return new MovieViewHolder(view, onItemClickListener);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            if (holder instanceof MovieViewHolder) {
                initView((MovieViewHolder) holder, mList.get(position), position);
            }
        }

        @Override
        public int getItemCount() {
            return mList.size();
        }

        private void setOnItemClickListener(OnItemClick listener) {
            this.onItemClickListener = listener;
        }

        private void initView(MovieViewHolder holder, MovieBean bean, int position) {
            if (bean == null) {
                return;
            }

            // Viewer mode shows the viewer count and hides the star block; score mode does the
            // opposite.
            if (rank_type == 0) {
                holder.rank_layout.setVisibility(View.VISIBLE);
                holder.score_layout.setVisibility(View.GONE);
                holder.people_num.setText(bean.getNumberPeopleWatch());
            } else {
                holder.rank_layout.setVisibility(View.GONE);
                holder.score_layout.setVisibility(View.VISIBLE);
                holder.score_num.setText(bean.getMark());
                // getMark must hold a decimal number for Double.parseDouble. Stars are filled in
                // bands of two points: 0 or less gives none, 7.5 falls in (6, 8] and gives four,
                // 8.0 gives four and 8.1 gives five.
                double i = Double.parseDouble(bean.getMark());
                if (i <= 0) {
                    holder.score_img1.setImageResource(R.mipmap.img_star_no);
                    holder.score_img2.setImageResource(R.mipmap.img_star_no);
                    holder.score_img3.setImageResource(R.mipmap.img_star_no);
                    holder.score_img4.setImageResource(R.mipmap.img_star_no);
                    holder.score_img5.setImageResource(R.mipmap.img_star_no);
                }
                if (i > 0 && i <= 2) {
                    holder.score_img1.setImageResource(R.mipmap.img_star_yes);
                    holder.score_img2.setImageResource(R.mipmap.img_star_no);
                    holder.score_img3.setImageResource(R.mipmap.img_star_no);
                    holder.score_img4.setImageResource(R.mipmap.img_star_no);
                    holder.score_img5.setImageResource(R.mipmap.img_star_no);
                }
                if (i > 2 && i <= 4) {
                    holder.score_img1.setImageResource(R.mipmap.img_star_yes);
                    holder.score_img2.setImageResource(R.mipmap.img_star_yes);
                    holder.score_img3.setImageResource(R.mipmap.img_star_no);
                    holder.score_img4.setImageResource(R.mipmap.img_star_no);
                    holder.score_img5.setImageResource(R.mipmap.img_star_no);
                }
                if (i > 4 && i <= 6) {
                    holder.score_img1.setImageResource(R.mipmap.img_star_yes);
                    holder.score_img2.setImageResource(R.mipmap.img_star_yes);
                    holder.score_img3.setImageResource(R.mipmap.img_star_yes);
                    holder.score_img4.setImageResource(R.mipmap.img_star_no);
                    holder.score_img5.setImageResource(R.mipmap.img_star_no);
                }
                if (i > 6 && i <= 8) {
                    holder.score_img1.setImageResource(R.mipmap.img_star_yes);
                    holder.score_img2.setImageResource(R.mipmap.img_star_yes);
                    holder.score_img3.setImageResource(R.mipmap.img_star_yes);
                    holder.score_img4.setImageResource(R.mipmap.img_star_yes);
                    holder.score_img5.setImageResource(R.mipmap.img_star_no);
                }
                if (i > 8 && i <= 10) {
                    holder.score_img1.setImageResource(R.mipmap.img_star_yes);
                    holder.score_img2.setImageResource(R.mipmap.img_star_yes);
                    holder.score_img3.setImageResource(R.mipmap.img_star_yes);
                    holder.score_img4.setImageResource(R.mipmap.img_star_yes);
                    holder.score_img5.setImageResource(R.mipmap.img_star_yes);
                }
            }
            // The first three rows get the top-1, top-2 and top-3 badge images; every other row
            // hides the badge with GONE so the space collapses.
            if (position == 0) {
                holder.img_top.setVisibility(View.VISIBLE);
                holder.img_top.setImageResource(R.mipmap.img_top1);
            } else if (position == 1) {
                holder.img_top.setVisibility(View.VISIBLE);
                holder.img_top.setImageResource(R.mipmap.img_top2);
            } else if (position == 2) {
                holder.img_top.setVisibility(View.VISIBLE);
                holder.img_top.setImageResource(R.mipmap.img_top3);
            } else {
                holder.img_top.setVisibility(View.GONE);
            }
            Glide.with(mContext)
                    .load(bean.getPlacard())
                    .error(R.mipmap.img_no_img)
                    .placeholder(R.mipmap.img_no_img)
                    .fallback(R.mipmap.img_no_img)
                    .into(holder.movie_img);
            holder.movie_name.setText(bean.getName());

            // Same lookup as getTags with the store and key fixed to the anime labels, read again
            // for every bound row.
            StringBuilder tag_string = new StringBuilder();
            List<String> vid_list = Arrays.asList(bean.getVideoTag().split(","));
            ListDataSave dataSave = new ListDataSave(mContext, "anime_label_list");
            ArrayList<TagBean> movieBeans2 = new ArrayList<>();
            List data2 = dataSave.getDataList("animeLabelList");
            for (Object obj : data2) {
                String json = JSON.toJSONString(obj);
                TagBean movieBean = JSON.parseObject(json, TagBean.class);
                movieBeans2.add(movieBean);
            }
            for (int i = 0; i < vid_list.size(); i++) {
                for (TagBean bean1 : movieBeans2
                ) {
                    if (bean1.getDictValue().equals(vid_list.get(i))) {
                        if (i == vid_list.size() - 1) {
                            tag_string.append(bean1.getDictLabel());
                        } else {
                            tag_string.append(bean1.getDictLabel());
                            tag_string.append("|");
                        }
                    }
                }
            }
            holder.movie_tag.setText(tag_string);
            // The movie_actor field shows the intro text.
            holder.movie_actor.setText(bean.getIntro());
        }
    }

    /**
     * Static holder for ranking rows; forwards clicks with getLayoutPosition like the other
     * holders.
     */
    private static class MovieViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private ImageView movie_img;
        private TextView movie_name;
        private LinearLayout rank_layout;
        private LinearLayout score_layout;
        private TextView people_num;
        private TextView movie_tag;
        private TextView movie_actor;
        private ImageView img_top;
        private ImageView score_img1;
        private ImageView score_img2;
        private ImageView score_img3;
        private ImageView score_img4;
        private ImageView score_img5;

        private OnItemClick onItemClick;
        private TextView score_num;

        public MovieViewHolder(View itemView, OnItemClick onItemClick) {
            super(itemView);
            this.onItemClick = onItemClick;
            itemView.setOnClickListener(this);

            movie_img = itemView.findViewById(R.id.movie_img);
            movie_name = itemView.findViewById(R.id.movie_name);
            rank_layout = itemView.findViewById(R.id.rank_layout);
            score_layout = itemView.findViewById(R.id.score_layout);
            people_num = itemView.findViewById(R.id.people_num);
            movie_tag = itemView.findViewById(R.id.movie_tag);
            movie_actor = itemView.findViewById(R.id.movie_actor);
            img_top = itemView.findViewById(R.id.img_top);
            score_img1 = itemView.findViewById(R.id.score_img1);
            score_img2 = itemView.findViewById(R.id.score_img2);
            score_img3 = itemView.findViewById(R.id.score_img3);
            score_img4 = itemView.findViewById(R.id.score_img4);
            score_img5 = itemView.findViewById(R.id.score_img5);
            score_num = itemView.findViewById(R.id.score_num);
        }

        @Override
        public void onClick(View v) {
            if (onItemClick != null) {
                onItemClick.onItemClick(v, this.getLayoutPosition());
            }
        }
    }

    private class MovieHotListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private Context mContext;
        private ArrayList<MovieBean> mList;
        private OnItemClick onItemClickListener;

        public MovieHotListAdapter(Context mContext, ArrayList<MovieBean> mList) {
            this.mContext = mContext;
            this.mList = mList;
        }

        public void setList(ArrayList<MovieBean> list) {
            mList = list;
            notifyDataSetChanged();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.list_item_movie, viewGroup, false);
            return new MovieHotViewHolder(view, onItemClickListener);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            if (holder instanceof MovieHotViewHolder) {
                initView((MovieHotViewHolder) holder, mList.get(position));
            }
        }

        @Override
        public int getItemCount() {
            return mList.size();
        }

        private void setOnItemClickListener(OnItemClick listener) {
            this.onItemClickListener = listener;
        }

        private void initView(MovieHotViewHolder holder, MovieBean bean) {
            if (bean == null) {
                return;
            }

            Glide.with(mContext)
                    .load(bean.getPlacard())
                    .error(R.mipmap.img_no_img)
                    .placeholder(R.mipmap.img_no_img)
                    .fallback(R.mipmap.img_no_img)
                    .into(holder.movie_img);
            holder.movie_name.setText(bean.getName());

        }

    }

    private static class MovieHotViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private ImageView movie_img;
        private TextView movie_name;
        private TextView movie_type;
        private TextView movie_tag;
        private TextView movie_actor;
        private TextView movie_time;

        private OnItemClick onItemClick;

        public MovieHotViewHolder(View itemView, OnItemClick onItemClick) {
            super(itemView);
            this.onItemClick = onItemClick;
            itemView.setOnClickListener(this);

            movie_img = itemView.findViewById(R.id.movie_img);
            movie_name = itemView.findViewById(R.id.movie_name);
        }

        @Override
        public void onClick(View v) {
            if (onItemClick != null) {
                onItemClick.onItemClick(v, this.getLayoutPosition());
            }
        }
    }

    /**
     * Grid cells for the "like" and "mustSee" lists; each cell shows only the placard and the
     * name.
     */
    private class MovieTypeListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private Context mContext;
        private ArrayList<MovieBean> mList;
        private OnItemClick onItemClickListener;
        private int pos;

        public MovieTypeListAdapter(Context mContext, ArrayList<MovieBean> mList) {
            this.mContext = mContext;
            this.mList = mList;
        }

        public void setList(ArrayList<MovieBean> list) {
            mList = list;
            notifyDataSetChanged();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.list_item_movie_love, viewGroup, false);
            return new MovieTypeViewHolder(view, onItemClickListener);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            if (holder instanceof MovieTypeViewHolder) {
                initView((MovieTypeViewHolder) holder, mList.get(position), position);
            }
        }

        @Override
        public int getItemCount() {
            return mList.size();
        }

        private void setOnItemClickListener(OnItemClick listener) {
            this.onItemClickListener = listener;
        }

        private void initView(MovieTypeViewHolder holder, MovieBean bean, int position) {
            if (bean == null) {
                return;
            }

            Glide.with(mContext)
                    .load(bean.getPlacard())
                    .error(R.mipmap.img_no_img)
                    .placeholder(R.mipmap.img_no_img)
                    .fallback(R.mipmap.img_no_img)
                    .into(holder.movie_img);
            holder.movie_name.setText(bean.getName());
            // Both spacer views are hidden on every bind, so recycled cells never show them.
            holder.space.setVisibility(View.GONE);
            holder.space0.setVisibility(View.GONE);
        }

    }

    /**
     * Looks up only the poster, the name and the two spacers; clicks are forwarded with the layout
     * position.
     */
    private static class MovieTypeViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private ImageView movie_img;
        private TextView movie_name;
        private TextView movie_director;
        private TextView movie_page_views;
        private View space;
        private View space0;

        private OnItemClick onItemClick;

        public MovieTypeViewHolder(View itemView, OnItemClick onItemClick) {
            super(itemView);
            this.onItemClick = onItemClick;
            itemView.setOnClickListener(this);

            movie_img = itemView.findViewById(R.id.movie_img);
            movie_name = itemView.findViewById(R.id.movie_name);
            space = itemView.findViewById(R.id.space);
            space0 = itemView.findViewById(R.id.space0);
        }

        @Override
        public void onClick(View v) {
            if (onItemClick != null) {
                onItemClick.onItemClick(v, this.getLayoutPosition());
            }
        }
    }

    /**
     * Banner adapter over MovieBean items for the banner library, showing each film's placard in a
     * rounded, center-cropped image.
     */
    public class BannerViewAdapter extends BannerAdapter<MovieBean, BannerViewAdapter.BannerViewHodler> {
        private Fragment fragment;

        public BannerViewAdapter(List<MovieBean> mDatas, Fragment fragment) {
            super(mDatas);
            this.fragment = fragment;
        }

        @Override
        public BannerViewHodler onCreateHolder(ViewGroup parent, int viewType) {
            // Built in code rather than inflated, with match_parent on both sides as the Chinese
            // comment notes ViewPager2 needs.
            RoundImageView imageView = new RoundImageView(parent.getContext());
            //必须设置为match_parent，ViewPager2要求
            imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            return new BannerViewHodler(imageView);
        }

        @Override
        public void onBindView(BannerViewHodler holder, MovieBean data, int position, int size) {
            // Glide is tied to the enclosing fragment's activity, not to the stored fragment
            // field; img_no_banner shows while loading, on failure and for a null placard.
            Glide.with(getActivity())
                    .load(data.getPlacard())
                    .error(R.mipmap.img_no_banner)
                    .placeholder(R.mipmap.img_no_banner)
                    .fallback(R.mipmap.img_no_banner)
                    .into(holder.imageView);
        }

        public class BannerViewHodler extends RecyclerView.ViewHolder {
            ImageView imageView;

            public BannerViewHodler(ImageView itemView) {
                super(itemView);
                this.imageView = itemView;
            }
        }
    }
}
