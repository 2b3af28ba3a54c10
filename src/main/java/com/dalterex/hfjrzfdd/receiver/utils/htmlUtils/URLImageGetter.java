/*
 * Supplies Html.fromHtml with a drawable for each image tag. getDrawable returns an empty holder
 * at once and passes a Target to ImageLoad.loadPlaceholder; each of the target's callbacks puts
 * the placeholder, the bitmap or the error image into the holder, sizes it and resets the
 * TextView's text so the span is measured and drawn again.
 */
package com.dalterex.hfjrzfdd.receiver.utils.htmlUtils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

import java.util.ArrayList;
import java.util.List;

/**
 * Images of HTML content: each shows a placeholder, then the loaded picture, and the text is laid
 * out again.
 */
public class URLImageGetter implements Html.ImageGetter {
    private final TextView textView;
    private final Context context;
    private final Activity activity;
    // Picasso holds its targets weakly; they are kept here while they load.
    private final List<Target> targets = new ArrayList<>();

    public URLImageGetter(TextView textView, Context context, Activity activity) {
        this.textView = textView;
        this.context = context;
        this.activity = activity;
    }

    @Override
    public Drawable getDrawable(String source) {
        UrlDrawable drawable = new UrlDrawable();
        Target target = new Target() {
            @Override
            public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
                // Wraps the bitmap with the context's resources so it is scaled for the screen
                // density.
                show(drawable, new BitmapDrawable(context.getResources(), bitmap));
            }

            @Override
            public void onBitmapFailed(Exception e, Drawable errorDrawable) {
                show(drawable, errorDrawable);
            }

            @Override
            public void onPrepareLoad(Drawable placeHolderDrawable) {
                show(drawable, placeHolderDrawable);
            }
        };
        // Held in the list for as long as this getter lives, so Picasso's weak reference cannot
        // drop it mid-load.
        targets.add(target);
        ImageLoad.loadPlaceholder(context, source, target, activity);
        return drawable;
    }

    private void show(UrlDrawable holder, Drawable image) {
        // A null image, as when no placeholder or error drawable is set, leaves the holder as it
        // was.
        if (image == null) {
            return;
        }
        // Bounds come from the image's intrinsic size, so a 300 by 200 image takes 300 by 200
        // pixels.
        image.setBounds(0, 0, image.getIntrinsicWidth(), image.getIntrinsicHeight());
        holder.image = image;
        // The holder takes the same bounds, since the text layout reserves space from the drawable
        // the span holds.
        holder.setBounds(image.getBounds());
        // Setting the same text again forces a new layout, so the line grows to the new image
        // height.
        textView.setText(textView.getText());
    }

    /**
     * Stands in for the image in the span; it draws nothing until show sets image.
     */
    private static class UrlDrawable extends BitmapDrawable {
        Drawable image;

        @Override
        public void draw(Canvas canvas) {
            if (image != null) {
                image.draw(canvas);
            }
        }
    }
}
