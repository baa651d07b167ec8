/*
 * Wraps the activity_game_status layout in typed references to eight required views (four
 * CardViews, three RelativeLayouts and one TextView) under a RelativeLayout root. Both inflate
 * overloads end in bind, which finds each view by id and builds the instance through the private
 * constructor. If an id cannot be found, bind throws a NullPointerException naming the first such
 * id.
 */
package com.brabevan.gonglianyun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brabevan.gonglianyun.R;

public final class ActivityGameStatusBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardGameStatus;

  @NonNull
  public final CardView cardGsAgain;

  @NonNull
  public final CardView cardGsExit;

  @NonNull
  public final CardView cardGsReview;

  @NonNull
  public final RelativeLayout layoutGsAgain;

  @NonNull
  public final RelativeLayout layoutGsExit;

  @NonNull
  public final RelativeLayout layoutGsReview;

  @NonNull
  public final TextView textGsStatus;

  private ActivityGameStatusBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardGameStatus, @NonNull CardView cardGsAgain, @NonNull CardView cardGsExit,
      @NonNull CardView cardGsReview, @NonNull RelativeLayout layoutGsAgain,
      @NonNull RelativeLayout layoutGsExit, @NonNull RelativeLayout layoutGsReview,
      @NonNull TextView textGsStatus) {
    this.rootView = rootView;
    this.cardGameStatus = cardGameStatus;
    this.cardGsAgain = cardGsAgain;
    this.cardGsExit = cardGsExit;
    this.cardGsReview = cardGsReview;
    this.layoutGsAgain = layoutGsAgain;
    this.layoutGsExit = layoutGsExit;
    this.layoutGsReview = layoutGsReview;
    this.textGsStatus = textGsStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach, so no parent shapes the root's
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false keeps the inflater from attaching; parent is used only for the root's layout
    // parameters, and the explicit addView then requires parent to be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_game_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameStatusBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.card_game_status;
      // findChildViewById returns null for an absent id, but a view under this id with a different
      // type makes this assignment throw ClassCastException before the null check is reached.
      CardView cardGameStatus = ViewBindings.findChildViewById(rootView, id);
      if (cardGameStatus == null) {
        break missingId;
      }

      id = R.id.card_gs_again;
      CardView cardGsAgain = ViewBindings.findChildViewById(rootView, id);
      if (cardGsAgain == null) {
        break missingId;
      }

      id = R.id.card_gs_exit;
      CardView cardGsExit = ViewBindings.findChildViewById(rootView, id);
      if (cardGsExit == null) {
        break missingId;
      }

      id = R.id.card_gs_review;
      CardView cardGsReview = ViewBindings.findChildViewById(rootView, id);
      if (cardGsReview == null) {
        break missingId;
      }

      id = R.id.layout_gs_again;
      RelativeLayout layoutGsAgain = ViewBindings.findChildViewById(rootView, id);
      if (layoutGsAgain == null) {
        break missingId;
      }

      id = R.id.layout_gs_exit;
      RelativeLayout layoutGsExit = ViewBindings.findChildViewById(rootView, id);
      if (layoutGsExit == null) {
        break missingId;
      }

      id = R.id.layout_gs_review;
      RelativeLayout layoutGsReview = ViewBindings.findChildViewById(rootView, id);
      if (layoutGsReview == null) {
        break missingId;
      }

      id = R.id.text_gs_status;
      TextView textGsStatus = ViewBindings.findChildViewById(rootView, id);
      if (textGsStatus == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless rootView is the RelativeLayout at the top of
      // activity_game_status.
      return new ActivityGameStatusBinding((RelativeLayout) rootView, cardGameStatus, cardGsAgain,
          cardGsExit, cardGsReview, layoutGsAgain, layoutGsExit, layoutGsReview, textGsStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
