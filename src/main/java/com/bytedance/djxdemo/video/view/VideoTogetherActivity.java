/*
 * Offers two entries into full-screen draw video. The host button opens the host activity with a
 * group id typed into a text field, and the user button opens the viewer activity with no id. Both
 * buttons are wired in init, which runs once, either from onCreate when the SDK has already
 * started or from the bus listener after a successful start.
 */
package com.bytedance.djxdemo.video.view;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.djxdemo.R;
import com.bytedance.djxdemo.bus.Bus;
import com.bytedance.djxdemo.bus.IBusListener;
import com.bytedance.djxdemo.bus.event.DPStartEvent;
import com.bytedance.djxdemo.video.view.draw.DrawVideoFullScreenHostActivity;
import com.bytedance.djxdemo.video.view.draw.DrawVideoFullScreenUserActivity;
import com.bytedance.sdk.dp.DPSdk;

public class VideoTogetherActivity extends AppCompatActivity {

    private EditText mEditText;
    private boolean isInited = false;

    private final IBusListener listener = event -> {
        if (event instanceof DPStartEvent) {
            DPStartEvent dpStartEvent = (DPStartEvent) event;
            if (dpStartEvent.isSuccess) {
                init();
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.media_activity_video_together);
        // Registered before the started check so that a later start event still reaches init; it
        // is removed in onDestroy.
        Bus.getInstance().addListener(listener);
        if (DPSdk.isStartSuccess()) {
            init();
        }
    }

    private void init() {
        if (isInited) {
            return;
        }
        initView();
        isInited = true;
    }

    private void initView() {
        mEditText = findViewById(R.id.et_enter_group_id);
        // Pre-fills the field with a default group id so the host button works without any typing.
        mEditText.setText("7042536157757833252");
        findViewById(R.id.btn_enter_host).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stays -1 when the text is not a valid long, for example an empty field, and -1
                // is then passed to start.
                long groupId = -1;
                try {
                    groupId = Long.parseLong(mEditText.getText().toString());
                } catch (Exception e) {

                }
                DrawVideoFullScreenHostActivity.start(VideoTogetherActivity.this, groupId);
            }
        });

        findViewById(R.id.btn_enter_user).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the viewer activity without reading the text field.
                DrawVideoFullScreenUserActivity.start(VideoTogetherActivity.this);
            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Bus.getInstance().removeListener(listener);
    }
}
