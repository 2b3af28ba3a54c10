/*
 * Binds a media_item_news_small_video tree: a RelativeLayout root, source, title and duration
 * TextViews, a preview ImageView, and a nested RelativeLayout container. inflate produces the root
 * and bind resolves all five children by ID. Any missing child ends construction with a
 * NullPointerException naming it. The fields are final, so a binding stays tied to the one tree it
 * was created from.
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

public final class MediaItemNewsSmallVideoBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView newsSource;

    @NonNull
    public final TextView newsTitle;

    @NonNull
    public final TextView newsTvVideoDuration;

    @NonNull
    public final ImageView newsVideoImage;

    /**
     * A second RelativeLayout within the root, kept separate from rootView and found by its own
     * ID.
     */
    @NonNull
    public final RelativeLayout newsVideoLayout;

    private MediaItemNewsSmallVideoBinding(@NonNull RelativeLayout rootView, @NonNull TextView newsSource,
            @NonNull TextView newsTitle, @NonNull TextView newsTvVideoDuration, @NonNull ImageView newsVideoImage,
            @NonNull RelativeLayout newsVideoLayout) {
        this.rootView = rootView;
        this.newsSource = newsSource;
        this.newsTitle = newsTitle;
        this.newsTvVideoDuration = newsTvVideoDuration;
        this.newsVideoImage = newsVideoImage;
        this.newsVideoLayout = newsVideoLayout;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MediaItemNewsSmallVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediaItemNewsSmallVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToParent adds the root to parent only after inflation, so parent must be non-null
        // whenever it is true.
        View root = inflater.inflate(R.layout.media_item_news_small_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediaItemNewsSmallVideoBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            // Lookups run as source, title, duration, image, container; the first null among them
            // decides which ID the exception reports.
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

            id = R.id.news_video_layout;
            // findViewById also matches the root itself when the root carries the searched ID, so
            // the match is not limited to descendants.
            RelativeLayout newsVideoLayout = (RelativeLayout) rootView.findViewById(id);
            if (newsVideoLayout == null) {
                break missingId;
            }

            // The root is cast only here, after all five children are found, so a wrong root type
            // surfaces as ClassCastException only when every ID is present.
            return new MediaItemNewsSmallVideoBinding((RelativeLayout) rootView, newsSource, newsTitle,
                    newsTvVideoDuration, newsVideoImage, newsVideoLayout);
        }
        // For example, a tree lacking news_tv_video_duration passes the first two lookups and
        // fails here with that name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
