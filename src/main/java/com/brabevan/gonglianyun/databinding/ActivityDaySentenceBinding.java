/*
 * Connects the activity_day_sentence layout to typed fields: four images, two inner linear
 * layouts, five text views, and the root itself. Both inflate overloads pass the inflated root to
 * bind. bind looks up the eleven child views in order and throws NullPointerException naming the
 * first id it cannot find. The twelfth field, viewTest, is not looked up. It is the root cast to
 * RelativeLayout, so viewTest and getRoot return the same object. The layout's top view must
 * therefore be a RelativeLayout.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brabevan.gonglianyun.R;

public final class ActivityDaySentenceBinding implements ViewBinding {
  /**
   * Same object as viewTest. bind passes the root for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgDsExit;

  @NonNull
  public final ImageView imgDsShare;

  @NonNull
  public final ImageView imgDsShow;

  @NonNull
  public final ImageView imgDsSound;

  /**
   * layoutDaySenContent and layoutDsDate are LinearLayouts found by id under the root. Unlike
   * viewTest, they are separate views.
   */
  @NonNull
  public final LinearLayout layoutDaySenContent;

  @NonNull
  public final LinearLayout layoutDsDate;

  @NonNull
  public final TextView textDsDate;

  @NonNull
  public final TextView textDsMonth;

  @NonNull
  public final TextView textDsYear;

  @NonNull
  public final TextView textSentenceCn;

  @NonNull
  public final TextView textSentenceEn;

  /**
   * Not a child view: it holds the root itself, so changes made through it affect what getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout viewTest;

  /**
   * Private. All thirteen arguments come from bind, which has already checked the eleven looked-up
   * views for null.
   */
  private ActivityDaySentenceBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgDsExit, @NonNull ImageView imgDsShare, @NonNull ImageView imgDsShow,
      @NonNull ImageView imgDsSound, @NonNull LinearLayout layoutDaySenContent,
      @NonNull LinearLayout layoutDsDate, @NonNull TextView textDsDate,
      @NonNull TextView textDsMonth, @NonNull TextView textDsYear, @NonNull TextView textSentenceCn,
      @NonNull TextView textSentenceEn, @NonNull RelativeLayout viewTest) {
    this.rootView = rootView;
    this.imgDsExit = imgDsExit;
    this.imgDsShare = imgDsShare;
    this.imgDsShow = imgDsShow;
    this.imgDsSound = imgDsSound;
    this.layoutDaySenContent = layoutDaySenContent;
    this.layoutDsDate = layoutDsDate;
    this.textDsDate = textDsDate;
    this.textDsMonth = textDsMonth;
    this.textDsYear = textDsYear;
    this.textSentenceCn = textSentenceCn;
    this.textSentenceEn = textSentenceEn;
    this.viewTest = viewTest;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDaySentenceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the tree is left detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDaySentenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false so the branch below controls attaching. Passing true for
    // attachToParent with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_day_sentence, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDaySentenceBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Lookups stop at the first null. If img_ds_show were missing, the four views after it in this
    // order would not be searched.
    missingId: {
      id = R.id.img_ds_exit;
      ImageView imgDsExit = ViewBindings.findChildViewById(rootView, id);
      if (imgDsExit == null) {
        break missingId;
      }

      id = R.id.img_ds_share;
      ImageView imgDsShare = ViewBindings.findChildViewById(rootView, id);
      if (imgDsShare == null) {
        break missingId;
      }

      id = R.id.img_ds_show;
      ImageView imgDsShow = ViewBindings.findChildViewById(rootView, id);
      if (imgDsShow == null) {
        break missingId;
      }

      id = R.id.img_ds_sound;
      ImageView imgDsSound = ViewBindings.findChildViewById(rootView, id);
      if (imgDsSound == null) {
        break missingId;
      }

      id = R.id.layout_day_sen_content;
      LinearLayout layoutDaySenContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutDaySenContent == null) {
        break missingId;
      }

      id = R.id.layout_ds_date;
      LinearLayout layoutDsDate = ViewBindings.findChildViewById(rootView, id);
      if (layoutDsDate == null) {
        break missingId;
      }

      id = R.id.text_ds_date;
      TextView textDsDate = ViewBindings.findChildViewById(rootView, id);
      if (textDsDate == null) {
        break missingId;
      }

      id = R.id.text_ds_month;
      TextView textDsMonth = ViewBindings.findChildViewById(rootView, id);
      if (textDsMonth == null) {
        break missingId;
      }

      id = R.id.text_ds_year;
      TextView textDsYear = ViewBindings.findChildViewById(rootView, id);
      if (textDsYear == null) {
        break missingId;
      }

      // The remaining two text views, text_sentence_cn and text_sentence_en, are looked up like
      // the rest, and each can end the block.
      id = R.id.text_sentence_cn;
      TextView textSentenceCn = ViewBindings.findChildViewById(rootView, id);
      if (textSentenceCn == null) {
        break missingId;
      }

      id = R.id.text_sentence_en;
      TextView textSentenceEn = ViewBindings.findChildViewById(rootView, id);
      if (textSentenceEn == null) {
        break missingId;
      }

      // The root's own id is not looked up, so this step cannot fail with a missing-view error. It
      // only throws ClassCastException when the root is not a RelativeLayout.
      RelativeLayout viewTest = (RelativeLayout) rootView;

      // The root is cast a second time here for the rootView field, so the same object fills the
      // first and last arguments.
      return new ActivityDaySentenceBinding((RelativeLayout) rootView, imgDsExit, imgDsShare,
          imgDsShow, imgDsSound, layoutDaySenContent, layoutDsDate, textDsDate, textDsMonth,
          textDsYear, textSentenceCn, textSentenceEn, viewTest);
    }
    // id holds the failing lookup's id, so the message reports exactly one missing view even when
    // several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
