/*
 * Shows the about screen, putting the installed version name from PackageManager in a text view
 * and giving each row an action. The back icon closes the screen, the suggestion row opens a store
 * page through goRate, and the feedback row starts FeedbackActivity. The privacy and agreement
 * rows both go through proxyConfig. It asks the server for a document address and opens it in
 * WebActivity only when the reply carries code 0.
 */
package com.dalterex.hfjrzfdd.ui.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dalterex.hfjrzfdd.R;
import com.dalterex.hfjrzfdd.bean.ProxyConfig;
import com.dalterex.hfjrzfdd.receiver.utils.GsonUtils;
import com.dalterex.hfjrzfdd.receiver.utils.HttpUtils;
import com.github.iielse.switchbutton.SwitchView;

public class AboutUsActivity extends AppCompatActivity {
    private ImageView ivBack;
    private RelativeLayout rlTitle;
    private TextView tvVersion;
    private LinearLayout llProtocol;
    private ImageView ivProtocol;
    private LinearLayout llPrivate;
    private ImageView ivPrivate;
    private TextView tvIcp;
    private SwitchView svIncludeStart;
    private SwitchView sv_include_start;
    private LinearLayout suggest;
    private Switch mySwitch;

    private LinearLayout feedback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);

        // 获取版本号的时候，先拿到包的管理者
        PackageManager pmManager = getPackageManager();
        // 获取到包的基本信息
        PackageInfo packageInfo = null;
        // Stays empty if the package lookup throws, so the version view then shows a blank string.
        String versionName = "";
        try {
            packageInfo = pmManager.getPackageInfo(getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        tvVersion = findViewById(R.id.tv_version);
        tvVersion.setText(versionName);
        llProtocol = findViewById(R.id.ll_protocol);
        ivProtocol = findViewById(R.id.iv_protocol);
        llPrivate = findViewById(R.id.ll_private);
        ivPrivate = findViewById(R.id.iv_private);
        tvIcp = findViewById(R.id.tv_icp);
        ivBack = findViewById(R.id.iv_back);

        suggest = findViewById(R.id.suggest);
        suggest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goRate();
            }
        });

        mySwitch = findViewById(R.id.switch_btn);

        mySwitch.setChecked(true);
        mySwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            }
        });

        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The privacy row requests document type 2 and the agreement row below requests type 1;
        // both share proxyConfig, so only the number differs between them.
        llPrivate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d("proxy_cofig", "隐私政策");
                proxyConfig(2);
            }
        });
        llProtocol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d("proxy_config", "用户协议");
                proxyConfig(1);
            }
        });

        feedback = findViewById(R.id.feedback);
        feedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(AboutUsActivity.this, FeedbackActivity.class);
                startActivity(intent);
            }
        });
    }

    // 跳转到谷歌应用商店的指定app页面，这里是Rx-Android
    void goRate() {
        Uri uri = Uri.parse("market://details?id=rx.android");//指定包名
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // NO_HISTORY keeps the store screen off the back stack once the user leaves it, and
        // NEW_DOCUMENT with MULTIPLE_TASK open it as its own task rather than inside this one.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        try {
            // If no app handles the market scheme this throws ActivityNotFoundException, and the
            // catch retries with the same package as an http address so a browser can open it.
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=rx.android")));
        }
    }

    /**
     * Sends the type to HttpUtils and parses the reply text into ProxyConfig with GsonUtils; a
     * null parse, a nonzero code or an error callback all end with no screen opened.
     */
    private void proxyConfig(int type) {
        HttpUtils.getInstance().proxyConfig(type, new HttpUtils.OnHttpListener() {
            @Override
            public void onSuccess(String s) {
                ProxyConfig proxyConfig = GsonUtils.stringToObject(s, ProxyConfig.class);
                if (proxyConfig != null && proxyConfig.getCode() == 0) {
                    // Posting to a Handler on the main looper runs the activity start on the UI
                    // thread, whichever thread delivered onSuccess.
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            Intent intent = new Intent(AboutUsActivity.this, WebActivity.class);
                            // WebActivity receives the server's data field under the key url.
                            intent.putExtra("url", proxyConfig.getData());
                            startActivity(intent);
                        }
                    });
                }
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }
}
