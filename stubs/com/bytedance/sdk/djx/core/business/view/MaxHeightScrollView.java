// Stand-in for a view class of the DJX content SDK, named only by the layouts' bindings: a plain ScrollView.
package com.bytedance.sdk.djx.core.business.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class MaxHeightScrollView extends ScrollView {
    public MaxHeightScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
