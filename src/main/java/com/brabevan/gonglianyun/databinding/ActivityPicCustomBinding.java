/*
 * Binds the activity_pic_custom layout, which exposes a LinearLayout root and a single TextView.
 * bind looks up that one child, and both inflate methods funnel into it.
 */
package com.brabevan.gonglianyun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brabevan.gonglianyun.R;

public final class ActivityPicCustomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textPcWord;

  private ActivityPicCustomBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textPcWord) {
    this.rootView = rootView;
    // Non-null after construction, because bind throws before reaching the constructor when the
    // lookup fails.
    this.textPcWord = textPcWord;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPicCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPicCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is handled apart from inflating, so a true attachToParent adds the root to parent
    // exactly once.
    View root = inflater.inflate(R.layout.activity_pic_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPicCustomBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup the label still routes the failure to the shared error path, where id is
    // text_pc_word.
    missingId: {
      id = R.id.text_pc_word;
      TextView textPcWord = ViewBindings.findChildViewById(rootView, id);
      if (textPcWord == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound view is not a LinearLayout.
      return new ActivityPicCustomBinding((LinearLayout) rootView, textPcWord);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
