/*
 * Binds a media_view_item_button tree: a RelativeLayout root with left and right icons, left and
 * right texts, a SwitchButton from the switchbutton library, and two plain views for a top line
 * and an underline. inflate creates the tree and delegates to bind. bind looks up all seven
 * children by ID in a fixed order and throws at the first one absent. Every field is final and
 * non-null once the binding exists.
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
import com.kyleduo.switchbutton.SwitchButton;

public final class MediaViewItemButtonBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView itemBtnIvLeftIcon;

    @NonNull
    public final ImageView itemBtnIvRightIcon;

    /**
     * SwitchButton is a third-party widget type, so the view under item_btn_sb_right_switch must
     * be that class and not a platform switch, or the cast in bind fails.
     */
    @NonNull
    public final SwitchButton itemBtnSbRightSwitch;

    /**
     * Kept as a plain View, so its lookup has no cast and any view type with this ID is accepted.
     */
    @NonNull
    public final View itemBtnTopline;

    @NonNull
    public final TextView itemBtnTvLeftText;

    @NonNull
    public final TextView itemBtnTvRightText;

    /**
     * Like the top line, a plain View with no type requirement beyond being present.
     */
    @NonNull
    public final View itemBtnUnderline;

    private MediaViewItemButtonBinding(@NonNull RelativeLayout rootView, @NonNull ImageView itemBtnIvLeftIcon,
            @NonNull ImageView itemBtnIvRightIcon, @NonNull SwitchButton itemBtnSbRightSwitch,
            @NonNull View itemBtnTopline, @NonNull TextView itemBtnTvLeftText, @NonNull TextView itemBtnTvRightText,
            @NonNull View itemBtnUnderline) {
        this.rootView = rootView;
        this.itemBtnIvLeftIcon = itemBtnIvLeftIcon;
        this.itemBtnIvRightIcon = itemBtnIvRightIcon;
        this.itemBtnSbRightSwitch = itemBtnSbRightSwitch;
        this.itemBtnTopline = itemBtnTopline;
        this.itemBtnTvLeftText = itemBtnTvLeftText;
        this.itemBtnTvRightText = itemBtnTvRightText;
        this.itemBtnUnderline = itemBtnUnderline;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MediaViewItemButtonBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root is unattached and its layout params are left for
        // whoever adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediaViewItemButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent is used only to build layout params; it is added to only when attachToParent is
        // true, which then requires a non-null parent.
        View root = inflater.inflate(R.layout.media_view_item_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediaViewItemButtonBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            // Lookup order is left icon, right icon, switch, top line, left text, right text,
            // underline; the first null in that order decides the reported ID.
            id = R.id.item_btn_iv_left_icon;
            ImageView itemBtnIvLeftIcon = (ImageView) rootView.findViewById(id);
            if (itemBtnIvLeftIcon == null) {
                break missingId;
            }

            id = R.id.item_btn_iv_right_icon;
            ImageView itemBtnIvRightIcon = (ImageView) rootView.findViewById(id);
            if (itemBtnIvRightIcon == null) {
                break missingId;
            }

            id = R.id.item_btn_sb_right_switch;
            // A view found under this ID that is not a SwitchButton raises ClassCastException
            // instead of taking the missing-ID path.
            SwitchButton itemBtnSbRightSwitch = (SwitchButton) rootView.findViewById(id);
            if (itemBtnSbRightSwitch == null) {
                break missingId;
            }

            id = R.id.item_btn_topline;
            // No cast is needed, so this lookup fails only when no view carries the ID.
            View itemBtnTopline = rootView.findViewById(id);
            if (itemBtnTopline == null) {
                break missingId;
            }

            id = R.id.item_btn_tv_left_text;
            TextView itemBtnTvLeftText = (TextView) rootView.findViewById(id);
            if (itemBtnTvLeftText == null) {
                break missingId;
            }

            id = R.id.item_btn_tv_right_text;
            TextView itemBtnTvRightText = (TextView) rootView.findViewById(id);
            if (itemBtnTvRightText == null) {
                break missingId;
            }

            id = R.id.item_btn_underline;
            View itemBtnUnderline = rootView.findViewById(id);
            if (itemBtnUnderline == null) {
                break missingId;
            }

            // The constructor call must list the arguments in parameter order; the two ImageViews,
            // two TextViews and two Views could be swapped without a compile error.
            return new MediaViewItemButtonBinding((RelativeLayout) rootView, itemBtnIvLeftIcon, itemBtnIvRightIcon,
                    itemBtnSbRightSwitch, itemBtnTopline, itemBtnTvLeftText, itemBtnTvRightText, itemBtnUnderline);
        }
        // id still holds the failing lookup; for example, a tree missing item_btn_underline passes
        // all six earlier lookups and reports that name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
