// Stand-in for the CJPay payment SDK (a billing service, not to be had here): the cashier answers every payment
// as not paid (cancelled), on the main thread.
package com.android.ttcjpaysdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class CJPayPayment {
    public static final int CODE_SUCCESS = 0;
    public static final int CODE_CANCEL = 104;

    public interface Result {
        void onResult(int code, String message);
    }

    private CJPayPayment() {
    }

    public static void init(Context context) {
    }

    public static void pay(Context context, String payData, Result result) {
        new Handler(Looper.getMainLooper()).post(() -> result.onResult(CODE_CANCEL, "支付未完成"));
    }
}
