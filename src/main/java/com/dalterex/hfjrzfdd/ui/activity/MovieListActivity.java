/*
 * Shows a two-column grid of movies picked by the "type" intent extra, and opens MovieInfoActivity
 * for a tapped movie. onCreate builds the views and adapter, attaches the item click handler, then
 * asks HomePresenter for the list that matches the type. Results come back through the
 * HomeInterfaceView callbacks. Of those callbacks only getSearchMovie, finishActivity and
 * getContext do anything here. getSearchMovie swaps or extends movieArray, which both the adapter
 * and the click handler read by position.
 */
package com.dalterex.hfjrzfdd.ui.activity;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dalterex.hfjrzfdd.R;
import com.dalterex.hfjrzfdd.bean.HotMovieBean;
import com.dalterex.hfjrzfdd.bean.MovieBean;
import com.dalterex.hfjrzfdd.bean.MovieTypeBean;
import com.dalterex.hfjrzfdd.bean.VideoTagBean;
import com.dalterex.hfjrzfdd.moduleHome.HomeInterface;
import com.dalterex.hfjrzfdd.moduleHome.HomePresenter;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class MovieListActivity extends AppCompatActivity implements HomeInterface.HomeInterfaceView, View.OnClickListener {

    private Dialog mDialog;
    private View mDialogContentView;
    private HomePresenter presenter;
    private TextView header_title;
    private ImageView iv_back;
    private ConstraintLayout search_result_layout;
    private RecyclerView history_result_recycler;
    private MyListAdapter movieAdapter;
    /**
     * Holds the movies currently on screen; the click handler indexes into it by adapter position,
     * so it must stay the same list the adapter was last given.
     */
    private ArrayList<MovieBean> movieArray;
    private String type = "";
    private String limit = "20";
    private String tag = "";
    private RelativeLayout topLayout;
    /**
     * Starts at 1. getSearchMovie replaces the list when it is 1 and appends to it when it is
     * above 1.
     */
    private int page = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_movie_list);
        // initView must run first: setListener needs movieAdapter, and getData needs presenter and
        // header_title, all created there.
        initView();
        setListener();
        getData();
    }

    private void initView() {
        // The dialog and its content view are built once and reused by every showConfirmDialog
        // call.
        mDialog = new Dialog(this, R.style.custom_dialog);
        mDialogContentView = LayoutInflater.from(this).inflate(R.layout.dialog_show_confirm, null);
        presenter = new HomePresenter(this);
        header_title = findViewById(R.id.header_title);
        iv_back = findViewById(R.id.iv_back);
        iv_back.setOnClickListener(this);
        search_result_layout = findViewById(R.id.search_result_layout);
        history_result_recycler = findViewById(R.id.history_result_recycler);
        // Two spans per row, so adapter position parity tells the left column from the right one.
        history_result_recycler.setLayoutManager(new GridLayoutManager(this, 2, RecyclerView.VERTICAL, false));
        movieArray = new ArrayList<>();
        // The adapter starts with the same list object as movieArray, so both see the same rows
        // until setList is called.
        movieAdapter = new MyListAdapter(this, movieArray);
        history_result_recycler.setAdapter(movieAdapter);
        history_result_recycler.setItemAnimator(new DefaultItemAnimator());
    }

    private void getData() {
        type = getIntent().getStringExtra("type");
        tag = getIntent().getStringExtra("tag");
        // A missing "type" extra throws NullPointerException here; any value other than "1" to "4"
        // leaves the title unset and requests nothing.
        switch (Objects.requireNonNull(type)) {
            default:
                break;
            case "1":
                header_title.setText("精选");
                // Type "1" puts "1" in the first filter slot and type "2" puts it in the second,
                // both with 1 and "10" as the last two arguments.
                presenter.getFilmListByTags("1", "", "", "", "", "", "", "", 1, "10");
                break;
            case "2":
                header_title.setText("热播");
                presenter.getFilmListByTags("", "1", "", "", "", "", "", "", 1, "10");
                break;
            case "3":
                header_title.setText("猜你喜欢");
                // Types "3" and "4" use getLoveMovieList with the "like" or "mustSee" key and the
                // "tag" extra, which may be null.
                presenter.getLoveMovieList("like", tag);
                break;
            case "4":
                header_title.setText("热门推荐");
                presenter.getLoveMovieList("mustSee", tag);
                break;
        }
    }

    private void setListener() {
        movieAdapter.setOnItemClickListener(new OnItemClick() {
            @Override
            public void onItemClick(View v, final int pos) {
                Intent intent = new Intent(MovieListActivity.this, MovieInfoActivity.class);
                // pos comes from getLayoutPosition, so each field is read from the movie at that
                // index in movieArray.
                intent.putExtra("id", movieArray.get(pos).getId());
                intent.putExtra("placard", movieArray.get(pos).getPlacard());
                intent.putExtra("name", movieArray.get(pos).getName());
                intent.putExtra("videoTag", movieArray.get(pos).getVideoTag());
                intent.putExtra("areaTag", movieArray.get(pos).getAreaTag());
                intent.putExtra("releaseTime", movieArray.get(pos).getReleaseTime());
                intent.putExtra("leadActor", movieArray.get(pos).getLeadActor());
                // The "briefIntroduction" extra carries getIntro, while "explanation" just below
                // carries getBriefIntroduction.
                intent.putExtra("briefIntroduction", movieArray.get(pos).getIntro());
                intent.putExtra("explanation", movieArray.get(pos).getBriefIntroduction());
                intent.putExtra("score", movieArray.get(pos).getMark());
                intent.putExtra("numberPeopleWatch", movieArray.get(pos).getNumberPeopleWatch());
                intent.putExtra("unit", movieArray.get(pos).getUnit());
                intent.putExtra("boxOffice", movieArray.get(pos).getBoxOffice());
                intent.putExtra("director", movieArray.get(pos).getDirector());
                intent.putExtra("screenwriter", movieArray.get(pos).getScreenwriter());
                intent.putExtra("year", movieArray.get(pos).getYearText());
                startActivity(intent);
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Only the back arrow registers this listener, so every other id falls through to default.
        switch (v.getId()) {
            default:
                break;
            case R.id.iv_back:
                finishActivity();
                break;
        }
    }

    /**
     * 提示弹出框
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
        // The same content view is set again on each call, with the title and positive listener
        // taken from the arguments.
        mDialog.setContentView(mDialogContentView);
        // Outside taps do not close the dialog, but the back key does.
        mDialog.setCanceledOnTouchOutside(false);
        mDialog.setCancelable(true);
        mDialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = mDialog.getWindow()
                .getAttributes();
        // For example, a 1080 px wide screen gives a dialog width of (int) 918.0 = 918 px.
        lp.width = (int) (getResources().getDisplayMetrics().widthPixels * 0.85);
        mDialog.getWindow().setAttributes(lp);
        mDialog.show();
        // The window animation is applied after show, on the already visible window.
        mDialog.getWindow().setWindowAnimations(R.style.anim_dialog);
    }


    @Override
    public void getRankMovie(ArrayList<MovieBean> data) {

    }

    @Override
    public void getMovie(MovieTypeBean data) {

    }

    @Override
    public void getHotMovie(ArrayList<HotMovieBean> data) {

    }

    @Override
    public void getSearchMovie(ArrayList<MovieBean> data, String type) {
        // On the first page movieArray is pointed at the received list, so later clicks read from
        // that list too.
        if (page == 1) {
            movieArray = data;
            movieAdapter.setList(movieArray);
        }
        // Later pages are appended one by one; for example, 20 shown rows plus 10 received give
        // 30, and then the whole grid is redrawn.
        if (page > 1) {
            for (MovieBean bean : data) {
                movieArray.add(bean);
            }
            movieAdapter.setList(movieArray);
        }
    }

    @Override
    public void getContent(String content) {

    }

    @Override
    public void reload(VideoTagBean data, String type) {

    }

    @Override
    public void finishActivity() {
        // Also used by the back arrow through onClick.
        finish();
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public void showToast(String text) {

    }

    @Override
    public void showDialog() {

    }

    @Override
    public void dismissDialog() {

    }

    /**
     * Binds each MovieBean to a poster-and-name cell and hands taps to the OnItemClick given
     * through setOnItemClickListener.
     */
    private class MyListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private Context mContext;
        private ArrayList<MovieBean> mList;
        private OnItemClick onItemClickListener;

        public MyListAdapter(Context context, ArrayList<MovieBean> mList) {
            mContext = context;
            this.mList = mList;
        }

        public void setList(ArrayList<MovieBean> mList) {
            this.mList = mList;
            // Redraws every row, because no range of changed items is reported.
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view;
            // attachToRoot is false because RecyclerView adds the item view itself; parent is
            // passed only so the layout params are resolved.
            view = LayoutInflater.from(mContext).inflate(R.layout.list_item_movie_love, parent, false);
            // The listener is captured when the holder is created, so it must be set before the
            // first holders exist, as setListener does in onCreate.
            return new MyViewHolder(view, onItemClickListener);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

            // Only MyViewHolder instances are bound; other holder types are left untouched.
            if (holder instanceof MyViewHolder) {
                initView((MyViewHolder) holder, mList.get(position), position);
            }
        }

        @Override
        public int getItemCount() {
            return mList.size();
        }

        private void setOnItemClickListener(OnItemClick listener) {
            onItemClickListener = listener;
        }

        @SuppressLint("SetTextI18n")
        private void initView(MyViewHolder handler, MovieBean bean, int position) {
            // A null entry leaves the holder's views as they were.
            if (bean == null) {
                return;
            }
            // img_no_img is shown while loading, when loading fails, and when the poster URL is
            // null.
            Glide.with(mContext).load(bean.getPlacard()).error(R.mipmap.img_no_img)
                    .placeholder(R.mipmap.img_no_img).fallback(R.mipmap.img_no_img).into(handler.movie_img);
            handler.movie_name.setText(bean.getName());
            // spacing differs between the left and right column
            handler.space.setVisibility(View.VISIBLE);
            handler.space0.setVisibility(View.GONE);
            // Odd positions are the right column in the two-span grid; position 3, for example,
            // hides space and shows space0.
            if (position % 2 == 1) {
                handler.space.setVisibility(View.GONE);
                handler.space0.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Caches the cell's views and reports taps on the whole item view.
     */
    private static class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private ImageView movie_img;
        private TextView movie_name;
        private TextView movie_page_views;
        private TextView movie_director;
        private View space;
        private View space0;
        private final OnItemClick onItemClick;

        public MyViewHolder(View view, OnItemClick onItemClick) {
            super(view);
            this.onItemClick = onItemClick;
            // The whole cell is clickable, not just the image or the name.
            view.setOnClickListener(this);
            movie_img = view.findViewById(R.id.movie_img);
            movie_name = view.findViewById(R.id.movie_name);
            space = view.findViewById(R.id.space);
            space0 = view.findViewById(R.id.space0);
        }

        @Override
        public void onClick(View v) {
            // Taps are ignored when the holder was created without a listener.
            if (onItemClick != null) {
                // getLayoutPosition gives the position as currently laid out, which the click
                // handler uses to index movieArray.
                onItemClick.onItemClick(v, getLayoutPosition());
            }
        }
    }

    /**
     * Callback the adapter uses to pass a tapped view and its position back to the activity.
     */
    public interface OnItemClick {
        void onItemClick(View v, int position);
    }

    //转list的工具类
    public  static <T> List<T> objToList(Object obj, Class<T> clazz) {
        // The result is a new list that holds the same element references.
        List<T> result = new ArrayList<>();
        // Only ArrayList instances are converted; any other object, including another List type or
        // null, makes the method return null.
        if (obj instanceof ArrayList<?>)
        {
            for (Object o : (List<?>) obj)
            {
                // clazz.cast throws ClassCastException for an element that is not a T; null
                // elements pass through as null.
                result.add(clazz.cast(o));
            }
            return result;
        }
        return null;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only defers to the superclass; no result from a started activity is handled here.
        super.onActivityResult(requestCode, resultCode, data);
    }
}
