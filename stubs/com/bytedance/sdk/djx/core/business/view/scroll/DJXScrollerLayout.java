// Stand-in for a view class of the DJX content SDK, named only by the layouts' bindings: a plain FrameLayout.
package com.bytedance.sdk.djx.core.business.view.scroll;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class DJXScrollerLayout extends FrameLayout {
    public DJXScrollerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
