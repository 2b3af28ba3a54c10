/*
 * Drives the video demo's screens under Robolectric. Each test builds an activity, clicks a view
 * or selects a tab, drains the main looper, then checks either which activity was started or what
 * the lists on screen hold. Started activities are taken from the application's queue and rebuilt
 * with their own intent, so a test follows navigation one hop at a time. List rows are read by
 * walking the view tree and taking adapter items as strings. The last test calls the SDK factory
 * directly and records the listener's callbacks through a dynamic proxy to check their order.
 */
package com.bytedance.djxdemo.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.bytedance.djxdemo.MainActivity;
import com.bytedance.djxdemo.R;
import com.bytedance.djxdemo.video.view.HomePageContentActivity;
import com.bytedance.djxdemo.video.view.VideoActivity;
import com.bytedance.djxdemo.video.view.VideoHomePageActivity;
import com.bytedance.djxdemo.video.view.VideoTogetherActivity;
import com.bytedance.djxdemo.video.view.draw.DrawVideoFullScreenHostActivity;
import com.bytedance.djxdemo.video.view.draw.DrawVideoFullScreenUserActivity;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPDrawListener;
import com.google.android.material.tabs.TabLayout;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class VideoScreensTest {

    /**
     * Pops the next intent the application started and fails unless it targets the given class. It
     * then creates, starts and resumes that activity with the same intent, so its extras reach it.
     * Each call consumes one queued intent, so a test calls it once for each click that starts an
     * activity.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Activity> T next(Class<T> type) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Idling the main looper after the click runs anything posted by the listener, such as a
     * queued startActivity. Without it, the started-activity queue could still be empty when the
     * test reads it.
     */
    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The rows of the lists on screen, in order. */
    private static List<String> rows(View view) {
        List<String> rows = new ArrayList<>();
        // A ListView contributes all of its adapter items, not only the rows laid out, and its
        // children are not walked. Other groups are walked depth first, so rows from several lists
        // come out in tree order. A plain view adds nothing.
        if (view instanceof ListView) {
            for (int i = 0; i < ((ListView) view).getAdapter().getCount(); i++) rows.add(((ListView) view).getAdapter().getItem(i).toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) rows.addAll(rows(((ViewGroup) view).getChildAt(i)));
        }
        return rows;
    }

    @Test
    public void launcherHasFourTabsAndTheVideoTabShowsTheFeed() {
        // setup() runs create, start, resume and visible, so the tabs and the pager are attached
        // before they are read.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TabLayout tabs = main.findViewById(R.id.tl_tabs);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) titles.add(tabs.getTabAt(i).getText().toString());
        assertEquals(List.of("短剧", "剧场", "小视频", "更多"), titles);
        // Selecting tab index 2 must move the pager to page 2. The feed's first row is then read
        // from the pager's child at index 2.
        tabs.getTabAt(2).select();
        ViewPager pager = main.findViewById(R.id.vp_pager);
        assertEquals(2, pager.getCurrentItem());
        assertTrue(rows(pager.getChildAt(2)).get(0).startsWith("清晨的菜市场"));
    }

    @Test
    public void moreTabShowsVersionsAfterFourQuickTaps() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView versions = main.findViewById(R.id.tv_more_versions);
        // Three taps leave the text empty and the fourth fills it, so the test pins the exact
        // number of taps needed.
        for (int i = 0; i < 3; i++) versions.performClick();
        assertEquals("", versions.getText().toString());
        versions.performClick();
        assertTrue(versions.getText().toString().contains("djxsdk: stand-in"));
        // Here the started intent is read from the activity's own shadow instead of the
        // application's.
        main.findViewById(R.id.btn_more_video).performClick();
        assertEquals(VideoActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void videoMenuOpensProfileContentAndTogether() {
        VideoActivity menu = Robolectric.buildActivity(VideoActivity.class).setup().get();
        // The profile rows are read once, then the activity is recreated and the looper drained.
        // The same five rows must come back in the same order, so the list survives recreation.
        click(menu, R.id.btn_home_page);
        ActivityController<VideoHomePageActivity> home = Robolectric.buildActivity(VideoHomePageActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        List<String> profile = List.of("一碗手擀面", "十公里晨跑", "自制果酱", "美食阿鹿", "旅行的猫");
        assertEquals(profile, rows(home.get().getWindow().getDecorView()));
        home.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(profile, rows(home.get().getWindow().getDecorView()));
        // The menu activity stays usable after the home page was opened. Each later click is
        // followed by next, which checks the started class and consumes the intent.
        click(menu, R.id.btn_home_page_business);
        next(HomePageContentActivity.class);
        click(menu, R.id.btn_video_together);
        next(VideoTogetherActivity.class);
    }

    @Test
    public void homePageContentLoadsTheProfileAndEachListAtItsSize() {
        HomePageContentActivity content = Robolectric.buildActivity(HomePageContentActivity.class).setup().get();
        // The expected text lists avatar, name and cover in that order, and it is set once the
        // looper has idled after the click.
        click(content, R.id.loadUserProfile);
        assertEquals("load success: avatar = avatar://me, name = 短视频用户, cover = cover://me",
                ((TextView) content.findViewById(R.id.showUserProfile)).getText().toString());
        ((EditText) content.findViewById(R.id.followListWidth)).setText("300");
        // The width typed above, 300, must end up as the first child's layout width, and layout2
        // turns visible once the follow list is created.
        click(content, R.id.createFollowList);
        ViewGroup layout2 = content.findViewById(R.id.layout2);
        assertEquals(View.VISIBLE, layout2.getVisibility());
        assertEquals(List.of("美食阿鹿", "旅行的猫"), rows(layout2));
        assertEquals(300, layout2.getChildAt(0).getLayoutParams().width);
    }

    @Test
    public void videoTogetherHostOpensOnTheGroupIdAndUserOnTheFeed() {
        VideoTogetherActivity together = Robolectric.buildActivity(VideoTogetherActivity.class).setup().get();
        // The host and user screens open from separate buttons and start on different first rows.
        // next rebuilds each one from its own intent.
        click(together, R.id.btn_enter_host);
        DrawVideoFullScreenHostActivity host = next(DrawVideoFullScreenHostActivity.class);
        assertTrue(rows(host.getWindow().getDecorView()).get(0).startsWith("十公里晨跑"));
        click(together, R.id.btn_enter_user);
        DrawVideoFullScreenUserActivity user = next(DrawVideoFullScreenUserActivity.class);
        assertTrue(rows(user.getWindow().getDecorView()).get(0).startsWith("清晨的菜市场"));
    }

    @Test
    public void feedReportsAsAFeedAndFailsAnUnknownGroup() {
        // A bare FragmentActivity hosts both draw fragments directly under android.R.id.content.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<String> calls = new ArrayList<>();
        // The proxy records the name of every listener method it receives and returns null. It
        // appends the first argument only for onDPPageChange, so the list captures both call order
        // and the page index.
        IDPDrawListener listener = (IDPDrawListener) Proxy.newProxyInstance(IDPDrawListener.class.getClassLoader(),
                new Class<?>[]{IDPDrawListener.class}, (proxy, method, args) -> {
                    calls.add(method.getName() + (method.getName().equals("onDPPageChange") ? " " + args[0] : ""));
                    return null;
                });
        // commitNow attaches each fragment synchronously, so all callbacks of the groupId 42 draw
        // arrive before the second draw starts. The expected list shows the first draw ending in
        // onDPRequestFail, while the draw without a group id succeeds, reaches page 0 and plays.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content,
                DPSdk.factory().createDraw(DPWidgetDrawParams.obtain().groupId(42).listener(listener)).getFragment()).commitNow();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content,
                DPSdk.factory().createDraw(DPWidgetDrawParams.obtain().listener(listener)).getFragment()).commitNow();
        assertEquals(List.of("onDPRequestStart", "onDPRequestFail", "onDPRequestStart", "onDPRequestSuccess", "onDPPageChange 0", "onDPVideoPlay"), calls);
    }
}
