/*
 * start puts the group id in the intent, and onCreate reads it back, or -1 when it is absent. It
 * then fills the layout through DrawVideoFullScreenUserActivity.addFeed with params for that
 * group. addFeed adds the feed only after the SDK has started, so otherwise no feed is added.
 */
package com.bytedance.djxdemo.video.view.draw;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.djxdemo.R;
import com.bytedance.sdk.dp.DPWidgetDrawParams;

/**
 * Full-screen video feed of the host of a video together session, opened on the group id.
 */
public class DrawVideoFullScreenHostActivity extends AppCompatActivity {
    private static final String GROUP_ID = "group_id";

    public static void start(Context context, long groupId) {
        context.startActivity(new Intent(context, DrawVideoFullScreenHostActivity.class).putExtra(GROUP_ID, groupId));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.media_activity_draw_video_full_screen);
        DrawVideoFullScreenUserActivity.addFeed(this, DPWidgetDrawParams.obtain().groupId(getIntent().getLongExtra(GROUP_ID, -1)));
    }
}
