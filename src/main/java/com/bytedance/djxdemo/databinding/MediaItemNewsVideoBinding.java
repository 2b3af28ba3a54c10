/*
 * Binds a media_item_news_video tree whose root is a LinearLayout, holding source, title and
 * duration TextViews plus one ImageView. inflate builds the tree and passes its root to bind,
 * which resolves the four children in order and throws on the first missing one. getRoot returns
 * the LinearLayout type, so callers can use it without a cast.
 */
package com.bytedance.djxdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.djxdemo.R;

public final class MediaItemNewsVideoBinding implements ViewBinding {
    /**
     * Unlike the RelativeLayout-rooted bindings, this root is a LinearLayout, and bind casts to
     * that type.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView newsSource;

    @NonNull
    public final TextView newsTitle;

    @NonNull
    public final TextView newsTvVideoDuration;

    @NonNull
    public final ImageView newsVideoImage;

    private MediaItemNewsVideoBinding(@NonNull LinearLayout rootView, @NonNull TextView newsSource,
            @NonNull TextView newsTitle, @NonNull TextView newsTvVideoDuration,
            @NonNull ImageView newsVideoImage) {
        this.rootView = rootView;
        this.newsSource = newsSource;
        this.newsTitle = newsTitle;
        this.newsTvVideoDuration = newsTvVideoDuration;
        this.newsVideoImage = newsVideoImage;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MediaItemNewsVideoBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the root has no container to build layout params from, and it is left
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediaItemNewsVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The false flag keeps the inflater from attaching the view; addView below does it only
        // when attachToParent is true, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.media_item_news_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediaItemNewsVideoBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            // Order here is source, title, duration, image; a tree missing both title and image
            // reports news_title.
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

            // Duration text and image are required like the others; a layout without
            // news_tv_video_duration cannot be bound by this class.
            id = R.id.news_tv_video_duration;
            TextView newsTvVideoDuration = (TextView) rootView.findViewById(id);
            if (newsTvVideoDuration == null) {
                break missingId;
            }

            id = R.id.news_video_image;
            ImageView newsVideoImage = (ImageView) rootView.findViewById(id);
            if (newsVideoImage == null) {
                break missingId;
            }

            // Casting the root to LinearLayout happens after all lookups, so a root of another
            // type fails with ClassCastException only when every child exists.
            return new MediaItemNewsVideoBinding((LinearLayout) rootView, newsSource, newsTitle, newsTvVideoDuration,
                    newsVideoImage);
        }
        // The resource name is in "package:id/name" form, e.g. "<package>:id/news_video_image"
        // when the image is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
