/*
 * Turns home-screen requests into server calls and routes the replies back to the view. Each
 * method packs its arguments into a fastjson object, wraps it with HttpApi.packageParam into a
 * request body, and subscribes to the matching HttpApi observable, doing the network work on the
 * io scheduler and delivering results on the Android main thread. A reply whose code is 0 hands
 * its data to a view callback; any other code shows the server message as a toast. Four methods
 * also show a loading dialog first and dismiss it when the stream completes or fails.
 */
package com.dalterex.hfjrzfdd.moduleHome;

import android.util.Log;

import com.alibaba.fastjson.JSONObject;
import com.dalterex.hfjrzfdd.bean.ProxyConfig;
import com.dalterex.hfjrzfdd.http.Entity.JSONBean;
import com.dalterex.hfjrzfdd.http.Entity.JSONHomeMovie;
import com.dalterex.hfjrzfdd.http.Entity.JSONMovieByWeek;
import com.dalterex.hfjrzfdd.http.Entity.JSONSearchMovie;
import com.dalterex.hfjrzfdd.http.Entity.JSONWeek;
import com.dalterex.hfjrzfdd.http.HttpApi;

import okhttp3.RequestBody;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class HomePresenter implements HomeInterface.HomeInterfacePresenter {

    /**
     * Set once by the constructor; every subscriber callback reports to it on the main thread.
     */
    private HomeInterface.HomeInterfaceView view;

    /**
     * Each method dereferences the view without a null check, so a non-null view is required.
     */
    public HomePresenter(HomeInterface.HomeInterfaceView view) {
        this.view = view;
    }

    /**
     * Sends key and tag to sortFilm; a successful list goes to getSearchMovie labelled with key,
     * so the view can tell these results from the week list, which passes an empty string.
     */
    @Override
    public void getLoveMovieList(String key, String tag) {
        // Shown before the request; onCompleted and onError both dismiss it, so the dialog closes
        // whether the call ends normally or fails.
        view.showDialog();
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("key", key);
        jsonObject.put("tag", tag);
        RequestBody param = HttpApi.packageParam(jsonObject);
        // subscribeOn puts the HTTP call on an io thread and observeOn moves onNext, onError and
        // onCompleted to the main thread, where the view may be touched.
        HttpApi
                .sortFilm(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<JSONMovieByWeek>() {
                    @Override
                    public void onCompleted() {
                        Log.i("onCompleted", "onCompleted");
                        view.dismissDialog();
                    }

                    // Only the exception text is logged; the user gets no toast for a failed call,
                    // only the dialog is closed.
                    @Override
                    public void onError(Throwable e) {
                        Log.i("Throwable", e.toString());
                        view.dismissDialog();
                    }

                    @Override
                    public void onNext(JSONMovieByWeek data) {
                        Log.i("onNext", "onNext");
                        // Comparing the literal against getCode keeps a null code from throwing; a
                        // null code falls to the toast branch.
                        if ("0".equals(data.getCode())) {
                            view.getSearchMovie(data.getData(), key);
                        } else {
                            view.showToast(data.getMsg());
                        }
                    }
                });
    }

    /**
     * Sends key under the field name score to ranking; no dialog is shown and errors are only
     * logged, so a failed call leaves the view unchanged.
     */
    @Override
    public void getRankList(String key) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("score", key);
        RequestBody param = HttpApi.packageParam(jsonObject);
        HttpApi
                .ranking(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<JSONMovieByWeek>() {
                    @Override
                    public void onCompleted() {
                        Log.i("onCompleted", "onCompleted");
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.i("Throwable", e.toString());
                    }

                    @Override
                    public void onNext(JSONMovieByWeek data) {
                        Log.i("onNext", "onNext");
                        if ("0".equals(data.getCode())) {
                            view.getRankMovie(data.getData());
                        } else {
                            view.showToast(data.getMsg());
                        }
                    }
                });
    }

    /**
     * Requests content by id; unlike the other replies, ProxyConfig carries a numeric code, so
     * success is tested with == 0 and the data string goes to getContent.
     */
    @Override
    public void getContent(String id) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("id", id);
        RequestBody param = HttpApi.packageParam(jsonObject);
        HttpApi
                .getContent(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<ProxyConfig>() {
                    @Override
                    public void onCompleted() {
                        Log.i("onCompleted", "onCompleted");
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.i("Throwable", e.toString());
                    }

                    @Override
                    public void onNext(ProxyConfig data) {
                        Log.i("onNext", "onNext");
                        if (data.getCode() == 0) {
                            view.getContent(data.getData());
                        } else {
                            view.showToast(data.getMsg());
                        }
                    }
                });
    }

    /**
     * Fetches the weekly list without a request body; a code of 0 passes the list to getHotMovie.
     */
    @Override
    public void getWeekList() {
        view.showDialog();
        JSONObject jsonObject = new JSONObject();
        HttpApi.packageParam(jsonObject);
        HttpApi
                .getTheWeek()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<JSONWeek>() {
                    @Override
                    public void onCompleted() {
                        Log.i("onCompleted", "onCompleted");
                        view.dismissDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.i("Throwable", e.toString());
                        view.dismissDialog();
                    }

                    @Override
                    public void onNext(JSONWeek data) {
                        Log.i("onNext", "onNext");
                        if ("0".equals(data.getCode())) {
                            view.getHotMovie(data.getData());
                        } else {
                            view.showToast(data.getMsg());
                        }
                    }
                });
    }

    /**
     * Sends week and name to getFilmListByWeek; success goes to getSearchMovie with an empty
     * label, the same callback used by getLoveMovieList and getFilmListByTags.
     */
    @Override
    public void getMovieListByWeek(int week, String name) {
        view.showDialog();
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("week", week);
        jsonObject.put("name", name);
        RequestBody param = HttpApi.packageParam(jsonObject);
        HttpApi
                .getFilmListByWeek(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<JSONMovieByWeek>() {
                    @Override
                    public void onCompleted() {
                        Log.i("onCompleted", "onCompleted");
                        view.dismissDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.i("Throwable", e.toString());
                        view.dismissDialog();
                    }

                    @Override
                    public void onNext(JSONMovieByWeek data) {
                        Log.i("onNext", "onNext");
                        if ("0".equals(data.getCode())) {
                            view.getSearchMovie(data.getData(), "");
                        } else {
                            view.showToast(data.getMsg());
                        }
                    }
                });
    }

    /**
     * The parameter is final so the anonymous subscriber can capture it; onNext hands it back with
     * the tag data through reload so the view knows which dictionary type answered.
     */
    @Override
    public void getVideoTag(final String dictType) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("dictType", dictType);
        RequestBody param = HttpApi.packageParam(jsonObject);
        HttpApi
                .getVideoTag(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<JSONBean>() {
                    @Override
                    public void onCompleted() {
                        Log.i("onCompleted", "onCompleted");
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.i("Throwable", e.toString());
                    }

                    @Override
                    public void onNext(JSONBean data) {
                        Log.i("onNext", "onNext");
                        if ("0".equals(data.getCode())) {
                            view.reload(data.getData(), dictType);
                        } else {
                            view.showToast(data.getMsg());
                        }
                    }
                });
    }

    /**
     * Only tag goes into the body; the reply's data object goes to getMovie, and no dialog is
     * shown.
     */
    @Override
    public void getFilmReviewList(final String type, String tag, String name) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("tag", tag);
        RequestBody param = HttpApi.packageParam(jsonObject);
        HttpApi
                .getFilmReviewList(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<JSONHomeMovie>() {
                    @Override
                    public void onCompleted() {
                        Log.i("onCompleted", "onCompleted");
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.i("Throwable", e.toString());
                    }

                    @Override
                    public void onNext(JSONHomeMovie data) {
                        Log.i("onNext", "onNext");
                        if ("0".equals(data.getCode())) {
                            view.getMovie(data.getData());
                        } else {
                            view.showToast(data.getMsg());
                        }
                    }
                });
    }

    /**
     * Builds the paged filter query: videoTag is sent under the key tag and page is turned into a
     * string, so page 2 goes out as "2". The list is read from data.getData().getList() and
     * labelled with type, which is final for the same capture reason as in getVideoTag.
     */
    @Override
    public void getFilmListByTags(String isHighQuality, String isHeavyWeight, String isRecommend,
                                  final String type, String videoTag, String areaTag, String timeTag, String name, int page, String limit) {
        view.showDialog();
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("isHighQuality", isHighQuality);
        jsonObject.put("isHeavyWeight", isHeavyWeight);
        jsonObject.put("isRecommend", isRecommend);
        jsonObject.put("type", type);
        jsonObject.put("tag", videoTag);
        jsonObject.put("areaTag", areaTag);
        jsonObject.put("timeTag", timeTag);
        jsonObject.put("page", page + "");
        jsonObject.put("limit", limit);
        jsonObject.put("name", name);
        RequestBody param = HttpApi.packageParam(jsonObject);
        HttpApi
                .getFilmListByTags(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<JSONSearchMovie>() {
                    @Override
                    public void onCompleted() {
                        Log.i("onCompleted", "onCompleted");
                        // onCompleted follows onNext, so the dialog stays up until the list has
                        // reached the view.
                        view.dismissDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.i("Throwable", e.toString());
                        view.dismissDialog();
                    }

                    @Override
                    public void onNext(JSONSearchMovie data) {
                        Log.i("onNext", "onNext");
                        if ("0".equals(data.getCode())) {
                            view.getSearchMovie(data.getData().getList(), type);
                        } else {
                            view.showToast(data.getMsg());
                        }
                    }
                });
    }

}
