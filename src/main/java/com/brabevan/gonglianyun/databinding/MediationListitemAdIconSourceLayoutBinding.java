/*
 * Binds the icon and source row of an ad list item to typed fields: a RelativeLayout root with an
 * icon, a dislike image and its FrameLayout, and a source text. It works standalone through
 * inflate and also as a nested binding. The group-picture and large-picture bindings find this
 * layout's root in their own hierarchy and pass it to bind. The root is exposed twice, through
 * getRoot and through the iconSourceLayout field.
 */
package com.brabevan.gonglianyun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brabevan.gonglianyun.R;

/**
 * A view binding for {@code R.layout.mediation_listitem_ad_icon_source_layout}.
 */
@SuppressWarnings("ALL")
public final class MediationListitemAdIconSourceLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView, assigned from the root cast in bind rather than found by lookup.
   */
  @NonNull
  public final RelativeLayout iconSourceLayout;

  @NonNull
  public final ImageView ivListitemDislike;

  @NonNull
  public final FrameLayout ivListitemDislikeLayout;

  @NonNull
  public final ImageView ivListitemIcon;

  @NonNull
  public final TextView tvListitemAdSource;

  private MediationListitemAdIconSourceLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout iconSourceLayout, @NonNull ImageView ivListitemDislike,
      @NonNull FrameLayout ivListitemDislikeLayout, @NonNull ImageView ivListitemIcon,
      @NonNull TextView tvListitemAdSource) {
    this.rootView = rootView;
    this.iconSourceLayout = iconSourceLayout;
    this.ivListitemDislike = ivListitemDislike;
    this.ivListitemDislikeLayout = ivListitemDislikeLayout;
    this.ivListitemIcon = ivListitemIcon;
    this.tvListitemAdSource = tvListitemAdSource;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediationListitemAdIconSourceLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the row gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediationListitemAdIconSourceLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent, while attachment is left to the addView below and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.mediation_listitem_ad_icon_source_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediationListitemAdIconSourceLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taken by cast because findChildViewById skips the root. When other bindings call this, the
      // view they found under icon_source_layout must be a RelativeLayout or this throws
      // ClassCastException.
      RelativeLayout iconSourceLayout = (RelativeLayout) rootView;

      // The dislike image is searched from the root rather than from inside its FrameLayout, so it
      // is found wherever it sits below the root.
      id = R.id.iv_listitem_dislike;
      ImageView ivListitemDislike = ViewBindings.findChildViewById(rootView, id);
      if (ivListitemDislike == null) {
        break missingId;
      }

      id = R.id.iv_listitem_dislike_layout;
      FrameLayout ivListitemDislikeLayout = ViewBindings.findChildViewById(rootView, id);
      if (ivListitemDislikeLayout == null) {
        break missingId;
      }

      id = R.id.iv_listitem_icon;
      ImageView ivListitemIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivListitemIcon == null) {
        break missingId;
      }

      id = R.id.tv_listitem_ad_source;
      TextView tvListitemAdSource = ViewBindings.findChildViewById(rootView, id);
      if (tvListitemAdSource == null) {
        break missingId;
      }

      // The same cast root is passed twice, once as rootView and once as iconSourceLayout.
      return new MediationListitemAdIconSourceLayoutBinding((RelativeLayout) rootView,
          iconSourceLayout, ivListitemDislike, ivListitemDislikeLayout, ivListitemIcon,
          tvListitemAdSource);
    }
    // When reached through a nested call, this exception propagates out of the outer bind
    // unchanged, so the message names an id from this row's layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
