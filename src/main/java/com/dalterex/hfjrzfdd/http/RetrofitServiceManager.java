package com.dalterex.hfjrzfdd.http;

import com.blankj.utilcode.util.SPUtils;
import com.dalterex.hfjrzfdd.base.AppConstant;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the account API on the same server as BaseApi. The saved token goes with every request
 * in the "token" header, read anew for each request, so a refreshed token is sent at once.
 */
public class RetrofitServiceManager {
    private static RetrofitServiceManager instance;
    private Retrofit retrofit;

    private RetrofitServiceManager() {
        reload();
    }

    public static synchronized RetrofitServiceManager getInstance() {
        if (instance == null) {
            instance = new RetrofitServiceManager();
        }
        return instance;
    }

    public void reload() {
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                        .header("token", SPUtils.getInstance().getString(AppConstant.TOKEN)).build()))
                .build();
        retrofit = new Retrofit.Builder()
                .baseUrl(BaseApi.API_SERVER)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .client(client)
                .build();
    }

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }
}
