/*
 * Runs a film keyword search screen: a search bar, a history of past keywords shown as flowing
 * chips, and a vertical result list that loads further pages as the user scrolls. Every search
 * path sets the shared name and page fields and then calls HomePresenter.getFilmListByTags;
 * results come back through getSearchMovie, which replaces the list on page 1 and appends on later
 * pages. Past keywords live in the "search_history" SharedPreferences file as one comma-terminated
 * string, written by save, read by getHistoryList and wiped by cleanHistory. In onCreate, initView
 * must run before getHistory and setListener, since both use the views and adapters it creates.
 */
package com.dalterex.hfjrzfdd.ui.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.dalterex.hfjrzfdd.R;
import com.dalterex.hfjrzfdd.bean.HotMovieBean;
import com.dalterex.hfjrzfdd.bean.MovieBean;
import com.dalterex.hfjrzfdd.bean.MovieTypeBean;
import com.dalterex.hfjrzfdd.bean.TagBean;
import com.dalterex.hfjrzfdd.bean.VideoTagBean;
import com.dalterex.hfjrzfdd.moduleHome.HomeInterface;
import com.dalterex.hfjrzfdd.moduleHome.HomePresenter;
import com.dalterex.hfjrzfdd.receiver.utils.ListDataSave;
import com.dalterex.hfjrzfdd.view.SearchBar;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MovieSearchActivity extends AppCompatActivity implements HomeInterface.HomeInterfaceView, View.OnClickListener {

    private RelativeLayout topLayout;
    private ImageView iv_back, img_delete;
    /**
     * One Dialog and one inflated content view are created once in initView and reused by every
     * showConfirmDialog call, which rebinds the title and button listeners each time.
     */
    private Dialog mDialog;
    private View mDialogContentView;

    private SearchBar video_search;
    private TextView search_btn;

    private ConstraintLayout history_layout, search_result_layout;

    private RecyclerView history_search_recycler, history_result_recycler;
    private FlexboxAdapter flexboxAdapter;
    private MyListAdapter movieAdapter;
    private HomePresenter presenter;
    /**
     * Starts null and serves only as the first array given to the history adapter; stored keywords
     * arrive later through flexboxAdapter.setList.
     */
    private String[] arrayHisSearch = null;
    /**
     * The keyword of the latest search; the scroll listener reuses it so that later pages query
     * the same keyword. It is reset to empty when the search box is cleared.
     */
    private String name = "";
    /**
     * Page size, passed to the presenter as the string "20" on every request.
     */
    private String limit = "20";
    /**
     * Page number starting at 1; getSearchMovie reads it to choose between replacing the list
     * (page 1) and appending (page 2 and above), so every new search resets it to 1 before
     * requesting.
     */
    private int page = 1;

    /**
     * Backing list for the result rows; the row click listener reads movies from it by position,
     * so it must refer to the same items the adapter shows.
     */
    private ArrayList<MovieBean> movieArray;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_movie_search);

        // initView must come first: getHistory fills flexboxAdapter and toggles the layouts that
        // initView looks up, and setListener attaches to both adapters and to the result list.
        initView();
        getHistory();
        setListener();

    }

    private void initView() {

        // The content view is inflated with no parent because showConfirmDialog sets it on the
        // dialog each time it is shown.
        mDialog = new Dialog(this, R.style.custom_dialog);
        mDialogContentView = LayoutInflater.from(this).inflate(R.layout.dialog_show_confirm, null);

        // The presenter receives this activity as its HomeInterface view; getSearchMovie below is
        // the callback that consumes search results.
        presenter = new HomePresenter(this);

        topLayout = findViewById(R.id.rl_title);
        iv_back = findViewById(R.id.iv_back);
        iv_back.setOnClickListener(this);
        img_delete = findViewById(R.id.img_delete);
        img_delete.setOnClickListener(this);

        video_search = findViewById(R.id.video_search);
        video_search.setHint("请输入关键字搜索");
        video_search.setHintTextColor(Color.parseColor("#ffaeaeae"));
        video_search.setTextColor(getResources().getColor(R.color.black));
        video_search.setLayoutStyle(R.drawable.shape_search_bar_search);
        video_search.setOnEditorActionListener(new SearchBar.OnEditorActionListener() {
            @Override
            public void onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard search action triggers a query. A non-empty keyword is saved
                // to history first, and the request always starts again at page 1.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    name = video_search.getRequestKey();
                    page = 1;
                    if (!TextUtils.isEmpty(name))
                        save(name);
                    // Only the keyword, page and page size are filled; the seven leading arguments
                    // are passed as empty strings.
                    presenter.getFilmListByTags("", "", "", "", "", "", "", name, page, limit);
                }
            }

        });

        video_search.setOnEditTextDataChanged(new SearchBar.OnEditTextDataChanged() {
            @Override
            public void onTextIsEmpty() {
                name = "";
                page = 1;
                getHistory();
            }

            @Override
            public void onTextChanged() {

            }
        });

        search_btn = findViewById(R.id.search_btn);
        search_btn.setOnClickListener(this);

        history_layout = findViewById(R.id.history_layout);
        search_result_layout = findViewById(R.id.search_result_layout);

        history_search_recycler = findViewById(R.id.history_search_recycler);
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(this);
        layoutManager.setFlexDirection(FlexDirection.ROW);
        history_search_recycler.setLayoutManager(layoutManager);
        // arrayHisSearch is still null here; getHistory, called right after initView, supplies the
        // stored keywords when there are any.
        flexboxAdapter = new FlexboxAdapter(this, arrayHisSearch);
        history_search_recycler.setAdapter(flexboxAdapter);

        history_result_recycler = findViewById(R.id.history_result_recycler);
        // The scroll listener in setListener casts this manager to LinearLayoutManager, so it must
        // stay one.
        history_result_recycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        movieArray = new ArrayList<>();
        // The adapter starts with the same empty list object as movieArray; getSearchMovie later
        // points both at the presenter's list.
        movieAdapter = new MyListAdapter(this, movieArray);
        history_result_recycler.setAdapter(movieAdapter);
        history_result_recycler.setItemAnimator(new DefaultItemAnimator());

    }

    private void setListener() {

        flexboxAdapter.setOnItemClickListener(new OnItemClick() {
            @Override
            public void onItemClick(View view, int position) {
                // The keyword is read again from preferences by position. It matches the tapped
                // chip because getHistory gave the adapter the same getHistoryList() array.
                // Choosing a chip fills the search box and queries page 1 without calling save,
                // since the keyword is already stored.
                name = getHistoryList()[position];
                page = 1;
                video_search.setText(name);
                presenter.getFilmListByTags("", "", "", "", "", "", "", name, page, limit);
            }
        });

        movieAdapter.setOnItemClickListener(new OnItemClick() {
            @Override
            public void onItemClick(View view, int position) {
                // Passes the tapped movie's fields as extras under fixed keys for
                // MovieInfoActivity. The key "briefIntroduction" carries getIntro() and
                // "explanation" carries getBriefIntroduction(), so keys and getters must stay
                // paired this way.
                Intent intent = new Intent(MovieSearchActivity.this, MovieInfoActivity.class);
                intent.putExtra("id", movieArray.get(position).getId());//--id
                intent.putExtra("placard", movieArray.get(position).getPlacard());//--大图
                intent.putExtra("name", movieArray.get(position).getName());//--电影名称
                intent.putExtra("videoTag", movieArray.get(position).getVideoTag());//--标签
                intent.putExtra("areaTag", movieArray.get(position).getAreaTag());//--地区
                intent.putExtra("releaseTime", movieArray.get(position).getReleaseTime());//--上映时间
                intent.putExtra("leadActor", movieArray.get(position).getLeadActor());//--主演
                intent.putExtra("briefIntroduction", movieArray.get(position).getIntro());//--简介
                intent.putExtra("explanation", movieArray.get(position).getBriefIntroduction());//--剧情解析
                intent.putExtra("score", movieArray.get(position).getMark());//--评分
                intent.putExtra("numberPeopleWatch", movieArray.get(position).getNumberPeopleWatch());//--观看人数
                intent.putExtra("unit", movieArray.get(position).getUnit());//--单位
                intent.putExtra("boxOffice", movieArray.get(position).getBoxOffice());//--票房
                intent.putExtra("director", movieArray.get(position).getDirector());//--导演
                intent.putExtra("screenwriter", movieArray.get(position).getScreenwriter());//--编剧
                intent.putExtra("year", movieArray.get(position).getYearText());
                startActivity(intent);
            }
        });

        history_result_recycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            // Remembers whether the latest scroll step moved down, so a load is requested only
            // when the list comes to rest after a downward scroll and not after an upward one.
            boolean isSlidingToLast = false;

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // 当不滚动时
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    //获取最后一个可见的ItemPosition
                    int lastVisibleItem = manager.findLastVisibleItemPosition();
                    // A further page is requested once scrolling stops with the last visible row
                    // among the final two and the last step downward. For example, with 20 rows
                    // loaded and index 18 visible last, 18 >= 20 - 2 holds, and page goes from 1
                    // to 2.
                    int totalItemCount = manager.getItemCount();
                    // 判断是否滚动到底部，并且是向下滚动
                    if (lastVisibleItem >= (totalItemCount - 2) && isSlidingToLast) {
                        //加载更多功能的代码
                        page += 1;
                        // The next page reuses the current keyword in name; getSearchMovie sees a
                        // page above 1 and appends the results.
                        presenter.getFilmListByTags("", "", "", "", "", "", "", name, page, limit);
                    }
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                //dx用来判断横向滑动方向，dy用来判断纵向滑动方向
                if (dy > 0) {
                    //大于0表示正在向下滚动
                    isSlidingToLast = true;
                } else {
                    //小于等于0 表示停止或向上滚动
                    isSlidingToLast = false;
                }
            }
        });
    }

    @Override
    public void finishActivity() {
        // Called by the back button in onClick.
        finish();
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finishActivity();
                break;
            case R.id.img_delete:
                // Confirming removes the stored history. getHistory then hides the history layout
                // because the stored string is now empty, and finally the dialog closes.
                showConfirmDialog("确定删除历史搜索吗？", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        cleanHistory();
                        getHistory();
                        mDialog.dismiss();
                    }
                });
                break;
            case R.id.search_btn:
                // Same steps as the keyboard search action: read the keyword, keep it in history
                // when non-empty, and query page 1.
                name = video_search.getRequestKey();
                if (!TextUtils.isEmpty(name))
                    save(name);
                page = 1;
                presenter.getFilmListByTags("", "", "", "", "", "", "", name, page, limit);
                break;
        }
    }

    private void getHistory() {

        // Both layouts are hidden first, so a call with no stored keywords leaves the screen
        // blank. The history layout is shown again only when an entry exists.
        history_layout.setVisibility(View.GONE);
        search_result_layout.setVisibility(View.GONE);
        getHistoryList();
        // An empty stored string splits into a one-element array holding "", which is why the
        // check below tests the first element as well as the length.
        int length = getHistoryList().length;

        if (getHistoryList() == null || getHistoryList().length < 1 || getHistoryList()[0].equals(""))
            return;

        history_layout.setVisibility(View.VISIBLE);
        flexboxAdapter.setList(getHistoryList());
    }

    /**
     * 提示弹窗
     */
    private void showConfirmDialog(String txt, View.OnClickListener listener) {
        ((TextView) mDialogContentView.findViewById(R.id.title)).setText(txt);
        ((TextView) mDialogContentView.findViewById(R.id.positiveButton)).setOnClickListener(listener);
        ((TextView) mDialogContentView.findViewById(R.id.negativeButton)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialog.dismiss();
            }
        });
        // Setting the content view on every call reuses the single inflated view. The positive
        // button gets the caller's listener, which must dismiss the dialog itself, as the history
        // delete handler does.
        mDialog.setContentView(mDialogContentView);
        mDialog.setCanceledOnTouchOutside(false);
        mDialog.setCancelable(true);

        Window dialogWindow = mDialog.getWindow();

        dialogWindow.setGravity(Gravity.CENTER); // 此处可以设置dialog显示的位置为居中

        WindowManager.LayoutParams lp = mDialog.getWindow().getAttributes(); // 获取对话框当前的参值
        // Width is 85% of the screen width: a screen 1080 px wide gives (int)(1080 * 0.85) = 918
        // px. Only the width is changed in these attributes.
        lp.width = (int) (getResources().getDisplayMetrics().widthPixels * 0.85); // 宽度
        mDialog.getWindow().setAttributes(lp);

        mDialog.show();
        mDialog.getWindow().setWindowAnimations(R.style.anim_dialog);
    }


    /**
     * getMovie, reload and the other empty callbacks below belong to the shared HomeInterface view
     * and have no effect on this screen.
     */
    @Override
    public void getMovie(MovieTypeBean data) {

    }

    @Override
    public void reload(VideoTagBean data, String type) {

    }



    @Override
    public void getSearchMovie(ArrayList<MovieBean> data, String type) {

        // Any result, even an empty one, switches the screen from history to the result layout.
        history_layout.setVisibility(View.GONE);
        search_result_layout.setVisibility(View.VISIBLE);

        // On page 1 movieArray is pointed at the presenter's list itself, so later pages append
        // into that same list, which is also the adapter's list.
        if (page == 1) {
            movieArray = data;
            movieAdapter.setList(data);
        }
        // Pages above 1 add every new movie to the end: 20 shown rows plus a 20-item page give 40
        // rows, refreshed in full by setList.
        if (page > 1) {
            for(MovieBean movieBean:data){
                movieArray.add(movieBean);
            }
            movieAdapter.setList(movieArray);
        }

    }

    @Override
    public void getHotMovie(ArrayList<HotMovieBean> data) {

    }

    @Override
    public void getRankMovie(ArrayList<MovieBean> data) {

    }

    @Override
    public Context getContext() {
        // Returns the activity itself as the Context required by the view interface.
        return this;
    }

    @Override
    public void showDialog() {

    }

    @Override
    public void dismissDialog() {

    }

    @Override
    public void getContent(String banner) {

    }

    @Override
    public void showToast(String content) {

    }

    /**
     * 把对象转换成指定类型的List，不是ArrayList时返回null
     */
    public static <T> List<T> objToList(Object obj, Class<T> cla) {
        // Builds a new list rather than returning obj. Each element goes through cla.cast, so one
        // element of another type throws ClassCastException. Any object that is not an ArrayList,
        // including null or another List type, yields null.
        List<T> newList = new ArrayList<T>();
        if (obj instanceof ArrayList<?>) {
            for (Object o : (List<?>) obj) {
                newList.add(cla.cast(o));
            }
            return newList;
        }
        return null;
    }

    public void save(String text) {
        // Entries are kept as one string in which each keyword ends with a comma, for example
        // "cat,dog,".
        SharedPreferences sp = getSharedPreferences("search_history", MODE_PRIVATE);
        String longhistory = sp.getString("history", "");
        StringBuilder sb = new StringBuilder(longhistory);
        // An entry is appended only when it is not already a whole entry of the stored string.
        // Repeating a search therefore does not add a second entry.
        if (!("," + longhistory).contains("," + text + ",")) {
            // Worked case: with "cat,dog," stored, the test looks for ",dog," in ",cat,dog," and
            // finds it, so "dog" is skipped, while "do" is appended because ",do," does not occur.
            // commit() writes synchronously, so getHistoryList sees the new entry at once.
            sb.append(text + ",");
            sp.edit().putString("history", sb.toString()).commit();
        }
    }

    public String[] getHistoryList() {
        SharedPreferences sp = getSharedPreferences("search_history", MODE_PRIVATE);
        String longhistory = sp.getString("history", "");
        // String.split drops trailing empty strings, so "cat,dog," gives two entries, while an
        // empty stored value gives one empty entry.
        String[] strings = longhistory.split(",");
        // New entries are appended at the end, so past 50 entries the newest 50 are returned.
        // The stored string itself is not trimmed.
        if (strings.length > 50) {
            // For example, with 60 entries the copy starts at index 10 and keeps entries 10 to 59.
            String[] mstrings = new String[50];
            System.arraycopy(strings, strings.length - 50, mstrings, 0, 50);
            return mstrings;
        }
        return strings;
    }

    public void cleanHistory() {
        SharedPreferences sp = getSharedPreferences("search_history", MODE_PRIVATE);
        // clear() removes every key in the "search_history" file, not just "history", and commit()
        // applies the change before getHistory reads again.
        sp.edit().clear().commit();
    }

    /**
     * Shows keyword chips in the flowing row layout; setList replaces the whole array it holds
     * rather than editing it.
     */
    private class FlexboxAdapter extends RecyclerView.Adapter<FlexboxAdapter.FlexboxAdapterHolder> {

        Context mContext;
        private String[] mStringArrayList;
        private OnItemClick onItemClickListener;

        public FlexboxAdapter(Context context, String[] list) {
            mContext = context;
            mStringArrayList = list;
        }

        public void setList(String[] list) {
            mStringArrayList = list;
            notifyDataSetChanged();
        }

        @Override
        public FlexboxAdapterHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.list_item_history_search, parent, false);
            // The click listener is copied into each holder when the holder is created, so
            // setOnItemClickListener has to be called before the first holders exist, as
            // setListener does in onCreate.
            return new FlexboxAdapterHolder(view, onItemClickListener);
        }

        public void setOnItemClickListener(OnItemClick listener) {
            this.onItemClickListener = listener;
        }

        @Override
        public void onBindViewHolder(FlexboxAdapterHolder holder, final int position) {
            holder.tvText.setText(mStringArrayList[position]);
        }

        @Override
        public int getItemCount() {
            return mStringArrayList.length;
        }

        public class FlexboxAdapterHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
            private final TextView tvText;
            private final LinearLayout layoutBg;
            private OnItemClick onItemClick;

            public FlexboxAdapterHolder(View itemView, OnItemClick onItemClick) {
                super(itemView);
                this.onItemClick = onItemClick;
                itemView.setOnClickListener(this);
                tvText = itemView.findViewById(R.id.list_item_text);
                layoutBg = itemView.findViewById(R.id.list_item_bg);
            }

            @Override
            public void onClick(View view) {
                // getLayoutPosition gives the row index used to look up the keyword in
                // getHistoryList.
                onItemClick.onItemClick(view, this.getLayoutPosition());
            }
        }
    }

    public interface OnItemClick {
        void onItemClick(View view, int position);
    }

    /**
     * Holds the views of one result row and forwards a tap on the row, with its layout position,
     * to the listener given at creation; a null listener makes the tap do nothing.
     */
    private static class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private OnItemClick onItemClick;
        private ImageView movie_img;
        private TextView movie_name, movie_tag, movie_type, movie_time, movie_actor;

        public MyViewHolder(View view, OnItemClick onItemClick) {
            super(view);
            this.onItemClick = onItemClick;
            view.setOnClickListener(this);
            movie_img = view.findViewById(R.id.movie_img);
            movie_name = view.findViewById(R.id.movie_name);
            movie_tag = view.findViewById(R.id.movie_tag);
            movie_actor = view.findViewById(R.id.movie_actor);
        }

        @Override
        public void onClick(View v) {
            if (onItemClick != null)
                onItemClick.onItemClick(v, this.getLayoutPosition());
        }
    }

    /**
     * Binds MovieBean items to result rows. setList swaps the list reference, and each bind reads
     * the current list by position.
     */
    private class MyListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        private ArrayList<MovieBean> mList;
        private Context mContext;
        private OnItemClick onItemClickListener;

        public MyListAdapter(Context context, ArrayList<MovieBean> list) {
            this.mContext = context;
            this.mList = list;
        }

        public void setList(ArrayList<MovieBean> mlist) {
            this.mList = mlist;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(this.mContext).inflate(R.layout.list_item_movie_search, parent, false);
            return new MyViewHolder(view, onItemClickListener);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
            if (holder instanceof MyViewHolder) {
                // onCreateViewHolder creates every holder as a MyViewHolder, so this check holds
                // for each bound row.
                initView((MyViewHolder) holder, mList.get(position));
            }
        }

        @Override
        public int getItemCount() {
            return mList.size();
        }

        private void initView(MyViewHolder handler, MovieBean bean) {
            if (bean == null)
                return;

            // Glide shows img_no_img while loading, when loading fails, and when getPlacard()
            // returns null.
            Glide.with(mContext)
                    .load(bean.getPlacard())
                    .error(R.mipmap.img_no_img)
                    .placeholder(R.mipmap.img_no_img)
                    .fallback(R.mipmap.img_no_img)
                    .into(handler.movie_img);
            handler.movie_name.setText(bean.getName());
            handler.movie_actor.setText(bean.getLeadActor());

            StringBuilder tagStr = new StringBuilder();
            // getVideoTag() holds comma-separated tag values, which are mapped to display labels
            // below.
            String[] arrayTag = bean.getVideoTag().split(",");
            List<String> tagList = Arrays.asList(arrayTag);

            // The known tags are read from the "anime_label_list" store under "animeLabelList" on
            // each bind, and each stored object is converted to a TagBean through a fastjson round
            // trip.
            ListDataSave mListDataSavemList = new ListDataSave(MovieSearchActivity.this, "anime_label_list");
            List list = mListDataSavemList.getDataList("animeLabelList");
            ArrayList<TagBean> mList = new ArrayList<TagBean>();
            for (Object object : list) {
                mList.add(JSON.parseObject(JSON.toJSONString(object), TagBean.class));
            }

            // 把标签值转换成标签名，用"|"分隔
            for (int index = 0; index < tagList.size(); index++) {
                // Worked case: a videoTag of "1,3", with tags whose dictValue is "1" labelled
                // Action and "3" labelled Comedy, gives "Action|Comedy". A value with no matching
                // tag adds nothing, and the separator is left off only at the last index.
                for (TagBean tag : mList) {
                    if (tag.getDictValue().equals(tagList.get(index))) {
                        if (index == tagList.size() - 1) {
                            tagStr.append(tag.getDictLabel());
                        } else {
                            tagStr.append(tag.getDictLabel());
                            tagStr.append("|");
                        }
                    }

                }


            }

            handler.movie_tag.setText(tagStr);
        }


        private void setOnItemClickListener(OnItemClick listener) {
            this.onItemClickListener = listener;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Nothing beyond the base handling; this screen opens MovieInfoActivity with
        // startActivity, not for a result.
        super.onActivityResult(requestCode, resultCode, data);

    }
}
