/*
 * Builds a four-page home screen from a NoScrollViewPager of fragments and a TabLayout with icon
 * tabs. initTabs fills three lists in step (fragments, titles and icon pairs), so index i in each
 * one refers to the same tab. The tab listener swaps icons by tab.position. Saved instance state
 * is emptied on save.
 */
package com.bytedance.djxdemo

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.bytedance.djxdemo.main.MoreFragment
import com.bytedance.djxdemo.main.MyDramaDrawFragment
import com.bytedance.djxdemo.main.MyDramaHomeFragment
import com.bytedance.djxdemo.main.MyVideoDrawFragment
import com.bytedance.djxdemo.views.NoScrollViewPager
import com.google.android.material.tabs.TabLayout

class MainActivity : AppCompatActivity() {
    private val pager by lazy { findViewById<NoScrollViewPager>(R.id.vp_pager) }
    private val tabLayout by lazy { findViewById<TabLayout>(R.id.tl_tabs) }
    private val mTitles = mutableListOf<String>()
    /**
     * Each entry pairs the selected icon with the unselected icon. Entries are indexed by tab
     * position, matching mTitles.
     */
    private val mRes = mutableListOf<Pair<Int, Int>>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        initTabs()
    }

    private fun initTabs() {
        val list = arrayListOf<Fragment>()
        list.add(MyDramaDrawFragment())
        mTitles.add("短剧")
        mRes.add(R.mipmap.ic_drama_draw_selected to R.mipmap.ic_drama_draw_unselected)
        list.add(MyDramaHomeFragment())
        mTitles.add("剧场")
        mRes.add(R.mipmap.ic_drama_home_selected to R.mipmap.ic_drama_home_unselected)
        list.add(MyVideoDrawFragment())
        mTitles.add("小视频")
        mRes.add(R.drawable.video_selected to R.drawable.video_unselected)
        list.add(MoreFragment())
        mTitles.add("更多")
        mRes.add(R.mipmap.ic_more_selected to R.mipmap.ic_more_unselected)
        pager.adapter = HomePagerAdapter(list, supportFragmentManager)
        // Set to the page count so that all four fragments stay alive while switching tabs.
        pager.offscreenPageLimit = list.size
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                tab.setIcon(mRes[tab.position].first)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                tab.setIcon(mRes[tab.position].second)
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
                tab.setIcon(mRes[tab.position].first)
            }
        })
        // setupWithViewPager links tab selection to pager pages and builds tabs from the adapter.
        // Those tabs are removed and rebuilt with icons below. Adding the first tab selects it, so
        // the listener gives tab 0 its selected icon.
        tabLayout.setupWithViewPager(pager)
        tabLayout.removeAllTabs()
        repeat(mTitles.size) {
            val tab = tabLayout.newTab()
            tab.setIcon(mRes[it].second)
            tab.text = mTitles[it]
            tabLayout.addTab(tab)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Clearing after super drops the state that super stored, including fragment state, so a
        // recreated activity builds its fragments fresh.
        outState.clear()
    }
}
