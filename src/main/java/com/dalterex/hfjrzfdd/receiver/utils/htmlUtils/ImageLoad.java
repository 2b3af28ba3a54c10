package com.dalterex.hfjrzfdd.receiver.utils.htmlUtils;

import android.app.Activity;
import android.content.Context;

import com.dalterex.hfjrzfdd.R;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

public class ImageLoad {

    public static void loadPlaceholder(Context context, String url, Target target, Activity activity) {
        Picasso.Builder builder = new Picasso.Builder(context);
        Picasso picasso = builder.loggingEnabled(true).build();
        // A new Picasso with logging is built on each call. The same drawable shows while loading
        // and on error, and ImageTransform runs before target.
        picasso.load(url).placeholder(R.mipmap.img_no_banner)
                .error(R.mipmap.img_no_banner).transform(new ImageTransform()).into(target);
    }
}
