// Part of the ad SDK stand-in (the real ad service cannot be had here): the one plain ad that every
// load delivers, a labelled view that closes on a tap, and a full-screen dialog showing it.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

final class PlainAd {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private PlainAd() {
    }

    /** Loads answer on the main thread after the call returns, as a network load would. */
    static void deliver(Runnable callback) {
        MAIN.post(callback);
    }

    static TextView view(Context context, String codeId, Runnable onTap) {
        TextView view = new TextView(context);
        view.setText("广告 " + codeId + "\n点击关闭");
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.rgb(0x37, 0x47, 0x4F));
        view.setGravity(Gravity.CENTER);
        view.setMinHeight(200);
        view.setOnClickListener(v -> onTap.run());
        return view;
    }

    /** Shows the ad full screen; a tap closes it and runs onClose. */
    static void showFullScreen(Activity activity, String codeId, Runnable onShow, Runnable onClose) {
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(view(activity, codeId, dialog::dismiss),
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        dialog.setOnShowListener(d -> onShow.run());
        dialog.setOnDismissListener(d -> onClose.run());
        dialog.show();
    }
}
