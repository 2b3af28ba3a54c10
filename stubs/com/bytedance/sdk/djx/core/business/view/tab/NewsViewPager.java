// Stand-in for a view class of the DJX content SDK, named only by the layouts' bindings: a plain ViewPager.
package com.bytedance.sdk.djx.core.business.view.tab;

import android.content.Context;
import android.util.AttributeSet;
import androidx.viewpager.widget.ViewPager;

public class NewsViewPager extends ViewPager {
    public NewsViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
