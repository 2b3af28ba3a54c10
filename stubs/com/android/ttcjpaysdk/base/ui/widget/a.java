// Stand-in for the CJPay payment SDK (a billing service, not to be had here): its loading dialog, a plain
// spinner with an optional text. a(text) shows it with the text, b() shows it plain, c() dismisses
// it; a() and d() tell whether it is showing.
package com.android.ttcjpaysdk.base.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class a extends Dialog {
    private final TextView text;

    public a(Context context) {
        super(context);
        LinearLayout box = new LinearLayout(context);
        box.setPadding(48, 48, 48, 48);
        box.addView(new ProgressBar(context));
        text = new TextView(context);
        box.addView(text);
        setContentView(box);
        setCancelable(false);
    }

    public void a(String loadingText) {
        text.setText(loadingText);
        show();
    }

    public boolean a() {
        return isShowing();
    }

    public void b() {
        show();
    }

    public void c() {
        dismiss();
    }

    public boolean d() {
        return isShowing();
    }
}
