/*
 * Wraps the fragment_word layout, a RelativeLayout root with nineteen children, in an object whose
 * fields point at those views. inflate builds the layout and hands its root to bind. bind resolves
 * the children by id in declaration order and calls the private constructor only after all of them
 * are found. viewMainTran and viewSearchTran are held as plain View, so they accept any element
 * class in the layout, while the other seventeen must match their declared classes.
 */
package com.brabevan.gonglianyun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brabevan.gonglianyun.R;

public final class FragmentWordBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object bind received, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The public fields are final and assigned once in the constructor, so a binding keeps pointing
   * at the views it was built from.
   */
  @NonNull
  public final CardView cardIndexStart;

  @NonNull
  public final CardView cardMainSearch;

  @NonNull
  public final CardView cardTodayWord;

  @NonNull
  public final ImageView imgRefresh;

  @NonNull
  public final ImageView imgReviewSearch;

  @NonNull
  public final ImageView imgTopFlag;

  @NonNull
  public final RelativeLayout layoutMainBottom;

  @NonNull
  public final LinearLayout layoutMainDb;

  @NonNull
  public final RelativeLayout layoutMainTop;

  @NonNull
  public final RelativeLayout layoutMainWords;

  @NonNull
  public final TextView textMainDate;

  @NonNull
  public final TextView textMainMonth;

  @NonNull
  public final TextView textMainShowBookName;

  @NonNull
  public final TextView textMainShowWord;

  @NonNull
  public final TextView textMainShowWordMean;

  @NonNull
  public final TextView textMainShowWordNum;

  @NonNull
  public final TextView textMainStart;

  @NonNull
  public final View viewMainTran;

  @NonNull
  public final View viewSearchTran;

  /**
   * Every parameter is stored unchanged. Many share TextView or CardView, so only the positional
   * order in bind's call ties each view to its field.
   */
  private FragmentWordBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardIndexStart,
      @NonNull CardView cardMainSearch, @NonNull CardView cardTodayWord,
      @NonNull ImageView imgRefresh, @NonNull ImageView imgReviewSearch,
      @NonNull ImageView imgTopFlag, @NonNull RelativeLayout layoutMainBottom,
      @NonNull LinearLayout layoutMainDb, @NonNull RelativeLayout layoutMainTop,
      @NonNull RelativeLayout layoutMainWords, @NonNull TextView textMainDate,
      @NonNull TextView textMainMonth, @NonNull TextView textMainShowBookName,
      @NonNull TextView textMainShowWord, @NonNull TextView textMainShowWordMean,
      @NonNull TextView textMainShowWordNum, @NonNull TextView textMainStart,
      @NonNull View viewMainTran, @NonNull View viewSearchTran) {
    this.rootView = rootView;
    this.cardIndexStart = cardIndexStart;
    this.cardMainSearch = cardMainSearch;
    this.cardTodayWord = cardTodayWord;
    this.imgRefresh = imgRefresh;
    this.imgReviewSearch = imgReviewSearch;
    this.imgTopFlag = imgTopFlag;
    this.layoutMainBottom = layoutMainBottom;
    this.layoutMainDb = layoutMainDb;
    this.layoutMainTop = layoutMainTop;
    this.layoutMainWords = layoutMainWords;
    this.textMainDate = textMainDate;
    this.textMainMonth = textMainMonth;
    this.textMainShowBookName = textMainShowBookName;
    this.textMainShowWord = textMainShowWord;
    this.textMainShowWordMean = textMainShowWordMean;
    this.textMainShowWordNum = textMainShowWordNum;
    this.textMainStart = textMainStart;
    this.viewMainTran = viewMainTran;
    this.viewSearchTran = viewSearchTran;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWordBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not turned into layout params, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind always receives the inflated layout's own root. When
    // attachToParent is true, parent must be non-null for addView below.
    View root = inflater.inflate(R.layout.fragment_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWordBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out of the block with the id of the missing view.
    int id;
    // Each step assigns id first, then looks the view up, then breaks on null. After a break,
    // later ids are never tried, so a layout missing both card_main_search and text_main_start is
    // reported as missing card_main_search.
    missingId: {
      id = R.id.card_index_start;
      // The lookup is generic and the cast to CardView happens on assignment. An element of
      // another class with this id therefore throws ClassCastException rather than reaching the
      // missing-id report.
      CardView cardIndexStart = ViewBindings.findChildViewById(rootView, id);
      if (cardIndexStart == null) {
        break missingId;
      }

      id = R.id.card_main_search;
      CardView cardMainSearch = ViewBindings.findChildViewById(rootView, id);
      if (cardMainSearch == null) {
        break missingId;
      }

      id = R.id.card_today_word;
      CardView cardTodayWord = ViewBindings.findChildViewById(rootView, id);
      if (cardTodayWord == null) {
        break missingId;
      }

      id = R.id.img_refresh;
      ImageView imgRefresh = ViewBindings.findChildViewById(rootView, id);
      if (imgRefresh == null) {
        break missingId;
      }

      id = R.id.img_review_search;
      ImageView imgReviewSearch = ViewBindings.findChildViewById(rootView, id);
      if (imgReviewSearch == null) {
        break missingId;
      }

      id = R.id.img_top_flag;
      ImageView imgTopFlag = ViewBindings.findChildViewById(rootView, id);
      if (imgTopFlag == null) {
        break missingId;
      }

      id = R.id.layout_main_bottom;
      RelativeLayout layoutMainBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutMainBottom == null) {
        break missingId;
      }

      id = R.id.layout_main_db;
      LinearLayout layoutMainDb = ViewBindings.findChildViewById(rootView, id);
      if (layoutMainDb == null) {
        break missingId;
      }

      id = R.id.layout_main_top;
      RelativeLayout layoutMainTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutMainTop == null) {
        break missingId;
      }

      id = R.id.layout_main_words;
      RelativeLayout layoutMainWords = ViewBindings.findChildViewById(rootView, id);
      if (layoutMainWords == null) {
        break missingId;
      }

      id = R.id.text_main_date;
      TextView textMainDate = ViewBindings.findChildViewById(rootView, id);
      if (textMainDate == null) {
        break missingId;
      }

      id = R.id.text_main_month;
      TextView textMainMonth = ViewBindings.findChildViewById(rootView, id);
      if (textMainMonth == null) {
        break missingId;
      }

      id = R.id.text_main_show_book_name;
      TextView textMainShowBookName = ViewBindings.findChildViewById(rootView, id);
      if (textMainShowBookName == null) {
        break missingId;
      }

      id = R.id.text_main_show_word;
      TextView textMainShowWord = ViewBindings.findChildViewById(rootView, id);
      if (textMainShowWord == null) {
        break missingId;
      }

      id = R.id.text_main_show_word_mean;
      TextView textMainShowWordMean = ViewBindings.findChildViewById(rootView, id);
      if (textMainShowWordMean == null) {
        break missingId;
      }

      id = R.id.text_main_show_word_num;
      TextView textMainShowWordNum = ViewBindings.findChildViewById(rootView, id);
      if (textMainShowWordNum == null) {
        break missingId;
      }

      id = R.id.text_main_start;
      TextView textMainStart = ViewBindings.findChildViewById(rootView, id);
      if (textMainStart == null) {
        break missingId;
      }

      id = R.id.view_main_tran;
      // Typed as a plain View, this lookup fails only when nothing under rootView carries the id;
      // any element class is accepted.
      View viewMainTran = ViewBindings.findChildViewById(rootView, id);
      if (viewMainTran == null) {
        break missingId;
      }

      id = R.id.view_search_tran;
      View viewSearchTran = ViewBindings.findChildViewById(rootView, id);
      if (viewSearchTran == null) {
        break missingId;
      }

      // Reached once all nineteen ids resolve. rootView must be a RelativeLayout, or this cast
      // throws ClassCastException.
      return new FragmentWordBinding((RelativeLayout) rootView, cardIndexStart, cardMainSearch,
          cardTodayWord, imgRefresh, imgReviewSearch, imgTopFlag, layoutMainBottom, layoutMainDb,
          layoutMainTop, layoutMainWords, textMainDate, textMainMonth, textMainShowBookName,
          textMainShowWord, textMainShowWordMean, textMainShowWordNum, textMainStart, viewMainTran,
          viewSearchTran);
    }
    // Converts the failed id into its full resource name for the message. getResourceName itself
    // throws Resources.NotFoundException if the id is not defined in rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
