/*
 * Wraps the activity_game layout in typed view references: inflate loads the layout and passes its
 * root to bind, which looks up nine required child views by id and hands them, with the root, to
 * the private constructor. Callers get an instance from inflate or bind and then use its public
 * fields and getRoot. A missing view ends bind with a NullPointerException naming that id, so an
 * instance never exists with a null field.
 */
package com.brabevan.gonglianyun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brabevan.gonglianyun.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityGameBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardGmTop;

  @NonNull
  public final CircleImageView imgGmCat;

  @NonNull
  public final CircleImageView imgGmHome;

  @NonNull
  public final CircleImageView imgGmMouse;

  @NonNull
  public final RelativeLayout layoutGmCenter;

  @NonNull
  public final ProgressBar progressGm;

  @NonNull
  public final RecyclerView recyclerGmBottom;

  @NonNull
  public final TextView textGmTime;

  @NonNull
  public final TextView textGmWord;

  /**
   * Private, so bind is the only path here, and each argument has already passed its null check
   * there.
   */
  private ActivityGameBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardGmTop,
      @NonNull CircleImageView imgGmCat, @NonNull CircleImageView imgGmHome,
      @NonNull CircleImageView imgGmMouse, @NonNull RelativeLayout layoutGmCenter,
      @NonNull ProgressBar progressGm, @NonNull RecyclerView recyclerGmBottom,
      @NonNull TextView textGmTime, @NonNull TextView textGmWord) {
    this.rootView = rootView;
    this.cardGmTop = cardGmTop;
    this.imgGmCat = imgGmCat;
    this.imgGmHome = imgGmHome;
    this.imgGmMouse = imgGmMouse;
    this.layoutGmCenter = layoutGmCenter;
    this.progressGm = progressGm;
    this.recyclerGmBottom = recyclerGmBottom;
    this.textGmTime = textGmTime;
    this.textGmWord = textGmWord;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets parent supply the root's layout parameters without adding it;
    // the addView below does the attaching, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.card_gm_top;
      CardView cardGmTop = ViewBindings.findChildViewById(rootView, id);
      if (cardGmTop == null) {
        break missingId;
      }

      id = R.id.img_gm_cat;
      CircleImageView imgGmCat = ViewBindings.findChildViewById(rootView, id);
      if (imgGmCat == null) {
        break missingId;
      }

      id = R.id.img_gm_home;
      CircleImageView imgGmHome = ViewBindings.findChildViewById(rootView, id);
      if (imgGmHome == null) {
        break missingId;
      }

      id = R.id.img_gm_mouse;
      CircleImageView imgGmMouse = ViewBindings.findChildViewById(rootView, id);
      if (imgGmMouse == null) {
        break missingId;
      }

      id = R.id.layout_gm_center;
      RelativeLayout layoutGmCenter = ViewBindings.findChildViewById(rootView, id);
      if (layoutGmCenter == null) {
        break missingId;
      }

      id = R.id.progress_gm;
      ProgressBar progressGm = ViewBindings.findChildViewById(rootView, id);
      if (progressGm == null) {
        break missingId;
      }

      id = R.id.recycler_gm_bottom;
      RecyclerView recyclerGmBottom = ViewBindings.findChildViewById(rootView, id);
      if (recyclerGmBottom == null) {
        break missingId;
      }

      id = R.id.text_gm_time;
      TextView textGmTime = ViewBindings.findChildViewById(rootView, id);
      if (textGmTime == null) {
        break missingId;
      }

      id = R.id.text_gm_word;
      TextView textGmWord = ViewBindings.findChildViewById(rootView, id);
      if (textGmWord == null) {
        break missingId;
      }

      // The cast requires rootView to be the RelativeLayout root of activity_game; any other View
      // type throws ClassCastException here.
      return new ActivityGameBinding((RelativeLayout) rootView, cardGmTop, imgGmCat, imgGmHome,
          imgGmMouse, layoutGmCenter, progressGm, recyclerGmBottom, textGmTime, textGmWord);
    }
    // getResourceName converts the int id into its full package:type/entry name, so the message
    // ends in id/img_gm_cat rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
