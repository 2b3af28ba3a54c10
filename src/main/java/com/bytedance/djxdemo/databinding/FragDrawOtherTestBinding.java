/*
 * Binds the frag_draw_other_test layout: a LinearLayout root with a TextView, an EditText and two
 * Buttons. inflate builds the tree, attaches it to the parent only on request, and passes it to
 * bind. bind checks the four ids in order and throws naming the first missing one, so a returned
 * binding never holds a null view.
 */
package com.bytedance.djxdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.djxdemo.R;

public final class FragDrawOtherTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView drawOtherTip;

  @NonNull
  public final EditText sharedGroupId;

  @NonNull
  public final Button submit;

  @NonNull
  public final Button submit1;

  /**
   * Private, so bind is the only path to an instance, and bind calls this only after all four
   * lookups succeed.
   */
  private FragDrawOtherTestBinding(@NonNull LinearLayout rootView, @NonNull TextView drawOtherTip,
      @NonNull EditText sharedGroupId, @NonNull Button submit, @NonNull Button submit1) {
    this.rootView = rootView;
    this.drawOtherTip = drawOtherTip;
    this.sharedGroupId = sharedGroupId;
    this.submit = submit;
    this.submit1 = submit1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragDrawOtherTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragDrawOtherTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.frag_draw_other_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragDrawOtherTestBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.draw_other_tip;
      TextView drawOtherTip = rootView.findViewById(id);
      if (drawOtherTip == null) {
        break missingId;
      }

      id = R.id.shared_group_id;
      EditText sharedGroupId = rootView.findViewById(id);
      if (sharedGroupId == null) {
        break missingId;
      }

      // submit and submit1 are separate ids, each checked on its own, so a layout that has only
      // one of them fails at the other.
      id = R.id.submit;
      Button submit = rootView.findViewById(id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.submit1;
      Button submit1 = rootView.findViewById(id);
      if (submit1 == null) {
        break missingId;
      }

      return new FragDrawOtherTestBinding((LinearLayout) rootView, drawOtherTip, sharedGroupId,
          submit, submit1);
    }
    // Example: with draw_other_tip and shared_group_id present but submit absent, id was last set
    // to R.id.submit, so the message ends in id/submit and submit1 is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
