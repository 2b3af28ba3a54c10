/*
 * Lazily builds two Retrofit instances, each on its own static OkHttpClient builder with a logging
 * interceptor, 60-second timeouts and a disk cache under the app cache directory. Both use the
 * Gson converter and the RxJava call adapter, so service interfaces can return rx.Observable and
 * JSON bodies decode into the declared types. Subclasses call getRetrofit or getRetrofit2 and
 * create service interfaces from the result. The first call needs MyApplication.getContext() to
 * return a context, because the cache directory comes from it.
 */
package com.dalterex.hfjrzfdd.http;

import android.content.Context;
import android.util.Log;

import com.dalterex.hfjrzfdd.base.MyApplication;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public abstract class BaseApi {

	// The server's address comes from the setting renren.api.server, defaulting to the given one.
	public static final String API_SERVER = System.getProperty("renren.api.server", "http://203.0.113.1:8081");
	/**
	 * Reads the same system property and the same default as API_SERVER.
	 */
	public static final String API_SERVER2 = System.getProperty("renren.api.server", "http://203.0.113.1:8081");

	private static Retrofit mRetrofit;
	/**
	 * A shared static builder: getRetrofit adds the interceptor, timeouts and cache to it when
	 * mRetrofit is first built.
	 */
	private static final OkHttpClient.Builder mOkHttpClientBuild = new OkHttpClient().newBuilder();

	private static Retrofit mRetrofit2;
	private static final OkHttpClient.Builder mOkHttpClientBuild2 = new OkHttpClient().newBuilder();

	/**
	 * 获取Retrofit对象
	 */
	protected static Retrofit getRetrofit() {
		if (null == mRetrofit) {

			Context context = MyApplication.getContext();

			HttpLoggingInterceptor mLoggingInterceptor = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
				@Override
				public void log(String message) {
					Log.i("payBack", "payBack = " + message);
				}

			});

			// BASIC logs only the request and response lines, not headers or bodies, under the
			// payBack tag.
			mLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);

			OkHttpClient.Builder builder = mOkHttpClientBuild;

			builder.addInterceptor(mLoggingInterceptor);

			// 本来默认是都是 10 秒
			builder.connectTimeout(60, TimeUnit.SECONDS)
					.readTimeout(60, TimeUnit.SECONDS)
					.writeTimeout(60, TimeUnit.SECONDS);


			final File baseDir = new File(context.getCacheDir().getAbsolutePath(), "HttpCache");

			// 最大缓存20M
			final long cacheSize = 20 * 1024 * 1024;

			// OkHttp keeps cached responses in baseDir up to cacheSize, which is 20 * 1024 * 1024
			// = 20,971,520 bytes.
			Cache cache = new Cache(baseDir, cacheSize);
			OkHttpClient mOkHttpClient = builder
					.cache(cache)
					.build();

			mRetrofit = new Retrofit.Builder()
					.baseUrl(API_SERVER)
					.addConverterFactory(GsonConverterFactory.create())
					.addCallAdapterFactory(RxJavaCallAdapterFactory.create())
					.client(mOkHttpClient)
					.build();
		}

		return mRetrofit;
	}

	/**
	 * Builds the same way as getRetrofit, but on mOkHttpClientBuild2 and into mRetrofit2, so the
	 * two clients do not share builder state.
	 */
	protected static Retrofit getRetrofit2() {
		if (null == mRetrofit2) {

			Context context = MyApplication.getContext();

			HttpLoggingInterceptor mLoggingInterceptor = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
				@Override
				public void log(String message) {
					Log.i("payBack", "payBack = " + message);
				}

			});

			mLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);

			OkHttpClient.Builder builder = mOkHttpClientBuild2;

			builder.addInterceptor(mLoggingInterceptor);

			// 本来默认是都是 10 秒
			builder.connectTimeout(60, TimeUnit.SECONDS)
					.readTimeout(60, TimeUnit.SECONDS)
					.writeTimeout(60, TimeUnit.SECONDS);


			final File baseDir = new File(context.getCacheDir().getAbsolutePath(), "HttpCache");

			// 最大缓存20M
			final long cacheSize = 20 * 1024 * 1024;

			Cache cache = new Cache(baseDir, cacheSize);
			OkHttpClient mOkHttpClient = builder
					.cache(cache)
					.build();

			// The base URL is API_SERVER, as in getRetrofit.
			mRetrofit2 = new Retrofit.Builder()
					.baseUrl(API_SERVER)
					.addConverterFactory(GsonConverterFactory.create())
					.addCallAdapterFactory(RxJavaCallAdapterFactory.create())
					.client(mOkHttpClient)
					.build();
		}

		return mRetrofit2;
	}
}
