/*
 * Binds the activity_synchro layout: an image, a bottom LinearLayout and two TextViews under a
 * LinearLayout root. inflate creates the tree and passes its root to bind. bind looks up the four
 * views in order and builds the binding only when all are present, otherwise it throws with the
 * name of the first one missing.
 */
package com.brabevan.gonglianyun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brabevan.gonglianyun.R;

public final class ActivitySynchroBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgLocalMore;

  @NonNull
  public final LinearLayout layoutSynoBottom;

  @NonNull
  public final TextView textRecover;

  @NonNull
  public final TextView textSyno;

  private ActivitySynchroBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgLocalMore,
      @NonNull LinearLayout layoutSynoBottom, @NonNull TextView textRecover,
      @NonNull TextView textSyno) {
    this.rootView = rootView;
    this.imgLocalMore = imgLocalMore;
    this.layoutSynoBottom = layoutSynoBottom;
    this.textRecover = textRecover;
    this.textSyno = textSyno;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySynchroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySynchroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters here; the root is added to it below only
    // on request.
    View root = inflater.inflate(R.layout.activity_synchro, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySynchroBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id naming the view that was not found, and skips the remaining lookups and
    // the return.
    missingId: {
      id = R.id.img_local_more;
      ImageView imgLocalMore = ViewBindings.findChildViewById(rootView, id);
      if (imgLocalMore == null) {
        break missingId;
      }

      id = R.id.layout_syno_bottom;
      LinearLayout layoutSynoBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutSynoBottom == null) {
        break missingId;
      }

      id = R.id.text_recover;
      TextView textRecover = ViewBindings.findChildViewById(rootView, id);
      if (textRecover == null) {
        break missingId;
      }

      id = R.id.text_syno;
      TextView textSyno = ViewBindings.findChildViewById(rootView, id);
      if (textSyno == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new ActivitySynchroBinding((LinearLayout) rootView, imgLocalMore, layoutSynoBottom,
          textRecover, textSyno);
    }
    // Builds the message from the resource name of the first missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
