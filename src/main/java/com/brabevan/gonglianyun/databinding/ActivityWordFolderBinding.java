/*
 * Wraps the activity_word_folder layout, giving callers its RelativeLayout root, an ImageView and
 * a RecyclerView. The inflate overloads build the tree and hand it to bind. bind checks both
 * children by ID and either constructs the instance or throws with the first missing ID.
 */
package com.brabevan.gonglianyun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brabevan.gonglianyun.R;

public final class ActivityWordFolderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgWfAdd;

  @NonNull
  public final RecyclerView recyclerWf;

  private ActivityWordFolderBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgWfAdd,
      @NonNull RecyclerView recyclerWf) {
    this.rootView = rootView;
    this.imgWfAdd = imgWfAdd;
    this.recyclerWf = recyclerWf;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWordFolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWordFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind casts. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_word_folder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWordFolderBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // If img_wf_add is found but recycler_wf is not, the break leaves id equal to
    // R.id.recycler_wf, and the message below names recycler_wf.
    missingId: {
      id = R.id.img_wf_add;
      ImageView imgWfAdd = ViewBindings.findChildViewById(rootView, id);
      if (imgWfAdd == null) {
        break missingId;
      }

      id = R.id.recycler_wf;
      RecyclerView recyclerWf = ViewBindings.findChildViewById(rootView, id);
      if (recyclerWf == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after both children are found, so a wrong root type
      // surfaces as a ClassCastException here.
      return new ActivityWordFolderBinding((RelativeLayout) rootView, imgWfAdd, recyclerWf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
