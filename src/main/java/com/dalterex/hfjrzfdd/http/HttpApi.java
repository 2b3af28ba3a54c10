/*
 * Exposes static wrappers over Retrofit services built from BaseApi's instances, plus helpers that
 * wrap fastjson objects and arrays as JSON request bodies. A caller builds a JSONObject, passes it
 * through packageParam, and hands the body to a wrapper, which returns a typed Observable for the
 * matching endpoint. Responses decode straight into entity classes rather than maps, so the Map
 * cast in BaseHttpResponser does not fit these observables.
 */
package com.dalterex.hfjrzfdd.http;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.dalterex.hfjrzfdd.bean.ProxyConfig;
import com.dalterex.hfjrzfdd.http.Entity.JSONBean;
import com.dalterex.hfjrzfdd.http.Entity.JSONFeature;
import com.dalterex.hfjrzfdd.http.Entity.JSONHomeMovie;
import com.dalterex.hfjrzfdd.http.Entity.JSONHotMovie;
import com.dalterex.hfjrzfdd.http.Entity.JSONMovieByWeek;
import com.dalterex.hfjrzfdd.http.Entity.JSONSearchMovie;
import com.dalterex.hfjrzfdd.http.Entity.JSONWeek;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

import rx.Observable;

public class HttpApi extends BaseApi {

	protected final static HttpApiService service;
	static {
		// This runs at class load, so the first use of HttpApi builds the shared Retrofit, and the
		// application context must already be available by then.
		service = getRetrofit().create(HttpApiService.class);
	}

	protected final static HttpApiService2 service2 ;
	static {
		// Static initializers run in textual order, so this one runs after service and uses the
		// instance from getRetrofit2.
		service2 = getRetrofit2().create(HttpApiService2.class);
	}

	public static RequestBody packageParam(JSONObject jsonObject){
		// Serializes with fastjson's toString and labels the body application/json; a null
		// argument throws NullPointerException at toString.
		return RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
	}

	public static RequestBody packageParam2(JSONArray jsonObject){
		return RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
	}

	/**
	 * Each wrapper forwards to the matching HttpApiService method, and the request runs only once
	 * the returned Observable is subscribed.
	 */
	public static Observable<JSONBean> getVideoTag(RequestBody requestBody) {

		return service.getVideoTag(requestBody);
	}

	public static Observable<JSONHomeMovie> getFilmReviewList(RequestBody requestBody) {

		return service.getFilmReviewList(requestBody);
	}

	public static Observable<JSONSearchMovie> getFilmListByTags(RequestBody requestBody) {

		return service.getFilmListByTags(requestBody);
	}

	public static Observable<JSONHotMovie> getAppFilmByDictlable(RequestBody requestBody) {

		return service.getAppFilmByDictlable(requestBody);
	}

	public static Observable<JSONFeature> getfeatureList(RequestBody requestBody) {

		return service.getfeatureList(requestBody);
	}

	public static Observable<JSONWeek> getTheWeek() {
		return service.getTheWeek();
	}

	/**
	 * getFilmListByWeek, sortFilm and ranking all decode into JSONMovieByWeek.
	 */
	public static Observable<JSONMovieByWeek> getFilmListByWeek(RequestBody requestBody) {
		return service.getFilmListByWeek(requestBody);
	}

	public static Observable<JSONMovieByWeek> sortFilm(RequestBody requestBody) {
		return service.sortFilm(requestBody);
	}

	public static Observable<JSONMovieByWeek> ranking(RequestBody requestBody) {
		return service.ranking(requestBody);
	}

	public static Observable<ProxyConfig> getContent(RequestBody requestBody) {
		return service.getContent(requestBody);
	}


	/**
	 * Paths start with a slash, so Retrofit resolves them from the root of the base URL's host and
	 * drops any path in API_SERVER.
	 */
	private interface HttpApiService {

		@POST("/renren-api/api/getDictLableList")
		Observable<JSONBean> getVideoTag(@Body RequestBody requestBody);

		@POST("/renren-api/api/animation/getReviewList")
		Observable<JSONHomeMovie> getFilmReviewList(@Body RequestBody requestBody);

		@POST("/renren-api/api/animation/getFilmListByTags")
		Observable<JSONSearchMovie> getFilmListByTags(@Body RequestBody requestBody);


		@POST("/renren-api/api/getAppFilmByDictlable")
		Observable<JSONHotMovie> getAppFilmByDictlable(@Body RequestBody requestBody);

		@POST("/renren-api/api/getfeatureList")
		Observable<JSONFeature> getfeatureList(@Body RequestBody requestBody);

		/**
		 * This is the only GET here, so it takes no request body.
		 */
		@GET("/renren-api/api/getTheWeek")
		Observable<JSONWeek> getTheWeek();

		@POST("/renren-api/api/getFilmListByWeek")
		Observable<JSONMovieByWeek> getFilmListByWeek(@Body RequestBody requestBody);

		@POST("/renren-api/api/animation/sortFilm")
		Observable<JSONMovieByWeek> sortFilm(@Body RequestBody requestBody);

		@POST("/renren-api/api/animation/ranking")
		Observable<JSONMovieByWeek> ranking(@Body RequestBody requestBody);

		@POST("/renren-api/api/animation/getContent")
		Observable<ProxyConfig> getContent(@Body RequestBody requestBody);
	}

	private interface HttpApiService2 {
	}

}
