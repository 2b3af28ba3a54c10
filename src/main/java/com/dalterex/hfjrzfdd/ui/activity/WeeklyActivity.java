/*
 * Shows a weekday schedule screen with a keyword search. It has a horizontal row of days from
 * presenter.getWeekList, a row of past search keywords, and a vertical list of matching movies.
 * The activity is HomePresenter's view: requests go out through the presenter, and results return
 * via getHotMovie and getSearchMovie, which replace or extend the lists the adapters show.
 * Keywords are kept as one comma-separated string in the "search_history" preferences; save
 * appends to it, getHistoryList splits it and keeps the newest 50, and cleanHistory empties the
 * file. The fields name and page are shared state: every new search sets page to 1, scrolling near
 * the end raises it, and getSearchMovie reads it to decide between replacing and appending.
 */
package com.dalterex.hfjrzfdd.ui.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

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

public class WeeklyActivity extends AppCompatActivity implements HomeInterface.HomeInterfaceView, View.OnClickListener {

    private SearchBar video_search;
    private TextView search_btn;

    private ConstraintLayout history_layout;
    private ConstraintLayout search_result_layout;
    /* 历史搜索 */
    private FlexboxAdapter flexboxAdapter;
    /**
     * Starts as null and only seeds the keyword adapter; getHistory later gives that adapter the
     * array read from preferences.
     */
    private String[] arrayHisSearch = null;
    private HomePresenter presenter;

    private String name = "";   //关键字
    private String limit = "20"; //每页条数
    /**
     * Page 1 tells getSearchMovie to replace the result list; higher pages are appended to it.
     */
    private int page = 1;    //当前页

    private ImageView iv_back;
    private RelativeLayout topLayout;
    private RecyclerView week_days_recycler;
    private WeekListAdapter weekListAdapter;
    /**
     * The week adapter holds this same list object, and the click handler marks entries on it, so
     * it must stay the list the adapter shows.
     */
    private ArrayList<HotMovieBean> movieWeekArray = new ArrayList<>();

