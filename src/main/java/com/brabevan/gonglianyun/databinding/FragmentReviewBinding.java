/*
 * Holds typed references to the fragment_review layout: a LinearLayout root and six children, one
 * of them a CircleImageView. The inflate overloads create the layout and pass its root to bind.
 * bind resolves the six ids in order and builds the binding through the private constructor only
 * if all are found; otherwise it throws a NullPointerException naming the first absent id.
 */
package com.brabevan.gonglianyun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brabevan.gonglianyun.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentReviewBinding implements ViewBinding {
  /**
   * The root passed to bind. It is kept private and exposed through getRoot as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final CircleImageView imgMeHead;

  @NonNull
  public final RelativeLayout layoutReGame;

  @NonNull
  public final LinearLayout layoutReMatch;

  @NonNull
  public final RelativeLayout layoutRePhoto;

  @NonNull
  public final LinearLayout layoutReSpeed;

  private FragmentReviewBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout bannerContainer, @NonNull CircleImageView imgMeHead,
      @NonNull RelativeLayout layoutReGame, @NonNull LinearLayout layoutReMatch,
      @NonNull RelativeLayout layoutRePhoto, @NonNull LinearLayout layoutReSpeed) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.imgMeHead = imgMeHead;
    this.layoutReGame = layoutReGame;
    this.layoutReMatch = layoutReMatch;
    this.layoutRePhoto = layoutRePhoto;
    this.layoutReSpeed = layoutReSpeed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size the root from parent's layout
    // params while leaving it detached. Attaching happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReviewBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out of the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.banner_container;
      // The generic lookup casts to FrameLayout on assignment, so an element of an unrelated class
      // under this id throws ClassCastException instead of reaching the missing-id report.
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.img_me_head;
      CircleImageView imgMeHead = ViewBindings.findChildViewById(rootView, id);
      if (imgMeHead == null) {
        break missingId;
      }

      id = R.id.layout_re_game;
      RelativeLayout layoutReGame = ViewBindings.findChildViewById(rootView, id);
      if (layoutReGame == null) {
        break missingId;
      }

      id = R.id.layout_re_match;
      LinearLayout layoutReMatch = ViewBindings.findChildViewById(rootView, id);
      if (layoutReMatch == null) {
        break missingId;
      }

      id = R.id.layout_re_photo;
      RelativeLayout layoutRePhoto = ViewBindings.findChildViewById(rootView, id);
      if (layoutRePhoto == null) {
        break missingId;
      }

      id = R.id.layout_re_speed;
      LinearLayout layoutReSpeed = ViewBindings.findChildViewById(rootView, id);
      if (layoutReSpeed == null) {
        break missingId;
      }

      // Only reached after all six lookups succeed. The cast requires the inflated root to be a
      // LinearLayout.
      return new FragmentReviewBinding((LinearLayout) rootView, bannerContainer, imgMeHead,
          layoutReGame, layoutReMatch, layoutRePhoto, layoutReSpeed);
    }
    // id still holds the value set just before the failed lookup. For example, if the first three
    // lookups succeed and the fourth does not, the message names layout_re_match.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
