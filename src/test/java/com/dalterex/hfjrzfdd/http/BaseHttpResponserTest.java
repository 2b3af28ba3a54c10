/*
 * Checks how BaseHttpResponser turns replies into onSuccess or onFail results, and what it does
 * with the stored token. call builds ApiService, runs the request on an io thread, delivers it on
 * the main thread and waits until a result is recorded. The test instance is also an EventBus
 * subscriber and collects posted strings, so a test can see which events a reply raises.
 */
package com.dalterex.hfjrzfdd.http;

import static com.dalterex.hfjrzfdd.TestServer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.blankj.utilcode.util.SPUtils;
import com.dalterex.hfjrzfdd.TestServer;
import com.dalterex.hfjrzfdd.base.AppConstant;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

@RunWith(RobolectricTestRunner.class)
public class BaseHttpResponserTest {
    /**
     * JUnit creates a fresh instance for each test method, so both lists start empty in every
     * test.
     */
    private final List<String> results = new ArrayList<>();
    private final List<String> posted = new ArrayList<>();

    @Subscribe
    public void onMessage(String msg) {
        posted.add(msg);
    }

    /** As BaseActivity.dealHttp runs it, with the saved token. */
    private void call(java.util.function.Function<ApiService, Observable<Map<String, Object>>> request) {
        // reload runs before create on every call, which the first test relies on when its second
        // call follows storing a new token.
        RetrofitServiceManager.getInstance().reload();
        request.apply(RetrofitServiceManager.getInstance().create(ApiService.class))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseHttpResponser<>(new BaseHttpResponser.OnResultListener() {
                    @Override
                    public void onSuccess(Object t) {
                        results.add("ok " + t);
                    }

                    @Override
                    public void onFail(String err) {
                        results.add("fail " + err);
                    }
                }));
        // Only the first result is awaited, so any later result would be left in the list for the
        // next assertion.
        await(() -> !results.isEmpty());
    }

    @Test
    public void refreshedTokenIsDataAndOpensASession() {
        TestServer.SERVER.baseUrl();
        // The refreshed token arrives as the success data. The text after the three-character "ok
        // " prefix is stored as the token for the logout call, which then succeeds with null data.
        call(api -> api.refreshToken(RequestBody.create(MediaType.parse("application/json"), "{\"userId\":\"42\"}")));
        assertTrue(results.get(0).startsWith("ok "));
        SPUtils.getInstance().put(AppConstant.TOKEN, results.get(0).substring(3));
        results.clear();
        call(ApiService::logout);
        assertEquals(List.of("ok null"), results);
    }

    @Test
    public void expiredTokenAsksForARefreshAndAnUnknownOneClearsTheStore() {
        EventBus.getDefault().register(this);
        // A token issued with lifetime -1 is already expired. The status code prints as 10021.0
        // because it is held as a double, as the 500.0 map below also shows.
        SPUtils.getInstance().put(AppConstant.TOKEN, TestServer.SERVER.issueToken("7", -1));
        call(ApiService::logoff);
        assertEquals(List.of("fail 10021.0"), results);
        assertEquals("refreshToken", posted.get(0));

        results.clear();
        // An unknown token yields 10030.0 and also removes the stored id.
        SPUtils.getInstance().put(AppConstant.TOKEN, "unknown");
        SPUtils.getInstance().put("id", "7");
        call(ApiService::logoff);
        assertEquals(List.of("fail 10030.0"), results);
        assertFalse(SPUtils.getInstance().contains("id"));
        EventBus.getDefault().unregister(this);
    }

    @Test
    public void aNetworkErrorOrAFailureWithoutStatusStillReachesOnFail() {
        // An error without a response reaches onFail with the exception message. A map whose code
        // is 500 reaches onFail with the code, not with its msg.
        call(api -> Observable.error(new java.io.IOException("connection refused")));
        assertEquals(List.of("fail connection refused"), results);
        results.clear();
        call(api -> Observable.just(Map.<String, Object>of("code", 500.0, "msg", "服务器错误")));
        assertEquals(List.of("fail 500.0"), results);
    }
}
