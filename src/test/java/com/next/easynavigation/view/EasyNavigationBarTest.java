package com.next.easynavigation.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalterex.hfjrzfdd.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EasyNavigationBarTest {
    @Test
    public void tabClickAsksTheListenerAndSwitchesUnlessItIntercepts() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        EasyNavigationBar bar = new EasyNavigationBar(activity, null);
        activity.setContentView(bar);
        List<Fragment> pages = Arrays.asList(new Fragment(), new Fragment(), new Fragment());
        List<String> events = new ArrayList<>();
        bar.titleItems(new String[]{"首页", "分类", "关于我们"})
                .normalIconItems(new int[]{R.mipmap.home_unselected, R.mipmap.classify_unselected, R.mipmap.about_us_unselected})
                .selectIconItems(new int[]{R.mipmap.home_selected, R.mipmap.classify_selected, R.mipmap.about_us_selected})
                .fragmentList(pages)
                .fragmentManager(activity.getSupportFragmentManager())
                .build();
        bar.setOnTabClickListener(new EasyNavigationBar.OnTabClickListener() {
            @Override
            public boolean onTabSelectEvent(View view, int position) {
                events.add("select " + position);
                return position == 2;
            }

            @Override
            public boolean onTabReSelectEvent(View view, int position) {
                events.add("reselect " + position);
                return false;
            }
        });
        assertFalse(pages.get(0).isHidden());

        ViewGroup tabs = (ViewGroup) bar.getChildAt(2);
        tabs.getChildAt(1).performClick();
        tabs.getChildAt(1).performClick();
        tabs.getChildAt(2).performClick();

        assertEquals(Arrays.asList("select 1", "reselect 1", "select 2"), events);
        assertTrue(pages.get(0).isHidden());
        assertFalse(pages.get(1).isHidden());
        assertTrue(pages.get(2).isHidden());
    }
}
