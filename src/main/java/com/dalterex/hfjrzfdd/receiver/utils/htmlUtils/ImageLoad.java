package com.dalterex.hfjrzfdd.receiver.utils.htmlUtils;

import android.app.Activity;
import android.content.Context;

import com.dalterex.hfjrzfdd.R;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

public class ImageLoad {

    private static Picasso picasso;

    public static void loadPlaceholder(Context context, String url, Target target, Activity activity) {
        if (picasso == null) {
            Picasso.Builder builder = new Picasso.Builder(context);
            picasso = builder.loggingEnabled(true).build();
        }
        // One Picasso with logging, built on the first call, serves every load. The same drawable
        // shows while loading and on error, and ImageTransform runs before target.
        picasso.load(url).placeholder(R.mipmap.img_no_banner)
                .error(R.mipmap.img_no_banner).transform(new ImageTransform()).into(target);
    }
}
