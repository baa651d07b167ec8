/*
 * Wraps the activity_main layout, exposing its RelativeLayout root, a BottomNavigationView and a
 * LinearLayout. The inflate methods build the tree and hand it to bind, which resolves both
 * children or throws NullPointerException naming the first absent one.
 */
package com.brabevan.gonglianyun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.brabevan.gonglianyun.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Public and final: callers read it directly, and it stays fixed for the binding's lifetime.
   */
  @NonNull
  public final BottomNavigationView bottomNav;

  @NonNull
  public final LinearLayout linearFragContainer;

  private ActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull BottomNavigationView bottomNav, @NonNull LinearLayout linearFragContainer) {
    this.rootView = rootView;
    this.bottomNav = bottomNav;
    this.linearFragContainer = linearFragContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout parameters matching that
    // parent type, while leaving the add to the next step.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup so that, on break, it identifies the view that could not
    // be found; for example a missing linear_frag_container is reported even though bottom_nav
    // succeeded.
    missingId: {
      id = R.id.bottom_nav;
      BottomNavigationView bottomNav = ViewBindings.findChildViewById(rootView, id);
      if (bottomNav == null) {
        break missingId;
      }

      id = R.id.linear_frag_container;
      LinearLayout linearFragContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearFragContainer == null) {
        break missingId;
      }

      // Throws ClassCastException when the bound root is not a RelativeLayout.
      return new ActivityMainBinding((RelativeLayout) rootView, bottomNav, linearFragContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
