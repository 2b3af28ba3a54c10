// Stand-in for a view class of the DJX content SDK, named only by the layouts' bindings: a plain ImageView.
package com.bytedance.sdk.djx.core.business.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class DJXRoundImageView extends ImageView {
    public DJXRoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
