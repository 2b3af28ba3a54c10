/*
 * Lets the user build a custom category from a title, one icon and one background, each picked
 * from a grid backed by the Constant.icons and Constant.bgs arrays. Each grid keeps its choice in
 * selectIcon or selectBg, which the item bindings read to draw a highlight frame. Commit reads the
 * saved category list JSON from SPUtils, appends the new entry, writes the list back, posts
 * refresh over EventBus and closes.
 */
package com.dalterex.hfjrzfdd.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.dalterex.hfjrzfdd.R;
import com.dalterex.hfjrzfdd.ali.Constant;
import com.dalterex.hfjrzfdd.bean.CategoryBean;
import com.dalterex.hfjrzfdd.widget.commrecycleviewadpter.CommonRecycleViewAdapter;
import com.dalterex.hfjrzfdd.widget.commrecycleviewadpter.OnItemClickListener;
import com.dalterex.hfjrzfdd.widget.commrecycleviewadpter.ViewHolderHelper;
import com.google.gson.reflect.TypeToken;
import com.hjq.toast.ToastUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class AddNewCategoryActivity extends AppCompatActivity {
    private RelativeLayout rlTitle;
    private ImageView ivBack;
    private EditText etTitle;
    private RecyclerView rvIcon;
    private ImageView tvIconMore;
    private RecyclerView rvBg;
    private ImageView tvBgMore;
    private TextView tvCommit;

    private CommonRecycleViewAdapter<Integer> iconAdapter;
    private CommonRecycleViewAdapter<Integer> bgAdapter;
    /**
     * Adapter positions of the chosen icon and background; both start at 0, so the first item of
     * each grid is picked until the user taps another.
     */
    private int selectIcon = 0;
    private int selectBg = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_new_category);

        rlTitle = findViewById(R.id.rl_title);
        ivBack = findViewById(R.id.iv_back);
        etTitle = findViewById(R.id.et_title);
        rvIcon = findViewById(R.id.rv_icon);
        tvIconMore = findViewById(R.id.tv_icon_more);
        rvBg = findViewById(R.id.rv_bg);
        tvBgMore = findViewById(R.id.tv_bg_more);
        tvCommit = findViewById(R.id.tv_commit);

        (iconAdapter = new CommonRecycleViewAdapter<Integer>(this, R.layout.item_icons
                , Arrays.asList(Constant.icons)) {
            @Override
            public void convert(ViewHolderHelper viewHolderHelper, Integer item) {
                // The cell whose adapter position matches selectIcon gets the blue frame and every
                // other cell is set back to transparent, which matters because recycled views keep
                // their old backgrounds.
                if (viewHolderHelper.getAdapterPosition() == selectIcon) {
                    viewHolderHelper.setBackgroundRes(R.id.rl_bg, R.drawable.frame_blue4989f2_radius_5);
                } else {
                    viewHolderHelper.setBackgroundRes(R.id.rl_bg, R.color.transparent);
                }
                viewHolderHelper.setImageResource(R.id.iv_icon, item);
            }
        }).setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, View view, Object o, int position) {
                selectIcon = position;
                // notifyDataSetChanged rebinds every cell so the old frame is cleared as the new
                // one is drawn; changing selectIcon alone would leave the display stale.
                iconAdapter.notifyDataSetChanged();
            }

            @Override
            public boolean onItemLongClick(ViewGroup parent, View view, Object o, int position) {
                return false;
            }
        });
        // Six icons per row against four backgrounds per row below, so twelve items fill two rows
        // here but three there.
        rvIcon.setLayoutManager(new GridLayoutManager(this, 6));
        rvIcon.setAdapter(iconAdapter);

        (bgAdapter = new CommonRecycleViewAdapter<Integer>(this, R.layout.item_bg
                , Arrays.asList(Constant.bgs)) {
            @Override
            public void convert(ViewHolderHelper viewHolderHelper, Integer item) {
                if (viewHolderHelper.getAdapterPosition() == selectBg) {
                    viewHolderHelper.setBackgroundRes(R.id.rl_bg, R.drawable.frame_blue4989f2_radius_5);
                } else {
                    viewHolderHelper.setBackgroundRes(R.id.rl_bg, R.color.transparent);
                }
                viewHolderHelper.setImageResource(R.id.iv_bg, item);
            }
        }).setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, View view, Object o, int position) {
                selectBg = position;
                bgAdapter.notifyDataSetChanged();
            }

            @Override
            public boolean onItemLongClick(ViewGroup parent, View view, Object o, int position) {
                return false;
            }
        });
        rvBg.setLayoutManager(new GridLayoutManager(this, 4));
        rvBg.setAdapter(bgAdapter);

        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        tvCommit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The title is trimmed before the check, so input of only spaces counts as empty
                // and just shows the prompt toast.
                if (StringUtils.isEmpty(etTitle.getText().toString().trim())) {
                    ToastUtils.show("请输入标题");
                } else {
                    String json = SPUtils.getInstance().getString("category");
                    List list = new ArrayList<>();
                    // If nothing is stored under category yet, the list starts empty; otherwise
                    // the saved entries are parsed back as CategoryBean objects and copied in
                    // first so they are kept.
                    if (!StringUtils.isEmpty(json)) {
                        list.addAll((Collection) GsonUtils.fromJson(json, new TypeToken<List<CategoryBean>>() {
                        }.getType()));
                    }

                    CategoryBean categoryBean = new CategoryBean();
                    // The bean stores grid positions, not drawable IDs: the third background and
                    // fifth icon save bg 2 and icon 4, so readers must index Constant.bgs and
                    // Constant.icons with them and the array order must stay fixed.
                    categoryBean.setBg(selectBg);
                    categoryBean.setTitle(etTitle.getText().toString().trim());
                    categoryBean.setIcon(selectIcon);
                    // Entries are appended and titles are not checked for duplicates; a stored
                    // list of two becomes three.
                    list.add(categoryBean);
                    SPUtils.getInstance().put("category", GsonUtils.toJson(list));
                    ToastUtils.show("操作成功");
                    // The full list is rewritten before refresh is posted, so subscribers that
                    // reload from SPUtils see the new entry.
                    EventBus.getDefault().post("refresh");
                    finish();
                }
            }
        });
    }
}
