// Stand-in for a view class of the DJX content SDK, named only by the layouts' bindings: a plain TextView.
package com.bytedance.sdk.djx.core.business.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class DJXExpandableTextView extends TextView {
    public DJXExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
