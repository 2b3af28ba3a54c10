/*
 * Shows the weekly must-see movie list and opens a movie's detail screen when a row is tapped.
 * onCreate builds the views and adapter, attaches the row click handler, then asks HomePresenter
 * for the "mustSee" list. Results come back through the HomeInterfaceView callbacks, and only
 * getSearchMovie fills the list. The adapter and the activity share one ArrayList of MovieBean, so
 * a tapped position always reads the same movie the row shows. Each row's area text comes from
 * cached area tags, looked up again every time a row is bound.
 */
package com.dalterex.hfjrzfdd.ui.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 这周必看
 */
public class MovieWeeklyActivity extends AppCompatActivity implements HomeInterface.HomeInterfaceView, View.OnClickListener {

    /**
     * One dialog and one inflated content view are reused by every showConfirmDialog call, which
     * rewrites the same title and button listeners each time.
     */
    private Dialog mDialog;
    private View mDialogContentView;

    private HomePresenter presenter;
    private RelativeLayout topLayout;
    private ImageView iv_back;
    /**
     * After the first result arrives this field and the adapter's mList point to the same list, so
     * a tapped position maps to the movie shown in that row.
     */
    private ArrayList<MovieBean> movieArray;
    private MyListAdapter movieAdapter;

    private String type = "";//电影类型
    private String limit = "20";//每页条数
    /**
     * getSearchMovie uses this to choose between replacing the list (1) and appending to it (above
     * 1); it starts at 1, so the first result replaces the empty list.
     */
    private int page = 1;//页码

