package com.brabevan.gonglianyun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabevan.gonglianyun.R;

/**
 * A view binding for {@code R.layout.mediation_listitem_ad_title_creative_btn_layout}.
 */
@SuppressWarnings("ALL")
public final class MediationListitemAdTitleCreativeBtnLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Public instance field, so BindingsTest requires it to be non-null after inflate; it is the
   * root view itself.
   */
  @NonNull
  public final RelativeLayout adTitleCreativeBtnLayout;

  /**
   * rootView and adTitleCreativeBtnLayout are always the same RelativeLayout instance.
   */
  private MediationListitemAdTitleCreativeBtnLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adTitleCreativeBtnLayout) {
    this.rootView = rootView;
    this.adTitleCreativeBtnLayout = adTitleCreativeBtnLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The same view as adTitleCreativeBtnLayout.
    return rootView;
  }

  @NonNull
  public static MediationListitemAdTitleCreativeBtnLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediationListitemAdTitleCreativeBtnLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the view is never added twice; attaching is done only below.
    View root = inflater.inflate(R.layout.mediation_listitem_ad_title_creative_btn_layout, parent,
        false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediationListitemAdTitleCreativeBtnLayoutBinding bind(@NonNull View rootView) {
    // @NonNull is not checked at run time; this turns a null root into a named
    // NullPointerException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The root doubles as the adTitleCreativeBtnLayout field, so when another layout includes this
    // one under that ID, the included root and this field are the same view. There are no child
    // lookups, so besides a null root the only failure is a ClassCastException if the root is not
    // a RelativeLayout.
    RelativeLayout adTitleCreativeBtnLayout = (RelativeLayout) rootView;

    // The same cast object is passed for both arguments, which is what makes the two fields one
    // view.
    return new MediationListitemAdTitleCreativeBtnLayoutBinding((RelativeLayout) rootView,
        adTitleCreativeBtnLayout);
  }
}
