/*
 * A TextView whose letters can be thickened by also stroking their outline with the text paint.
 */
package com.dalterex.hfjrzfdd.view;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 可描边的文字：描边越宽字越粗，0 为普通文字
 */
public class MyTextView extends AppCompatTextView {
    /**
     * Kept only so that getStrokeWidth can return the value last set.
     */
    private float strokeWidth;

    public MyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStrokeWidth(float width) {
        strokeWidth = width;
        getPaint().setStrokeWidth(width);
        // FILL_AND_STROKE draws the outline over the fill, so a larger width gives thicker
        // letters; a width of 0 or below falls back to FILL, which is plain text.
        getPaint().setStyle(width > 0 ? Paint.Style.FILL_AND_STROKE : Paint.Style.FILL);
        // The view is invalidated because changing the paint alone does not trigger a redraw.
        invalidate();
    }

    public float getStrokeWidth() {
        return strokeWidth;
    }
}
