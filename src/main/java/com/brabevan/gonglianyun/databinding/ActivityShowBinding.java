/*
 * Binds the activity_show layout, whose only required child is a RecyclerView under a LinearLayout
 * root. inflate builds the layout and bind checks for that single view before constructing the
 * binding.
 */
package com.brabevan.gonglianyun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brabevan.gonglianyun.R;

public final class ActivityShowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerShow;

  private ActivityShowBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerShow) {
    this.rootView = rootView;
    this.recyclerShow = recyclerShow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_show, parent, false);
    // A non-null parent is needed here when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowBinding bind(@NonNull View rootView) {
    int id;
    // Only one lookup happens, so a break here always means recycler_show was not found.
    missingId: {
      id = R.id.recycler_show;
      RecyclerView recyclerShow = ViewBindings.findChildViewById(rootView, id);
      if (recyclerShow == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ActivityShowBinding((LinearLayout) rootView, recyclerShow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
