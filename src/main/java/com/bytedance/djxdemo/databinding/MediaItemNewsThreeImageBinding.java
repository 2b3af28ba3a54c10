/*
 * Binds a media_item_news_three_image tree: a RelativeLayout root, a LinearLayout with ID
 * news_ll_three_img, three numbered ImageViews, and the source and title TextViews. inflate
 * creates the tree under an optional parent and passes the root to bind. bind looks up the six
 * children in a fixed order and throws at the first one it cannot find. The result exposes each
 * view as a final public field.
 */
package com.bytedance.djxdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.djxdemo.R;

public final class MediaItemNewsThreeImageBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Kept as its own reference apart from the three image fields, so code can work on this
     * LinearLayout directly.
     */
    @NonNull
    public final LinearLayout newsLlThreeImg;

    @NonNull
    public final TextView newsSource;

    /**
     * The three images are separate fields matched by position to news_three_image1 through
     * news_three_image3, not an array, so code that loops over them must list all three.
     */
    @NonNull
    public final ImageView newsThreeImage1;

    @NonNull
    public final ImageView newsThreeImage2;

    @NonNull
    public final ImageView newsThreeImage3;

    @NonNull
    public final TextView newsTitle;

    private MediaItemNewsThreeImageBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout newsLlThreeImg, @NonNull TextView newsSource,
            @NonNull ImageView newsThreeImage1, @NonNull ImageView newsThreeImage2,
            @NonNull ImageView newsThreeImage3, @NonNull TextView newsTitle) {
        this.rootView = rootView;
        this.newsLlThreeImg = newsLlThreeImg;
        this.newsSource = newsSource;
        this.newsThreeImage1 = newsThreeImage1;
        this.newsThreeImage2 = newsThreeImage2;
        this.newsThreeImage3 = newsThreeImage3;
        this.newsTitle = newsTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MediaItemNewsThreeImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediaItemNewsThreeImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only for layout params during inflation; it is added to only when
        // attachToParent is true, and then it must be non-null.
        View root = inflater.inflate(R.layout.media_item_news_three_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediaItemNewsThreeImageBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            // news_ll_three_img is looked up first, so if it and news_title are both absent the
            // exception names news_ll_three_img.
            id = R.id.news_ll_three_img;
            LinearLayout newsLlThreeImg = (LinearLayout) rootView.findViewById(id);
            if (newsLlThreeImg == null) {
                break missingId;
            }

            id = R.id.news_source;
            TextView newsSource = (TextView) rootView.findViewById(id);
            if (newsSource == null) {
                break missingId;
            }

            // A view under this ID that is not an ImageView throws ClassCastException, not the
            // missing-ID exception.
            id = R.id.news_three_image1;
            ImageView newsThreeImage1 = (ImageView) rootView.findViewById(id);
            if (newsThreeImage1 == null) {
                break missingId;
            }

            id = R.id.news_three_image2;
            ImageView newsThreeImage2 = (ImageView) rootView.findViewById(id);
            if (newsThreeImage2 == null) {
                break missingId;
            }

            id = R.id.news_three_image3;
            ImageView newsThreeImage3 = (ImageView) rootView.findViewById(id);
            if (newsThreeImage3 == null) {
                break missingId;
            }

            id = R.id.news_title;
            TextView newsTitle = (TextView) rootView.findViewById(id);
            if (newsTitle == null) {
                break missingId;
            }

            // Argument order must match the constructor parameters exactly, because every field
            // after the root has a non-distinct type: two TextViews and three ImageViews could be
            // swapped without a compile error.
            return new MediaItemNewsThreeImageBinding((RelativeLayout) rootView, newsLlThreeImg, newsSource,
                    newsThreeImage1, newsThreeImage2, newsThreeImage3, newsTitle);
        }
        // id keeps the last ID tried, which is the one whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
