// Stand-in for a view class of the DJX content SDK, named only by the layouts' bindings: a plain FrameLayout.
package com.bytedance.sdk.djx.core.business.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class DJXErrorView extends FrameLayout {
    public DJXErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
