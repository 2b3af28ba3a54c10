/*
 * Binds a media_item_news_small_image tree, keeping its RelativeLayout root together with one
 * ImageView and the source and title TextViews. inflate builds the tree under an optional parent
 * and delegates to bind. bind resolves the three children in a fixed order and either returns a
 * fully populated binding or throws naming the first absent ID.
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

public final class MediaItemNewsSmallImageBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView newsSmallImage;

    @NonNull
    public final TextView newsSource;

    @NonNull
    public final TextView newsTitle;

    private MediaItemNewsSmallImageBinding(@NonNull RelativeLayout rootView, @NonNull ImageView newsSmallImage,
            @NonNull TextView newsSource, @NonNull TextView newsTitle) {
        this.rootView = rootView;
        this.newsSmallImage = newsSmallImage;
        this.newsSource = newsSource;
        this.newsTitle = newsTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MediaItemNewsSmallImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediaItemNewsSmallImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only shapes the layout params here; attaching happens separately, and only
        // when attachToParent is true, which then requires a non-null parent.
        View root = inflater.inflate(R.layout.media_item_news_small_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediaItemNewsSmallImageBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            // Each cast expects the view under that ID to be the declared widget type; any other
            // type throws ClassCastException rather than taking the missing-ID path.
            id = R.id.news_small_image;
            ImageView newsSmallImage = (ImageView) rootView.findViewById(id);
            if (newsSmallImage == null) {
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

            // All three children are non-null at this point, which upholds the @NonNull contract
            // on the public fields.
            return new MediaItemNewsSmallImageBinding((RelativeLayout) rootView, newsSmallImage, newsSource,
                    newsTitle);
        }
        // Reached only through a break; id is the lookup that failed, e.g. news_title when the
        // image and source exist but the title does not.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
