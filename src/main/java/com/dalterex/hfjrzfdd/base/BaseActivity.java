package com.dalterex.hfjrzfdd.base;

import androidx.appcompat.app.AppCompatActivity;

import com.dalterex.hfjrzfdd.http.ApiService;
import com.dalterex.hfjrzfdd.http.BaseHttpResponser;
import com.dalterex.hfjrzfdd.http.RetrofitServiceManager;

import java.util.Map;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Base of the app's screens: holds the account API and runs its requests, on the io scheduler with
 * the reply delivered on the main thread.
 */
public class BaseActivity extends AppCompatActivity {
    public ApiService apiService = RetrofitServiceManager.getInstance().create(ApiService.class);

    public void dealHttp(Observable<Map<String, Object>> observable, BaseHttpResponser.OnResultListener listener) {
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseHttpResponser<>(listener));
    }
}
