// Stand-in for a view class of the DJX content SDK, named only by the layouts' bindings: a plain ImageView.
package com.bytedance.sdk.djx.core.business.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class DJXCircleImage extends ImageView {
    public DJXCircleImage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
