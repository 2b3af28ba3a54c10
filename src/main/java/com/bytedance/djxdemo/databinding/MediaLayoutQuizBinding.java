/*
 * Binds a media_layout_quiz tree: a RelativeLayout root, two TextViews cap and title, and two
 * Buttons quizOption0 and quizOption1. inflate builds the tree under an optional parent and passes
 * the root to bind. bind resolves the four children by ID in a fixed order and either returns a
 * complete binding or throws naming the first ID it could not find.
 */
package com.bytedance.djxdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.djxdemo.R;

public final class MediaLayoutQuizBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView cap;

    /**
     * The two option buttons are distinct fields tied to quiz_option0 and quiz_option1, not a
     * collection; code handling a third option would need a new field here.
     */
    @NonNull
    public final Button quizOption0;

    @NonNull
    public final Button quizOption1;

    @NonNull
    public final TextView title;

    private MediaLayoutQuizBinding(@NonNull RelativeLayout rootView, @NonNull TextView cap,
            @NonNull Button quizOption0, @NonNull Button quizOption1, @NonNull TextView title) {
        this.rootView = rootView;
        this.cap = cap;
        this.quizOption0 = quizOption0;
        this.quizOption1 = quizOption1;
        this.title = title;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MediaLayoutQuizBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediaLayoutQuizBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToParent true with a null parent makes addView throw, so callers passing true must
        // supply a parent.
        View root = inflater.inflate(R.layout.media_layout_quiz, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediaLayoutQuizBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            // id is updated before each lookup so a break leaves it naming the failed view; cap is
            // checked first and title last.
            id = R.id.cap;
            TextView cap = (TextView) rootView.findViewById(id);
            if (cap == null) {
                break missingId;
            }

            // The cast needs a Button under this ID; a different widget type raises
            // ClassCastException instead of the missing-ID error.
            id = R.id.quiz_option0;
            Button quizOption0 = (Button) rootView.findViewById(id);
            if (quizOption0 == null) {
                break missingId;
            }

            id = R.id.quiz_option1;
            Button quizOption1 = (Button) rootView.findViewById(id);
            if (quizOption1 == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = (TextView) rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            // The root is cast only here, so a non-RelativeLayout root fails only after all four
            // children are found.
            return new MediaLayoutQuizBinding((RelativeLayout) rootView, cap, quizOption0, quizOption1, title);
        }
        // For example, a tree lacking quiz_option1 passes cap and quiz_option0, then fails here
        // with "Missing required view with ID: <package>:id/quiz_option1".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
