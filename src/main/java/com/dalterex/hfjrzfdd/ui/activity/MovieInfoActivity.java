/*
 * Shows a movie detail screen built from the values in the launching Intent: poster, name, a
 * five-star rating, a year/genre/area line, cast, and a synopsis tab beside an HTML commentary
 * tab. A HomePresenter built with this activity returns results through the overridden view
 * methods. getContent stores the commentary text and getSearchMovie fills a horizontal list of
 * other movies, each of which opens a new copy of this screen. Three ad flows run on SPUtils
 * switches: a full-screen ad loaded at start, a feed ad placed in the fl_content container, and a
 * rewarded video loaded when a button is tapped. Each flow builds its listener fields before
 * loading, and each load callback stores the ad in a field and then calls the matching show
 * method, which returns early while that field is null.
 */
package com.dalterex.hfjrzfdd.ui.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.dalterex.hfjrzfdd.R;
import com.dalterex.hfjrzfdd.bean.HotMovieBean;
import com.dalterex.hfjrzfdd.bean.MovieBean;
import com.dalterex.hfjrzfdd.bean.MovieTypeBean;
import com.dalterex.hfjrzfdd.bean.TagBean;
import com.dalterex.hfjrzfdd.bean.VideoTagBean;
import com.dalterex.hfjrzfdd.moduleHome.HomeInterface;
import com.dalterex.hfjrzfdd.moduleHome.HomePresenter;
import com.dalterex.hfjrzfdd.receiver.utils.FeedAdUtils;
import com.dalterex.hfjrzfdd.receiver.utils.FullyLinearLayoutManager;
import com.dalterex.hfjrzfdd.receiver.utils.ListDataSave;
import com.dalterex.hfjrzfdd.receiver.utils.MyDialog;
import com.dalterex.hfjrzfdd.receiver.utils.SPUtils;
import com.dalterex.hfjrzfdd.receiver.utils.TTAdManagerHolder;
import com.dalterex.hfjrzfdd.receiver.utils.UIUtils;
import com.dalterex.hfjrzfdd.receiver.utils.htmlUtils.URLImageGetter;
import com.mbridge.msdk.videocommon.view.RoundImageView;
import com.qq.e.ads.cfg.DownAPPConfirmPolicy;
import com.qq.e.ads.cfg.VideoOption;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * The activity passes itself to HomePresenter as the view, so its showDialog, dismissDialog and
 * data methods are the callbacks the presenter can use.
 */
public class MovieInfoActivity extends AppCompatActivity implements HomeInterface.HomeInterfaceView {
    private String id;
    private HomePresenter presenter;
    private ImageView iv_back;
    private ImageView score_img1;
    private ImageView score_img2;
    private ImageView score_img3;
    private ImageView score_img4;
    private ImageView score_img5;
    private ImageView movie_img;
    private LinearLayout introduce;
    private LinearLayout explain;
    private TextView introduce_text;
    private LinearLayout introduce_bottom;
    private TextView explain_text;
    private LinearLayout explain_bottom;
    private TextView movie_introduce;
    private TextView movie_explain;
    /**
     * Holds the HTML last passed to getContent. It starts as an empty string rather than null, so
     * tapping the explain tab early renders nothing instead of failing.
     */
    private String content = "";
    private TextView movie_name;
    private TextView movie_time_tag_area;
    private TextView movie_actor;
    private TextView movie_score;
    private TextView movie_director;

    private RecyclerView movie_love_recycler;
    /**
     * The item click handler indexes this list by adapter position, so it must be the same list
     * the adapter shows. getSearchMovie replaces both together.
     */
    private ArrayList<MovieBean> loveArrList;
    private MovieTypeListAdapter movieLoveListAdapter;

    private Dialog myDialog;

    //激励视频广告
    public String mMediaIdReward;
    /**
     * Set by the reward load callbacks. showRewardVideoAd does nothing while this is null, and
     * onDestroy releases its mediation manager when it is set.
     */
    private TTRewardVideoAd mTTRewardVideoAd;
    private TTAdNative.RewardVideoAdListener mRewardVideoListener;
    private TTRewardVideoAd.RewardAdInteractionListener mRewardVideoAdInteractionListener;
    private LinearLayout show_reward_btn;

    //全屏广告
    public String mMediaIdFullScreen;
    /**
     * Set by the full-screen load or cached callback and read by showInterstitialFullAd and
     * onDestroy.
     */
    private TTFullScreenVideoAd mTTFullScreenVideoAd;
    private TTAdNative.FullScreenVideoAdListener mFullScreenVideoListener;
    private TTFullScreenVideoAd.FullScreenVideoAdInteractionListener mFullScreenVideoAdInteractionListener;

