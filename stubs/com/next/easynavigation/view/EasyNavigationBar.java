// Replacement for the bottom navigation library (not served by any registry here): a content area
// over a row of tabs (icon and title each). The fragments are added once and shown one at a time;
// a tap on another tab asks the listener first and switches unless it returns true.
package com.next.easynavigation.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

/**
 * The setters only store values, so they must all come before build(), which adds one tab per
 * title, adds every fragment to the content frame hidden in one committed transaction, and then
 * selects tab 0. build() needs fragmentManager set. select looks up selectIcons and normalIcons by
 * tab position, so both arrays must be at least as long as titles. Until build runs, current is
 * -1, so no tab matches it. Once a tab is selected, a tap on it only reports a reselect and never
 * switches.
 */
public class EasyNavigationBar extends LinearLayout {
    private final FrameLayout content;
    private final View line;
    private final LinearLayout tabs;
    private String[] titles = new String[0];
    private int[] normalIcons;
    private int[] selectIcons;
    private int normalTextColor;
    private int selectTextColor;
    private int textSize = 12;
    private int iconSize = 28;
    private List<Fragment> fragments = new ArrayList<>();
    private FragmentManager fragmentManager;
    private OnTabClickListener listener;
    private int current = -1;

    public interface OnTabClickListener {
        boolean onTabSelectEvent(View view, int position);

        boolean onTabReSelectEvent(View view, int position);
    }

    public EasyNavigationBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        content = new FrameLayout(context);
        content.setId(View.generateViewId());
        addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        line = new View(context);
        line.setBackgroundColor(0xFFE0E0E0);
        addView(line, new LayoutParams(LayoutParams.MATCH_PARENT, 1));
        tabs = new LinearLayout(context);
        addView(tabs, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public EasyNavigationBar titleItems(String[] titles) {
        this.titles = titles;
        return this;
    }

    public EasyNavigationBar lineHeight(int height) {
        line.getLayoutParams().height = dp(height);
        return this;
    }

    public EasyNavigationBar navigationBackground(int color) {
        tabs.setBackgroundColor(color);
        return this;
    }

    public EasyNavigationBar normalTextColor(int color) {
        normalTextColor = color;
        return this;
    }

    public EasyNavigationBar selectTextColor(int color) {
        selectTextColor = color;
        return this;
    }

    public EasyNavigationBar normalIconItems(int[] icons) {
        normalIcons = icons;
        return this;
    }

    public EasyNavigationBar selectIconItems(int[] icons) {
        selectIcons = icons;
        return this;
    }

    public EasyNavigationBar tabTextSize(int sp) {
        textSize = sp;
        return this;
    }

    public EasyNavigationBar iconSize(int dp) {
        iconSize = dp;
        return this;
    }

    public EasyNavigationBar fragmentList(List<Fragment> fragments) {
        this.fragments = fragments;
        return this;
    }

    public EasyNavigationBar fragmentManager(FragmentManager manager) {
        fragmentManager = manager;
        return this;
    }

    /** The pages are not swiped here, so there is nothing to switch off. */
    public EasyNavigationBar canScroll(boolean canScroll) {
        return this;
    }

    public void setOnTabClickListener(OnTabClickListener listener) {
        this.listener = listener;
    }

    public EasyNavigationBar build() {
        tabs.removeAllViews();
        for (int i = 0; i < titles.length; i++) {
            LinearLayout tab = new LinearLayout(getContext());
            tab.setOrientation(VERTICAL);
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(0, dp(4), 0, dp(4));
            ImageView icon = new ImageView(getContext());
            tab.addView(icon, new LayoutParams(dp(iconSize), dp(iconSize)));
            TextView title = new TextView(getContext());
            title.setText(titles[i]);
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            title.setGravity(Gravity.CENTER);
            tab.addView(title);
            final int position = i;
            tab.setOnClickListener(v -> onTabClick(v, position));
            tabs.addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        for (Fragment fragment : fragments) {
            transaction.add(content.getId(), fragment).hide(fragment);
        }
        transaction.commitNow();
        select(0);
        return this;
    }

    private void onTabClick(View tab, int position) {
        if (position == current) {
            if (listener != null) listener.onTabReSelectEvent(tab, position);
            return;
        }
        if (listener != null && listener.onTabSelectEvent(tab, position)) return;
        select(position);
    }

    private void select(int position) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        for (int i = 0; i < fragments.size(); i++) {
            if (i == position) transaction.show(fragments.get(i));
            else transaction.hide(fragments.get(i));
        }
        transaction.commitNow();
        for (int i = 0; i < tabs.getChildCount(); i++) {
            LinearLayout tab = (LinearLayout) tabs.getChildAt(i);
            boolean on = i == position;
            ((ImageView) tab.getChildAt(0)).setImageResource(on ? selectIcons[i] : normalIcons[i]);
            ((TextView) tab.getChildAt(1)).setTextColor(on ? selectTextColor : normalTextColor);
        }
        current = position;
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
