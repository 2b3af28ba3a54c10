// Stand-in for a view class of the DJX content SDK, named only by the layouts' bindings: a plain FrameLayout.
package com.bytedance.sdk.djx.core.business.view.loading;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class DJXDoubleColorBallAnimationView extends FrameLayout {
    public DJXDoubleColorBallAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
