/*
 * Confirms that feedback was sent, marks that on MyApplication, and offers two exits: back closes
 * only this screen, and the other button also closes the feedback screen.
 */
package com.dalterex.hfjrzfdd.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dalterex.hfjrzfdd.R;
import com.dalterex.hfjrzfdd.base.MyApplication;

/**
 * 反馈成功的页面
 */
public class SuccessActivity extends AppCompatActivity {
    private ImageView iv_back;
    private TextView go_back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_success);
        // Sets the app-wide fromSuccess flag as soon as this screen is created.
        MyApplication.getInstance().setFromSuccess(true);

        //直接后退
        iv_back=findViewById(R.id.iv_back);
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        //关闭本页和反馈页
        go_back=findViewById(R.id.go_back);
        // FeedbackActivity.instance must be set when this button is tapped; if it is null,
        // finish() on it throws.
        go_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes this page and then the activity held by
                // FeedbackActivity.instance.
                finish();
                FeedbackActivity.instance.finish();
            }
        });
    }
}
