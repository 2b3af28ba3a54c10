// Stand-in for a view class of the DJX content SDK, named only by the layouts' bindings: a plain EditText.
package com.bytedance.sdk.djx.core.business.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class DJXEditText extends EditText {
    public DJXEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
