/*
 * Shows a cancelable dialog holding only a spinner, styled custom_dialog, and returns it so the
 * caller can dismiss it when loading ends.
 */
package com.dalterex.hfjrzfdd.receiver.utils;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

import com.dalterex.hfjrzfdd.R;

/**
 * 加载中对话框
 */
public class MyDialog {
    public static Dialog showLoadingDialog(Context context) {
        Dialog dialog = new Dialog(context, R.style.custom_dialog);
        dialog.setContentView(new ProgressBar(context));
        dialog.setCancelable(true);
        dialog.show();
        return dialog;
    }
}