    //feed信息流广告
    public String mMediaId;
    private FrameLayout mFeedContainer;
    /**
     * Shared by both feed flows: the load callbacks store the first returned ad here, and the
     * express render callbacks read it back to get the ad view.
     */
    private TTFeedAd mTTFeedAd;
    private TTAdNative.FeedAdListener mFeedAdListener;
    private MediationExpressRenderListener mExpressAdInteractionListener;
    private TTNativeAd.AdInteractionListener mAdInteractionListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_movie_info);

        // The movie id is used only to request the commentary in getData.
        id = getIntent().getStringExtra("id");
        presenter = new HomePresenter(this);

        //信息流广告
        mMediaId = SPUtils.getInstance().getOnlineBrowseAd2();
        //全屏广告
        mMediaIdFullScreen = SPUtils.getInstance().getOnlineBrowseAd();
        //激励广告
        mMediaIdReward = SPUtils.getInstance().getUnlockAd();

        Log.e("ad_gromore","详情页插屏广告是否显示 "+SPUtils.getInstance().getOnlineBrowseAdShow());
        // When the switch is on, the full-screen ad is shown as soon as it loads. Nothing else in
        // the activity triggers it.
        if (SPUtils.getInstance().getOnlineBrowseAdShow()){
            //插屏广告
            loadInterstitialFullAd();
        }

        // init(加载/展示) feedContainer
        mFeedContainer = findViewById(R.id.fl_content);
        if (SPUtils.getInstance().getOnlineBrowseAdShow2()){
            initInfoAd();
        }

        //激励广告
        show_reward_btn = findViewById(R.id.show_reward_btn);
        // Each tap shows the loading dialog and starts a new reward load. The dialog is dismissed
        // on a load error or in the cached callback just before the ad is shown.
        show_reward_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDialog();
                loadRewardVideoAd();
            }
        });
        // The button is hidden by default and shown only when getVideoPlayShow returns true.
        show_reward_btn.setVisibility(View.GONE);
        if(SPUtils.getInstance().getVideoPlayShow()){
            show_reward_btn.setVisibility(View.VISIBLE);
        }

        iv_back = findViewById(R.id.iv_back);
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        movie_img = findViewById(R.id.movie_img);
        movie_name = findViewById(R.id.movie_name);
        movie_time_tag_area = findViewById(R.id.movie_time_tag_area);
        movie_actor= findViewById(R.id.movie_actor);
        //电影评分分数
        movie_score = findViewById(R.id.movie_score);
        // The same "score" extra is shown as text here and parsed as a number below.
        movie_score.setText(getIntent().getStringExtra("score"));
        score_img1 = findViewById(R.id.score_img1);
        score_img2 = findViewById(R.id.score_img2);
        score_img3 = findViewById(R.id.score_img3);
        score_img4 = findViewById(R.id.score_img4);
        score_img5 = findViewById(R.id.score_img5);
        //打分等级
        double scoreNum = Double.parseDouble(getIntent().getStringExtra("score"));
        if (scoreNum <= 0.0){
            score_img1.setImageResource(R.mipmap.img_star_no);
            score_img2.setImageResource(R.mipmap.img_star_no);
            score_img3.setImageResource(R.mipmap.img_star_no);
            score_img4.setImageResource(R.mipmap.img_star_no);
            score_img5.setImageResource(R.mipmap.img_star_no);
        }
        if (scoreNum > 0.0 && scoreNum <= 2.0){
            score_img1.setImageResource(R.mipmap.img_star_yes);
            score_img2.setImageResource(R.mipmap.img_star_no);
            score_img3.setImageResource(R.mipmap.img_star_no);
            score_img4.setImageResource(R.mipmap.img_star_no);
            score_img5.setImageResource(R.mipmap.img_star_no);
        }
        if (scoreNum > 2.0 && scoreNum <= 4.0){
            score_img1.setImageResource(R.mipmap.img_star_yes);
            score_img2.setImageResource(R.mipmap.img_star_yes);
            score_img3.setImageResource(R.mipmap.img_star_no);
            score_img4.setImageResource(R.mipmap.img_star_no);
            score_img5.setImageResource(R.mipmap.img_star_no);
        }
        if (scoreNum > 4.0 && scoreNum <= 6.0){
            score_img1.setImageResource(R.mipmap.img_star_yes);
            score_img2.setImageResource(R.mipmap.img_star_yes);
            score_img3.setImageResource(R.mipmap.img_star_yes);
            score_img4.setImageResource(R.mipmap.img_star_no);
            score_img5.setImageResource(R.mipmap.img_star_no);
        }
        if (scoreNum > 6.0 && scoreNum <= 8.0){
            score_img1.setImageResource(R.mipmap.img_star_yes);
            score_img2.setImageResource(R.mipmap.img_star_yes);
            score_img3.setImageResource(R.mipmap.img_star_yes);
            score_img4.setImageResource(R.mipmap.img_star_yes);
            score_img5.setImageResource(R.mipmap.img_star_no);
        }
        if (scoreNum > 8.0 && scoreNum <= 10.0){
            score_img1.setImageResource(R.mipmap.img_star_yes);
            score_img2.setImageResource(R.mipmap.img_star_yes);
            score_img3.setImageResource(R.mipmap.img_star_yes);
            score_img4.setImageResource(R.mipmap.img_star_yes);
            score_img5.setImageResource(R.mipmap.img_star_yes);
        }
        movie_director = findViewById(R.id.movie_director);
        movie_introduce = findViewById(R.id.movie_introduce);
        movie_introduce.setVisibility(View.VISIBLE);

        // The same placeholder image is used while loading, when loading fails, and when the URL
        // is null (Glide's fallback case).
        Glide.with(this).load(getIntent().getStringExtra("placard"))
                .error(R.mipmap.img_no_banner)
                .placeholder(R.mipmap.img_no_banner)
                .fallback(R.mipmap.img_no_banner).into(movie_img);
        movie_name.setText(getIntent().getStringExtra("name"));
        // videoTag holds comma-separated codes. Each code is turned into a label by looking it up
        // in the tag list cached under "anime_label_list"/"animeLabelList".
        String videoTag = getIntent().getStringExtra("videoTag");
        StringBuffer videoTagStr = new StringBuffer();
        List<String> list = Arrays.asList(videoTag.split(","));
        ListDataSave animeDataSave = new ListDataSave(this,"anime_label_list");
        ArrayList<TagBean> albumList_cache = new ArrayList<>();
        // The cache returns plain objects, so each one is converted to JSON text with fastjson and
        // parsed back as a TagBean.
        for (Object albumObject : animeDataSave.getDataList("animeLabelList")) {
            TagBean album = JSON.parseObject(JSON.toJSONString(albumObject), TagBean.class);
            albumList_cache.add(album);
        }
        // Labels come out in the order of the codes in the extra, not the order of the cache. A
        // "|" follows each matched label unless its code is the last one in the list. For example,
        // codes "2,5" with a cache mapping 2→A and 5→B give "A|B". If several cached tags share a
        // value, each of their labels is appended.
        for (int i=0; i<list.size(); i++){
            for (TagBean tagBean : albumList_cache){
                if (tagBean.getDictValue().equals(list.get(i))){
                    if (i == list.size() - 1){
                        videoTagStr.append(tagBean.getDictLabel());
                    }else{
                        videoTagStr.append(tagBean.getDictLabel());
                        videoTagStr.append("|");
                    }
                }
            }
        }
        // The area codes are turned into labels the same way, using the
        // "area_tag_list"/"areaTagList" cache and a full-width comma "，" as the separator.
        String areaTag = getIntent().getStringExtra("areaTag");
        StringBuffer areaTagStr = new StringBuffer();
        List<String> list2 = Arrays.asList(areaTag.split(","));
        ListDataSave animeDataSave2 = new ListDataSave(this,"area_tag_list");
        ArrayList<TagBean> albumList_cache2 = new ArrayList<>();
        for (Object albumObject : animeDataSave2.getDataList("areaTagList")) {
            TagBean album = JSON.parseObject(JSON.toJSONString(albumObject), TagBean.class);
            albumList_cache2.add(album);
        }
        for (int i=0; i<list2.size(); i++){
            for (TagBean tagBean : albumList_cache2){
                if (tagBean.getDictValue().equals(list2.get(i))){
                    if (i == list2.size() - 1){
                        areaTagStr.append(tagBean.getDictLabel());
                    }else{
                        areaTagStr.append(tagBean.getDictLabel());
                        areaTagStr.append("，");
                    }
                }
            }

        }

        // Joins the three parts with "/", for example year "2021", genres "A|B" and areas "X，Y"
        // give "2021/A|B/X，Y".
        movie_time_tag_area.setText(getIntent().getStringExtra("year") + "/" + videoTagStr + "/" + areaTagStr);
        movie_actor.setText(getIntent().getStringExtra("leadActor"));
        movie_director.setText(getIntent().getStringExtra("director"));
        introduce = findViewById(R.id.introduce);
        explain = findViewById(R.id.explain);
        introduce_text = findViewById(R.id.introduce_text);
        introduce_bottom = findViewById(R.id.introduce_bottom);
        explain_text = findViewById(R.id.explain_text);
        explain_bottom = findViewById(R.id.explain_bottom);
        // Activating the synopsis tab makes its title 16sp bold and dark, and makes the other
        // title 14sp, normal and grey. The inactive underline is INVISIBLE rather than GONE, so it
        // keeps its space and the tab row does not change height.
        introduce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                introduce_text.setTextColor(Color.parseColor("#ff101010"));
                introduce_text.setTextSize(16);
                introduce_text.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));

                explain_text.setTextColor(Color.parseColor("#ff666666"));
                explain_text.setTextSize(14);
                explain_text.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));

                introduce_bottom.setVisibility(View.VISIBLE);
                explain_bottom.setVisibility(View.INVISIBLE);
                movie_introduce.setVisibility(View.VISIBLE);
                movie_explain.setVisibility(View.GONE);
            }
        });
        // This mirrors the synopsis tab handler, and it also rebuilds the commentary text from the
        // content field each time the tab is tapped.
        explain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                introduce_text.setTextColor(Color.parseColor("#ff666666"));
                introduce_text.setTextSize(14);
                introduce_text.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));

                explain_text.setTextColor(Color.parseColor("#ff101010"));
                explain_text.setTextSize(16);
                explain_text.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));

                introduce_bottom.setVisibility(View.INVISIBLE);
                explain_bottom.setVisibility(View.VISIBLE);
                movie_introduce.setVisibility(View.GONE);
                movie_explain.setVisibility(View.VISIBLE);

                // The HTML is rebuilt on every tab click from whatever getContent last stored (empty
                // until then), so content that arrives later is picked up on the next click.
                // FROM_HTML_MODE_COMPACT exists only from API 24 (N), which is why older devices
                // use the two-argument overload.
                Spanned spanned = null;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // Html.fromHtml asks the image getter for a Drawable for each img tag. The
                    // trailing null means no TagHandler is used, so tags it does not support get
                    // no special handling.
                    spanned = Html.fromHtml(content, Html.FROM_HTML_MODE_COMPACT,
                            new URLImageGetter(movie_explain,MovieInfoActivity.this,MovieInfoActivity.this), null);
                } else {
                    spanned = Html.fromHtml(content,
                            new URLImageGetter(movie_explain,MovieInfoActivity.this,MovieInfoActivity.this), null);
                }
                movie_explain.setText(spanned);
            }
        });
        // movie_explain is looked up after the click listeners are created. This works because the
        // listeners read the field only when clicked, after onCreate has finished.
        movie_explain = findViewById(R.id.movie_explain);
        movie_introduce.setText(getIntent().getStringExtra("briefIntroduction"));

        movie_love_recycler = findViewById(R.id.movie_love_recycler);
        // The related-movies list scrolls horizontally and is not reversed. Nested scrolling is
        // disabled on it below.
        movie_love_recycler.setLayoutManager(new FullyLinearLayoutManager(this,RecyclerView.HORIZONTAL,false));
        loveArrList = new ArrayList<>();
        movieLoveListAdapter = new MovieTypeListAdapter(this,loveArrList);
        movie_love_recycler.setAdapter(movieLoveListAdapter);
        movie_love_recycler.setItemAnimator(new DefaultItemAnimator());
        movie_love_recycler.setNestedScrollingEnabled(false);
        // setListener must run before any view holder is created. onCreateViewHolder hands each
        // holder the listener the adapter has at that moment, so a listener set later would not
        // reach holders that already exist.
        setListener();

        // getData is called last, after the adapter exists, because its results are applied to the
        // adapter and the content field.
        getData();
    }

    private void getData(){
        // Requests the commentary for this movie's id. The view method getContent(String) only
        // stores the text, and the explain tab renders it when tapped.
        presenter.getContent(id);
        //加载看过的用户还看
        presenter.getLoveMovieList("like","");
    }

    private void setListener(){
        // A tap copies the chosen movie's fields into an Intent under the keys onCreate reads, so
        // another detail screen opens on top of this one.
        movieLoveListAdapter.setOnItemClickListener(new OnItemClick() {
            @Override
            public void onItemClick(View view, int position) {
                // getLayoutPosition returns -1 (RecyclerView.NO_POSITION) while a holder has no
                // layout position. Such a click is ignored instead of indexing the list.
                if(position < 0){
                    return;
                }
                Intent intent = new Intent(MovieInfoActivity.this, MovieInfoActivity.class);
                intent.putExtra("id", loveArrList.get(position).getId());
                intent.putExtra("placard", loveArrList.get(position).getPlacard());
                intent.putExtra("name", loveArrList.get(position).getName());
                intent.putExtra("videoTag", loveArrList.get(position).getVideoTag());
                intent.putExtra("areaTag", loveArrList.get(position).getAreaTag());
                intent.putExtra("releaseTime", loveArrList.get(position).getReleaseTime());
                intent.putExtra("leadActor", loveArrList.get(position).getLeadActor());
                intent.putExtra("briefIntroduction", loveArrList.get(position).getIntro());
                intent.putExtra("explanation", loveArrList.get(position).getBriefIntroduction());
                intent.putExtra("score", loveArrList.get(position).getMark());
                intent.putExtra("numberPeopleWatch",loveArrList.get(position).getNumberPeopleWatch());
                intent.putExtra("unit",loveArrList.get(position).getUnit());
                intent.putExtra("boxOffice",loveArrList.get(position).getBoxOffice());
                intent.putExtra("director",loveArrList.get(position).getDirector());
                intent.putExtra("screenwriter",loveArrList.get(position).getScreenwriter());
                intent.putExtra("year",loveArrList.get(position).getYearText());
                startActivity(intent);
            }
        });
    }

    @Override
    public void getSearchMovie(ArrayList<MovieBean> data, String status) {
        // Replaces the field and the adapter's list with the same object, so the positions the
        // click handler reads match the rows on screen.
        loveArrList = data;
        movieLoveListAdapter.setList(loveArrList);
    }

    @Override
    public void getMovie(MovieTypeBean info) {

    }

    @Override
    public void getRankMovie(ArrayList<MovieBean> data) {

    }

    @Override
    public void getHotMovie(ArrayList<HotMovieBean> data) {

    }

    @Override
    public void reload(VideoTagBean videoTag, String areaTag) {

    }

    @Override
    public void finishActivity() {

    }

    @Override
    public void getContent(String content) {
        // Only stores the text. The commentary view is updated on the next tap of the explain tab.
        this.content = content;
    }

    @Override
    public void showToast(String msg) {
    }

    @Override
    public Context getContext() {
        return null;
    }

    /**
     * Shows each MovieBean's poster and name using the list_item_movie_love2 row layout. Clicks
     * are passed to the OnItemClick listener that was set before the holders were created.
     */
    private class MovieTypeListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private int pos;
        //上下文
        private Context mContext;
        private ArrayList<MovieBean> mList;

        /**
         * Swaps in the new list reference and redraws every row with notifyDataSetChanged, with no
         * item-level animation.
         */
        public void setList(ArrayList<MovieBean > mList) {
            this.mList = mList;
            notifyDataSetChanged();
        }

        //构造方法
        public MovieTypeListAdapter(Context context, ArrayList<MovieBean> list) {
            this.mContext = context;
            this.mList = list;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.list_item_movie_love2, parent, false);
            // The listener is copied into the holder here, so each holder keeps the listener that
            // was set when it was created.
            return new MovieTypeViewHolder(view,onItemClickListener);
        }
        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder1, int position) {
            if (holder1 instanceof MovieTypeViewHolder) {
                MovieTypeViewHolder holder = (MovieTypeViewHolder) holder1;
                // Only holders of type MovieTypeViewHolder are bound. The row data is taken from
                // mList at the bound position.
                initView(holder,mList.get(position));
            }
        }

        @Override
        public int getItemCount() {
            return mList.size();
        }


        private OnItemClick onItemClickListener;
        //点击事件
        private void setOnItemClickListener(OnItemClick listener) {
            this.onItemClickListener = listener;
        }

        private void initView(MovieTypeViewHolder holder, MovieBean data){
            // A null entry is skipped. The row then keeps whatever its holder showed before.
            if(data == null){
                return;
            }
            // Row posters use img_no_img for loading, error and null-URL states, unlike the banner
            // image on the main poster.
            Glide.with(mContext).load(data.getPlacard())
                    .error(R.mipmap.img_no_img)
                    .placeholder(R.mipmap.img_no_img)
                    .fallback(R.mipmap.img_no_img).into(holder.movie_img);
            holder.movie_name.setText(data.getName());
        }
    }

    /**
     * A static holder does not keep a reference to the activity. It forwards clicks on the whole
     * row to the OnItemClick it was built with.
     */
    private static class MovieTypeViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        private RoundImageView movie_img;
        private TextView movie_name;

        //点击事件
        private OnItemClick onItemClick;

        public MovieTypeViewHolder(View itemView, OnItemClick onItemClick) {
            super(itemView);

            this.onItemClick = onItemClick;

            itemView.setOnClickListener(this);
            movie_img = itemView.findViewById(R.id.movie_img);
            movie_name = itemView.findViewById(R.id.movie_name);
        }

        @Override
        public void onClick(View v) {
            if (onItemClick != null) {
                // Passes the holder's layout position, which can be -1 during layout changes. The
                // activity's handler filters that value out.
                onItemClick.onItemClick(v, getLayoutPosition());
            }
        }
    }

    /**
     * The callback an adapter row uses to report a click with its adapter position.
     */
    public interface OnItemClick {
        void onItemClick(View view, int pos);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /****全屏广告开始****/
    private void loadInterstitialFullAd() {
        // Requests a vertical full-screen ad using the browse code id. The mediation slot asks for
        // muted playback at volume 0.7 with bid notification on.
        AdSlot adSlot = new AdSlot.Builder()
                //用户开发者平台上=>广告管理=》应用管理=》选择应用，查看应用单元右侧代码位，操作=》复制代码位 ID,粘贴到此处
                .setCodeId(mMediaIdFullScreen)
                //期望视频的播放方向
                .setOrientation(TTAdConstant.VERTICAL)
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setMuted(true)
                        .setVolume(0.7f)
                        .setBidNotify(true)
                        .build())
                .build();
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(this);
        // The listeners must be created before the load call, because loadFullScreenVideoAd
        // receives the mFullScreenVideoListener field, which is null until initListeners runs.
        initListeners();
        // 4. 加载全屏广告
        mTTAdNative.loadFullScreenVideoAd(adSlot, mFullScreenVideoListener);
    }
    private void showInterstitialFullAd() {
        // 5. 显示广告
        if (mTTFullScreenVideoAd == null) {
            Log.d("ad_gromore", "请先加载广告或等待广告加载完毕后再调用show方法");
            return;
        }
        // The interaction listener is attached just before showing. Its callbacks only write log
        // lines.
        mTTFullScreenVideoAd.setFullScreenVideoAdInteractionListener(mFullScreenVideoAdInteractionListener);
        mTTFullScreenVideoAd.showFullScreenVideoAd(this);
    }
    private void initListeners() {
        // Both the load callback and the cached callback that carries an ad store it and call
        // showInterstitialFullAd. The cached callback with no argument only logs.
        mFullScreenVideoListener = new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                Log.d("ad_gromore", "InterstitialFull onError code = " + code + " msg = " + msg);
            }
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                Log.d("ad_gromore", "InterstitialFull onFullScreenVideoLoaded");
                mTTFullScreenVideoAd = ad;
                showInterstitialFullAd();
            }
            @Override
            public void onFullScreenVideoCached() {
                Log.d("ad_gromore", "InterstitialFull onFullScreenVideoCached");
            }
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                Log.d("ad_gromore", "InterstitialFull onFullScreenVideoCached");
                mTTFullScreenVideoAd = ad;
                showInterstitialFullAd();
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
                Log.d("ad_gromore", "InterstitialFull onAdClose");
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
    /****全屏广告结束****/
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // EventBus.unregister is called here with no matching register call in this class.
        EventBus.getDefault().unregister(this);
        if (mTTFullScreenVideoAd != null && mTTFullScreenVideoAd.getMediationManager() != null) {
            mTTFullScreenVideoAd.getMediationManager().destroy();
        }

        if (mTTRewardVideoAd != null && mTTRewardVideoAd.getMediationManager() != null) {
            mTTRewardVideoAd.getMediationManager().destroy();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }

    /******信息流广告开始*******/
    private void loadFeedAd() {
        // Asks for one feed ad whose accepted image size is the screen width in pixels by 340dp
        // converted to pixels.
        AdSlot adSlot = new AdSlot.Builder()
                //用户开发者平台上=>广告管理=》应用管理=》选择应用，查看应用单元右侧代码位，操作=》复制代码位 ID,粘贴到此处
                .setCodeId(mMediaId)
                //期望广告图片的size
                .setImageAcceptedSize(UIUtils.getScreenWidthInPx(this), UIUtils.dp2px(this, 340))
                .setAdCount(1)
                .build();
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(this);
        // 4. 加载信息流广告
        initListenersFeed();
        mTTAdNative.loadFeedAd(adSlot, mFeedAdListener);
    }
    private void showFeedAd() {
        // 5. 广告展示
        if (mTTFeedAd == null) {
            Log.i("ad_gromore", "请先加载广告或等待广告加载完毕后再调用show方法");
            return;
        }
        // 5.1 GroMore聚合支持两种接入方式：模板渲染和自渲染。
        // 模板渲染的请求平台使用标识：mediationManager.isExpress() == true
        MediationNativeManager mediationManager = mTTFeedAd.getMediationManager();
        // If the ad has no mediation manager, nothing is shown. Express ads render asynchronously
        // and add their view in onRenderSuccess. Self-rendered ads are built by FeedAdUtils and
        // added here right away.
        if (mediationManager != null) {
            if (mediationManager.isExpress()) { //信息流模板渲染广告
                mTTFeedAd.setExpressRenderListener(mExpressAdInteractionListener); //设置交互监听
                mTTFeedAd.render(); //模板渲染，结果在渲染监听中回调
            } else { // 信息流自渲染广告
                View mFeedView = FeedAdUtils.getFeedAdFromFeedInfo(mTTFeedAd, this, mAdInteractionListener);
                if (mFeedView != null) {
                    // The ad view is detached from any previous parent first, because Android's
                    // addView throws an exception for a view that already has a parent.
                    UIUtils.removeFromParent(mFeedView); //展示前，先从父布局中移除广告
                    mFeedContainer.removeAllViews(); //清除其他广告
                    mFeedContainer.addView(mFeedView); //添加广告到自己的容器中
                }
            }
        }
    }
    private void initListenersFeed() {
        // 信息流广告加载和展示监听
        mFeedAdListener = new TTAdNative.FeedAdListener() {

            @Override
            public void onError(int code, String message) {
                Log.d("ad_gromore", "feed load fail, errCode: " +  code + ", errMsg: " + message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // Only the first ad is used, which matches the single ad requested with
                // setAdCount(1). An empty or null list is logged and nothing is shown.
                if (ads != null && ads.size() > 0) {
                    Log.d("ad_gromore", "feed load success");
                    mTTFeedAd = ads.get(0);
                    showFeedAd();
                } else {
                    Log.d("ad_gromore", "feed load success, but list is null");
                }
            }
        };

        // Express信息流广告交互监听
        mExpressAdInteractionListener = new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String msg, int code) {
                Log.d("ad_gromore", "feed express render fail, errCode: " + code + ", errMsg: " + msg);
            }

            @Override
            public void onAdClick() {
                Log.d("ad_gromore", "feed express click");
            }

            @Override
            public void onAdShow() {
                Log.d("ad_gromore", "feed express show");
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                Log.d("ad_gromore", "feed express render success");
                // Uses the ad's own getAdView and clears the container, so at most one ad view is
                // inside it.
                if (mTTFeedAd != null) {
                    View mFeedView = mTTFeedAd.getAdView();
                    UIUtils.removeFromParent(mFeedView);
                    mFeedContainer.removeAllViews(); //清除其他广告
                    mFeedContainer.addView(mFeedView); //添加广告视图
                }
            }
        };

        // 信息流自渲染广告交互监听
        mAdInteractionListener = new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                Log.d("ad_gromore", "feed click");
            }
            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                Log.d("ad_gromore", "feed creative click");
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                Log.d("ad_gromore", "feed show");
            }
        };
    }
    /******信息流广告结束*******/

    /*****激励视频广告开始*******/
    //加载激励dialog
    @Override
    public void showDialog() {
        if (myDialog == null) {
            myDialog = MyDialog.showLoadingDialog(this);
        } else {
            myDialog.show();
        }
    }

    @Override
    public void dismissDialog() {
        if (myDialog != null) {
            myDialog.dismiss();
        }
    }
    private void loadRewardVideoAd() {
        // Requests a vertical rewarded video using the unlock code id. The ad manager comes from
        // TTAdManagerHolder here, unlike the other flows, which use TTAdSdk.getAdManager.
        final AdSlot adSlot = new AdSlot.Builder()
                // 广告id
                .setCodeId(mMediaIdReward)
                .setOrientation(TTAdConstant.VERTICAL)
                .build();
        TTAdNative mTTAdNative = TTAdManagerHolder.get().createAdNative(this);
        // The listener fields are rebuilt on every tap, before the load call reads
        // mRewardVideoListener.
        initListenersReward();
        // 4. 加载激励视频广告
        mTTAdNative.loadRewardVideoAd(adSlot, mRewardVideoListener);
    }
    /**
     * Shows the stored reward ad after attaching the interaction listener. It returns early if no
     * ad has arrived yet.
     */
    private void showRewardVideoAd() {
        // 5. 显示广告
        if (mTTRewardVideoAd == null) {
            Log.i("ad_gromore", "请先加载广告或等待广告加载完毕后再调用show方法");
            return;
        }

        // 激励视频广告展示
        mTTRewardVideoAd.setRewardAdInteractionListener(mRewardVideoAdInteractionListener);
        mTTRewardVideoAd.showRewardVideoAd(this);
    }
    /**
     * 激励视频广告加载和展示监听
     */
    private void initListenersReward() {
        // The load callback only stores the ad. The dialog stays open until the cached callback
        // with an ad, or onError, runs.
        mRewardVideoListener = new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                Log.i("ad_gromore", "reward load fail: errCode: " + code + ", errMsg: " + message);
                dismissDialog();
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                Log.i("ad_gromore", "reward load success");
                mTTRewardVideoAd = ad;
            }

            @Override
            public void onRewardVideoCached() {
                Log.i("ad_gromore", "reward cached success");
            }

            // The loading dialog is dismissed here, where the reward ad is shown, and on a load
            // error.
            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                Log.i("ad_gromore", "reward cached success 2");
                mTTRewardVideoAd = ad;
                dismissDialog();
                showRewardVideoAd();
            }
        };

        // Each interaction callback, including the reward verification and reward arrival
        // callbacks, only writes a log line. This class grants no reward itself.
        mRewardVideoAdInteractionListener = new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                Log.i("ad_gromore", "reward show");
            }

            @Override
            public void onAdVideoBarClick() {
                Log.i("ad_gromore", "reward click");
            }

            @Override
            public void onAdClose() {
                Log.i("ad_gromore", "reward close");
            }

            @Override
            public void onVideoComplete() {
                Log.i("ad_gromore", "reward onVideoComplete");
            }

            @Override
            public void onVideoError() {
                Log.i("ad_gromore", "reward onVideoError");
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                Log.i("ad_gromore", "reward onRewardVerify");
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                Log.i("ad_gromore", "reward onRewardArrived");
            }

            @Override
            public void onSkippedVideo() {
                Log.i("ad_gromore", "reward onSkippedVideo");
            }
        };
    }
    /*****激励视频广告结束*******/

    private void initInfoAd(){
        // 1、创建TTAdNative 对象
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(this);

        DisplayMetrics dm = getApplicationContext().getResources().getDisplayMetrics();
        // The express view width is the full screen width in pixels from the application's display
        // metrics, and the height is passed as 0.
        float expressViewWidth = dm.widthPixels;
        float expressViewHeight = 0;

        // 2、创建 AdSlot 广告请求参数类 AdSlot
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(mMediaId) // 信息流
                .setExpressViewAcceptedSize(expressViewWidth, expressViewHeight)
                .setAdCount(1)
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject("key_gdt_video_option", new VideoOption.Builder()
                                // gdt视频自动播放开关
                                .setAutoPlayMuted(true)
                                // gdt视频自动播放policy
                                .setAutoPlayPolicy(1).build())
                        .setExtraObject("key_baidu_cache_video_only_wifi", true)
                        // 视频最小时长（ms）
                        .setExtraObject("key_gdt_min_video_duration", 1000)
                        // 视频最大时长（ms）
                        .setExtraObject("key_gdt_max_video_duration", 2000)
                        .setExtraObject("key_gdt_down_app_config_policy", DownAPPConfirmPolicy.NOConfirm)
                        .build())
                .build();

        //拉取广告
        mTTAdNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                Log.d("feed_info", "feed load fail, errCode: " + code + ", errMsg: " + message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // As in the other flow, only the first ad is used, and an empty result is only
                // logged.
                if (ads != null && ads.size() > 0) {
                    Log.d("feed_info", "feed load success");
                    mTTFeedAd = ads.get(0);
                    showFeedAd(mTTFeedAd);

                } else {
                    Log.d("feed_info", "feed load success, but list is null");
                }

            }
        });

    }

    /**
     * The parameter hides the field of the same name. The express render listener built below
     * reads the field, so it relies on onFeedAdLoad having stored the same ad there first.
     */
    private void showFeedAd(TTFeedAd mTTFeedAd) {
        // 5. 广告展示
        if (mTTFeedAd == null) {
            Log.i("feed_info", "请先加载广告或等待广告加载完毕后再调用show方法");
            return;
        }
        // 设置dislike回调
        mTTFeedAd.setDislikeCallback(this, getDislikeCallback());
        // GroMore聚合支持两种接入方式：模板渲染和自渲染。
        // 模板渲染的请求平台使用标识：mediationManager.isExpress() == true
        MediationNativeManager mediationManager = mTTFeedAd.getMediationManager();
        if (mediationManager != null) {
            // ===============使用模板渲染===============
            if (mediationManager.isExpress()) { //信息流模板渲染广告
                // 模板渲染监听
                mTTFeedAd.setExpressRenderListener(getExpressAdInteractionListener());
                // GroMore模板渲染接口调用（请在模板渲染的回调里调用具体的view渲染）
                mTTFeedAd.render();
            } else { // 信息流自渲染广告
                // ===============使用自渲染===============
                View feedAdFromFeedInfo = FeedAdUtils.getFeedAdFromFeedInfo(mTTFeedAd, this, getAdInteractionListener());
                // The self-render path adds the view when one is built. It does nothing when
                // FeedAdUtils returns null.
                if (feedAdFromFeedInfo != null) {
                    mFeedContainer.removeAllViews(); //清除其他广告
                    mFeedContainer.addView(feedAdFromFeedInfo); //添加广告视图
                }
            }
        }

    }

    /**
     * A new listener object is created on each call. It logs failures, clicks and shows, and in
     * onRenderSuccess it puts the ad view into the container.
     */
    private MediationExpressRenderListener getExpressAdInteractionListener() {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String msg, int code) {
                String feedExpressFailMsg = "feed express render fail, errCode: " + code + ", errMsg: " + msg;
                Log.d("feed_info", feedExpressFailMsg);

            }

            @Override
            public void onAdClick() {
                Log.d("feed_info", "feed express click");
            }

            @Override
            public void onAdShow() {
                Log.d("feed_info", "feed express show");
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                Log.d("feed_info", "feed express render success");
                // Reads the activity field, not the ad the overload received. The two are the same
                // object only because onFeedAdLoad sets the field before calling the overload.
                if (mTTFeedAd != null) {
                    View mFeedView = mTTFeedAd.getAdView();
                    // 添加广告
                    mFeedContainer.removeAllViews(); //清除其他广告
                    mFeedContainer.addView(mFeedView); //添加广告视图
                }
            }
        };
    }
    /**
     * A new self-render interaction listener is created on each call, and every handler only
     * writes a log line under the feed_info tag.
     */
    private TTNativeAd.AdInteractionListener getAdInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ttNativeAd) {
                Log.d("feed_info", "feed click");
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ttNativeAd) {
                Log.d("feed_info", "feed creative click");
            }

            @Override
            public void onAdShow(TTNativeAd ttNativeAd) {
                Log.d("feed_info", "feed show");
            }
        };
    }
    /**
     * All three handlers are empty, so choosing, cancelling or showing the dislike menu causes no
     * action in this class.
     */
    private TTAdDislike.DislikeInteractionCallback getDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onShow() {

            }
        };
    }
}
