/*
 * Starts a local PayServer once, when the class loads, and wires the pay SDK to it through an
 * EMPayConfig whose host is that server and whose network layer is HttpNetWork. run drives the SDK
 * one step at a time. Each SDK call is asynchronous, so idle pumps the main looper between steps.
 * The order captured in the pay failure callback feeds both checkOrder and the agreement lookup in
 * the server's order map. SERVER, HttpNetWork, config and idle are public and static, so EMPayTest
 * reuses them.
 */
package com.alralin.empay;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.alralin.empay.callback.IEMCommonCallback;
import com.alralin.empay.callback.IEMPayCallback;
import com.alralin.empay.model.EMOrder;
import com.alralin.empay.model.EMPayResponse;
import com.alralin.empay.model.EMRenewal;
import com.bytedance.sdk.empay.proguard.loading.LoadingManager;
import com.google.gson.Gson;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.time.Duration;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pay.server.PayServer;

/**
 * The pay SDK's example (README), not a test: the caller's part, an EMPayConfig pointing at the pay
 * server stand-in on loopback and an IEMNetWork over HTTP. It inits, pays, checks the order, cancels
 * its renewal, and shows LoadingManager's dialog and its dismissal.
 */
@RunWith(RobolectricTestRunner.class)
public class EMPayExample {
    /**
     * Started by the static initializer, so EMPayTest, which imports this field statically, shares
     * the same server and its stored orders.
     */
    public static final PayServer SERVER = start();

    private static PayServer start() {
        try {
            PayServer server = new PayServer(0);
            server.start();
            return server;
        } catch (IOException e) {
            // The exception is wrapped as unchecked because a static field initializer cannot
            // throw a checked exception; a start failure therefore fails class initialization.
            throw new UncheckedIOException(e);
        }
    }

    /** Posts JSON and hands the parsed reply back on the main thread. */
    public static class HttpNetWork implements IEMNetWork {
        /**
         * One client per network instance, reused for every request so that connections and
         * threads are shared.
         */
        private final OkHttpClient client = new OkHttpClient();
        /**
         * OkHttp invokes its callbacks on its own threads, so results are posted to this
         * main-looper handler; idle then runs them on the main thread.
         */
        private final Handler main = new Handler(Looper.getMainLooper());

        @Override
        public void execPost(String url, Map<String, String> params, Map<String, String> headers, IEMNetCallback callback) {
            // The params map is sent as a JSON object body rather than as form fields; for
            // example, product=vip_month becomes {"product":"vip_month"}.
            Request.Builder request = new Request.Builder().url(url)
                    .post(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(params)));
            // header() replaces any earlier value under the same name.
            headers.forEach((k, v) -> request.header(k, String.valueOf(v)));
            client.newCall(request.build()).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    // A transport failure has no server reply to parse, so the SDK receives an
                    // empty EMPayResponse through onFail.
                    main.post(() -> callback.onFail(new EMPayResponse()));
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    // The body is read on the OkHttp thread before posting, because string()
                    // consumes the body and closes it.
                    String body = response.body().string();
                    main.post(() -> {
                        try {
                            // The HTTP status is never checked; the parsed reply's isSuccess alone
                            // chooses between onSuccess and onFail.
                            EMPayResponse reply = EMPayResponse.Companion.parser(new JSONObject(body));
                            if (reply.isSuccess()) callback.onSuccess(reply); else callback.onFail(reply);
                        } catch (JSONException e) {
                            // A body that is not valid JSON also ends as a failure, reported with
                            // an empty response.
                            callback.onFail(new EMPayResponse());
                        }
                    });
                }
            });
        }

        @Override
        public void execGet(String url, Map<String, String> params, Map<String, String> headers, IEMNetCallback callback) {
            // GET calls are sent as the same JSON POST, so the server sees one method for every
            // SDK call.
            execPost(url, params, headers, callback);
        }
    }

    public static EMPayConfig config(IEMNetWork network) {
        // Only the host and the network are overridden; every other member keeps what EMPayConfig
        // defines.
        return new EMPayConfig() {
            @Override
            public String onHost() {
                return SERVER.host();
            }

            @Override
            public IEMNetWork onNetWorkInject() {
                return network;
            }
        };
    }

    /** Runs the main looper a while, for replies and timers. */
    public static void idle(long millis) {
        // This loop runs on wall-clock time. Each pass advances the paused main looper by 10 ms of
        // virtual time, then sleeps 10 ms of real time so the OkHttp threads can deliver replies
        // for the next pass to run. For example, idle(1000) makes about 100 passes.
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and carries on looping until the deadline.
                Thread.currentThread().interrupt();
            }
        }
    }

    @Test
    public void run() {
        // Each run re-initialises the SDK with a fresh HttpNetWork pointed at SERVER.
        EMPaySdk.INSTANCE.init(RuntimeEnvironment.getApplication(), config(new HttpNetWork()));
        System.out.println("pay server stand-in: " + SERVER.host());
        // A one-element array is used because the anonymous callback can only write through an
        // effectively final variable.
        EMOrder[] order = new EMOrder[1];
        // order[0] is filled only in onPayFail; against this server the payment ends unpaid, as
        // EMPayTest asserts, and the steps below read order[0].
        EMPaySdk.INSTANCE.pay("{\"product\":\"vip_month\",\"amount\":1500}", new IEMPayCallback() {
            @Override
            public void onPaySuccess(EMOrder paid) {
                System.out.println("paid: " + paid);
            }

            @Override
            public void onPayFail(EMOrder built, Integer code, String message) {
                order[0] = built;
                System.out.println("pay: " + code + " " + message + ", order " + built);
            }
        });
        // Waits a full second of real time for the pay reply before the next step reads order[0].
        idle(1000);
        EMPaySdk.INSTANCE.checkOrder(order[0], new IEMPayCallback() {
            @Override
            public void onPaySuccess(EMOrder paid) {
                System.out.println("check: paid " + paid);
            }

            @Override
            public void onPayFail(EMOrder checked, Integer code, String message) {
                System.out.println("check: " + message + ", order " + checked);
            }
        });
        idle(1000);
        // The agreement id comes straight from the server's stored order record, not from the SDK,
        // looked up by the trade number the SDK returned.
        long agreement = SERVER.orders.get(order[0].getTradeNo()).get("agreement_id").getAsLong();
        // A cancel time of 0 requests immediate cancellation; EMPayTest checks this through status
        // 2 and an expected cancel time close to now.
        EMPaySdk.INSTANCE.cancelRenewal(agreement, 0, new IEMCommonCallback<EMRenewal>() {
            @Override
            public void onSuccess(EMRenewal renewal) {
                System.out.println("cancel renewal: " + renewal);
            }

            @Override
            public void onFail(Integer code, String message) {
                System.out.println("cancel renewal: " + code + " " + message);
            }
        });
        idle(1000);
        // A bare Activity, taken through setup, hosts the loading dialog.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // showLoading returns whether a dialog was shown; EMPayTest shows that the result depends
        // on the show_new_loading setting.
        System.out.println("loading shown: " + LoadingManager.INSTANCE.showLoading(activity, "支付中"));
        LoadingManager.INSTANCE.dismissLoading();
        System.out.println("loading dismissed");
    }
}
