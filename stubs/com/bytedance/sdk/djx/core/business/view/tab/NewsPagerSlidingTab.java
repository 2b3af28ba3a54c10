// Stand-in for a view class of the DJX content SDK, named only by the layouts' bindings: a plain FrameLayout.
package com.bytedance.sdk.djx.core.business.view.tab;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NewsPagerSlidingTab extends FrameLayout {
    public NewsPagerSlidingTab(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
