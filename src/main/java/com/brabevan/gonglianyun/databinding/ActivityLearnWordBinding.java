/*
 * Wraps the activity_learn_word layout in typed references to twenty-four required views under a
 * RelativeLayout root: relative and linear layouts, two cards, a FrameLayout, a RecyclerView, an
 * AutofitTextView and a run of TextViews. inflate loads the layout and hands its root to bind,
 * which looks up each view by id in the same order as the fields are declared and passes them all
 * to the private constructor. Any absent id stops the chain with a NullPointerException naming
 * that id, so a built instance never holds a null view.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brabevan.gonglianyun.R;

import me.grantland.widget.AutofitTextView;

public final class ActivityLearnWordBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed RelativeLayout to match the cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as RelativeLayout, as are cardKnow and cardNoKnow, so CardView methods are not
   * available through these three fields.
   */
  @NonNull
  public final RelativeLayout cardDark;

  @NonNull
  public final RelativeLayout cardKnow;

  /**
   * cardLwTip and cardWordTop are the only two fields here actually typed as CardView.
   */
  @NonNull
  public final CardView cardLwTip;

  @NonNull
  public final RelativeLayout cardNoKnow;

  @NonNull
  public final CardView cardWordTop;

  /**
   * The only FrameLayout in the binding; like every other field it must exist in the layout or
   * bind throws.
   */
  @NonNull
  public final FrameLayout feedContainer;

  @NonNull
  public final LinearLayout layoutWordBottom;

  @NonNull
  public final RelativeLayout layoutWordDelete;

  @NonNull
  public final RelativeLayout layoutWordTip;

  @NonNull
  public final LinearLayout layoutWordTopLeft;

  @NonNull
  public final LinearLayout layoutWordTopRight;

  @NonNull
  public final RelativeLayout layoutWordVoice;

  @NonNull
  public final LinearLayout linearLearnControl;

  @NonNull
  public final LinearLayout linearWordBottom;

  @NonNull
  public final TextView noKnowCountText;

  @NonNull
  public final TextView noKnowText;

  /**
   * Only the RecyclerView itself is bound; no adapter or layout manager is set in this class.
   */
  @NonNull
  public final RecyclerView recyclerviewWordMean;

  /**
   * The one field typed as AutofitTextView rather than TextView.
   */
  @NonNull
  public final AutofitTextView textLearnWord;

  @NonNull
  public final TextView textLearnWordPhone;

  @NonNull
  public final TextView textLwTip;

  @NonNull
  public final TextView textNewNumTop;

  @NonNull
  public final TextView textReviewNumTop;

  @NonNull
  public final TextView textWordTop;

  @NonNull
  public final TextView textWordTopMean;

  /**
   * The order here must match the call in bind; the last six parameters are all TextView, so
   * arguments swapped among them would still compile and attach views to the wrong fields.
   */
  private ActivityLearnWordBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout cardDark, @NonNull RelativeLayout cardKnow,
      @NonNull CardView cardLwTip, @NonNull RelativeLayout cardNoKnow,
      @NonNull CardView cardWordTop, @NonNull FrameLayout feedContainer,
      @NonNull LinearLayout layoutWordBottom, @NonNull RelativeLayout layoutWordDelete,
      @NonNull RelativeLayout layoutWordTip, @NonNull LinearLayout layoutWordTopLeft,
      @NonNull LinearLayout layoutWordTopRight, @NonNull RelativeLayout layoutWordVoice,
      @NonNull LinearLayout linearLearnControl, @NonNull LinearLayout linearWordBottom,
      @NonNull TextView noKnowCountText, @NonNull TextView noKnowText,
      @NonNull RecyclerView recyclerviewWordMean, @NonNull AutofitTextView textLearnWord,
      @NonNull TextView textLearnWordPhone, @NonNull TextView textLwTip,
      @NonNull TextView textNewNumTop, @NonNull TextView textReviewNumTop,
      @NonNull TextView textWordTop, @NonNull TextView textWordTopMean) {
    // Plain assignments with no checks; validation already happened in bind.
    this.rootView = rootView;
    this.cardDark = cardDark;
    this.cardKnow = cardKnow;
    this.cardLwTip = cardLwTip;
    this.cardNoKnow = cardNoKnow;
    this.cardWordTop = cardWordTop;
    this.feedContainer = feedContainer;
    this.layoutWordBottom = layoutWordBottom;
    this.layoutWordDelete = layoutWordDelete;
    this.layoutWordTip = layoutWordTip;
    this.layoutWordTopLeft = layoutWordTopLeft;
    this.layoutWordTopRight = layoutWordTopRight;
    this.layoutWordVoice = layoutWordVoice;
    this.linearLearnControl = linearLearnControl;
    this.linearWordBottom = linearWordBottom;
    this.noKnowCountText = noKnowCountText;
    this.noKnowText = noKnowText;
    this.recyclerviewWordMean = recyclerviewWordMean;
    this.textLearnWord = textLearnWord;
    this.textLearnWordPhone = textLearnWordPhone;
    this.textLwTip = textLwTip;
    this.textNewNumTop = textNewNumTop;
    this.textReviewNumTop = textReviewNumTop;
    this.textWordTop = textWordTop;
    this.textWordTopMean = textWordTopMean;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLearnWordBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root's layout attributes are not turned
    // into layout parameters by any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLearnWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build the root's layout parameters; attachment is
    // done by addView below, which needs parent non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_learn_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLearnWordBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.card_dark;
      // findChildViewById returns null for an absent id; a view that exists under this id with a
      // type other than RelativeLayout instead fails with ClassCastException at this assignment.
      RelativeLayout cardDark = ViewBindings.findChildViewById(rootView, id);
      if (cardDark == null) {
        break missingId;
      }

      id = R.id.card_know;
      RelativeLayout cardKnow = ViewBindings.findChildViewById(rootView, id);
      if (cardKnow == null) {
        break missingId;
      }

      id = R.id.card_lw_tip;
      CardView cardLwTip = ViewBindings.findChildViewById(rootView, id);
      if (cardLwTip == null) {
        break missingId;
      }

      id = R.id.card_no_know;
      RelativeLayout cardNoKnow = ViewBindings.findChildViewById(rootView, id);
      if (cardNoKnow == null) {
        break missingId;
      }

      id = R.id.card_word_top;
      CardView cardWordTop = ViewBindings.findChildViewById(rootView, id);
      if (cardWordTop == null) {
        break missingId;
      }

      id = R.id.feed_container;
      FrameLayout feedContainer = ViewBindings.findChildViewById(rootView, id);
      if (feedContainer == null) {
        break missingId;
      }

      id = R.id.layout_word_bottom;
      LinearLayout layoutWordBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutWordBottom == null) {
        break missingId;
      }

      id = R.id.layout_word_delete;
      RelativeLayout layoutWordDelete = ViewBindings.findChildViewById(rootView, id);
      if (layoutWordDelete == null) {
        break missingId;
      }

      id = R.id.layout_word_tip;
      RelativeLayout layoutWordTip = ViewBindings.findChildViewById(rootView, id);
      if (layoutWordTip == null) {
        break missingId;
      }

      id = R.id.layout_word_top_left;
      LinearLayout layoutWordTopLeft = ViewBindings.findChildViewById(rootView, id);
      if (layoutWordTopLeft == null) {
        break missingId;
      }

      id = R.id.layout_word_top_right;
      LinearLayout layoutWordTopRight = ViewBindings.findChildViewById(rootView, id);
      if (layoutWordTopRight == null) {
        break missingId;
      }

      id = R.id.layout_word_voice;
      RelativeLayout layoutWordVoice = ViewBindings.findChildViewById(rootView, id);
      if (layoutWordVoice == null) {
        break missingId;
      }

      id = R.id.linear_learn_control;
      LinearLayout linearLearnControl = ViewBindings.findChildViewById(rootView, id);
      if (linearLearnControl == null) {
        break missingId;
      }

      id = R.id.linear_word_bottom;
      LinearLayout linearWordBottom = ViewBindings.findChildViewById(rootView, id);
      if (linearWordBottom == null) {
        break missingId;
      }

      id = R.id.no_know_count_text;
      TextView noKnowCountText = ViewBindings.findChildViewById(rootView, id);
      if (noKnowCountText == null) {
        break missingId;
      }

      id = R.id.no_know_text;
      TextView noKnowText = ViewBindings.findChildViewById(rootView, id);
      if (noKnowText == null) {
        break missingId;
      }

      id = R.id.recyclerview_word_mean;
      RecyclerView recyclerviewWordMean = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewWordMean == null) {
        break missingId;
      }

      id = R.id.text_learn_word;
      // The result is cast to AutofitTextView, so a plain TextView with this id fails here with
      // ClassCastException rather than at the null check.
      AutofitTextView textLearnWord = ViewBindings.findChildViewById(rootView, id);
      if (textLearnWord == null) {
        break missingId;
      }

      id = R.id.text_learn_word_phone;
      TextView textLearnWordPhone = ViewBindings.findChildViewById(rootView, id);
      if (textLearnWordPhone == null) {
        break missingId;
      }

      id = R.id.text_lw_tip;
      TextView textLwTip = ViewBindings.findChildViewById(rootView, id);
      if (textLwTip == null) {
        break missingId;
      }

      id = R.id.text_new_num_top;
      TextView textNewNumTop = ViewBindings.findChildViewById(rootView, id);
      if (textNewNumTop == null) {
        break missingId;
      }

      id = R.id.text_review_num_top;
      TextView textReviewNumTop = ViewBindings.findChildViewById(rootView, id);
      if (textReviewNumTop == null) {
        break missingId;
      }

      id = R.id.text_word_top;
      TextView textWordTop = ViewBindings.findChildViewById(rootView, id);
      if (textWordTop == null) {
        break missingId;
      }

      id = R.id.text_word_top_mean;
      TextView textWordTopMean = ViewBindings.findChildViewById(rootView, id);
      if (textWordTopMean == null) {
        break missingId;
      }

      // The RelativeLayout cast must hold for the root of activity_learn_word, and the argument
      // order here mirrors the constructor's parameter order exactly.
      return new ActivityLearnWordBinding((RelativeLayout) rootView, cardDark, cardKnow, cardLwTip,
          cardNoKnow, cardWordTop, feedContainer, layoutWordBottom, layoutWordDelete, layoutWordTip,
          layoutWordTopLeft, layoutWordTopRight, layoutWordVoice, linearLearnControl,
          linearWordBottom, noKnowCountText, noKnowText, recyclerviewWordMean, textLearnWord,
          textLearnWordPhone, textLwTip, textNewNumTop, textReviewNumTop, textWordTop,
          textWordTopMean);
    }
    // getResourceName renders the failing id as a package:type/entry string, which the message
    // appends after its fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
