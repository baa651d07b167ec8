/*
 * Keeps typed handles to the activity_load_word layout's root RelativeLayout, an ImageView and a
 * ProgressBar. inflate builds the view tree and passes it to bind, which checks that both children
 * exist before calling the private constructor.
 */
package com.brabevan.gonglianyun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brabevan.gonglianyun.R;

public final class ActivityLoadWordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgLoading;

  @NonNull
  public final ProgressBar progressWait;

  private ActivityLoadWordBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgLoading, @NonNull ProgressBar progressWait) {
    this.rootView = rootView;
    this.imgLoading = imgLoading;
    this.progressWait = progressWait;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoadWordBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoadWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_load_word, parent, false);
    // A null parent together with a true attachToParent would fail here at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoadWordBinding bind(@NonNull View rootView) {
    int id;
    // With two lookups, a missing img_loading is reported even if progress_wait is missing too,
    // because checking stops at the first absent view.
    missingId: {
      id = R.id.img_loading;
      ImageView imgLoading = ViewBindings.findChildViewById(rootView, id);
      if (imgLoading == null) {
        break missingId;
      }

      id = R.id.progress_wait;
      ProgressBar progressWait = ViewBindings.findChildViewById(rootView, id);
      if (progressWait == null) {
        break missingId;
      }

      return new ActivityLoadWordBinding((RelativeLayout) rootView, imgLoading, progressWait);
    }
    // Reached only through a break; the successful path returns from inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
