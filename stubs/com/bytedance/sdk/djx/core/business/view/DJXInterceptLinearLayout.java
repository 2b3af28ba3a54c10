// Stand-in for a view class of the DJX content SDK, named only by the layouts' bindings: a plain LinearLayout.
package com.bytedance.sdk.djx.core.business.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class DJXInterceptLinearLayout extends LinearLayout {
    public DJXInterceptLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
