/*
 * Declares Retrofit endpoints for feedback, third-party login, logout, logoff, token refresh, app
 * info and user info, and each returns an RxJava Observable of a raw JSON map. Every path starts
 * with a slash, so Retrofit resolves it against the host of the base URL. The Map<String, Object>
 * result is the shape that BaseHttpResponser.onNext casts each item to.
 */
package com.dalterex.hfjrzfdd.http;

import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

import rx.Observable;

public interface ApiService {

    //保存反馈
    @POST("/renren-api/api/appUser/feedback/save")
    Observable<Map<String, Object>> save(@Body RequestBody requestBody);
    //第三方登录
    @POST("/renren-api/api/weChatLogin")
    Observable<Map<String, Object>> weChatLogin(@Body RequestBody requestBody);
    //注销登录
    @POST("/renren-api/api/logout")
    Observable<Map<String, Object>> logout();
    //用户注销
    @POST("/renren-api/api/logoff")
    Observable<Map<String, Object>> logoff();
    //刷新令牌
    @POST("/renren-api/api/refreshToken")
    Observable<Map<String, Object>> refreshToken(@Body RequestBody requestBody);
    //获取APP信息
    @POST("/renren-api/api/getAppInfo")
    Observable<Map<String, Object>> getAppInfo(@Body RequestBody requestBody);
    //获取用户信息
    @GET("/renren-api/api/getUserInfo")
    Observable<Map<String, Object>> getUserInfo();

}
