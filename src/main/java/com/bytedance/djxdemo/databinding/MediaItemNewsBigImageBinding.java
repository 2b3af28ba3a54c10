/*
 * Holds direct references to the image, source and title views of one inflated
 * media_item_news_big_image tree, so callers can reach them without looking them up again. Both
 * inflate overloads build the tree and pass its root to bind, and bind can also be used on a tree
 * that is already inflated. bind finds each child by ID and throws as soon as one is absent. Every
 * reference is final and is set once by the private constructor.
 */
package com.bytedance.djxdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.djxdemo.R;

public final class MediaItemNewsBigImageBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView newsBigImage;

    @NonNull
    public final TextView newsSource;

    @NonNull
    public final TextView newsTitle;

    private MediaItemNewsBigImageBinding(@NonNull RelativeLayout rootView, @NonNull ImageView newsBigImage,
            @NonNull TextView newsSource, @NonNull TextView newsTitle) {
        this.rootView = rootView;
        this.newsBigImage = newsBigImage;
        this.newsSource = newsSource;
        this.newsTitle = newsTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MediaItemNewsBigImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediaItemNewsBigImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent lets the inflater build layout params that suit the parent's type, while
        // false holds off attaching so the view is added only on request; when attachToParent is
        // true, parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.media_item_news_big_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediaItemNewsBigImageBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            // id is set before each lookup, so after a break it still names the view that was not
            // found; lookups run in this order, so only the first missing ID is reported.
            id = R.id.news_big_image;
            ImageView newsBigImage = (ImageView) rootView.findViewById(id);
            if (newsBigImage == null) {
                break missingId;
            }

            id = R.id.news_source;
            TextView newsSource = (TextView) rootView.findViewById(id);
            if (newsSource == null) {
                break missingId;
            }

            id = R.id.news_title;
            TextView newsTitle = (TextView) rootView.findViewById(id);
            if (newsTitle == null) {
                break missingId;
            }

            return new MediaItemNewsBigImageBinding((RelativeLayout) rootView, newsBigImage, newsSource, newsTitle);
        }
        // getResourceName gives the full "package:id/name" form; for example, a tree lacking
        // news_source fails with "Missing required view with ID: <package>:id/news_source".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
