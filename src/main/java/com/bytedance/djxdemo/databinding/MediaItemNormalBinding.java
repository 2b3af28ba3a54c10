/*
 * Binds a media_item_normal tree made of a LinearLayout root and one TextView. inflate builds the
 * tree and bind looks up the text view by ID and throws if it is absent.
 */
package com.bytedance.djxdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.djxdemo.R;

public final class MediaItemNormalBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView itemText;

    private MediaItemNormalBinding(@NonNull LinearLayout rootView, @NonNull TextView itemText) {
        this.rootView = rootView;
        this.itemText = itemText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MediaItemNormalBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the root unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediaItemNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent only shapes layout params here; it gets the view only when attachToParent is
        // true, and it must then be non-null.
        View root = inflater.inflate(R.layout.media_item_normal, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediaItemNormalBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            // With a single lookup, any failure always reports item_text.
            id = R.id.item_text;
            TextView itemText = (TextView) rootView.findViewById(id);
            if (itemText == null) {
                break missingId;
            }

            // ClassCastException follows if the bound root is not a LinearLayout.
            return new MediaItemNormalBinding((LinearLayout) rootView, itemText);
        }
        // id can only be item_text here, since it is the only lookup that can break.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
