/*
 * Shows the signed-in account's name and avatar, both taken from the launching intent's name and
 * icon extras, and offers logout and account removal. Each action passes its request to dealHttp
 * from BaseActivity. On success it clears the stored session, broadcasts loginOut over EventBus
 * and closes. On failure nothing changes and the screen stays open.
 */
package com.dalterex.hfjrzfdd.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.dalterex.hfjrzfdd.R;
import com.dalterex.hfjrzfdd.base.AppConstant;
import com.dalterex.hfjrzfdd.base.BaseActivity;
import com.dalterex.hfjrzfdd.http.BaseHttpResponser;
import com.hjq.toast.ToastUtils;

import org.greenrobot.eventbus.EventBus;

public class AccountInfoActivity extends BaseActivity {
    private RelativeLayout rlTitle;
    private ImageView ivBack;
    private ImageView ivAvatar;
    private TextView tvName;
    private TextView tvLogout;
    private TextView tvDel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_info);

        rlTitle = findViewById(R.id.rl_title);
        ivBack = findViewById(R.id.iv_back);
        ivAvatar = findViewById(R.id.iv_avatar);
        tvName = findViewById(R.id.tv_name);
        tvLogout = findViewById(R.id.tv_logout);
        tvDel = findViewById(R.id.tv_del);

        tvName.setText(getIntent().getStringExtra("name"));
        // circleCropTransform makes Glide crop the avatar to a circle before it is shown.
        Glide.with(this).load(getIntent().getStringExtra("icon"))
                .apply(RequestOptions.circleCropTransform())
                .into(ivAvatar);

        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        tvLogout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                logout();
            }
        });

        tvDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                logoff();
            }
        });
    }

    private void logout() {
        // apiService.logout() builds the request; the listener runs the local sign-out only when
        // dealHttp reports success.
        dealHttp(apiService.logout(), new BaseHttpResponser.OnResultListener() {
            @Override
            public void onSuccess(Object result) {
                ToastUtils.show("退出成功");
                // Resets the token, login flag, id and refresh token in the default SPUtils store
                // so later reads see a signed-out user; the loginOut string lets EventBus
                // subscribers to that event react.
                SPUtils.getInstance().put(AppConstant.TOKEN, "");
                SPUtils.getInstance().put("isLogin", false);
                SPUtils.getInstance().put("id", "");
                SPUtils.getInstance().put("refreshToken", "");
                EventBus.getDefault().post("loginOut");
                finish();
            }

            @Override
            public void onFail(String object) {

            }
        });
    }

    private void logoff() {
        // Same flow as logout but calls apiService.logoff() and shows a different toast; it clears
        // the same four keys, so keep both blocks in step when the session keys change.
        dealHttp(apiService.logoff(), new BaseHttpResponser.OnResultListener() {
            @Override
            public void onSuccess(Object result) {
                ToastUtils.show("注销成功");
                SPUtils.getInstance().put(AppConstant.TOKEN, "");
                SPUtils.getInstance().put("isLogin", false);
                SPUtils.getInstance().put("id", "");
                SPUtils.getInstance().put("refreshToken", "");
                EventBus.getDefault().post("loginOut");
                finish();
            }

            @Override
            public void onFail(String object) {

            }
        });
    }
}
