/*
 * Checks the pay SDK end to end against EMPayExample's shared server. Each test re-initialises the
 * SDK with HttpNetWork, records callback outcomes as strings in results and as orders in orders,
 * and waits on the main looper until enough have arrived. One test swaps in a network that answers
 * every POST at once with a fixed reply, which drives the SDK's bad-reply errors synchronously.
 * Another drives LoadingManager's dialog with virtual time.
 */
package com.alralin.empay;

import static com.alralin.empay.EMPayExample.SERVER;
import static com.alralin.empay.EMPayExample.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.alralin.empay.callback.IEMCommonCallback;
import com.alralin.empay.callback.IEMPayCallback;
import com.alralin.empay.model.EMOrder;
import com.alralin.empay.model.EMPayResponse;
import com.alralin.empay.model.EMRenewal;
import com.android.ttcjpaysdk.base.settings.CJPaySettingsManager;
import com.bytedance.sdk.empay.proguard.loading.LoadingManager;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class EMPayTest {
    /**
     * Each callback appends one string here, either "paid", "<code> <message>" or "status <s>
     * expect <t>"; tests compare these strings and wait on the list's size.
     */
    private final List<String> results = new ArrayList<>();
    /**
     * Orders from the pay callbacks, in arrival order; pay() returns the last one.
     */
    private final List<EMOrder> orders = new ArrayList<>();

    private final IEMPayCallback payCallback = new IEMPayCallback() {
        @Override
        public void onPaySuccess(EMOrder order) {
            orders.add(order);
            results.add("paid");
        }

        @Override
        public void onPayFail(EMOrder order, Integer code, String message) {
            orders.add(order);
            results.add(code + " " + message);
        }
    };

    private final IEMCommonCallback<EMRenewal> renewalCallback = new IEMCommonCallback<EMRenewal>() {
        @Override
        public void onSuccess(EMRenewal renewal) {
            results.add("status " + renewal.getStatus() + " expect " + renewal.getExpectCancelTime());
        }

        @Override
        public void onFail(Integer code, String message) {
            results.add(code + " " + message);
        }
    };

    @Before
    public void init() {
        // Runs before each test, so a test that swaps the network with its own init does not
        // affect the next test.
        EMPaySdk.INSTANCE.init(RuntimeEnvironment.getApplication(), EMPayExample.config(new EMPayExample.HttpNetWork()));
    }

    /** Runs the main looper until the n-th result has come. */
    private void awaitResults(int n) {
        // Up to 500 rounds of idle(20), about 10 seconds of real time; fails with "timed out" if
        // fewer than n results have arrived by then.
        for (int i = 0; i < 500 && results.size() < n; i++) idle(20);
        assertTrue("timed out", results.size() >= n);
    }

    private EMOrder pay() {
        EMPaySdk.INSTANCE.pay("{\"product\":\"vip_month\"}", payCallback);
        // Waits for one result beyond those already present, so it also works when earlier results
        // have not been cleared.
        awaitResults(results.size() + 1);
        return orders.get(orders.size() - 1);
    }

    @Test
    public void payBuildsTheOrderAndEndsUnpaid() {
        EMOrder order = pay();
        // The SDK reports this payment as unfinished with code 104, yet the order it built still
        // exists on the server.
        assertEquals("104 支付未完成", results.get(0));
        assertTrue(order.isRight());
        // Status 1 is the server's record for a freshly built order, which checkOrder later
        // reports as unpaid.
        assertEquals(1, SERVER.orders.get(order.getTradeNo()).get("status").getAsInt());
    }

    @Test
    public void checkOrderReportsTheServersStatus() {
        EMOrder order = pay();
        // Cleared so that awaitResults counts from zero for the check calls.
        results.clear();
        EMPaySdk.INSTANCE.checkOrder(order, payCallback);
        awaitResults(1);
        assertEquals("1 订单未支付", results.get(0));
        // Sets the server's record to paid directly, so the second check must reread the status
        // from the server instead of reusing the first answer.
        SERVER.orders.get(order.getTradeNo()).addProperty("status", EMOrder.ORDER_STATUS_PAY_SUCCESS);
        EMPaySdk.INSTANCE.checkOrder(order, payCallback);
        awaitResults(2);
        assertEquals("paid", results.get(1));
    }

    @Test
    public void cancelRenewalAtAGivenTimeOrNow() {
        long agreement = SERVER.orders.get(pay().getTradeNo()).get("agreement_id").getAsLong();
        results.clear();
        // Times are in Unix seconds; later is one day ahead, 86400 s.
        long later = System.currentTimeMillis() / 1000 + 86400;
        EMPaySdk.INSTANCE.cancelRenewal(agreement, later, renewalCallback);
        awaitResults(1);
        // A future cancel time is echoed back as the expected time, with status 1.
        assertEquals("status 1 expect " + later, results.get(0));
        long now = System.currentTimeMillis() / 1000;
        EMPaySdk.INSTANCE.cancelRenewal(agreement, 0, renewalCallback);
        awaitResults(2);
        assertTrue(results.get(1), results.get(1).startsWith("status 2 expect "));
        // An immediate cancel gives status 2 and an expected time no more than 2 s after now,
        // which was measured before the call.
        assertTrue(Long.parseLong(results.get(1).substring("status 2 expect ".length())) - now <= 2);
        // An agreement id the server does not know yields code -1 through onFail.
        EMPaySdk.INSTANCE.cancelRenewal(99999, 0, renewalCallback);
        awaitResults(3);
        assertEquals("-1 续费协议不存在", results.get(2));
    }

    /** A network whose every POST gets the same reply. */
    private static IEMNetWork replying(String reply) {
        return new IEMNetWork() {
            @Override
            public void execPost(String url, Map<String, String> params, Map<String, String> headers, IEMNetCallback callback) {
                try {
                    // Calls back synchronously on the calling thread, so results are filled before
                    // the SDK call returns and no waiting is needed.
                    callback.onSuccess(EMPayResponse.Companion.parser(new JSONObject(reply)));
                } catch (JSONException e) {
                    // A reply that is not JSON is a mistake in the test setup and is surfaced at
                    // once.
                    throw new IllegalStateException(e);
                }
            }

            @Override
            public void execGet(String url, Map<String, String> params, Map<String, String> headers, IEMNetCallback callback) {
            }
        };
    }

    @Test
    public void emptyOrderDataAndMissingAgreementIdFail() {
        // The reply carries code 0 but empty order_data and agreement objects; the SDK must still
        // report failures through its callbacks.
        EMPaySdk.INSTANCE.init(RuntimeEnvironment.getApplication(), EMPayExample.config(replying("{\"code\":0,\"data\":{\"order_data\":{},\"agreement\":{}}}")));
        EMPaySdk.INSTANCE.pay("{}", payCallback);
        EMPaySdk.INSTANCE.cancelRenewal(5, 0, renewalCallback);
        // Both failures come from the reply's content rather than the transport, and each carries
        // code -1.
        assertEquals(List.of("-1 订单构造异常，请退出重试", "-1 无效的续费序列号"), results);

        results.clear();
        // This time the reply has no data at all, which also makes checkOrder fail with the parse
        // error.
        EMPaySdk.INSTANCE.init(RuntimeEnvironment.getApplication(), EMPayExample.config(replying("{\"code\":0}")));
        EMPaySdk.INSTANCE.pay("{}", payCallback);
        // A blank EMOrder is enough here, because the fixed reply alone decides the outcome.
        EMPaySdk.INSTANCE.checkOrder(new EMOrder(), payCallback);
        EMPaySdk.INSTANCE.cancelRenewal(5, 0, renewalCallback);
        assertEquals(List.of("-1 订单构造异常，请退出重试", "-1 订单解析异常，请退出重试", "-1 无效的续费序列号"), results);
    }

    @Test
    public void loadingShowsUntilDismissedOrTheDefaultTimeout() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // With the show_new_loading flag off, showLoading returns false; with it on, showLoading
        // shows a dialog and returns true.
        CJPaySettingsManager.getInstance().g().show_new_loading = false;
        assertFalse(LoadingManager.INSTANCE.showLoading(activity, "支付中"));
        CJPaySettingsManager.getInstance().g().show_new_loading = true;
        assertTrue(LoadingManager.INSTANCE.showLoading(activity, "支付中"));
        LoadingManager.INSTANCE.dismissLoading();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // showLoadingDialog closes itself by default: the dialog is still showing after 14 s of
        // virtual time and gone by 16 s.
        LoadingManager.INSTANCE.showLoadingDialog(activity);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(14));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
