/*
 * Posts a small JSON body to the app's server with one shared OkHttpClient and hands the raw reply
 * text, or the network error, to a listener. Views must not be touched from the listener without
 * switching to the main thread.
 */
package com.dalterex.hfjrzfdd.receiver.utils;

import com.dalterex.hfjrzfdd.http.BaseApi;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Plain requests to the app's server. Replies arrive on OkHttp's thread, not the main thread.
 */
public class HttpUtils {
    private static final HttpUtils instance = new HttpUtils();
    /**
     * One client so every call shares its connection pool and dispatcher threads.
     */
    private final OkHttpClient client = new OkHttpClient();

    public interface OnHttpListener {
        void onSuccess(String s);

        void onError(Throwable e);
    }

    public static HttpUtils getInstance() {
        return instance;
    }

    /**
     * Asks for the address of a document: type 1 the user agreement, 2 the privacy policy.
     */
    public void proxyConfig(int type, OnHttpListener listener) {
        Map<String, Object> map = new HashMap<>();
        // Serialized by Gson, so type 2 becomes the body {"type":2}.
        map.put("type", type);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), GsonUtils.objectToString(map));
        Request request = new Request.Builder().url(BaseApi.API_SERVER + "/renren-api/api/proxyConfig").post(body).build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                listener.onError(e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Any HTTP status, errors included, reaches onSuccess with the body text; only
                // transport failures go to onError.
                listener.onSuccess(response.body().string());
            }
        });
    }
}
