/*
 * Provides a screen for the SDK's user-profile features. It can load the current profile into a
 * text view, or open the favourite-video or following list as an SDK-built fragment sized from two
 * pairs of text fields. The buttons are wired in init, which onCreate runs at once if the SDK has
 * already started; otherwise the bus listener runs it on a successful start event. The isInited
 * flag turns any second call into a no-op, and the listener is registered in onCreate and removed
 * in onDestroy.
 */
package com.bytedance.djxdemo.video.view;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.bytedance.djxdemo.R;
import com.bytedance.djxdemo.bus.Bus;
import com.bytedance.djxdemo.bus.IBusListener;
import com.bytedance.djxdemo.bus.event.DPStartEvent;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetUserProfileParam;
import com.bytedance.sdk.dp.IDPElement;
import com.bytedance.sdk.dp.IDPUserProfile;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;

public class HomePageContentActivity extends AppCompatActivity {
    private static final String TAG = "HomePageContentActivity";
    /**
     * Set at the end of init so its work runs at most once, whichever of onCreate or the bus
     * listener gets there first.
     */
    private boolean isInited = false;
    private EditText videoListWidthEditText;
    private EditText videoListHeightEditText;
    private EditText followingListWidthEditText;
    private EditText followingListHeightEditText;

    /**
     * Opening either list hides layout1 and shows layout2, and the list fragment is added into
     * layout2.
     */
    private View layout1;
    private FrameLayout layout2;

    private TextView mProfileInfo;

    /**
     * Ignores other event types and failed start events.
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
        setContentView(R.layout.activity_home_page_content);
        layout1 = findViewById(R.id.layout1);
        layout2 = findViewById(R.id.layout2);
        mProfileInfo = findViewById(R.id.showUserProfile);
        // Registered before the started check so that a start event arriving later still triggers
        // init.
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

        // Click listeners are set only here, so the buttons do nothing until the SDK has started.
        findViewById(R.id.loadUserProfile).setOnClickListener(v -> {
            DPSdk.factory().loadUserProfile(new IDPWidgetFactory.Callback() {
                @Override
                public void onError(int code, String msg) {
                    log("loadProfile failed: msg = " + msg);
                    mProfileInfo.setVisibility(View.VISIBLE);
                    mProfileInfo.setText("load error: " + code + ", " + msg);
                }

                @Override
                public void onSuccess(IDPElement data) {
                    // Null data shows "data == null", while a null profile inside data shows an
                    // empty string from printProfile.
                    String profile = "data == null";
                    if (data != null) {
                        profile = printProfile(data.getUserProfile());
                    }
                    log("loadProfile success: " + profile);
                    mProfileInfo.setVisibility(View.VISIBLE);
                    mProfileInfo.setText("load success: " + profile);
                }
            });
        });

        // Both create methods are reachable only through the buttons wired here, so these fields
        // are always set before they are read.
        videoListWidthEditText = findViewById(R.id.videoListWidth);
        videoListHeightEditText = findViewById(R.id.videoListHeight);
        findViewById(R.id.createFavouriteVideo).setOnClickListener((view) -> {
            createVideoList();
        });

        followingListWidthEditText = findViewById(R.id.followListWidth);
        followingListHeightEditText = findViewById(R.id.followListHeight);
        findViewById(R.id.createFollowList).setOnClickListener((view) -> {
            createFollowingList();
        });
        isInited = true;
    }


    private void createVideoList() {
        layout1.setVisibility(View.GONE);
        layout2.setVisibility(View.VISIBLE);
        // Stays 0 when the field is empty or not an integer. For example, "" or "12a" throw a
        // NumberFormatException, which is caught, and 0 is then passed to the SDK.
        int videoWidth = 0;
        int videoHeight = 0;
        try {
            videoWidth = Integer.parseInt(videoListWidthEditText.getText().toString());
        } catch (Exception e) {

        }
        try {
            videoHeight = Integer.parseInt(videoListHeightEditText.getText().toString());
        } catch (Exception e) {

        }

        IDPWidget widget = DPSdk.factory().create(DPWidgetUserProfileParam.get()
                .pageType(DPWidgetUserProfileParam.PageType.USER_FAVORITE_VIDEO_PAGE)
                .width(videoWidth)
                .height(videoHeight)
        );
        Fragment fragment = widget.getFragment();
        // Added under the "favouriteVide" tag. commitAllowingStateLoss lets the commit go through
        // even after the activity state is saved, at the cost of possibly losing the fragment on
        // restore.
        getSupportFragmentManager().beginTransaction().add(R.id.layout2, fragment, "favouriteVide")
                .commitAllowingStateLoss();
    }

    private void createFollowingList() {
        layout1.setVisibility(View.GONE);
        layout2.setVisibility(View.VISIBLE);
        int listWidth = 0;
        int listHeight = 0;
        try {
            listWidth = Integer.parseInt(followingListWidthEditText.getText().toString());
        } catch (Exception e) {

        }
        try {
            listHeight = Integer.parseInt(followingListHeightEditText.getText().toString());
        } catch (Exception e) {

        }

        // Follows the same flow as createVideoList, but uses the focus page type, the follow-list
        // fields and the "followingList" tag.
        IDPWidget widget = DPSdk.factory().create(DPWidgetUserProfileParam.get()
                .pageType(DPWidgetUserProfileParam.PageType.USER_FOCUS_PAGE)
                .width(listWidth)
                .height(listHeight)
        );
        Fragment fragment = widget.getFragment();
        getSupportFragmentManager().beginTransaction().add(R.id.layout2, fragment, "followingList")
                .commitAllowingStateLoss();
    }

    /**
     * Returns "" for a null profile; otherwise joins avatar, name and cover into one line.
     */
    private static String printProfile(IDPUserProfile profile) {
        if (profile == null) {
            return "";
        }
        return "avatar = " + profile.getAvatar() + ", name = " + profile.getName() + ", cover = " + profile.getCover();
    }

    private static void log(String content) {
        // String.valueOf turns a null message into the text "null" instead of passing null to
        // Log.d.
        Log.d(TAG, String.valueOf(content));
    }
}
