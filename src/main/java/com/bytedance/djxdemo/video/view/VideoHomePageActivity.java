/*
 * Hosts the SDK's user-profile page in a single fragment container and logs each playback, request
 * and click callback the page reports. The widget is created in init, which onCreate runs at once
 * if the SDK has already started; otherwise the bus listener runs it on a later successful start
 * event. isInited prevents a second creation, and the listener is kept from onCreate until
 * onDestroy.
 */
package com.bytedance.djxdemo.video.view;

import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.bytedance.djxdemo.R;
import com.bytedance.djxdemo.bus.Bus;
import com.bytedance.djxdemo.bus.IBusListener;
import com.bytedance.djxdemo.bus.event.DPStartEvent;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetUserProfileParam;
import com.bytedance.sdk.dp.IDPDrawListener;
import com.bytedance.sdk.dp.IDPWidget;

import java.util.List;
import java.util.Map;

public class VideoHomePageActivity extends AppCompatActivity {
    private static final String TAG = "VideoHomePageActivity";
    /**
     * Set only after the fragment transaction has been queued, so any later init call returns
     * without building another widget.
     */
    private boolean isInited = false;

    /**
     * Only a successful DPStartEvent triggers init; other events and failed starts are ignored.
     */
    private final IBusListener listener = event -> {
        if (event instanceof DPStartEvent) {
            DPStartEvent dpStartEvent = (DPStartEvent) event;
            if (dpStartEvent.isSuccess) {
                init();
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must contain fragment_container, which init uses as the replace target.
        setContentView(R.layout.activity_fragment_container);
        // Added before the check below so that a start that completes after this point still
        // reaches init.
        Bus.getInstance().addListener(listener);
        if (DPSdk.isStartSuccess()) {
            init();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Bus.getInstance().removeListener(listener);
    }

    private void init() {
        if (isInited) {
            return;
        }
        /**
         * 个人中心页，可进行关注、查看点赞视频列表
         */
        IDPWidget widget = DPSdk.factory().create(DPWidgetUserProfileParam.get()
                .listener(new IDPDrawListener() {

                    // Each callback only writes a debug line. The payload maps and flags go
                    // unread, so this listener changes no state.
                    @Override
                    public void onDPRefreshFinish() {
                        log("onDPRefreshFinish");
                    }

                    @Override
                    public void onDPPageChange(int position) {
                        // The page position is the only value that any callback adds to its log
                        // message.
                        log("onDPPageChange: " + position);
                    }

                    @Override
                    public void onDPVideoPlay(Map<String, Object> data) {
                        log("onDPVideoPlay");
                    }

                    @Override
                    public void onDPVideoCompletion(Map<String, Object> data) {
                        log("onDPVideoCompletion: ");
                    }

                    @Override
                    public void onDPVideoOver(Map<String, Object> data) {
                        log("onDPVideoOver");
                    }

                    @Override
                    public void onDPClose() {
                        log("onDPClose");
                    }

                    @Override
                    public void onDPReportResult(boolean isSucceed) {
                        log("onDPReportResult");
                    }

                    // This overload carries a data map but logs the same text as the one above, so
                    // the log does not show which one fired.
                    @Override
                    public void onDPReportResult(boolean isSucceed, Map<String, Object> data) {
                        log("onDPReportResult");
                    }

                    @Override
                    public void onDPRequestStart(Map<String, Object> data) {
                        log("onDPRequestStart");
                    }

                    @Override
                    public void onDPRequestSuccess(List<Map<String, Object>> data) {
                        log("onDPRequestSuccess");
                    }

                    @Override
                    public void onDPRequestFail(int errorCode, String message, Map<String, Object> data) {
                        // The error code, message and data are dropped; only the event name is
                        // logged.
                        log("onDPRequestFail");
                    }

                    @Override
                    public void onDPClickAuthorName(Map<String, Object> data) {
                        log("onDPClickAuthorName");
                    }

                    @Override
                    public void onDPClickAvatar(Map<String, Object> data) {
                        log("onDPClickAvatar");
                    }

                    @Override
                    public void onDPClickComment(Map<String, Object> data) {
                        log("onDPClickComment");
                    }

                    @Override
                    public void onDPClickLike(boolean like, Map<String, Object> data) {
                        log("onDPClickLike");
                    }

                    @Override
                    public void onDPVideoPause(Map<String, Object> data) {
                        log("onDPVideoPause");
                    }

                    @Override
                    public void onDPVideoContinue(Map<String, Object> data) {
                        log("onDPVideoContinue");
                    }
                })
        );
        // Runs from a bus callback that may arrive after state is saved. commitAllowingStateLoss
        // avoids an exception but may drop the fragment on restore. replace drops a fragment
        // restored after recreation, so only this new widget is shown.
        Fragment fragment = widget.getFragment();
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment, "home_page")
                .commitAllowingStateLoss();

        isInited = true;

    }


    /**
     * String.valueOf writes "null" for a null message.
     */
    private static void log(String content) {
        Log.d(TAG, String.valueOf(content));
    }
}
