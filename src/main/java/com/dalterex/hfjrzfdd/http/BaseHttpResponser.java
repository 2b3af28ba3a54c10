/*
 * Adapts an RxJava Observer to a two-callback listener: each emitted item is treated as a raw JSON
 * map, and either its data or a failure code goes to OnResultListener.
 */
package com.dalterex.hfjrzfdd.http;

import com.blankj.utilcode.util.SPUtils;
import com.hjq.toast.ToastUtils;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import rx.Observer;

public class BaseHttpResponser<T> implements Observer<T> {

    private OnResultListener onResultListener;

    public BaseHttpResponser(OnResultListener onResultListener)
    {
        this.onResultListener=onResultListener;
    }

    @Override
    public void onCompleted() {

    }

    @Override
    public void onError(Throwable e) {
        if (onResultListener != null) {
            // If the throwable has no message, String.valueOf passes the text "null".
            onResultListener.onFail(String.valueOf(e.getMessage()));
        }
    }

    @Override
    public void onNext(T tBaseResponse) {
        Map<String, Object> response = (Map<String, Object>) tBaseResponse;
        // Gson decodes untyped JSON numbers as Double, which is why these are Double casts; a
        // missing key gives null.
        Double status=(Double)response.get("status");
        Double code=(Double)response.get("code");

        // && binds tighter than ||, so the call succeeds when status is 200 or code is 0; for
        // example, {code: 0.0, data: [...]} hands data to onSuccess.
        if (status !=null && status == 200||code !=null && code==0) {
            if (onResultListener != null) {
                onResultListener.onSuccess(response.get("data"));
            }
        } else {
            // 10021: 通知刷新令牌
            if(code != null && code == 10021){
                EventBus.getDefault().post("refreshToken");
            }
            // 10030: 清除本地存储
            if(code != null && code == 10030){
                SPUtils.getInstance().clear();
            }
            ToastUtils.showShort(response.get("msg").toString());
            if (onResultListener != null) {
                // Passes status if it is present and code otherwise, as text; for example, code
                // 10021 gives "10021.0".
                onResultListener.onFail(String.valueOf(status != null ? status : code));
            }

        }
    }


    public interface OnResultListener {
        void onSuccess(Object t);
        void onFail(String err);
    }

}
