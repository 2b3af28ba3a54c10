/*
 * Shows a movie list that the user filters by category tags and a search keyword, in a
 * three-column grid with paging. onCreateView builds the views, wires the listeners and asks
 * HomePresenter for the tag groups and the first page of movies. The presenter answers through
 * reload (tag rows) and getSearchMovie (movie pages). The filter fields type, videoTag, areaTag,
 * timeTag and name, together with page, make up the shared query state. Each filter change resets
 * page to 1 before fetching, while scrolling near the end raises page and appends the next batch.
 */
package com.dalterex.hfjrzfdd.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dalterex.hfjrzfdd.R;
import com.dalterex.hfjrzfdd.base.BaseFragment;
import com.dalterex.hfjrzfdd.bean.BannerBean;
import com.dalterex.hfjrzfdd.bean.EventBean;
import com.dalterex.hfjrzfdd.bean.HotMovieBean;
import com.dalterex.hfjrzfdd.bean.MovieBean;
import com.dalterex.hfjrzfdd.bean.MovieTypeBean;
import com.dalterex.hfjrzfdd.bean.SelectTagBean;
import com.dalterex.hfjrzfdd.bean.TagBean;
import com.dalterex.hfjrzfdd.bean.VideoTagBean;
import com.dalterex.hfjrzfdd.moduleHome.HomeInterface;
import com.dalterex.hfjrzfdd.moduleHome.HomePresenter;
import com.dalterex.hfjrzfdd.ui.activity.MovieInfoActivity;
import com.dalterex.hfjrzfdd.view.MyTextView;
import com.dalterex.hfjrzfdd.view.SearchBar;
import com.dalterex.hfjrzfdd.view.SpaceItemDecoration;
import com.dalterex.hfjrzfdd.widget.commrecycleviewadpter.CommonRecycleViewAdapter;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link ClassifyFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class ClassifyFragment extends BaseFragment implements HomeInterface.HomeInterfaceView, View.OnClickListener {
    // the fragment initialization parameters
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    private MyListAdapter video_tag_adapter;
    private MyListAdapter area_tag_adapter;
    private MyListAdapter time_tag_adapter;
    private RecyclerView video_tag_recycler;
    private RecyclerView area_tag_recycler;
    private RecyclerView time_tag_recycler;

    private ArrayList<TagBean> video_tag_list;
    private ArrayList<TagBean> area_tag_list;
    private ArrayList<TagBean> time_tag_list;
    private ArrayList<MovieBean> movieArrList;

    private MovieListAdapter listAdapter;
    private RecyclerView movie_recycler;
    private Banner banner;
    /**
     * Current query state passed to getFilmListByTags; an empty string means that field is not
     * set, and limit is the page size sent as text.
     */
    private String type = "", videoTag = "", areaTag = "", timeTag = "", name = "", limit = "20";
    private CommonRecycleViewAdapter<EventBean> hAdapter;
    private CommonRecycleViewAdapter<EventBean> lAdapter;
    List<EventBean> list = new ArrayList<>();
    /**
     * One-based page number; 1 means the next result replaces the grid, and anything higher means
     * it is appended.
     */
    private int page = 1;
    private SearchBar searchBar;
    private ArrayList<SelectTagBean> selectTagBeans;
    private HomePresenter presenter;
    private ArrayList<TagBean> arrayList;
    private TypeListAdapter adapter;
    private RecyclerView video_type_recycler;
    private ImageView img_about;

    private boolean isHomeGrid;
    public ClassifyFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments exist only when the fragment was built through newInstance; with the plain
        // constructor both params stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment ClassifyFragment.
     */
    public static ClassifyFragment newInstance(String param1, String param2) {
        // Stores both params in the arguments Bundle rather than in fields, so onCreate can read
        // them back even after the system recreates the fragment.
        ClassifyFragment fragment = new ClassifyFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_classify, container, false);
        // Order matters: initView creates the presenter and adapters that setListener, getData and
        // getMovieList use, and the click listeners must be on the adapters before any row holders
        // are created.
        initView(v);
        setListener();
        getData();
        getMovieList();
        return v;
    }

    private void getData() {
        // Asks for all three tag groups in one comma-separated request; the answer comes back
        // asynchronously in reload.
        presenter.getVideoTag("anime_label,time_tag,area_tag");
    }

    private void getMovieList() {
        // Sends the current filter fields, page and limit; the first three arguments are always
        // empty here, so only these filters shape the request.
        presenter.getFilmListByTags("", "", "", type, videoTag, areaTag, timeTag, name, page, limit);
    }

    private void initView(View v) {
        // The presenter gets this fragment as its view, so its results arrive through the
        // HomeInterfaceView callbacks further down.
        presenter = new HomePresenter(this);
        searchBar = v.findViewById(R.id.video_search);
        searchBar.setHint("请输入关键字搜索");
        searchBar.setTextColor(Color.parseColor("#ff808080"));
        searchBar.setLayoutStyle(R.drawable.shape_search_bar_style);

        selectTagBeans = new ArrayList<>();

        video_tag_recycler = v.findViewById(R.id.video_tag_recycler);
        // Each tag row scrolls horizontally and starts with an empty list, which reload later
        // replaces with the fetched tags.
        video_tag_recycler.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false));
        video_tag_list = new ArrayList<>();
        video_tag_adapter = new MyListAdapter(getContext(), video_tag_list);
        video_tag_recycler.setAdapter(video_tag_adapter);
        video_tag_recycler.setItemAnimator(new DefaultItemAnimator());

        area_tag_recycler = v.findViewById(R.id.area_tag_recycler);
        area_tag_recycler.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false));
        area_tag_list = new ArrayList<>();
        area_tag_adapter = new MyListAdapter(getContext(), area_tag_list);
        area_tag_recycler.setAdapter(area_tag_adapter);
        area_tag_recycler.setItemAnimator(new DefaultItemAnimator());

        time_tag_recycler = v.findViewById(R.id.time_tag_recycler);
        time_tag_recycler.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false));
        time_tag_list = new ArrayList<>();
        time_tag_adapter = new MyListAdapter(getContext(), time_tag_list);
        time_tag_recycler.setAdapter(time_tag_adapter);
        time_tag_recycler.setItemAnimator(new DefaultItemAnimator());

        movie_recycler = v.findViewById(R.id.movie_recycler);
        // GridLayoutManager extends LinearLayoutManager, which is why the scroll listener can cast
        // it to LinearLayoutManager to read visible positions.
        movie_recycler.setLayoutManager(new GridLayoutManager(getActivity(),3,
                RecyclerView.VERTICAL, false));
        movieArrList = new ArrayList<>();
        listAdapter = new MovieListAdapter(getContext(), movieArrList);
        movie_recycler.setAdapter(listAdapter);
        movie_recycler.setItemAnimator(new DefaultItemAnimator());
        // The second argument, 3, matches the grid's span count.
        movie_recycler.addItemDecoration(new SpaceItemDecoration(10,3));

    }

    /**
     * Single selection within one tag row: clear every flag, mark the tapped entry, copy its
     * dictValue into that row's filter field, redraw, and fetch page 1. Example: tapping position
     * 0 after reload picks the leading all entry, so the field becomes the empty string it started
     * with. A tag name that matches no case does nothing.
     */
    private void setVideoTagClick(String tag, int pos){
        switch (tag){
            case "anime_label":
                for(TagBean bean : video_tag_list){
                    bean.setClick(false);
                }
                // pos comes from the holder's layout position in the same list object the adapter
                // shows, so it indexes this field list directly.
                video_tag_list.get(pos).setClick(true);
                videoTag = video_tag_list.get(pos).getDictValue();
                video_tag_adapter.setList(video_tag_list);
                // Reset before fetching so getSearchMovie replaces the grid instead of appending
                // to results from the old filter.
                page = 1;
                getMovieList();
                break;
            case "area_tag":
                for(TagBean bean : area_tag_list){
                    bean.setClick(false);
                }
                area_tag_list.get(pos).setClick(true);
                areaTag = area_tag_list.get(pos).getDictValue();
                area_tag_adapter.setList(area_tag_list);
                page = 1;
                getMovieList();
                break;
            case "time_tag":
                for(TagBean bean : time_tag_list){
                    bean.setClick(false);
                }
                time_tag_list.get(pos).setClick(true);
                timeTag = time_tag_list.get(pos).getDictValue();
                time_tag_adapter.setList(time_tag_list);
                page = 1;
                getMovieList();
                break;
        }
    }
    /**
     * Wires the search bar, the three tag rows, the movie grid clicks and the paging scroll logic;
     * it relies on initView having created every adapter and view it touches.
     */
    private void setListener() {
        searchBar.setOnEditorActionListener(new SearchBar.OnEditorActionListener() {
            @Override
            public void onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action runs a query; typing alone does not fetch.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    name = searchBar.getRequestKey();
                    page = 1;
                    getMovieList();
                }
            }
        });
        searchBar.setOnEditTextDataChanged(new SearchBar.OnEditTextDataChanged() {
            @Override
            public void onTextIsEmpty() {
                // Clearing the box drops the keyword and reloads page 1 at once, with no need to
                // press search.
                name = "";
                page = 1;
                getMovieList();
            }

            @Override
            public void onTextChanged() {

            }
        });
        video_tag_adapter.setOnItemClickListener(new OnItemClick() {
            @Override
            public void onItemClick(View itemView, int pos) {
                // getLayoutPosition returns a negative value (NO_POSITION) when the row is not
                // laid out, for example during an update; this guard keeps that from reaching
                // list.get.
                if(pos <0){
                    return;
                }
                setVideoTagClick("anime_label", pos);
            }
        });
        area_tag_adapter.setOnItemClickListener(new OnItemClick() {
            @Override
            public void onItemClick(View itemView, int pos) {
                if(pos <0){
                    return;
                }
                setVideoTagClick("area_tag", pos);
            }
        });
        time_tag_adapter.setOnItemClickListener(new OnItemClick() {
            @Override
            public void onItemClick(View itemView, int pos) {
                if(pos <0){
                    return;
                }
                setVideoTagClick("time_tag", pos);
            }
        });
        listAdapter.setOnItemClickListener(new OnItemClick() {
            @Override
            public void onItemClick(View itemView, int pos) {
                if(pos <0){
                    return;
                }
                // Passes the tapped movie's fields as extras to the detail screen; movieArrList is
                // the same list the adapter displays, so pos lines up with the visible item.
                Intent in = new Intent(getActivity(), MovieInfoActivity.class);
                in.putExtra("id", movieArrList.get(pos).getId());
                in.putExtra("placard", movieArrList.get(pos).getPlacard());
                in.putExtra("name", movieArrList.get(pos).getName());
                in.putExtra("videoTag", movieArrList.get(pos).getVideoTag());
                in.putExtra("areaTag", movieArrList.get(pos).getAreaTag());
                in.putExtra("releaseTime", movieArrList.get(pos).getReleaseTime());
                in.putExtra("leadActor", movieArrList.get(pos).getLeadActor());
                in.putExtra("briefIntroduction", movieArrList.get(pos).getIntro());
                in.putExtra("explanation", movieArrList.get(pos).getBriefIntroduction());
                in.putExtra("score", movieArrList.get(pos).getMark());
                in.putExtra("numberPeopleWatch", movieArrList.get(pos).getNumberPeopleWatch());
                in.putExtra("unit", movieArrList.get(pos).getUnit());
                in.putExtra("boxOffice", movieArrList.get(pos).getBoxOffice());
                in.putExtra("director", movieArrList.get(pos).getDirector());
                in.putExtra("screenwriter", movieArrList.get(pos).getScreenwriter());
                in.putExtra("year", movieArrList.get(pos).getYearText());
                startActivity(in);
            }
        });
        movie_recycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            // Remembers whether the last scroll step moved the content down, so paging fires only
            // while the user is heading toward the end.
            boolean isSlidingToLast = false;
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // 当前屏幕最后一个可见子项的位置
                int lastVisibleItem = manager.findLastVisibleItemPosition();
                // 当前 RecyclerView 的所有子项个数
                int totalItemCount = manager.getItemCount();
                // Loads more only when scrolling has stopped, the last visible item is one of the
                // final two, and the last movement was downward. Example: with 20 items loaded, a
                // last visible position of 18 gives 18 >= 18, so page becomes 2 and the next batch
                // is requested.
                if(newState == RecyclerView.SCROLL_STATE_IDLE && lastVisibleItem >= totalItemCount - 2 && isSlidingToLast){
                    page++;
                    getMovieList();
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                //dx用来判断横向滑动方向，dy用来判断纵向滑动方向
                if (dy > 0) {
                    //大于0表示向下滑动
                    isSlidingToLast = true;
                } else {
                    //小于等于0 表示向上滑动
                    isSlidingToLast = false;
                }
            }
        });
    }

    /**
     * Same single-selection pattern as setVideoTagClick, but for the type row held in arrayList
     * and adapter: mark one entry, copy its dictValue into type, reset page and fetch.
     */
    public void setVideoTypeClick(int pos, String name){
        for(TagBean bean : arrayList){
            bean.setClick(false);
        }
        arrayList.get(pos).setClick(true);
        adapter.setList(arrayList);
        type = arrayList.get(pos).getDictValue();
        page = 1;
        getMovieList();
    }
    @Override
    public void onClick(View v) {

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters only when this instance is registered, so the call is skipped when no
        // subscription happened.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Delivered on the main thread for String events; only the value refresh is checked for.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(String message) {
        if (message.equals("refresh")) {

        }
    }

    @Override
    public void showToast(String msg) {

    }

    @Override
    public void showDialog() {

    }

    @Override
    public void dismissDialog() {

    }

    @Override
    public void finishActivity() {

    }

    @Override
    public void getContent(String msg) {

    }

    @Override
    public void getHotMovie(ArrayList<HotMovieBean> data) {

    }

    @Override
    public void getMovie(MovieTypeBean data) {

    }

    @Override
    public void getRankMovie(ArrayList<MovieBean> data) {

    }

    @Override
    public void getSearchMovie(ArrayList<MovieBean> data, String type) {
        // Page 1 swaps in the returned list itself, so movieArrList and the adapter share that
        // object and later pages append into it.
        if(page == 1){
            movieArrList = data;
            listAdapter.setList(movieArrList);
        }
        // Later pages append to the existing list and redraw everything. Example: page 2 with 20
        // new items after 20 existing ones leaves 40 entries.
        if(page > 1){
            for(MovieBean bean : data){
                movieArrList.add(bean);
            }
            listAdapter.setList(movieArrList);
        }
    }

    @Override
    public void reload(VideoTagBean data, String type) {
        data.getTelevisionType();
        // The three raw tag groups from the response; each one is copied into a new list with an
        // all entry added in front.
        ArrayList<TagBean> list = data.getAnimeLabel();
        ArrayList<TagBean> area_list_ = data.getAreaTag();
        ArrayList<TagBean> time_list = data.getTimeTag();


        ArrayList<TagBean> video_list = new ArrayList<>();
        // Each row gets its own "全部" object, so its click flag is the row's own.
        TagBean tag_ = new TagBean();
        // The leading all entry carries an empty dictValue, so choosing it sets the row's filter
        // field back to empty.
        tag_.setDictLabel("全部");
        tag_.setDictValue("");
        video_list.add(tag_);
        for(TagBean bean : list){
            video_list.add(bean);
        }
        // All flags are cleared and index 0 is set, so each row starts with all selected whatever
        // flags the response beans carried.
        for(TagBean bean : video_list){
            bean.setClick(false);
        }
        video_list.get(0).setClick(true);

        ArrayList<TagBean> area_list = new ArrayList<>();
        tag_ = new TagBean();
        tag_.setDictLabel("全部");
        tag_.setDictValue("");
        area_list.add(tag_);
        for(TagBean bean : area_list_){
            area_list.add(bean);
        }
        for(TagBean bean : area_list){
            bean.setClick(false);
        }
        area_list.get(0).setClick(true);

        ArrayList<TagBean> time_list_s = new ArrayList<>();
        tag_ = new TagBean();
        tag_.setDictLabel("全部");
        tag_.setDictValue("");
        time_list_s.add(tag_);
        for(TagBean bean : time_list){
            time_list_s.add(bean);
        }
        for(TagBean bean : time_list_s){
            bean.setClick(false);
        }
        time_list_s.get(0).setClick(true);

        // The fields are replaced before setList so that setVideoTagClick indexes the same list
        // objects the adapters display.
        this.video_tag_list = video_list;
        video_tag_adapter.setList(video_tag_list);

        this.area_tag_list = area_list;
        area_tag_adapter.setList(area_tag_list);

        this.time_tag_list = time_list_s;
        time_tag_adapter.setList(time_tag_list);
    }

    /**
     * Adapter for a type row: rows are drawn from listitem_video_tag, and the chosen entry is
     * marked with an indicator view and larger, bold, stroked text.
     */
    private class TypeListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        private Context mContext;
        private ArrayList<TagBean> mList;
        private OnItemClick onItemClickListener;

        public TypeListAdapter(Context context, ArrayList<TagBean> mList) {
            this.mContext = context;
            this.mList = mList;
        }

        /**
         * Swaps the list reference and redraws every row; it does not copy, so later changes to
         * the passed list show on the next redraw.
         */
        public void setList(ArrayList<TagBean> mList) {
            this.mList = mList;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

            View view = LayoutInflater.from(mContext).inflate(R.layout.listitem_video_tag, parent, false);
            // The holder takes the listener set at this moment, so setOnItemClickListener must be
            // called before rows are created or those rows keep a null listener.
            return new TypeViewHolder(view, onItemClickListener);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            if (holder instanceof TypeViewHolder) {
                initView((TypeViewHolder) holder, mList.get(position));
            }
        }

        @Override
        public int getItemCount() {
            return mList.size();
        }

        private void setOnItemClickListener(OnItemClick onItemClickListener) {
            this.onItemClickListener = onItemClickListener;
        }

        /**
         * Every bind first resets the unselected style because holders are recycled; without the
         * reset, a reused row could keep a previous row's highlight.
         */
        private void initView(TypeViewHolder handler, TagBean bean) {
            if (bean == null) {
                return;
            }
            handler.video_tag_txt.setText(bean.getDictLabel());
            handler.video_tag_txt.setTextSize(16f);
            handler.video_tag_txt.setTextColor(Color.parseColor("#ffaaaaaa"));
            handler.video_tag_txt.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            handler.video_tag_txt.setStrokeWidth(0f);
            handler.video_tag_image.setVisibility(View.INVISIBLE);
            if(bean.isClick()){
                handler.video_tag_image.setVisibility(View.VISIBLE);
                handler.video_tag_txt.setTextSize(18f);
                handler.video_tag_txt.setTextColor(Color.parseColor("#ffffffff"));
                handler.video_tag_txt.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                // The stroke was just reset to 0, so the selected entry ends with a stroke width
                // of 0.9 rather than growing on each bind.
                float st = handler.video_tag_txt.getStrokeWidth();
                st += 0.9f;
                handler.video_tag_txt.setStrokeWidth(st);
            }
        }

    }

    /**
     * Adapter shared by the three filter tag rows; the selected tag gets a background drawable and
     * a different text color.
     */
    private class MyListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        private Context mContext;
        private ArrayList<TagBean> mList;
        private OnItemClick onItemClickListener;

        public MyListAdapter(Context context, ArrayList<TagBean> mList) {
            this.mContext = context;
            this.mList = mList;
        }

        public void setList(ArrayList<TagBean> mList) {
            this.mList = mList;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

            // As in TypeListAdapter, the click listener is captured when the holder is created, so
            // it must be set before the first layout.
            View view = LayoutInflater.from(mContext).inflate(R.layout.list_item_tag, parent, false);
            return new MyViewHolder(view, onItemClickListener);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            if (holder instanceof MyViewHolder) {
                initView((MyViewHolder) holder, mList.get(position));
            }
        }

        @Override
        public int getItemCount() {
            return mList.size();
        }

        private void setOnItemClickListener(OnItemClick onItemClickListener) {
            this.onItemClickListener = onItemClickListener;
        }

        private void initView(MyViewHolder handler, TagBean bean) {
            if (bean == null) {
                return;
            }
            handler.video_tag_txt.setText(bean.getDictLabel());
            // Resets color and background on every bind so recycled holders do not keep a previous
            // row's highlight.
            handler.video_tag_txt.setTextColor(Color.parseColor("#ff101010"));
            handler.video_tag_txt.setBackground(null);
            if (bean.isClick()) {
                handler.video_tag_txt.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.shape_classify_tag_bg));
                handler.video_tag_txt.setTextColor(getResources().getColor(R.color.color_classify_txt));
            }
        }

    }

    /**
     * Holder for a tag row item; a click anywhere on the row reports the row's current layout
     * position to the adapter's listener.
     */
    private static class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private OnItemClick onItemClick;
        private MyTextView video_tag_txt;

        public MyViewHolder(@NonNull View itemView, OnItemClick onItemClick) {
            super(itemView);
            this.onItemClick = onItemClick;
            itemView.setOnClickListener(this);
            video_tag_txt = itemView.findViewById(R.id.video_tag_txt);
        }

        @Override
        public void onClick(View v) {
            //回调点击事件
            if (onItemClick != null) {
                // getLayoutPosition can be negative when the row is not laid out, which the
                // listeners in setListener check for.
                onItemClick.onItemClick(v, getLayoutPosition());
            }
        }
    }

    /**
     * Grid adapter for movie results: each cell shows the poster image and the name, and clicks go
     * to the listener set from setListener.
     */
    private class MovieListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        private Context mContext;
        private ArrayList<MovieBean> mList;
        private OnItemClick onItemClickListener;

        public MovieListAdapter(Context context, ArrayList<MovieBean> mList) {
            this.mContext = context;
            this.mList = mList;
        }

        public void setList(ArrayList<MovieBean> mList) {
            this.mList = mList;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

            // Captures the click listener when the holder is created, so setOnItemClickListener
            // must come before cells are built.
            View view = LayoutInflater.from(mContext).inflate(R.layout.list_item_movie_love, parent, false);
            return new MovieViewHolder(view, onItemClickListener);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            if (holder instanceof MovieViewHolder) {
                initView((MovieViewHolder) holder, mList.get(position));
            }
        }

        @Override
        public int getItemCount() {
            return mList.size();
        }

        private void setOnItemClickListener(OnItemClick onItemClickListener) {
            this.onItemClickListener = onItemClickListener;
        }

        private void initView(MovieViewHolder handler, MovieBean bean) {
            if (bean == null) {
                return;
            }
            // The same fallback image is used while loading, when loading fails, and when the
            // poster address is null.
            Glide.with(mContext).load(bean.getPlacard())
                    .error(R.mipmap.img_no_img)
                    .placeholder(R.mipmap.img_no_img)
                    .fallback(R.mipmap.img_no_img)
                    .into(handler.movie_img);
            handler.movie_name.setText(bean.getName());
        }

    }
    /**
     * Holder for a movie cell; only the image and the name views are looked up, and a click
     * anywhere on the cell reports its layout position.
     */
    private static class MovieViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private OnItemClick onItemClick;
        private ImageView movie_img;
        private TextView movie_name;
        private TextView movie_director;
        private TextView movie_page_views;
        public MovieViewHolder(@NonNull View itemView, OnItemClick onItemClick) {
            super(itemView);
            this.onItemClick = onItemClick;
            itemView.setOnClickListener(this);
            movie_img = itemView.findViewById(R.id.movie_img);
            movie_name = itemView.findViewById(R.id.movie_name);
        }

        @Override
        public void onClick(View v) {
            //回调点击事件
            if (onItemClick != null) {
                onItemClick.onItemClick(v, getLayoutPosition());
            }
        }
    }
    /**
     * Holder for a type row item, keeping the selection indicator and label views that
     * TypeListAdapter styles.
     */
    private static class TypeViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private OnItemClick onItemClick;
        private LinearLayout video_tag_image;
        private MyTextView video_tag_txt;
        public TypeViewHolder(@NonNull View itemView, OnItemClick onItemClick) {
            super(itemView);
            this.onItemClick = onItemClick;
            itemView.setOnClickListener(this);
            video_tag_image = itemView.findViewById(R.id.video_tag_image);
            video_tag_txt = itemView.findViewById(R.id.video_tag_txt);
        }

        @Override
        public void onClick(View v) {
            //回调点击事件
            if (onItemClick != null) {
                onItemClick.onItemClick(v, getLayoutPosition());
            }
        }
    }

    /**
     * Banner adapter that turns each BannerBean into a full-size ImageView showing its placard
     * image.
     */
    public class BannerViewAdapter extends BannerAdapter<BannerBean, BannerViewAdapter.BannerViewHodler> {

        private Fragment fragment;

        public BannerViewAdapter(List<BannerBean> datas, Fragment fgt) {
            super(datas);
            fragment = fgt;
        }

        //创建ViewHolder，可以用viewType这个字段来区分不同的ViewHolder
        @Override
        public BannerViewHodler onCreateHolder(ViewGroup parent, int viewType) {
            ImageView imageView = new ImageView(parent.getContext());
            //设置为match_parent
            imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            // CENTER leaves the image at its own size, centered in the view, without scaling.
            imageView.setScaleType(ImageView.ScaleType.CENTER);
            return new BannerViewHodler(imageView);
        }

        @Override
        public void onBindView(BannerViewHodler holder, BannerBean data, int position, int size) {
            // Glide is tied to the host activity's lifecycle here rather than to this holder's
            // view.
            Glide.with(ClassifyFragment.this.getActivity()).load(data.getPlacard()).into(holder.imageView);
        }

        public class BannerViewHodler extends RecyclerView.ViewHolder {
            ImageView imageView;

            public BannerViewHodler(ImageView view) {
                super(view);
                this.imageView = view;
            }
        }

    }
    /**
     * Click callback shared by all adapters in this fragment; pos can be negative when the row is
     * not laid out, so implementations check it before indexing.
     */
    public interface OnItemClick {
        void onItemClick(View itemView, int pos);
    }
}
