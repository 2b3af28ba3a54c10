/*
 * Binds a media_item_news_no_image tree: a RelativeLayout root holding a source and a title
 * TextView, with no image reference. inflate creates the tree and passes its root to bind, which
 * looks up both children and throws if either is missing.
 */
package com.bytedance.djxdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.djxdemo.R;

public final class MediaItemNewsNoImageBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView newsSource;

    @NonNull
    public final TextView newsTitle;

    private MediaItemNewsNoImageBinding(@NonNull RelativeLayout rootView, @NonNull TextView newsSource,
            @NonNull TextView newsTitle) {
        this.rootView = rootView;
        this.newsSource = newsSource;
        this.newsTitle = newsTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MediaItemNewsNoImageBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater has no container to build the root's layout params from, so
        // whoever adds the returned root supplies them.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediaItemNewsNoImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.media_item_news_no_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediaItemNewsNoImageBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            // news_source is checked first, so if both views are missing the exception names
            // news_source.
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

            // The root cast runs only after both children are found, so a root that is not a
            // RelativeLayout fails with ClassCastException instead of the missing-ID error.
            return new MediaItemNewsNoImageBinding((RelativeLayout) rootView, newsSource, newsTitle);
        }
        // id still holds the ID whose lookup returned null, and that ID's resource name is placed
        // in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
