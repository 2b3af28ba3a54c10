/*
 * Drives the film app's activities under Robolectric against the test server. Each test opens a
 * screen with a prepared intent, clicks, and then awaits list sizes or started activities, because
 * data arrives asynchronously. The helpers read the shadow's started-activity queue, RecyclerView
 * adapter counts and TextView text by id. State the screens read is seeded first: cached tag
 * lists, app_config flags, SPUtils tokens and events. Outcomes are checked in SPUtils, in feedback
 * recorded by the server, and in toasts, dialogs, notifications and scheduled alarms.
 */
package com.dalterex.hfjrzfdd.ui.activity;

import static com.dalterex.hfjrzfdd.TestServer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.dalterex.hfjrzfdd.R;
import com.dalterex.hfjrzfdd.TestServer;
import com.dalterex.hfjrzfdd.base.AppConstant;
import com.dalterex.hfjrzfdd.bean.TagBean;
import com.dalterex.hfjrzfdd.receiver.AlarmReceiver;
import com.dalterex.hfjrzfdd.receiver.utils.ListDataSave;
import com.github.iielse.switchbutton.SwitchView;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FilmScreensTest {

    @Before
    public void serverUp() {
        // Touching SERVER starts it before any screen sends a request.
        TestServer.SERVER.baseUrl();
    }

    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        // setClass fills in the component, so an Intent carrying only extras can open the given
        // activity. The intent passed in is changed in place.
        return Robolectric.buildActivity(type, intent.setClass(RuntimeEnvironment.getApplication(), type)).setup().get();
    }

    private static Intent next(Activity from) {
        // Consumes the intent, so a second call returns the next one or null.
        return shadowOf(from).getNextStartedActivity();
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static int count(Activity activity, int id) {
        // Counts adapter items, not bound children. Tests that need rows actually laid out also
        // check getChildCount.
        return ((RecyclerView) activity.findViewById(id)).getAdapter().getItemCount();
    }

    /** The tag caches the home page fills from the server's dictionaries. */
    private static void cacheTags() {
        Context context = RuntimeEnvironment.getApplication();
        List<TagBean> anime = new ArrayList<>();
        for (String[] t : new String[][]{{"动画", "6"}, {"剧情", "1"}}) {
            TagBean tag = new TagBean();
            tag.setDictLabel(t[0]);
            tag.setDictValue(t[1]);
            anime.add(tag);
        }
        // The values 6 and 4 match the videoTag and areaTag extras in paperPlane, which is how the
        // detail header finds the labels shown for them.
        new ListDataSave(context, "anime_label_list").setDataList("animeLabelList", anime);
        TagBean japan = new TagBean();
        japan.setDictLabel("日本");
        japan.setDictValue("4");
        new ListDataSave(context, "area_tag_list").setDataList("areaTagList", List.of(japan));
    }

    private static Intent paperPlane() {
        // Id 7 is a film the server knows; the other extras are the fields the detail screen
        // displays.
        return new Intent().putExtra("id", "7").putExtra("name", "纸飞机").putExtra("videoTag", "6").putExtra("areaTag", "4")
                .putExtra("year", "2021").putExtra("score", "9.0").putExtra("director", "山田").putExtra("briefIntroduction", "简介");
    }

    @Test
    public void detailShowsInfoExplanationAlsoWatchedAndItsAds() {
        cacheTags();
        // commit writes both ad flags synchronously before the activity is built, and the ad
        // container and reward button then appear.
        RuntimeEnvironment.getApplication().getSharedPreferences("app_config", 0).edit()
                .putBoolean("onlineBrowseAdShow2", true).putBoolean("videoPlayShow", true).commit();
        MovieInfoActivity info = open(MovieInfoActivity.class, paperPlane());
        // The header joins year, anime label and area label with slashes; the labels come from the
        // cached lists by values 6 and 4.
        assertEquals("2021/动画/日本", text(info.getWindow().getDecorView(), R.id.movie_time_tag_area));
        await(() -> count(info, R.id.movie_love_recycler) == 9);
        click(info, R.id.explain);
        assertTrue(text(info.getWindow().getDecorView(), R.id.movie_explain).startsWith("纸飞机"));
        assertEquals(1, ((ViewGroup) info.findViewById(R.id.fl_content)).getChildCount());
        assertEquals(View.VISIBLE, info.findViewById(R.id.show_reward_btn).getVisibility());
        click(info, R.id.show_reward_btn);
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());

        // Overriding the id with 999 gives a film with no explanation, so the text stays empty
        // after the click.
        MovieInfoActivity unknown = open(MovieInfoActivity.class, paperPlane().putExtra("id", "999"));
        click(unknown, R.id.explain);
        assertEquals("", text(unknown.getWindow().getDecorView(), R.id.movie_explain));
    }

    @Test
    public void listsByTypeAndWeeklyMustSee() {
        // Each row holds the type extra, the expected header title and the expected item count.
        String[][] expected = {{"1", "精选", "10"}, {"2", "热播", "5"}, {"3", "猜你喜欢", "9"}, {"4", "热门推荐", "9"}};
        for (String[] e : expected) {
            MovieListActivity list = open(MovieListActivity.class, new Intent().putExtra("type", e[0]).putExtra("tag", ""));
            assertEquals(e[1], text(list.getWindow().getDecorView(), R.id.header_title));
            // Each list is awaited before the next is opened, so counts from different screens do
            // not mix.
            await(() -> count(list, R.id.history_result_recycler) == Integer.parseInt(e[2]));
        }
        MovieWeeklyActivity weekly = open(MovieWeeklyActivity.class, new Intent());
        await(() -> count(weekly, R.id.movie_weekly_recycler) == 9);
    }

    @Test
    public void searchKeepsHistoryAndDeletesItAfterConfirming() {
        MovieSearchActivity search = open(MovieSearchActivity.class, new Intent());
        ((EditText) ((ViewGroup) search.findViewById(R.id.video_search)).getChildAt(0)).setText("城");
        // The search box is a ViewGroup whose first child is the EditText filled above.
        click(search, R.id.search_btn);
        await(() -> count(search, R.id.history_result_recycler) == 2);
        // A new search activity must show the one stored query, so history outlives the first
        // instance. Confirming the dialog's positive button then hides the history layout.
        MovieSearchActivity again = open(MovieSearchActivity.class, new Intent());
        assertEquals(1, count(again, R.id.history_search_recycler));
        click(again, R.id.img_delete);
        ShadowDialog.getLatestDialog().findViewById(R.id.positiveButton).performClick();
        assertEquals(View.GONE, again.findViewById(R.id.history_layout).getVisibility());
    }

    @Test
    public void weeklyListsTheWeekAndOpensDetailWithEveryExtra() {
        WeeklyActivity weekly = open(WeeklyActivity.class, new Intent());
        await(() -> count(weekly, R.id.week_list_recycler) == 7);
        RecyclerView days = weekly.findViewById(R.id.week_list_recycler);
        // The adapter count can reach 7 before layout, so a second wait makes sure at least three
        // day rows are bound before the one at index 2 is clicked.
        await(() -> days.getChildCount() > 2);
        days.getChildAt(2).performClick();
        RecyclerView results = weekly.findViewById(R.id.history_result_recycler);
        // Counting children waits until rows are bound, not only until the adapter has changed,
        // before names are read.
        await(() -> results.getChildCount() == 2);
        assertEquals("星河信使", text(results.getChildAt(0), R.id.movie_name));
        assertEquals("追光者", text(results.getChildAt(1), R.id.movie_name));
        ((EditText) ((ViewGroup) weekly.findViewById(R.id.video_search)).getChildAt(0)).setText("纸飞机");
        click(weekly, R.id.search_btn);
        // Both the adapter and the bound rows must drop to one, so the click below lands on the
        // searched film.
        await(() -> results.getAdapter().getItemCount() == 1 && results.getChildCount() == 1);
        results.getChildAt(0).performClick();
        // The detail intent carries score, area tag, year and director with the same values
        // paperPlane uses.
        Intent detail = next(weekly);
        assertEquals("9.0", detail.getStringExtra("score"));
        assertEquals("4", detail.getStringExtra("areaTag"));
        assertEquals("2021", detail.getStringExtra("year"));
        assertEquals("山田", detail.getStringExtra("director"));
    }

    @Test
    public void aboutOpensAgreementFromTheServerFeedbackAndRate() {
        AboutUsActivity about = open(AboutUsActivity.class, new Intent());
        click(about, R.id.ll_protocol);
        // The agreement url comes from the server first, so the test waits until an activity has
        // started. peek leaves the intent queued for next.
        await(() -> shadowOf(about).peekNextStartedActivity() != null);
        assertEquals(TestServer.SERVER.baseUrl() + "/renren-api/page/1", next(about).getStringExtra("url"));
        click(about, R.id.feedback);
        assertEquals(FeedbackActivity.class.getName(), next(about).getComponent().getClassName());
    }

    @Test
    public void feedbackChecksContactThenSavesAndShowsSuccess() {
        FeedbackActivity feedback = open(FeedbackActivity.class, new Intent());
        // Each commit reports only the first failing check: the opinion, then whether a contact is
        // present, then its format. "12345" fails the format check.
        click(feedback, R.id.tv_commit);
        assertEquals("请输入意见", ShadowToast.getTextOfLatestToast());
        ((EditText) feedback.findViewById(R.id.et_opinion)).setText("希望增加更多纪录片");
        click(feedback, R.id.tv_commit);
        assertEquals("请输入联系方式", ShadowToast.getTextOfLatestToast());
        ((EditText) feedback.findViewById(R.id.et_phone)).setText("12345");
        click(feedback, R.id.tv_commit);
        assertEquals("请输入正确的手机号或邮箱", ShadowToast.getTextOfLatestToast());
        ((EditText) feedback.findViewById(R.id.et_phone)).setText("user@example.com");
        // Recording the size first lets the test find its own entry even when earlier tests added
        // feedback to the shared server.
        int before = TestServer.SERVER.feedback.size();
        click(feedback, R.id.tv_commit);
        await(() -> shadowOf(feedback).peekNextStartedActivity() != null);
        assertEquals(SuccessActivity.class.getName(), next(feedback).getComponent().getClassName());
        JsonObject saved = TestServer.SERVER.feedback.get(before);
        assertEquals("希望增加更多纪录片", saved.get("feedbackContennt").getAsString());
    }

    @Test
    public void feedbackTakesFourPicturesEachWithItsDeleteAndTheAddTileReturnsAfterADelete() {
        // With the media permission granted, the add tile starts a picker, which the loop answers.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_IMAGES");
        FeedbackActivity feedback = open(FeedbackActivity.class, new Intent());
        RecyclerView images = feedback.findViewById(R.id.img_upload_recycler);
        for (int i = 1; i <= 4; i++) {
            android.net.Uri picked = android.net.Uri.parse("content://media/external/images/" + i);
            // Each picked URI gets a one-byte stream, so the content resolver can open it.
            shadowOf(feedback.getContentResolver()).registerInputStream(picked, new java.io.ByteArrayInputStream(new byte[]{1}));
            images.getChildAt(0).performClick();
            // The picked URI is returned as the data of the add tile's request.
            shadowOf(feedback).receiveResult(shadowOf(feedback).getNextStartedActivity(), Activity.RESULT_OK, new Intent().setData(picked));
            // Tiles are pictures plus an add tile, with at most four shown. After 1 pick there are
            // 2 tiles and after 3 picks there are 4. After the fourth pick there are still 4,
            // because the add tile is gone.
            int shown = Math.min(i + 1, 4);
            await(() -> images.getAdapter().getItemCount() == shown && !images.isLayoutRequested());
        }
        // With four pictures, the first tile is a picture with a visible delete, and clicking it
        // starts nothing.
        assertEquals(View.VISIBLE, images.getChildAt(0).findViewById(R.id.img_delete).getVisibility());
        images.getChildAt(0).performClick();
        assertNull(shadowOf(feedback).getNextStartedActivity());
        // Deleting a picture leaves three plus the add tile back at index 0, so the first tile
        // shows no delete and the second does.
        images.getChildAt(0).findViewById(R.id.img_delete).performClick();
        await(() -> images.getAdapter().getItemCount() == 4 && !images.isLayoutRequested());
        assertEquals(View.GONE, images.getChildAt(0).findViewById(R.id.img_delete).getVisibility());
        assertEquals(View.VISIBLE, images.getChildAt(1).findViewById(R.id.img_delete).getVisibility());
    }

    @Test
    public void accountLogoutEndsTheSessionAndClearsTheToken() {
        // A token with lifetime 60_000 is still valid. Once the reply has made the activity
        // finish, the stored token is empty.
        SPUtils.getInstance().put(AppConstant.TOKEN, TestServer.SERVER.issueToken("9", 60_000));
        AccountInfoActivity account = open(AccountInfoActivity.class, new Intent().putExtra("name", "小明"));
        click(account, R.id.tv_logout);
        await(account::isFinishing);
        assertEquals("", SPUtils.getInstance().getString(AppConstant.TOKEN));
    }

    @Test
    public void newCategoryIsSavedWithTheChosenIconAndBackground() {
        AddNewCategoryActivity add = open(AddNewCategoryActivity.class, new Intent());
        // Committing without a title only shows a toast. Choosing the icon at index 2 later saves
        // "icon":2 in the category JSON.
        click(add, R.id.tv_commit);
        assertEquals("请输入标题", ShadowToast.getTextOfLatestToast());
        RecyclerView icons = add.findViewById(R.id.rv_icon);
        await(() -> icons.getChildCount() > 2);
        icons.getChildAt(2).performClick();
        ((EditText) add.findViewById(R.id.et_title)).setText("周末片单");
        click(add, R.id.tv_commit);
        String saved = SPUtils.getInstance().getString("category");
        assertTrue(saved, saved.contains("\"title\":\"周末片单\"") && saved.contains("\"icon\":2"));
    }

    @Test
    public void remindTimeIsPickedAndSavedWithTheSwitches() {
        ActivityController<SettingRemindTimeActivity> controller = Robolectric.buildActivity(SettingRemindTimeActivity.class).setup();
        SettingRemindTimeActivity remind = controller.get();
        click(remind, R.id.tv_today_time);
        Dialog picker = ShadowDialog.getLatestDialog();
        // The picker's first two NumberPickers are hour and minute; 7 and 30 show as 07:30 with
        // zero padding.
        ViewGroup wheels = picker.findViewById(R.id.timepicker);
        ((NumberPicker) wheels.getChildAt(0)).setValue(7);
        ((NumberPicker) wheels.getChildAt(1)).setValue(30);
        picker.findViewById(R.id.tv_finish).performClick();
        assertEquals("07:30", text(remind.getWindow().getDecorView(), R.id.tv_today_time));
        ((SwitchView) remind.findViewById(R.id.sv_day_remind)).performClick();
        // SPUtils is read only after pause, stop and destroy, by which point the screen must have
        // stored the time and the switch.
        controller.pause().stop().destroy();
        assertEquals("07:30", SPUtils.getInstance().getString("todayRemindTime"));
        assertTrue(SPUtils.getInstance().getBoolean("isTodayRemindOpen"));
    }

    @Test
    public void alarmNotifiesAndRearmsARepeatingReminder() {
        // e1 repeats every two weeks and e2 does not repeat; both start with empty dates.
        SPUtils.getInstance().put("events", "[{\"uuid\":\"e1\",\"title\":\"看电影\",\"repeat\":\"每二周\",\"date\":\"\"},"
                + "{\"uuid\":\"e2\",\"title\":\"一次\",\"repeat\":\"不重复\",\"date\":\"\"}]");
        Context context = RuntimeEnvironment.getApplication();
        // The expected trigger time, two weeks from now, is taken before onReceive and matched
        // within a minute.
        Calendar expected = Calendar.getInstance();
        expected.add(Calendar.WEEK_OF_YEAR, 2);
        // The intent action carries the event's uuid.
        new AlarmReceiver().onReceive(context, new Intent("e1"));
        NotificationManager notifications = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals("看电影", shadowOf(notifications).getAllNotifications().get(0).extras.getString("android.text"));
        AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms).getNextScheduledAlarm();
        long next = alarm.triggerAtTime;
        // The rearming PendingIntent targets AlarmReceiver with the same uuid as its action, so
        // the next alarm comes back to this receiver for e1.
        Intent rearmed = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(AlarmReceiver.class.getName(), rearmed.getComponent().getClassName());
        assertEquals("e1", rearmed.getAction());
        assertTrue(Math.abs(next - expected.getTimeInMillis()) < 60_000);
        // The stored event's date is updated to the next trigger time, formatted with
        // AppConstant.format.
        assertTrue(SPUtils.getInstance().getString("events").contains(AppConstant.format.format(next)));

        // The one-off event also posts a notification, bringing the total to two.
        new AlarmReceiver().onReceive(context, new Intent("e2"));
        assertEquals(2, shadowOf(notifications).getAllNotifications().size());
    }
}