    private RecyclerView history_result_recycler;
    private MyListAdapter movieAdapter;
    /**
     * Shared by reference with movieAdapter; item clicks read from it by position, so it must
     * match what the adapter displays.
     */
    private ArrayList<MovieBean> movieArray = new ArrayList<>();
    private ImageView img_delete;
    /**
     * Built once in initView; showConfirmDialog reuses it and rewires only the title and the
     * buttons.
     */
    private Dialog mDialog;
    private View mDialogContentView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_movie_weekly);
        // initView must run first, because getHistory and setListener use the layouts and adapters
        // it creates.
        initView();
        getHistory();
        // Only sends the weekday request; the days arrive later through getHotMovie.
        getWeek();
        setListener();
    }

    private void initView() {
        mDialog = new Dialog(this, R.style.custom_dialog);
        mDialogContentView = LayoutInflater.from(this).inflate(R.layout.dialog_show_confirm, null);
        presenter = new HomePresenter(this);
        topLayout = findViewById(R.id.rl_title);
        iv_back = findViewById(R.id.iv_back);
        iv_back.setOnClickListener(this);
        img_delete = findViewById(R.id.img_delete);
        img_delete.setOnClickListener(this);
        video_search = findViewById(R.id.video_search);
        video_search.setHint("请输入关键字搜索");
        video_search.setTextColor(getResources().getColor(R.color.white));
        video_search.setLayoutStyle(R.drawable.shape_search_bar_style);
        video_search.setOnEditorActionListener(new SearchBar.OnEditorActionListener() {
            @Override
            public void onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Editor action 3 starts a fresh search from page 1. Only a non-empty keyword is
                // added to history, but an empty one still runs the query.
                if (actionId == 3) {
                    name = video_search.getRequestKey();
                    page = 1;
                    if (!TextUtils.isEmpty(name)) {
                        save(name);
                    }
                    // Only the keyword, page and limit carry values; the seven filter arguments
                    // before them are sent as empty strings.
                    presenter.getFilmListByTags("", "", "",
                            "", "", "",  "", name,
                            page, limit);
                }
            }
        });
        video_search.setOnEditTextDataChanged(new SearchBar.OnEditTextDataChanged() {
            @Override
            public void onTextChanged() {

            }

            @Override
            public void onTextIsEmpty() {
                // Clearing the box drops the keyword, so later weekday clicks and page loads pass
                // an empty name, and paging restarts at 1.
                name = "";
                page = 1;
            }
        });
        search_btn = findViewById(R.id.search_btn);
        search_btn.setOnClickListener(this);
        history_layout = findViewById(R.id.history_layout);
        search_result_layout = findViewById(R.id.search_result_layout);
        week_days_recycler = findViewById(R.id.week_list_recycler);
        // Weekdays scroll horizontally in a single row.
        week_days_recycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        weekListAdapter = new WeekListAdapter(this, movieWeekArray);
        week_days_recycler.setAdapter(weekListAdapter);
        week_days_recycler.setItemAnimator(new DefaultItemAnimator());

        RecyclerView history_search_recycler = findViewById(R.id.history_search_recycler);
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(this);
        layoutManager.setFlexDirection(FlexDirection.ROW);
        history_search_recycler.setLayoutManager(layoutManager);
        flexboxAdapter = new FlexboxAdapter(this, arrayHisSearch);
        history_search_recycler.setAdapter(flexboxAdapter);

        history_result_recycler = findViewById(R.id.history_result_recycler);
        history_result_recycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // The adapter receives the movieArray object itself, not a copy of its contents.
        movieAdapter = new MyListAdapter(this, movieArray);
        history_result_recycler.setAdapter(movieAdapter);
        history_result_recycler.setItemAnimator(new DefaultItemAnimator());
    }

    private void setListener() {
        // Single selection: every day is unmarked, then the tapped day is marked, and setList
        // rebinds the row so only that day gets the selected background.
        weekListAdapter.setOnItemClickListener(new OnItemClick() {
            @Override
            public void onItemClick(View v, int position) {
                for (HotMovieBean bean : movieWeekArray) {
                    bean.setClick(false);
                }
                movieWeekArray.get(position).setClick(true);
                weekListAdapter.setList(movieWeekArray);
                page = 1;
                presenter.getMovieListByWeek(movieWeekArray.get(position).getWeek(), name);
            }
        });
        flexboxAdapter.setOnItemClickListener(new OnItemClick() {
            @Override
            public void onItemClick(View v, int position) {
                // Position indexes an array read fresh from preferences. This matches what the
                // adapter shows as long as the history has not changed since getHistory last ran.
                name = getHistoryList()[position];
                page = 1;
                presenter.getFilmListByTags("", "", "",
                        "", "", "",  "", name,
                        page, limit);
            }
        });
        movieAdapter.setOnItemClickListener(new OnItemClick() {
            @Override
            public void onItemClick(View v, int position) {
                // The tapped movie's fields go to MovieInfoActivity as extras. The extra named
                // briefIntroduction carries getIntro, and explanation carries
                // getBriefIntroduction.
                Intent intent = new Intent(WeeklyActivity.this, MovieInfoActivity.class);
                intent.putExtra("id", movieArray.get(position).getId());
                intent.putExtra("placard", movieArray.get(position).getPlacard());
                intent.putExtra("name", movieArray.get(position).getName());
                intent.putExtra("videoTag", movieArray.get(position).getVideoTag());
                intent.putExtra("releaseTime", movieArray.get(position).getReleaseTime());
                intent.putExtra("leadActor", movieArray.get(position).getLeadActor());
                intent.putExtra("briefIntroduction", movieArray.get(position).getIntro());
                intent.putExtra("explanation", movieArray.get(position).getBriefIntroduction());
                intent.putExtra("areaTag", movieArray.get(position).getAreaTag());
                intent.putExtra("score", movieArray.get(position).getMark());
                intent.putExtra("director", movieArray.get(position).getDirector());
                intent.putExtra("year", movieArray.get(position).getYearText());
                startActivity(intent);
            }
        });

        history_result_recycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            // Holds the direction of the most recent scroll step, so the idle check knows whether
            // the user was moving toward the end.
            boolean isSlidingToLast = false;

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // A positive dy means the list moved toward its end; a zero or upward step clears
                // the flag.
                if (dy > 0) {
                    isSlidingToLast = true;
                } else {
                    isSlidingToLast = false;
                }
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // 当不滚动时
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    //获取最后一个可见的ItemPosition
                    int lastVisibleItem = manager.findLastVisibleItemPosition();
                    // With 20 items loaded the threshold is 18, so a downward scroll that settles
                    // with item 18 or 19 as the last visible one asks for the next page.
                    int totalItemCount = manager.getItemCount();

                    // 判断是否滚动到底部，并且是向下滚动
                    if (lastVisibleItem >= (totalItemCount - 2) && isSlidingToLast) {
                        //加载更多功能的代码
                        page = page + 1;
                        // Because page is now above 1, getSearchMovie appends this batch instead
                        // of replacing the list.
                        presenter.getFilmListByTags("", "", "",
                                "", "", "",  "", name,
                                page, limit);
                    }
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finishActivity();
        } else if (id == R.id.search_btn) {
            // Same flow as the keyboard search action: read the keyword, keep it in history if it
            // is non-empty, and restart from page 1.
            name = video_search.getRequestKey();
            if (!TextUtils.isEmpty(name)) {
                save(name);
            }
            page = 1;
            presenter.getFilmListByTags("", "", "",
                    "", "", "",  "", name,
                    page, limit);
        } else if (id == R.id.img_delete) {
            // Confirming empties the preferences file, then getHistory reads it again; with
            // nothing stored, the history section stays hidden.
            showConfirmDialog("确定删除历史搜索吗？", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    cleanHistory();
                    getHistory();
                    mDialog.dismiss();
                }
            });
        }
    }

    private void getWeek() {
        presenter.getWeekList();
    }

    private void getHistory() {
        // Both sections start hidden, and history is shown only when at least one non-empty entry
        // exists. An empty stored string splits to a single empty element ("" gives [""]), which
        // is why the first element is checked as well as the length.
        history_layout.setVisibility(View.GONE);
        search_result_layout.setVisibility(View.GONE);
        getHistoryList();
        int length = getHistoryList().length;
        if (getHistoryList() != null && getHistoryList().length >= 1 && !getHistoryList()[0].equals("")) {
            history_layout.setVisibility(View.VISIBLE);
            flexboxAdapter.setList(getHistoryList());
        }
    }

    /**
     * Each call replaces the positive button's listener, so the reused dialog always runs the most
     * recent action.
     */
    private void showConfirmDialog(String title, View.OnClickListener listener) {
        ((TextView)mDialogContentView.findViewById(R.id.title)).setText(title);
        ((TextView)mDialogContentView.findViewById(R.id.positiveButton)).setOnClickListener(listener);
        ((TextView)mDialogContentView.findViewById(R.id.negativeButton)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialog.dismiss();
            }
        });
        mDialog.setContentView(mDialogContentView);
        mDialog.setCanceledOnTouchOutside(false);//触碰dialog外部不关闭
        // The back key can still dismiss the dialog, even though touching outside cannot.
        mDialog.setCancelable(true);

        //设置宽度
        mDialog.getWindow().setGravity(Gravity.CENTER);
        Window dialogWindow = mDialog.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        // The width is 85% of the screen width; a 1080 px wide screen gives 918 px.
        lp.width = (int) (getResources().getDisplayMetrics().widthPixels * 0.85);
        mDialog.getWindow().setAttributes(lp);

        mDialog.show();
        mDialog.getWindow().setWindowAnimations(R.style.anim_dialog);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }

    /**
     * Shows history keywords as chips. The adapter holds the array itself, so setList swaps it and
     * redraws every item.
     */
    private class FlexboxAdapter extends RecyclerView.Adapter<FlexboxAdapter.FlexboxAdapterHolder> {
        Context mContext;
        private String[] mStringArrayList;
        private OnItemClick onItemClickListener;

        public FlexboxAdapter(Context context, String[] data) {
            mContext = context;
            mStringArrayList = data;
        }

        public void setList(String[] data) {
            mStringArrayList = data;
            notifyDataSetChanged();
        }

        @Override
        public FlexboxAdapterHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemLayout = LayoutInflater.from(mContext).inflate(R.layout.list_item_history_search, parent, false);
            // The holder captures the click listener when it is created, so setOnItemClickListener
            // must run before the first layout. onCreate calls setListener before that happens.
            return new FlexboxAdapterHolder(itemLayout, onItemClickListener);
        }

        public void setOnItemClickListener(OnItemClick onItemClickListener) {
            this.onItemClickListener = onItemClickListener;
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
                // The layout position is the index as currently drawn, which indexes the array
                // read back in the click handler.
                onItemClick.onItemClick(view, getLayoutPosition());
            }
        }
    }

    @Override
    public Context getContext() {
        // The presenter and the tag stores in MyListAdapter receive this activity as their
        // Context.
        return this;
    }

    @Override
    public void showToast(String result) {

    }

    @Override
    public void showDialog() {

    }

    @Override
    public void dismissDialog() {

    }

    @Override
    public void finishActivity() {
        finish();
    }

    @Override
    public void getContent(String data) {

    }

    @Override
    public void reload(VideoTagBean data, String requestType) {

    }

    @Override
    public void getMovie(MovieTypeBean data) {

    }

    @Override
    public void getRankMovie(ArrayList<MovieBean> rankArray) {

    }

    @Override
    public void getHotMovie(ArrayList<HotMovieBean> data) {
        // The presenter's list becomes movieWeekArray itself, which keeps the click handler and
        // the adapter on the same object.
        movieWeekArray = data;
        weekListAdapter.setList(movieWeekArray);
    }

    @Override
    public void getSearchMovie(ArrayList<MovieBean> searchMovieArray, String errMessage) {
        search_result_layout.setVisibility(View.VISIBLE);
        history_layout.setVisibility(View.GONE);
        // Page 1 replaces the list; any later page appends in place. For example, a second batch
        // of 20 after 20 gives 40 rows.
        if (page == 1) {
            // From here on, movieArray is the list object passed in by the presenter, and later
            // pages are added to that object.
            movieArray = searchMovieArray;
            movieAdapter.setList(movieArray);
        }
        if (page > 1) {
            for (MovieBean data : searchMovieArray) {
                movieArray.add(data);
            }
            movieAdapter.setList(movieArray);
        }
    }

    /**
     * Copies each element of an ArrayList into a new list, casting it to clazz. Any input that is
     * not an ArrayList, null included, returns null, and an element of another type throws
     * ClassCastException.
     */
    public static <T> List<T> objToList(Object obj, Class<T> clazz) {
        List<T> result = new ArrayList<T>();
        if (obj instanceof ArrayList<?>) {
            for (Object o : (List<?>) obj) {
                result.add(clazz.cast(o));
            }
            return result;
        }
        return null;
    }

    //保存的方法
    public void save(String string) {
        //构建一个sharePreferences
        SharedPreferences share = getSharedPreferences("search_history", Activity.MODE_PRIVATE);
        // Entries are stored one after another as "keyword,". The duplicate check puts a comma in
        // front so only whole entries match. With "ab,b," stored, saving "b" finds ",b," and
        // writes nothing; saving "a" does not match ",ab," and stores "ab,b,a,".
        String autoHisText = share.getString("history", "");
        StringBuilder builder = new StringBuilder(autoHisText);
        builder.append(string + ",");
        //判断是否存在
        if (!("," + autoHisText).contains("," + string + ",")) {
            //存入数据
            SharedPreferences.Editor editor = share.edit();
            editor.putString("history", builder.toString());
            // commit writes synchronously, so a getHistoryList call right after this one already
            // sees the new entry.
            editor.commit();
        }
    }

    //字符串数组，最多50条
    public String[] getHistoryList() {
        //构建一个sharePreferences
        SharedPreferences share = getSharedPreferences("search_history", Activity.MODE_PRIVATE);
        String autoHisText = share.getString("history", "");  //第一个是key,第二个是默认的值
        // split drops trailing empty strings, so "a,b," gives [a, b], while an empty store gives
        // one empty string.
        String[] arrStr = autoHisText.split(",");
        // Keeps the last 50 entries, which are the newest because save() appends; with 60 stored,
        // entries 1 to 10 are not returned.
        if (arrStr != null && arrStr.length > 50) {
            String[] arrayOfString2 = new String[50];
            System.arraycopy(arrStr, arrStr.length - 50, arrayOfString2, 0, 50);
            arrStr = arrayOfString2;
        }
        return arrStr;
    }

    //清除历史搜索
    public void cleanHistory() {
        //构建一个sharePreferences
        SharedPreferences sp = getSharedPreferences("search_history", Activity.MODE_PRIVATE);
        SharedPreferences.Editor localEditor = sp.edit();  //获取编辑器
        // clear removes every key in the search_history file, not only the history string.
        localEditor.clear();
        localEditor.commit();   //提交
    }

    /**
     * Draws one chip per day. The selected look comes from each bean's click flag, and setList
     * swaps the list and redraws every chip.
     */
    private class WeekListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private ArrayList<HotMovieBean> mList;
        private Context mContext;
        private OnItemClick onItemClickListener;

        public WeekListAdapter(Context context, ArrayList<HotMovieBean> list) {
            mContext = context;
            mList = list;
        }

        public void setList(ArrayList<HotMovieBean> list) {
            mList = list;
            notifyDataSetChanged();
        }

        @Override
        public int getItemCount() {
            return mList.size();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemLayout = LayoutInflater.from(mContext).inflate(R.layout.list_item_week, parent, false);
            return new WeekViewHolder(itemLayout, onItemClickListener);
        }

        private void setOnItemClickListener(OnItemClick onItemClickListener) {
            this.onItemClickListener = onItemClickListener;
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            if (holder instanceof WeekViewHolder) {
                WeekViewHolder handler = (WeekViewHolder) holder;
                HotMovieBean data = mList.get(position);
                initView(handler, data, position);
            }
        }

        private void initView(WeekViewHolder handler, HotMovieBean data, int position) {
            if (data == null) {
                return;
            }
            // Weekday numbers 1 to 7 map to the Monday through Sunday labels; any other value
            // shows the unknown label.
            switch (data.getWeek()) {
                case 1:
                    handler.week_text.setText("周一");
                    break;
                case 2:
                    handler.week_text.setText("周二");
                    break;
                case 3:
                    handler.week_text.setText("周三");
                    break;
                case 4:
                    handler.week_text.setText("周四");
                    break;
                case 5:
                    handler.week_text.setText("周五");
                    break;
                case 6:
                    handler.week_text.setText("周六");
                    break;
                case 7:
                    handler.week_text.setText("周日");
                    break;
                default:
                    handler.week_text.setText("未知");
                    break;
            }
            handler.day_text.setText(data.getWeekDay());
            // The click flag set in setListener chooses the blue selected background or the grey
            // one.
            if (data.isClick()) {
                Drawable drawable = getDrawable(R.drawable.color_blue4989f2_radius_5_bg);
                handler.week_bg_layout.setBackground(drawable);
            } else {
                Drawable drawable = getDrawable(R.drawable.color_graye4e8f2_radius_5_bg);
                handler.week_bg_layout.setBackground(drawable);
            }
            // The last day in the row hides its trailing spacer; the others show it.
            if (position == mList.size() - 1) {
                handler.space_view.setVisibility(View.GONE);
            } else {
                handler.space_view.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * The class is static, so it cannot reach the adapter; the click listener is passed in at
     * creation time.
     */
    private static class WeekViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private OnItemClick onItemClick;

        private LinearLayout week_bg_layout;
        private TextView week_text;
        private TextView day_text;
        private View space_view;

        public WeekViewHolder(View itemView, OnItemClick onItemClick) {
            super(itemView);
            this.onItemClick = onItemClick;
            itemView.setOnClickListener(this);
            week_bg_layout = itemView.findViewById(R.id.week_bg_layout);
            week_text = itemView.findViewById(R.id.week_text);
            day_text = itemView.findViewById(R.id.day_text);
            space_view = itemView.findViewById(R.id.space_view);
        }

        @Override
        public void onClick(View v) {
            // A tap on a holder created before any listener was set does nothing.
            if (onItemClick != null) {
                onItemClick.onItemClick(v, getLayoutPosition());
            }
        }
    }

    /**
     * Lists search results. Type and tag codes are turned into labels using tag lists kept by
     * ListDataSave.
     */
    private class MyListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private ArrayList<MovieBean> mList;
        private Context mContext;
        private OnItemClick onItemClickListener;

        public MyListAdapter(Context context, ArrayList<MovieBean> list) {
            mContext = context;
            mList = list;
        }

        public void setList(ArrayList<MovieBean> list) {
            mList = list;
            notifyDataSetChanged();
        }

        @Override
        public int getItemCount() {
            return mList.size();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemLayout = LayoutInflater.from(mContext).inflate(R.layout.list_item_movie_search, parent, false);
            return new MyViewHolder(itemLayout, onItemClickListener);
        }

        private void setOnItemClickListener(OnItemClick onItemClickListener) {
            this.onItemClickListener = onItemClickListener;
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            if (holder instanceof MyViewHolder) {
                MyViewHolder handler = (MyViewHolder) holder;
                MovieBean data = mList.get(position);
                initView(handler, data);
            }
        }

        private void initView(MyViewHolder handler, MovieBean data) {
            if (data == null) {
                return;
            }
            // One placeholder image covers the time while loading, a failed load and a null
            // placard.
            Glide.with(mContext).load(data.getPlacard()).error(R.mipmap.img_no_img)
                    .placeholder(R.mipmap.img_no_img)
                    .fallback(R.mipmap.img_no_img)
                    .into(handler.movie_img);
            handler.movie_name.setText(data.getName());
            handler.movie_time.setText(data.getReleaseTime());
            handler.movie_actor.setText(data.getLeadActor());
            // Each comma-separated type code is matched against the stored type tags, and every
            // match appends its label, followed by a full-width comma unless it came from the last
            // code. Type "2,5" with tags 2→A and 5→B gives "A，B".
            List<String> typeList = Arrays.asList(data.getType().split(","));
            //点播分类
            ListDataSave tvTypeTagSave = new ListDataSave(WeeklyActivity.this.getContext(), "television_type_list");
            List<TagBean> tvTagList = new ArrayList<>();
            // The stored tags are read and converted on every bind. Each stored object is turned
            // back into JSON text and then parsed as a TagBean.
            List<Object> secondTagList = tvTypeTagSave.getDataList("television_type");
            for (Object data2 : secondTagList) {
                TagBean testBean = JSON.parseObject(JSON.toJSONString(data2), TagBean.class);
                tvTagList.add(testBean);
            }
            String tvType = "";
            for (int i = 0; i < typeList.size(); i++) {
                for (TagBean bean : tvTagList) {
                    if (bean.getDictValue().equals(typeList.get(i))) {
                        if (i == typeList.size() - 1) {
                            tvType = tvType + bean.getDictLabel();
                        } else {
                            tvType = tvType + bean.getDictLabel() + "，";
                        }
                    }
                }
            }
            handler.movie_type.setText(tvType);

            //标签文字
            List<String> tagList = Arrays.asList(data.getVideoTag().split(","));
            ListDataSave tagsSave = new ListDataSave(WeeklyActivity.this, "video_tag_list");
            List<TagBean> videoTagList = new ArrayList<>();
            List<Object> savedTagList = tagsSave.getDataList("videoTagList");
            for (Object data2 : savedTagList) {
                TagBean testBean = JSON.parseObject(JSON.toJSONString(data2), TagBean.class);
                videoTagList.add(testBean);
            }

            String tagType = "";
            for (int i = 0; i < tagList.size(); i++) {
                for (TagBean bean : videoTagList) {
                    if (bean.getDictValue().equals(tagList.get(i))) {
                        if (i == tagList.size() - 1) {
                            tagType = tagType + bean.getDictLabel();
                        } else {
                            tagType = tagType + bean.getDictLabel() + "，";
                        }
                    }
                }
            }
            handler.movie_tag.setText(tagType);

        }

    }
    /**
     * Holds the row views looked up once at creation, so binding does not search the view tree
     * again.
     */
    private static class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private ImageView movie_img;
        private TextView movie_name;
        private TextView movie_time;
        private TextView movie_tag;
        private TextView movie_type;
        private TextView movie_actor;

        private OnItemClick onItemClick;

        public MyViewHolder(View itemView, OnItemClick onItemClick) {
            super(itemView);
            this.onItemClick = onItemClick;
            itemView.setOnClickListener(this);
            movie_img = itemView.findViewById(R.id.movie_img);
            movie_name = itemView.findViewById(R.id.movie_name);
            movie_time = itemView.findViewById(R.id.movie_time);
            movie_tag = itemView.findViewById(R.id.movie_tag);
            movie_type = itemView.findViewById(R.id.movie_type);
            movie_actor = itemView.findViewById(R.id.movie_actor);
        }

        @Override
        public void onClick(View v) {
            if (onItemClick != null) {
                onItemClick.onItemClick(v, getLayoutPosition());
            }
        }
    }

    /**
     * Shared by all three lists; position is the tapped holder's layout position, used to index
     * the list behind that adapter.
     */
    public interface OnItemClick {
        void onItemClick(View view, int position);
    }
}
