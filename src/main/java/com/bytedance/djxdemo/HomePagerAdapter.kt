/*
 * Serves a fixed list of fragments to a ViewPager by position; with BEHAVIOR_SET_USER_VISIBLE_HINT
 * the pager reports visibility through setUserVisibleHint, which fragments such as
 * MyVideoDrawFragment handle.
 */
package com.bytedance.djxdemo

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * 首页各 Tab 的页面
 */
class HomePagerAdapter(private val fragments: List<Fragment>, fm: FragmentManager) :
    FragmentPagerAdapter(fm, BEHAVIOR_SET_USER_VISIBLE_HINT) {

    override fun getItem(position: Int) = fragments[position]

    override fun getCount() = fragments.size
}
