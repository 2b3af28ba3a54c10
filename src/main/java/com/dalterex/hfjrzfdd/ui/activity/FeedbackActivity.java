/*
 * Collects a feedback form: one category from a tag grid, free text, a contact field and up to
 * four picked images, then posts the form fields as JSON. onCreate wires every view and registers
 * two result launchers. A tap on the add tile goes through chooseCutPermissions to the gallery
 * launcher, and handleGalleryResult writes the chosen picture to a cache JPEG and appends its path
 * to imgArray. The commit button validates the input and calls save; its success opens
 * SuccessActivity through launcher, and an OK result from that screen finishes this one. The
 * adapters hold the activity's own lists, and OnItemClick carries their taps back to the handlers
 * set in onCreate.
 */
package com.dalterex.hfjrzfdd.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.dalterex.hfjrzfdd.R;
import com.dalterex.hfjrzfdd.base.BaseActivity;
import com.dalterex.hfjrzfdd.base.MyApplication;
import com.dalterex.hfjrzfdd.bean.TagBean;
import com.dalterex.hfjrzfdd.http.BaseHttpResponser;
import com.dalterex.hfjrzfdd.receiver.utils.SPUtils;
import com.dalterex.hfjrzfdd.receiver.utils.Utils;
import com.dalterex.hfjrzfdd.view.SpaceItemDecoration;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.hjq.toast.ToastUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class FeedbackActivity extends BaseActivity {

    private RelativeLayout rlTitle;
    private ImageView ivBack;

    private RecyclerView advice_type_recycler;
    private MyListAdapter typeAdapter;
    private ArrayList<TagBean> typeArray;
    /**
     * Holds the label of the selected category and stays empty until a tag is tapped; the commit
     * checks do not look at it, so save can send an empty type.
     */
    private String type = "";
    private RelativeLayout rlAdvice;
    private EditText etOpinion;
    private TextView tvWordsNum;
    private EditText etPhone;
    private TextView tvCommit;

    /**
     * Starts SuccessActivity from save; its callback in onCreate finishes this activity on an OK
     * result.
     */
    ActivityResultLauncher launcher;
    private ActivityResultLauncher<String> mGalleryLauncher;

    private RecyclerView img_upload_recycler;
    ImageListAdapter adapter;
    /**
     * Shared by reference with the image adapter: paths of saved JPEGs, plus the "add" placeholder
     * at index 0 while fewer than four images are picked.
     */
    private ArrayList<String> imgArray;

    static Activity instance;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);

        rlTitle = findViewById(R.id.rl_title);
        ivBack = findViewById(R.id.iv_back);

        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Each onCreate overwrites this static field with the newest instance, so other classes
        // can reach it through instance.
        instance = this;

        // Clears the application-wide from-success flag each time this screen is created.
        MyApplication.getInstance().setFromSuccess(false);

        // The four categories are built in code, and their labels are what save sends as type.
        typeArray = new ArrayList<>();
        TagBean tag1 = new TagBean();
        tag1.setDictLabel("功能异常");
        TagBean tag2 = new TagBean();
        tag2.setDictLabel("体验问题");
        TagBean tag3 = new TagBean();
        tag3.setDictLabel("产品建议");
        TagBean tag4 = new TagBean();
        tag4.setDictLabel("其他问题");
        typeArray.add(tag1);
        typeArray.add(tag2);
        typeArray.add(tag3);
        typeArray.add(tag4);

        advice_type_recycler = findViewById(R.id.advice_type_recycler);
        // Three columns, so the four tags fill one full row and one tag on a second row.
        advice_type_recycler.setLayoutManager(new GridLayoutManager(this, 3, RecyclerView.VERTICAL, false));
        typeAdapter = new MyListAdapter(this, typeArray);
        advice_type_recycler.setAdapter(typeAdapter);
        advice_type_recycler.setItemAnimator(new DefaultItemAnimator());
        advice_type_recycler.addItemDecoration(new SpaceItemDecoration(5, 3));
        // Single selection: every tag is cleared, then the tapped one is marked and its label
        // stored; setList gets the same list back, so it only forces a full redraw.
        typeAdapter.setOnItemClickListener((view, position) -> {
            type = typeArray.get(position).getDictLabel();
            for (TagBean bean : typeArray) {
                bean.setClick(false);
            }
            typeArray.get(position).setClick(true);
            typeAdapter.setList(typeArray);
        });

        rlAdvice = findViewById(R.id.rl_advice);
        etOpinion = findViewById(R.id.et_opinion);
        tvWordsNum = findViewById(R.id.tv_words_num);
        etPhone = findViewById(R.id.et_phone);
        tvCommit = findViewById(R.id.tv_commit);

        etOpinion.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Shows the current length against 300, for example 12 characters gives "12/300";
                // this listener only displays the count and does not cut the text.
                tvWordsNum.setText(s.length() + "/300");
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        tvCommit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Checks run in order (opinion, contact, contact format), and the first one that
                // fails shows a toast and stops before save.
                if (StringUtils.isEmpty(etOpinion.getText().toString())) {
                    ToastUtils.show("请输入意见");
                    return;
                }

                if (StringUtils.isEmpty(etPhone.getText().toString())) {
                    ToastUtils.show("请输入联系方式");
                    return;
                }

                // Accepts either an e-mail ending in "com" or a mobile number
                if (!etPhone.getText().toString().endsWith("com")
                        && !RegexUtils.isMobileExact(etPhone.getText().toString())) {
                    ToastUtils.showShort("请输入正确的手机号或邮箱");
                    return;
                }

                save();
            }
        });

        launcher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
                    @Override
                    public void onActivityResult(ActivityResult result) {
                        // Only RESULT_OK acts: the "data_return" extra is logged and this screen
                        // closes, so the user does not come back to a filled form.
                        if (result.getResultCode() == RESULT_OK) {
                            Intent data = result.getData();
                            String returnData = data.getStringExtra("data_return");
                            Log.d("data_return", returnData);
                            finish();
                        }
                    }
                });

        // GetContent hands back a null Uri when the user cancels, which handleGalleryResult
        // ignores.
        mGalleryLauncher = registerForActivityResult(new ActivityResultContracts.GetContent(),
                uri -> handleGalleryResult(uri));

        img_upload_recycler = findViewById(R.id.img_upload_recycler);
        img_upload_recycler.setLayoutManager(new GridLayoutManager(this, 3, RecyclerView.VERTICAL, false));
        imgArray = new ArrayList<>();
        // The "add" entry is a placeholder for the add tile, kept first. The image adapter draws it
        // as that tile.
        imgArray.add("add");

        adapter = new ImageListAdapter(this, imgArray);
        img_upload_recycler.setAdapter(adapter);
        img_upload_recycler.setItemAnimator(new DefaultItemAnimator());
        img_upload_recycler.addItemDecoration(new SpaceItemDecoration(10, 3));
        // The item and its delete icon report through this one callback, and the view id tells
        // them apart.
        adapter.setOnItemClickListener(new OnItemClick() {
            @Override
            public void onItemClick(View view, int position) {

                // The delete icon is hidden on the add tile, so this branch only removes picked
                // images. Below four images the add tile comes back first.
                if (view.getId() == R.id.img_delete) {
                    // With four images and no add tile, for example [a,b,c,d], deleting index 1
                    // gives [a,c,d], and the add tile then goes back to index 0 as [add,a,c,d].
                    imgArray.remove(position);
                    if (!imgArray.contains("add")) imgArray.add(0, "add");
                    adapter.setList(imgArray);
                }

                // A tap on the add tile, always first while shown, starts the permission request
                // and then the image picker.
                if (position == 0 && view.getId() != R.id.img_delete && imgArray.contains("add")) {
                    chooseCutPermissions();
                }

            }
        });

    }

    public void chooseCutPermissions() {
        XXPermissions.with(this).permission("android.permission.READ_MEDIA_IMAGES")
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        if (all) {
                            mGalleryLauncher.launch("image/*");
                        } else {
                            Toast.makeText(FeedbackActivity.this, "权限申请失败", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }

    /**
     * Decodes the full bitmap from the content Uri and saves a copy to the cache, so the list
     * holds file paths that Glide can load later. An exception thrown while decoding or saving is
     * printed and skips the append. With [add,a,b,c], adding d makes five entries, so "add" is
     * removed and four images remain with no add tile.
     */
    private void handleGalleryResult(Uri selectedImageUri) {
        if (selectedImageUri != null) {
            try {
                Bitmap bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), selectedImageUri);

                String imgPath = getImagePath(bitmap);
                Log.d("feed_back", "-------------> " + imgPath);
                if (!TextUtils.isEmpty(imgPath)) {
                    imgArray.add(imgPath);
                    if (imgArray.size() >= 5) {
                        imgArray.remove("add");
                    }
                    adapter.setList(imgArray);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The file name is the current time in milliseconds, so a timestamp of 123456 gives
     * ".../feed_back/123456.jpg"; the JPEG is written at quality 100.
     */
    private String getImagePath(Bitmap bitmap) {
        String path = "";
        OutputStream out = null;
        String dir = getImagePath(this);
        path = dir + new Date().getTime() + ".jpg";
        File file = new File(path);
        try {
            out = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                // Runs in finally so the stream is closed on both paths. An IOException here is
                // rethrown unchecked, and handleGalleryResult's catch takes it.
                out.close();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
        return path;
    }

    /**
     * This overload takes a Context and only builds the directory. It uses the external cache when
     * storage is mounted or not removable, otherwise the internal cache. It ends the path with a
     * separator so the caller can append a file name directly, and mkdirs creates any missing
     * parents.
     */
    private String getImagePath(Context context) {
        String path;
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) || !Environment.isExternalStorageRemovable()) {
            path = context.getExternalCacheDir().getPath();
        } else {
            path = context.getCacheDir().getPath();
        }
        path = path + File.separator + "feed_back" + File.separator;
        File dirFile = new File(path);
        if (!dirFile.exists()) {
            dirFile.mkdirs();
        }
        return path;
    }

    /**
     * Builds the request from the form and device data; the keys go out exactly as written,
     * spelling included.
     */
    private void save() {

        Map<String, Object> params = new HashMap<>();
        params.put("type", type);
        params.put("contactInformation", etPhone.getText().toString());
        params.put("feedbackContennt", etOpinion.getText().toString());

        params.put("packageName", MyApplication.getContext().getPackageName());
        params.put("agentId", Utils.getChannelName());
        // deviceId, deviceVesrion and fileId come from device helpers and stored preferences, not
        // from the form.
        params.put("deviceId", DeviceUtils.getUniqueDeviceId());
        params.put("deviceVesrion", DeviceUtils.getSDKVersionCode());
        params.put("fileId", SPUtils.getInstance().getOaid());

        // Gson turns the map into one JSON object, and the device version number is written as a
        // JSON number.
        String jsonParams = GsonUtils.toJson(params);

        // Uses OkHttp's create(MediaType, String) form to send the JSON with a UTF-8 content type.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                jsonParams);

        // dealHttp from the base activity runs the call. Success opens SuccessActivity through
        // launcher so its result can close this screen, and a failure does nothing here.
        dealHttp(apiService.save(body), new BaseHttpResponser.OnResultListener() {
            @Override
            public void onSuccess(Object data) {

                Intent intent = new Intent(FeedbackActivity.this, SuccessActivity.class);
                launcher.launch(intent);

            }

            @Override
            public void onFail(String errMsg) {

            }
        });

    }

    //--------------------------- adapter -----------------------------
    private class FlexboxAdapter extends RecyclerView.Adapter<FlexboxAdapter.FlexboxAdapterHolder> {

        /**
         * Binds a plain String array into list_item_history_search rows, and setList swaps the
         * array and redraws everything.
         */
        Context mContext;
        private String[] mStringArrayList;
        private OnItemClick onItemClickListener;

        public FlexboxAdapter(Context context, String[] stringList) {
            mContext = context;
            mStringArrayList = stringList;
        }

        public void setList(String[] stringList) {
            mStringArrayList = stringList;
            notifyDataSetChanged();
        }

        @Override
        public FlexboxAdapterHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.list_item_history_search, parent,
                    false);
            return new FlexboxAdapterHolder(view, onItemClickListener);
        }

        /**
         * onCreateViewHolder passes the listener into each holder it creates, so a holder built
         * before this call keeps a null listener.
         */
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
            public void onClick(View v) {
                // Reports the layout position, which is the row as currently drawn.
                onItemClick.onItemClick(v, getLayoutPosition());
            }
        }

    }

    /**
     * Holder for a category tag cell. It forwards taps with the layout position and ignores them
     * when no listener was passed in.
     */
    private static class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private TextView list_item_text;
        private LinearLayout list_item_bg;
        private OnItemClick onItemClick;

        public MyViewHolder(View itemView, OnItemClick onItemClick) {
            super(itemView);
            this.onItemClick = onItemClick;
            itemView.setOnClickListener(this);
            list_item_bg = itemView.findViewById(R.id.list_item_bg);
            list_item_text = itemView.findViewById(R.id.list_item_text);
        }

        @Override
        public void onClick(View v) {
            if (onItemClick != null) {
                onItemClick.onItemClick(v, getLayoutPosition());
            }
        }
    }

    /**
     * Renders the TagBean list, which is the same list object as typeArray, so selection changes
     * made in onCreate show up after setList.
     */
    private class MyListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        private Context mContext;
        private ArrayList<TagBean> mList;
        private OnItemClick onItemClickListener;

        public MyListAdapter(Context context, ArrayList<TagBean> list) {
            this.mContext = context;
            this.mList = list;
        }

        public void setList(ArrayList<TagBean> list) {
            mList = list;
            notifyDataSetChanged();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.list_item_feedback_type, parent, false);
            // Each holder gets the listener current at creation. onCreate sets it after
            // setAdapter, before the first layout creates holders.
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
         * Restores the default background and black text on every bind, because recycled holders
         * may still show a previous selection; a selected tag then gets the confirm background and
         * white text.
         */
        private void initView(MyViewHolder handler, TagBean bean) {
            if (bean == null) {
                return;
            }

            handler.list_item_text.setText(bean.getDictLabel());
            handler.list_item_text.setTextColor(0xFF000000);
            handler.list_item_bg.setBackground(getResources().getDrawable(R.drawable.shape_feedback_bg));

            if (bean.isClick()) {
                handler.list_item_bg.setBackground(getResources().getDrawable(R.drawable.shape_dialog_btn_confirm));
                handler.list_item_text.setTextColor(0xFFFFFFFF);
            }

        }

    }

    /**
     * One callback shared by every adapter here; view is the clicked view, either the whole item
     * or its delete icon, and position is the layout position.
     */
    public interface OnItemClick {
        void onItemClick(View view, int position);
    }

    /**
     * The whole item and the delete icon both use this holder as their click listener, so a tap on
     * the icon reaches the callback with the icon's view.
     */
    private static class ImageViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private ImageView img_pic;
        private ImageView img_delete;
        private final OnItemClick onItemClick;

        public ImageViewHolder(View itemView, OnItemClick onItemClick) {
            super(itemView);
            this.onItemClick = onItemClick;
            itemView.setOnClickListener(this);

            img_pic = itemView.findViewById(R.id.img_pic);
            img_delete = itemView.findViewById(R.id.img_delete);
            img_delete.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (onItemClick != null) {
                onItemClick.onItemClick(v, getLayoutPosition());
            }
        }

    }

    /**
     * Renders imgArray, where the "add" entry becomes the add tile and every other entry is a file
     * path.
     */
    private class ImageListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        private Context mContext;
        private ArrayList<String> mList;
        private OnItemClick onItemClickListener;

        public ImageListAdapter(Context context, ArrayList<String> list) {
            this.mContext = context;
            this.mList = list;
        }

        /**
         * Receives the same list object after each change in onCreate, so this call mainly
         * triggers a full redraw.
         */
        public void setList(ArrayList<String> list) {
            mList = list;
            notifyDataSetChanged();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.list_item_img, parent, false);
            // As with the tag adapter, the listener is fixed into each holder when it is created.
            return new ImageViewHolder(view, onItemClickListener);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            if (holder instanceof ImageViewHolder) {
                initView((ImageViewHolder) holder, mList.get(position), position);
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
         * Empty paths are skipped. The "add" entry shows the add icon and hides delete. Other
         * entries show delete and load the file through Glide, with img_no_img as placeholder,
         * error and fallback.
         */
        private void initView(ImageViewHolder handler, String path, int position) {
            if (TextUtils.isEmpty(path)) {
                return;
            }

            if ("add".equals(path)) {
                handler.img_pic.setImageResource(R.mipmap.img_add);
                handler.img_delete.setVisibility(View.GONE);
            } else {
                handler.img_delete.setVisibility(View.VISIBLE);
                Glide.with(mContext).load(path).error(R.mipmap.img_no_img)
                        .placeholder(R.mipmap.img_no_img).fallback(R.mipmap.img_no_img).into(handler.img_pic);
            }

        }

    }

}