    private ConstraintLayout search_result_layout;
    private RecyclerView history_result_recycler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_movie_weekly_must_see);
        // Order matters: setListener needs the adapter made in initView, and it must run before
        // any holder is created, because each holder keeps the click listener it was given in
        // onCreateViewHolder. getData runs last, once the adapter exists to take results.
        initView();
        setListener();
        getData();
    }

    private void initView() {
        mDialog = new Dialog(this, R.style.custom_dialog);
        mDialogContentView = LayoutInflater.from(this).inflate(R.layout.dialog_show_confirm, null);
        presenter = new HomePresenter(this);

        topLayout = findViewById(R.id.rl_title);

        //点击后退按钮返回
        iv_back = findViewById(R.id.iv_back);
        iv_back.setOnClickListener(this);

        //获取搜索结果循环列表
        search_result_layout = findViewById(R.id.search_result_layout);
        history_result_recycler = findViewById(R.id.movie_weekly_recycler);
        history_result_recycler.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        movieArray = new ArrayList<>();
        movieAdapter = new MyListAdapter(this, movieArray);
        history_result_recycler.setAdapter(movieAdapter);
        history_result_recycler.setItemAnimator(new DefaultItemAnimator());
    }

    private void getData() {
        // Requests the "mustSee" list with an empty second argument; of the callbacks below, only
        // getSearchMovie puts rows on screen.
        presenter.getLoveMovieList("mustSee", "");
    }

    private void setListener() {
        movieAdapter.setOnItemClickListener(new OnItemClick() {
            @Override
            public void onItemClick(View view, int position) {
                // Copies the tapped movie's fields into extras for MovieInfoActivity; position is
                // the holder's layout position, read from movieArray, which must be the list the
                // adapter shows.
                Intent intent = new Intent(MovieWeeklyActivity.this, MovieInfoActivity.class);
                intent.putExtra("id", movieArray.get(position).getId());
                intent.putExtra("placard", movieArray.get(position).getPlacard());
                intent.putExtra("name", movieArray.get(position).getName());
                intent.putExtra("videoTag", movieArray.get(position).getVideoTag());
                intent.putExtra("areaTag", movieArray.get(position).getAreaTag());
                intent.putExtra("releaseTime", movieArray.get(position).getReleaseTime());
                intent.putExtra("leadActor", movieArray.get(position).getLeadActor());
                intent.putExtra("briefIntroduction", movieArray.get(position).getIntro());
                intent.putExtra("explanation", movieArray.get(position).getBriefIntroduction());
                intent.putExtra("score", movieArray.get(position).getMark());
                intent.putExtra("numberPeopleWatch", movieArray.get(position).getNumberPeopleWatch());
                intent.putExtra("unit", movieArray.get(position).getUnit());
                intent.putExtra("boxOffice", movieArray.get(position).getBoxOffice());
                intent.putExtra("director", movieArray.get(position).getDirector());
                intent.putExtra("screenwriter", movieArray.get(position).getScreenwriter());
                intent.putExtra("year", movieArray.get(position).getYearText());
                startActivity(intent);
            }
        });
    }

    @Override
    public void onClick(View view) {
        // Only the back icon is wired to this listener, so it is the only id handled.
        switch (view.getId()) {
            case R.id.iv_back:
                finishActivity();
                break;
        }
    }

    /**
     * 调用确认取消弹框
     * txt 弹框内显示内容
     * listener 点击确认的监听
     */
    private void showConfirmDialog(String txt,
                                   View.OnClickListener listener) {
        // Fills the shared dialog content view with the given text before it is shown.
        TextView impeachText = mDialogContentView.findViewById(R.id.title);
        impeachText.setText(txt);

        TextView positiveButton = mDialogContentView.findViewById(R.id.positiveButton);
        // The positive button only runs the caller's listener; closing the dialog is left to that
        // listener, while the negative button just dismisses it.
        positiveButton.setOnClickListener(listener);

        TextView negativeButton = mDialogContentView.findViewById(R.id.negativeButton);
        negativeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mDialog.dismiss();
            }
        });

        mDialog.setContentView(mDialogContentView);
        // Touches outside the dialog do not close it, but the back key still cancels it.
        mDialog.setCanceledOnTouchOutside(false);
        mDialog.setCancelable(true);
        Window dialogWindow = mDialog.getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = mDialog.getWindow().getAttributes();
        DisplayMetrics d = getResources().getDisplayMetrics();
        // The dialog is 85% of the screen width, for example 1080 px wide gives (int) 918.0 = 918
        // px.
        lp.width = (int) (d.widthPixels * 0.85);
        mDialog.getWindow().setAttributes(lp);
        mDialog.show();
        // The enter and exit animation style is set on the window after show().
        dialogWindow.setWindowAnimations(R.style.anim_dialog);
    }

    @Override
    public void finishActivity() {
        finish();
    }

    /**
     * These presenter callbacks are empty, so dialog, toast, content, tag and other list results
     * are ignored on this screen.
     */
    @Override
    public void showDialog() {

    }

    @Override
    public void getContent(String success) {

    }

    @Override
    public void showToast(String message) {

    }

    @Override
    public void dismissDialog() {

    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public void reload(VideoTagBean itemBeans, String isScreen) {

    }

    @Override
    public void getMovie(MovieTypeBean movieBean) {

    }

    @Override
    public void getHotMovie(ArrayList<HotMovieBean> hotMovieBeans) {

    }

    @Override
    public void getRankMovie(ArrayList<MovieBean> movieBeans) {

    }

    @Override
    public void getSearchMovie(ArrayList<MovieBean> movieBeans, String keyWords) {
        // On page 1 the incoming list replaces both movieArray and the adapter's list, so an empty
        // result empties the screen.
        if (page == 1) {
            movieArray = movieBeans;
            movieAdapter.setList(movieBeans);
        }
        // On later pages rows are appended to movieArray, which is also the adapter's list after
        // page 1, and setList then redraws every row.
        if (page > 1) {
            movieArray.addAll(movieBeans);
            movieAdapter.setList(movieArray);
        }
    }

    /**
     * Shows MovieBean rows; it keeps the list reference it is given rather than a copy, and
     * setList swaps that reference and refreshes all rows.
     */
    private class MyListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        private Context mContext;
        private ArrayList<MovieBean> mList;
        private OnItemClick onItemClickListener;


        public MyListAdapter(Context context, ArrayList<MovieBean> beans) {
            this.mContext = context;
            this.mList = beans;
        }

        public void setList(ArrayList<MovieBean> beans) {
            this.mList = beans;
            notifyDataSetChanged();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(mContext).inflate(R.layout.list_item_movie_search, parent, false);
            // Each new holder takes the listener set at this moment; holders created before
            // setOnItemClickListener would keep a null listener and ignore taps.
            return new MyViewHolder(v, onItemClickListener);

        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // Only MyViewHolder rows are bound; a null bean skips binding in initView.
            if (holder instanceof MyViewHolder) {
                initView((MyViewHolder) holder, mList.get(position), position);
            }
        }

        @Override
        public int getItemCount() {
            return mList.size();
        }

        private void setOnItemClickListener(OnItemClick listener) {
            this.onItemClickListener = listener;
        }

        private void initView(MyViewHolder handler, MovieBean bean, int position) {
            if (bean == null) return;
            // The same no-image picture is used while loading, on load failure and when the poster
            // URL is null.
            Glide.with(mContext).load(bean.getPlacard())
                    .error(R.mipmap.img_no_img).placeholder(R.mipmap.img_no_img).fallback(R.mipmap.img_no_img)
                    .into(handler.movie_img);
            handler.movie_name.setText(bean.getName());
            handler.movie_actor.setText(bean.getLeadActor());
            // The rank badge is hidden first because holders are recycled; without this a holder
            // reused from row 0 would keep its badge on a lower row. Only positions 0, 1 and 2 get
            // a badge.
            handler.movie_top_img.setVisibility(View.GONE);
            switch (position) {
                case 0:
                    handler.movie_top_img.setImageResource(R.mipmap.img_top1);
                    handler.movie_top_img.setVisibility(View.VISIBLE);
                    break;
                case 1:
                    handler.movie_top_img.setImageResource(R.mipmap.img_top2);
                    handler.movie_top_img.setVisibility(View.VISIBLE);
                    break;
                case 2:
                    handler.movie_top_img.setImageResource(R.mipmap.img_top3);
                    handler.movie_top_img.setVisibility(View.VISIBLE);
                    break;
                default:
                    break;
            }
            StringBuilder str = new StringBuilder();
            // Area codes are split on ASCII commas, so "1,3" gives the codes "1" and "3".
            List<String> ars = Arrays.asList(bean.getAreaTag().split(","));
            //从缓存中读取地区分类表
            ListDataSave savePhoneContact = new ListDataSave(MovieWeeklyActivity.this, "area_tag_list");
            ArrayList<TagBean> phones = new ArrayList<>();
            List<?> owner = savePhoneContact.getDataList("areaTagList");
            // Each cached element is turned into JSON and parsed back as a TagBean, whatever type
            // the cache returned.
            for (Object parent : owner) {
                String jsonStr = JSON.toJSONString(parent);
                TagBean classBean = JSON.parseObject(jsonStr, TagBean.class);
                phones.add(classBean);
            }
            // Each code is matched against every cached tag by dictValue, and labels are joined
            // with a full-width comma except after the last code. With tags 1→A and 3→B, "1,3"
            // gives "A，B"; "1,9" with no tag 9 gives "A，"; a duplicated dictValue appends its
            // label twice.
            for (int i = 0; i < ars.size(); i++) {
                for (TagBean areaBean : phones) {
                    if (areaBean.getDictValue().equals(ars.get(i))) {
                        if (i == (ars.size() - 1)) {
                            str.append(areaBean.getDictLabel());
                        } else {
                            str.append(areaBean.getDictLabel());
                            str.append("，");
                        }
                    }
                }
            }
            // Shows the joined labels and the release time separated by "/", so "A，B" and a
            // release time T give "A，B/T".
            handler.movie_area_time.setText(String.format("%s/%s", str.toString(), bean.getReleaseTime()));
            handler.movie_people.setText(bean.getNumberPeopleWatch());
            handler.movie_people.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Holds the row views looked up once per holder and forwards row taps to the shared
     * OnItemClick.
     */
    private static class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private final OnItemClick onItemClick;
        private final ImageView movie_img;
        private final TextView movie_name;
        private final TextView movie_actor;
        private final ImageView movie_top_img;
        private final TextView movie_area_time;
        private final TextView movie_people;

        public MyViewHolder(View itemView, OnItemClick onItemClick) {
            super(itemView);
            this.onItemClick = onItemClick;
            // The whole row is the click target, and this holder is its listener.
            itemView.setOnClickListener(this);
            movie_img = itemView.findViewById(R.id.movie_img);
            movie_name = itemView.findViewById(R.id.movie_name);
            movie_actor = itemView.findViewById(R.id.movie_actor);
            movie_top_img = itemView.findViewById(R.id.img_top);
            movie_area_time = itemView.findViewById(R.id.movie_tag);
            movie_people = itemView.findViewById(R.id.movie_people);
        }

        @Override
        public void onClick(View v) {
            if (onItemClick != null) {
                // Reports the layout position, which the activity uses as an index into
                // movieArray.
                onItemClick.onItemClick(v, getLayoutPosition());
            }
        }
    }

    /**
     * Callback from a row tap to the activity with the tapped view and its position.
     */
    public interface OnItemClick {
        void onItemClick(View v, int position);
    }

    /**
     * Copies a list into a typed List by casting each element to clazz.
     */
    public static <T> List<T> objToList(final Object obj, final Class<T> clazz) {
        List<T> list = new ArrayList<T>();
        // Only an ArrayList is accepted: anything else, including other List types, returns null,
        // an empty ArrayList returns an empty list, and an element of another type throws
        // ClassCastException from clazz.cast.
        if (obj instanceof ArrayList<?>) {
            for (Object o : (List<?>) obj) {
                list.add(clazz.cast(o));
            }
            return list;
        }
        return null;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
