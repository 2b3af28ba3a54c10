package com.bytedance.djxdemo.video.view.draw;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.djxdemo.R;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;

/**
 * Full-screen video feed of a video together user, who joins without a group id.
 */
public class DrawVideoFullScreenUserActivity extends AppCompatActivity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, DrawVideoFullScreenUserActivity.class));
    }

    /** Puts the feed into draw_style1_frame once the SDK has started. */
    static void addFeed(AppCompatActivity activity, DPWidgetDrawParams params) {
        if (DPSdk.isStartSuccess()) {
            activity.getSupportFragmentManager().beginTransaction()
                    .replace(R.id.draw_style1_frame, DPSdk.factory().createDraw(params).getFragment())
                    .commitNow();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.media_activity_draw_video_full_screen_user);
        addFeed(this, DPWidgetDrawParams.obtain());
    }
}
