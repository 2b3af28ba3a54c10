/*
 * Binds a media_item_video_card tree whose FrameLayout root also serves as the exposed
 * videoCardItem field. bind does no ID lookups, so the only way it fails is a null or
 * non-FrameLayout root.
 */
package com.bytedance.djxdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.djxdemo.R;

public final class MediaItemVideoCardBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout videoCardItem;

    private MediaItemVideoCardBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout videoCardItem) {
        this.rootView = rootView;
        this.videoCardItem = videoCardItem;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MediaItemVideoCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediaItemVideoCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.media_item_video_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediaItemVideoCardBinding bind(@NonNull View rootView) {
        // With no findViewById call, nothing else would reject a null root, so this check gives a
        // NullPointerException whose message is "rootView".
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root itself is reused as videoCardItem, so both fields refer to one object and a
        // wrong root type throws ClassCastException here.
        FrameLayout videoCardItem = (FrameLayout) rootView;

        return new MediaItemVideoCardBinding((FrameLayout) rootView, videoCardItem);
    }
}
