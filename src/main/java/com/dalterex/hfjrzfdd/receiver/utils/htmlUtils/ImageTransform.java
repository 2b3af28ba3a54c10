package com.dalterex.hfjrzfdd.receiver.utils.htmlUtils;

import android.content.res.Resources;
import android.graphics.Bitmap;

import com.squareup.picasso.Transformation;

/**
 * Scales an image of the HTML content down to the screen's width, keeping its proportions.
 */
public class ImageTransform implements Transformation {

    @Override
    public Bitmap transform(Bitmap source) {
        int width = Resources.getSystem().getDisplayMetrics().widthPixels;
        if (source.getWidth() <= width) {
            return source;
        }
        int height = source.getHeight() * width / source.getWidth();
        Bitmap scaled = Bitmap.createScaledBitmap(source, width, height, true);
        source.recycle();
        return scaled;
    }

    @Override
    public String key() {
        return "screenWidth";
    }
}
