/*
 * Binds the activity_speed layout, which has a RelativeLayout root and eleven required children: a
 * CardView, a FrameLayout, layout containers, plain TextViews and one AutofitTextView. inflate
 * builds the tree and passes its root to bind. bind resolves the children in declaration order and
 * gives up at the first missing one, so a constructed binding always holds non-null references for
 * every field.
 */
package com.brabevan.gonglianyun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brabevan.gonglianyun.R;

import me.grantland.widget.AutofitTextView;

public final class ActivitySpeedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardSpCircle;

  @NonNull
  public final FrameLayout feedContainer;

  @NonNull
  public final LinearLayout layoutSpBottom;

  @NonNull
  public final RelativeLayout layoutSpHome;

  @NonNull
  public final RelativeLayout layoutSpPause;

  @NonNull
  public final LinearLayout layoutSpWord;

  @NonNull
  public final TextView textLsMean;

  @NonNull
  public final TextView textLsPhone;

  @NonNull
  public final AutofitTextView textLsWord;

  @NonNull
  public final TextView textSpPause;

  @NonNull
  public final TextView textSpTop;

  private ActivitySpeedBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardSpCircle,
      @NonNull FrameLayout feedContainer, @NonNull LinearLayout layoutSpBottom,
      @NonNull RelativeLayout layoutSpHome, @NonNull RelativeLayout layoutSpPause,
      @NonNull LinearLayout layoutSpWord, @NonNull TextView textLsMean,
      @NonNull TextView textLsPhone, @NonNull AutofitTextView textLsWord,
      @NonNull TextView textSpPause, @NonNull TextView textSpTop) {
    this.rootView = rootView;
    this.cardSpCircle = cardSpCircle;
    this.feedContainer = feedContainer;
    this.layoutSpBottom = layoutSpBottom;
    this.layoutSpHome = layoutSpHome;
    this.layoutSpPause = layoutSpPause;
    this.layoutSpWord = layoutSpWord;
    this.textLsMean = textLsMean;
    this.textLsPhone = textLsPhone;
    this.textLsWord = textLsWord;
    this.textSpPause = textSpPause;
    this.textSpTop = textSpTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpeedBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached, with no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the value returned is the layout root itself. Attaching, when
    // asked, is done afterwards by addView.
    View root = inflater.inflate(R.layout.activity_speed, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpeedBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so when a break leaves this block it names the view
    // that failed. For example, if layout_sp_pause is absent, the lookups for layout_sp_word and
    // later views never run, and that id is reported.
    missingId: {
      id = R.id.card_sp_circle;
      CardView cardSpCircle = ViewBindings.findChildViewById(rootView, id);
      if (cardSpCircle == null) {
        break missingId;
      }

      id = R.id.feed_container;
      FrameLayout feedContainer = ViewBindings.findChildViewById(rootView, id);
      if (feedContainer == null) {
        break missingId;
      }

      id = R.id.layout_sp_bottom;
      LinearLayout layoutSpBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutSpBottom == null) {
        break missingId;
      }

      id = R.id.layout_sp_home;
      RelativeLayout layoutSpHome = ViewBindings.findChildViewById(rootView, id);
      if (layoutSpHome == null) {
        break missingId;
      }

      id = R.id.layout_sp_pause;
      RelativeLayout layoutSpPause = ViewBindings.findChildViewById(rootView, id);
      if (layoutSpPause == null) {
        break missingId;
      }

      id = R.id.layout_sp_word;
      LinearLayout layoutSpWord = ViewBindings.findChildViewById(rootView, id);
      if (layoutSpWord == null) {
        break missingId;
      }

      id = R.id.text_ls_mean;
      TextView textLsMean = ViewBindings.findChildViewById(rootView, id);
      if (textLsMean == null) {
        break missingId;
      }

      id = R.id.text_ls_phone;
      TextView textLsPhone = ViewBindings.findChildViewById(rootView, id);
      if (textLsPhone == null) {
        break missingId;
      }

      id = R.id.text_ls_word;
      // The lookup is untyped until it is assigned. If the view found is a plain TextView, this
      // assignment throws ClassCastException rather than taking the null branch.
      AutofitTextView textLsWord = ViewBindings.findChildViewById(rootView, id);
      if (textLsWord == null) {
        break missingId;
      }

      id = R.id.text_sp_pause;
      TextView textSpPause = ViewBindings.findChildViewById(rootView, id);
      if (textSpPause == null) {
        break missingId;
      }

      id = R.id.text_sp_top;
      TextView textSpTop = ViewBindings.findChildViewById(rootView, id);
      if (textSpTop == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new ActivitySpeedBinding((RelativeLayout) rootView, cardSpCircle, feedContainer,
          layoutSpBottom, layoutSpHome, layoutSpPause, layoutSpWord, textLsMean, textLsPhone,
          textLsWord, textSpPause, textSpTop);
    }
    // Turns the id into its resource name, so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
