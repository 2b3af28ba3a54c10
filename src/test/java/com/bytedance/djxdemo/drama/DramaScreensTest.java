/*
 * Drives the demo's drama screens through Robolectric the way a user would: open an activity, type
 * into fields, click, then read back texts, toasts, dialogs and uploaded logs. When one screen
 * starts another, next checks the started class and builds that activity from the same intent.
 * click idles the main looper straight after the tap so posted work and dialogs settle before the
 * assertions run. findList locates lists by searching the view tree, tapRow taps a row by its
 * leading text, and find looks up a TextView by its exact text.
 */
package com.bytedance.djxdemo.drama;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.bytedance.djxdemo.MainActivity;
import com.bytedance.djxdemo.R;
import com.bytedance.djxdemo.login.LoginActivity;
import com.bytedance.sdk.djx.DJXDramaLog;
import com.bytedance.sdk.djx.DJXSdk;
import com.google.android.material.tabs.TabLayout;
import com.kyleduo.switchbutton.SwitchButton;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DramaScreensTest {

    private static <T extends Activity> T open(Class<T> type) {
        // setup takes the activity through create, start, resume and visible, so its views exist
        // when the test looks them up.
        return Robolectric.buildActivity(type).setup().get();
    }

    /** Builds the activity the app started last, as the system would. */
    @SuppressWarnings("unchecked")
    private static <T extends Activity> T next(Class<T> type) {
        // Each call consumes one queued intent; if none is queued, intent is null and the
        // getComponent call below throws.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // Building from the captured intent carries its extras over, so the new screen sees what
        // the previous one sent.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void click(View view) {
        view.performClick();
        // Idling right after the click runs anything that was posted, such as a dialog show or a
        // list refresh, before the test asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void click(Activity activity, int id) {
        click(activity.findViewById(id));
    }

    /**
     * setText fires the text watchers at once, and no looper idle follows.
     */
    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Taps a row of the first list on screen that shows it. */
    private static void tapRow(View root, String row) {
        // Searches the whole tree, so when several lists are on screen the one findList reaches
        // first is used.
        ListView list = findList(root);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Matches on the start of the item's toString, so "第8集" also matches the row
            // "第8集（未解锁）".
            if (list.getAdapter().getItem(i).toString().startsWith(row)) {
                // Called with a null view; the list's item-click listener still receives position
                // i and id i.
                list.performItemClick(null, i, i);
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        // Fails the test when no row starts with the given text, rather than tapping nothing.
        throw new AssertionError("no row " + row);
    }

    private static ListView findList(View view) {
        if (view instanceof ListView) return (ListView) view;
        if (view instanceof ViewGroup) {
            // Children are scanned from last to first, so the list drawn on top is found first.
            for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
                ListView found = findList(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void menuOpensEachDramaScreen() {
        DramaActivity menu = open(DramaActivity.class);
        // buttons and screens are parallel arrays: the i-th button must start the i-th screen, so
        // both must be changed together.
        int[] buttons = {R.id.btn_drama_api, R.id.btn_drama_api_log, R.id.btn_drama_card, R.id.btn_drama_custom_detail, R.id.btn_drama_draw, R.id.btn_drama_login};
        Class<?>[] screens = {DramaApiActivity.class, DramaApiLogActivity.class, DramaCardConfigActivity.class, DramaDetailConfigActivity.class, DrawDramaConfigActivity.class, LoginActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            click(menu, buttons[i]);
            // Reads the intent queued on the menu activity and consumes it before the next click.
            assertEquals(screens[i].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void apiScreenSearchesVerifiesAndKeepsHistory() {
        DramaApiActivity api = open(DramaApiActivity.class);
        type(api, R.id.et_drama_search, "心动");
        click(api, R.id.btn_search_drama);
        // The search result is read from the latest toast rather than from a view.
        assertEquals("搜索短剧成功", ShadowToast.getTextOfLatestToast());

        type(api, R.id.et_drama_total, "20");
        type(api, R.id.et_drama_free_set, "5");
        type(api, R.id.et_drama_lock_set, "3");
        click(api, R.id.btn_verify_drama_params);
        // lockedEpisodes is the total minus the free set, 20 − 5 = 15.
        assertEquals("DJXLock(total=20, freeSet=5, lockSet=3, lockedEpisodes=15)", text(api, R.id.tv_drama_params));

        type(api, R.id.et_ep_status_drama_id, "1001");
        type(api, R.id.et_ep_status_free_set, "17");
        click(api, R.id.btn_get_episodes_status);
        // A free set of 17 leaves episodes 18, 19 and 20 in the status list for drama 1001.
        assertEquals("18,19,20", text(api, R.id.tv_episodes_status_info));
        // An empty drama id makes the request fail, which is reported as a toast.
        type(api, R.id.et_ep_status_drama_id, "");
        click(api, R.id.btn_get_episodes_status);
        assertEquals("请求失败", ShadowToast.getTextOfLatestToast());

        type(api, R.id.et_drama_id, "1003");
        api.<android.widget.Spinner>findViewById(R.id.sp_user_action).setSelection(2);
        shadowOf(Looper.getMainLooper()).idle();
        click(api, R.id.btn_user_action_confirm);
        click(api, R.id.btn_get_favor_list);
        assertTrue(text(api, R.id.tv_drama_favor_info).contains("迷雾小镇"));
    }

    @Test
    public void historyListsOpenedDramasUntilCleared() {
        DramaDetailConfigActivity config = open(DramaDetailConfigActivity.class);
        type(config, R.id.item_et_drama_id, "1002");
        type(config, R.id.item_et_drama_index, "3");
        click(config, R.id.btn_enter_drama_detail);
        // Builds the detail screen for drama 1002 at index 3; the history read next must contain
        // that drama and that index.
        next(DramaDetailActivity.class);

        DramaApiActivity api = open(DramaApiActivity.class);
        click(api, R.id.btn_get_drama_history);
        String history = text(api, R.id.tv_drama_history_info);
        // History is checked as text, for the drama's title and an "index": 3 entry.
        assertTrue(history, history.contains("锦绣长歌") && history.contains("\"index\": 3"));
        click(api, R.id.btn_clear_drama_history);
        click(api, R.id.btn_get_drama_history);
        // After clearing, the history prints as an empty JSON array.
        assertEquals("[]", text(api, R.id.tv_drama_history_info));
    }

    @Test
    public void apiLogUploadsTheFourEvents() {
        DramaApiLogActivity log = open(DramaApiLogActivity.class);
        click(log, R.id.btn_log_drama_home_activate);
        click(log, R.id.btn_log_drama_home_item_show);
        click(log, R.id.btn_log_drama_home_enter);
        click(log, R.id.btn_log_drama_home_stay);
        List<String> events = new ArrayList<>();
        // Uploaded logs are read back from the SDK service in order; an entry that carries a drama
        // adds the drama's id.
        for (DJXDramaLog entry : DJXSdk.service().getUploadedLogs()) {
            events.add(entry.getEvent() + (entry.getDrama() == null ? "" : " " + entry.getDrama().getId()));
        }
        // The four clicks map in order to the four events, and only the item-show event carries a
        // drama, with id 1.
        assertEquals(List.of("APP_ACTIVATE", "CLIENT_SHOW 1", "ENTER_CATEGORY", "STAY_CATEGORY"), events);
    }

    @Test
    public void cardConfigShowsTwoCardsAndPlayControlPauses() {
        DramaCardConfigActivity config = open(DramaCardConfigActivity.class);
        type(config, R.id.item_et_view_width, "120dp");
        // The spinner applies its selection on the looper, so the idle below runs it before the
        // enter click.
        config.<android.widget.Spinner>findViewById(R.id.item_sp_click_event).setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        click(config, R.id.btn_enter_drama_card);
        DramaCardActivity cards = next(DramaCardActivity.class);

        ViewGroup first = cards.findViewById(R.id.fl_container1);
        ViewGroup second = cards.findViewById(R.id.fl_container2);
        // Each container holds one TextView whose three lines give the title and episode, the play
        // state and the mute state.
        assertEquals("《心动信号》第1集\n▶ 播放中\n静音", ((TextView) first.getChildAt(0)).getText().toString());
        assertTrue(((TextView) second.getChildAt(0)).getText().toString().startsWith("《逆风而上》"));
        // The "120dp" typed earlier is converted to pixels with the display density and rounded;
        // for example, at density 1.5 it gives 180 px.
        assertEquals(Math.round(120 * cards.getResources().getDisplayMetrics().density), first.getLayoutParams().width);
        // Tapping the first card switches it to its paused state.
        click(first.getChildAt(0));
        assertTrue(((TextView) first.getChildAt(0)).getText().toString().contains("已暂停"));
    }

    @Test
    public void customUnlockModeShowsTheUnlockDialogAndTheReportPage() {
        DramaDetailConfigActivity config = open(DramaDetailConfigActivity.class);
        type(config, R.id.item_et_drama_id, "1001");
        type(config, R.id.item_et_free_set, "5");
        type(config, R.id.item_et_lock_set, "2");
        ((SwitchButton) config.findViewById(R.id.item_btn_ad_mode)).setChecked(true);
        ((SwitchButton) config.findViewById(R.id.item_btn_custom_report_page)).setChecked(true);
        // Turning the ad-mode switch on relabels it as 自定义 immediately, before the detail screen
        // is entered.
        assertEquals("自定义", text(config, R.id.item_tv_ad_mode));
        click(config, R.id.btn_enter_drama_detail);
        AppCompatActivity detail = next(DramaDetailActivity.class);

        // Tapping the episode 8 row opens the unlock dialog.
        tapRow(detail.getWindow().getDecorView(), "第8集");
        Dialog unlock = ShadowDialog.getLatestDialog();
        // The unlock-by-ad button opens a second dialog, the ad, and tapping the ad's content view
        // completes the unlock.
        click(unlock.findViewById(R.id.btn_unlock_by_ad));
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        // The first child of the ad dialog's content frame is tapped as the ad's own view.
        click(((ViewGroup) ad.findViewById(android.R.id.content)).getChildAt(0));
        assertNotNull(find(detail.getWindow().getDecorView(), "正在播放 第8集"));
        ListView episodes = findList(detail.getWindow().getDecorView());
        // Adapter items are zero-based, so item 6 is episode 7. Unlocking at episode 8 with a lock
        // set of 2 frees episodes 8 and 9, while 7 and 10 stay locked.
        assertEquals("第7集（未解锁）", episodes.getAdapter().getItem(6));
        assertEquals("第9集", episodes.getAdapter().getItem(8));
        assertEquals("第10集（未解锁）", episodes.getAdapter().getItem(9));

        // With the custom report page switched on, 举报 starts DramaCustomReportActivity, which
        // shows the drama id as gid.
        click(find(detail.getWindow().getDecorView(), "举报"));
        DramaCustomReportActivity report = next(DramaCustomReportActivity.class);
        assertEquals("gid = 1001", text(report, R.id.tv_drama_group_id));
    }

    @Test
    public void theaterTabOpensADramaAndBackShowsTheListAgain() {
        MainActivity main = open(MainActivity.class);
        ((TabLayout) main.findViewById(R.id.tl_tabs)).getTabAt(1).select();
        // Idling lets the tab selection take effect before the pager's page is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The theater page is taken to be pager child 1.
        View theater = ((ViewPager) main.findViewById(R.id.vp_pager)).getChildAt(1);
        tapRow(theater, "【悬疑】迷雾小镇");
        assertNotNull(find(theater, "《迷雾小镇》"));
        assertNotNull(find(theater, "正在播放 第1集"));
        // 返回 removes the drama's view from the page, bringing back a list with more than one row.
        click(find(theater, "返回"));
        assertNull(find(theater, "《迷雾小镇》"));
        assertTrue(findList(theater).getAdapter().getCount() > 1);
    }

    @Test
    public void drawConfigOpensTheFeedWithTheTopDramaFirst() {
        DrawDramaConfigActivity config = open(DrawDramaConfigActivity.class);
        type(config, R.id.et_drama_top_id, "1011");
        click(config, R.id.btn_enter_mixed);
        DrawDramaActivity draw = next(DrawDramaActivity.class);
        ListView feed = findList(draw.getWindow().getDecorView());
        // The drama typed as the top id, 1011, comes first in the feed, and its title starts with
        // 旧案新查.
        assertTrue(feed.getAdapter().getItem(0).toString().startsWith("旧案新查"));
    }

    @Test
    public void loginWithTheSignedUidAndLogout() {
        LoginActivity login = open(LoginActivity.class);
        // The screen starts logged out; the dialog's login button signs in with the uid typed into
        // the dialog.
        assertEquals("未登录", text(login, R.id.tv_login_tips));
        click(login, R.id.btn_login_login);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_login_uid)).setText("u-42");
        click(dialog.findViewById(R.id.tv_login_btn_login));
        assertEquals("已登录：u-42", text(login, R.id.tv_login_tips));

        click(login, R.id.btn_login_login);
        // Reopening the login dialog fills in the uid that was used last.
        assertEquals("u-42", ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.et_login_uid)).getText().toString());
        click(login, R.id.btn_login_logout);
        assertEquals("未登录", text(login, R.id.tv_login_tips));
    }

    private static View find(View view, String text) {
        // contentEquals compares the whole text with the CharSequence, so only exact matches are
        // found, unlike tapRow's prefix match; children are searched first to last, the reverse of
        // findList's order.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
