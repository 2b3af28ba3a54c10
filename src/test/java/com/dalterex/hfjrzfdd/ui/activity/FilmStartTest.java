/*
 * Robolectric tests that build MainActivity, drive it with tab and list clicks, key events and
 * lifecycle steps, and check its views, the intents it starts and the dialogs it shows. A test
 * that needs a switch writes it through settings() and commits before start(), so the value is
 * already stored when the activity is built. The helpers find views by child position, such as the
 * tab strip and the search field, so they break if those layouts change order. Server data is
 * waited for by passing a condition on the live views to await.
 */
package com.dalterex.hfjrzfdd.ui.activity;

import static com.dalterex.hfjrzfdd.TestServer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalterex.hfjrzfdd.R;
import com.dalterex.hfjrzfdd.TestServer;
import com.dalterex.hfjrzfdd.base.AppConstant;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class FilmStartTest {

    /**
     * Collects the strings given to onMessage. Only the refresh-token test registers this
     * instance, so the list stays empty in every other test.
     */
    private final List<String> posted = new ArrayList<>();

    /**
     * EventBus calls this for each String posted on the default bus, but only between the register
     * and unregister calls in the refresh-token test.
     */
    @org.greenrobot.eventbus.Subscribe
    public void onMessage(String msg) {
        posted.add(msg);
    }

    @Before
    public void serverUp() {
        // Reads TestServer.SERVER before every test, so the TestServer class is loaded and
        // initialised before any activity is built.
        TestServer.SERVER.baseUrl();
    }

    /** The app's switches, as its server-side settings would store them. */
    private static SharedPreferences.Editor settings() {
        // Mode 0 is Context.MODE_PRIVATE. The editor comes back uncommitted, so callers chain
        // their puts and end with commit(), which writes before the next start().
        return RuntimeEnvironment.getApplication().getSharedPreferences("app_config", 0).edit();
    }

    private static MainActivity start() {
        // setup() takes the activity through create, start, post-create and resume and makes it
        // visible.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static void idle() {
        // Runs the tasks already queued on the main looper, so work the activity posted is done
        // before the next assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> tabTitles(MainActivity main) {
        // The tab strip is the third child of navigationBar, and each tab is a group whose second
        // child is its title TextView. Another child order fails here with a ClassCastException or
        // NullPointerException.
        ViewGroup tabs = (ViewGroup) main.navigationBar.getChildAt(2);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getChildCount(); i++) titles.add(((TextView) ((ViewGroup) tabs.getChildAt(i)).getChildAt(1)).getText().toString());
        return titles;
    }

    private static void tapTab(MainActivity main, int position) {
        ((ViewGroup) main.navigationBar.getChildAt(2)).getChildAt(position).performClick();
        idle();
    }

    /** Whether a full-screen ad of the slot is on screen. */
    private static boolean adShowing(String slot) {
        // getShownDialogs also keeps dialogs that were dismissed later, so isShowing is checked as
        // well. The slot matches by substring, so "tab-slot" would also match a text reading
        // "tab-slot-2".
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            View content = ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
            if (dialog.isShowing() && content instanceof TextView && ((TextView) content).getText().toString().contains(slot)) return true;
        }
        return false;
    }

    private static int items(MainActivity main, int recycler) {
        RecyclerView list = main.findViewById(recycler);
        // Throws a NullPointerException while the list has no adapter yet.
        return list.getAdapter().getItemCount();
    }

    @Test
    public void homeFillsTopPicksLikeAndHotGridsFromTheServer() {
        MainActivity main = start();
        await(() -> items(main, R.id.month_movie_recycler) > 0 && items(main, R.id.movie_love_recycler) > 0);
        assertEquals(List.of("首页", "分类", "关于我们"), tabTitles(main));
        assertEquals("山海之间", ((TextView) main.findViewById(R.id.movie_top_name)).getText().toString());
        assertEquals("剧情|爱情", ((TextView) main.findViewById(R.id.movie_top_tag)).getText().toString());
        assertEquals(9, items(main, R.id.movie_love_recycler));
        assertEquals(9, items(main, R.id.month_movie_recycler));
        main.findViewById(R.id.video_search).performClick();
        // getNextStartedActivity removes the intent it returns, so the check after the About-us
        // click sees only that click's intent.
        assertEquals(MovieSearchActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        tapTab(main, 2);
        main.findViewById(R.id.ll_about_us).performClick();
        assertEquals(AboutUsActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void moreWorksBeforeTheTagsLoadAndAGenreWithoutTopPicksHidesItsTopSlots() {
        MainActivity main = start();
        // The click comes before the tag list has loaded. The intent still carries a "tag" extra,
        // and it is an empty string.
        main.findViewById(R.id.go_more_like).performClick();
        assertEquals("", shadowOf(main).getNextStartedActivity().getStringExtra("tag"));
        RecyclerView tags = main.findViewById(R.id.video_tag_recycler);
        // getChildAt counts only the views laid out on screen, not adapter positions. So the test
        // scrolls to position 9 and waits until the last child shows the tenth tag before clicking
        // it.
        await(() -> tags.getAdapter().getItemCount() == 10);
        tags.scrollToPosition(9);
        await(() -> "纪录片".equals(text(tags.getChildAt(tags.getChildCount() - 1), R.id.video_tag_txt)));
        tags.getChildAt(tags.getChildCount() - 1).performClick();
        // Picking that genre makes top_layout1 INVISIBLE, and a click on it then starts no
        // activity.
        await(() -> main.findViewById(R.id.top_layout1).getVisibility() == View.INVISIBLE);
        main.findViewById(R.id.top_layout1).performClick();
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void classifyFiltersByTagRowsAndKeyword() {
        MainActivity main = start();
        tapTab(main, 1);
        // Fragment 1 is the classify tab. requireView throws unless tapTab has created its view,
        // so the tap must come first.
        View classify = main.fragments.get(1).requireView();
        RecyclerView films = classify.findViewById(R.id.movie_recycler);
        RecyclerView genres = classify.findViewById(R.id.video_tag_recycler);
        RecyclerView areas = classify.findViewById(R.id.area_tag_recycler);
        // Each tag row needs more than three children so that getChildAt(3) below exists.
        await(() -> films.getAdapter().getItemCount() == 15 && genres.getChildCount() > 3 && areas.getChildCount() > 3);
        genres.getChildAt(3).performClick();
        // Each filter narrows the previous result: 15 films, then 4 with the genre, 2 with the
        // area added, and 1 with the keyword.
        await(() -> films.getAdapter().getItemCount() == 4);
        areas.getChildAt(3).performClick();
        await(() -> films.getAdapter().getItemCount() == 2);
        com.dalterex.hfjrzfdd.view.SearchBar search = classify.findViewById(R.id.video_search);
        android.widget.EditText keyword = (android.widget.EditText) search.getChildAt(0);
        keyword.setText("星河");
        keyword.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        await(() -> films.getAdapter().getItemCount() == 1);
    }

    @Test
    public void optionalTabsComeFirstWhenTheirFlagsAreOn() {
        // With both flags on, two optional tabs come before the three fixed ones, giving 5 titles.
        // Turning shortMovieShow off leaves 4.
        settings().putBoolean("shortMovieShow", true).putBoolean("smallVideoShow", true).commit();
        assertEquals(List.of("免费剧场", "影视频", "首页", "分类", "关于我们"), tabTitles(start()));
        settings().putBoolean("shortMovieShow", false).commit();
        assertEquals(List.of("影视频", "首页", "分类", "关于我们"), tabTitles(start()));
    }

    @Test
    public void startInterstitialShowsWhenEnabledAndTabAdsAtTheThreshold() {
        // With tabTime 2 the tab ad appears on the second tab switch: the tap to tab 1 shows none,
        // and the tap to tab 2 shows it.
        settings().putBoolean("splashInsertAdShow", true).putString("splashInsertAd", "start-slot")
                .putBoolean("tabAdShow", true).putInt("tabTime", 2).putString("tabAd", "tab-slot").commit();
        MainActivity main = start();
        idle();
        assertTrue(adShowing("start-slot"));
        tapTab(main, 1);
        assertFalse(adShowing("tab-slot"));
        tapTab(main, 2);
        assertTrue(adShowing("tab-slot"));
    }

    @Test
    public void backShowsTheExitAdAndItsCloseGoesHome() {
        MainActivity plain = start();
        // Without exitOpenAdShow, back at once starts an intent with the home category.
        plain.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(shadowOf(plain).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));

        // With the flag on, back first puts one view into fl_content and starts nothing. Clicking
        // that view removes it and only then goes home.
        settings().putBoolean("exitOpenAdShow", true).commit();
        MainActivity main = start();
        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        idle();
        FrameLayout container = main.findViewById(R.id.fl_content);
        assertEquals(1, container.getChildCount());
        assertNull(shadowOf(main).getNextStartedActivity());
        container.getChildAt(0).performClick();
        assertEquals(0, container.getChildCount());
        assertTrue(shadowOf(main).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
    }

    @Test
    public void returningFromTheBackgroundShowsTheAdOnlyAfterTheDelay() throws InterruptedException {
        // With backgroundAdTime 60, a quick stop and restart must start no activity. The
        // application's shadow is read because it records intents started from any context of the
        // app.
        settings().putBoolean("backgroundAdShow", true).putLong("backgroundAdTime", 60).commit();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        main.pause().stop();
        main.restart().resume();
        idle();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        // The same activity instance is stopped and resumed again, so the new delay of 0 has to
        // take effect when it returns.
        settings().putLong("backgroundAdTime", 0).commit();
        main.pause().stop();
        // Lets a few milliseconds pass in the background, so the time away is more than 0.
        Thread.sleep(5);
        main.restart().resume();
        idle();
        assertEquals(MediationForegroundActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void rankingTagShowsRankingsByPeopleThenByScore() {
        MainActivity main = start();
        RecyclerView tags = main.findViewById(R.id.video_tag_recycler);
        RecyclerView ranks = main.findViewById(R.id.rank_recycler);
        await(() -> tags.getChildCount() > 2);
        // Tag 1 switches the home page to rankings, which shows rank_layout and hides
        // normal_layout.
        tags.getChildAt(1).performClick();
        await(() -> ranks.getChildCount() > 0);
        assertEquals(View.VISIBLE, main.findViewById(R.id.rank_layout).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.normal_layout).getVisibility());
        // Rankings first come ordered by people. After rank_by_score the first entry changes,
        // which the final await checks.
        assertEquals("风起长街", text(ranks.getChildAt(0), R.id.movie_name));
        main.findViewById(R.id.rank_by_score).performClick();
        await(() -> ranks.getChildCount() > 0 && "纸飞机".equals(text(ranks.getChildAt(0), R.id.movie_name)));
    }

    private static String text(View root, int id) {
        // Throws if root has no view with that id or if that view is not a TextView.
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void homeTagClicksShowAnAdAtTheirThreshold() {
        // With homeTabTime 2, the click on tag 2 shows no ad, and the next click, on tag 1, shows
        // the tag-slot ad.
        settings().putBoolean("clickAdShow2", true).putInt("homeTabTime", 2).putString("clickAd2", "tag-slot").commit();
        MainActivity main = start();
        RecyclerView tags = main.findViewById(R.id.video_tag_recycler);
        await(() -> tags.getAdapter().getItemCount() > 2 && tags.getChildCount() > 2);
        tags.getChildAt(2).performClick();
        idle();
        assertFalse(adShowing("tag-slot"));
        tags.getChildAt(1).performClick();
        idle();
        assertTrue(adShowing("tag-slot"));
    }

    @Test
    public void refreshTokenMessageStoresANewTokenAndPostsLogin() {
        MainActivity main = start();
        EventBus.getDefault().register(this);
        // An id of "42" is stored before "refreshToken" is posted. The test then expects a "login"
        // event and a non-empty stored token.
        com.blankj.utilcode.util.SPUtils.getInstance().put("id", "42");
        EventBus.getDefault().post("refreshToken");
        await(() -> posted.contains("login"));
        assertFalse(com.blankj.utilcode.util.SPUtils.getInstance().getString(AppConstant.TOKEN).isEmpty());
        // Unregistering keeps the default bus from holding this test instance after the test ends.
        EventBus.getDefault().unregister(this);
        main.finish();
    }
}
