/*
 * Wraps the activity_word_detail layout, exposing its RelativeLayout root and 35 child views as
 * final fields: cards, images, clickable layouts, two lists and text views. Callers either inflate
 * a new tree or bind an existing one. Both paths meet in bind, which resolves every child by ID in
 * the same order as the fields and passes them to the private constructor in that order. If any
 * child is absent, no instance is created, and the exception names the first absent ID in that
 * order.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brabevan.gonglianyun.R;

import me.grantland.widget.AutofitTextView;

public final class ActivityWordDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind fills it with a cast of the bound view, so the layout's top element
   * has to be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The six card_wd_* containers, each found by bind as a CardView, so a view with a matching ID
   * but a different class fails at lookup with a ClassCastException.
   */
  @NonNull
  public final CardView cardWdIe;

  @NonNull
  public final CardView cardWdPhrase;

  @NonNull
  public final CardView cardWdPic;

  @NonNull
  public final CardView cardWdRemMethod;

  @NonNull
  public final CardView cardWdRemark;

  @NonNull
  public final CardView cardWdSentence;

  /**
   * Despite the img prefix, these four fields and their lookups in bind are typed CardView, so the
   * views under these IDs have to be CardViews, not ImageViews.
   */
  @NonNull
  public final CardView imgDetailPhone;

  @NonNull
  public final CardView imgDetailPicCustom;

  @NonNull
  public final CardView imgDetailStar;

  @NonNull
  public final CardView imgDetailWordFolder;

  /**
   * The four ImageView fields. bind checks only that each exists and has a compatible type;
   * nothing here sets an image.
   */
  @NonNull
  public final ImageView imgWdDelete;

  @NonNull
  public final ImageView imgWdPic;

  @NonNull
  public final ImageView imgWdPicCustom;

  @NonNull
  public final ImageView imgWdStar;

  /**
   * Nine layout fields follow. Seven are RelativeLayouts, while layoutWdPhoneUk and
   * layoutWdPhoneUsa are LinearLayouts, and bind types each lookup to match its field.
   */
  @NonNull
  public final RelativeLayout layoutWdContinue;

  @NonNull
  public final RelativeLayout layoutWdDelete;

  @NonNull
  public final RelativeLayout layoutWdFolder;

  @NonNull
  public final RelativeLayout layoutWdMore;

  @NonNull
  public final LinearLayout layoutWdPhoneUk;

  @NonNull
  public final LinearLayout layoutWdPhoneUsa;

  @NonNull
  public final RelativeLayout layoutWdPic;

  @NonNull
  public final RelativeLayout layoutWdStar;

  @NonNull
  public final RelativeLayout layoutWdVoice;

  @NonNull
  public final LinearLayout linearDetailControl;

  /**
   * bind only locates these two lists; nothing in this class sets an adapter or layout manager on
   * them.
   */
  @NonNull
  public final RecyclerView recyclerWdPhrase;

  @NonNull
  public final RecyclerView recyclerWdSentence;

  @NonNull
  public final TextView textWdContinue;

  @NonNull
  public final TextView textWdIe;

  @NonNull
  public final TextView textWdInterpretation;

  /**
   * The only field typed as AutofitTextView, so the view under text_wd_name has to be an instance
   * of that class, not a plain TextView.
   */
  @NonNull
  public final AutofitTextView textWdName;

  @NonNull
  public final TextView textWdPhoneUk;

  @NonNull
  public final TextView textWdPhoneUsa;

  @NonNull
  public final TextView textWdRemMethod;

  @NonNull
  public final TextView textWdRemark;

  @NonNull
  public final TextView textWdSentence;

  /**
   * Private, so instances come only from bind. The parameter order has to match the argument order
   * in bind's call, because many neighbouring parameters share a type and a swap would still
   * compile.
   */
  private ActivityWordDetailBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardWdIe,
      @NonNull CardView cardWdPhrase, @NonNull CardView cardWdPic,
      @NonNull CardView cardWdRemMethod, @NonNull CardView cardWdRemark,
      @NonNull CardView cardWdSentence, @NonNull CardView imgDetailPhone,
      @NonNull CardView imgDetailPicCustom, @NonNull CardView imgDetailStar,
      @NonNull CardView imgDetailWordFolder, @NonNull ImageView imgWdDelete,
      @NonNull ImageView imgWdPic, @NonNull ImageView imgWdPicCustom, @NonNull ImageView imgWdStar,
      @NonNull RelativeLayout layoutWdContinue, @NonNull RelativeLayout layoutWdDelete,
      @NonNull RelativeLayout layoutWdFolder, @NonNull RelativeLayout layoutWdMore,
      @NonNull LinearLayout layoutWdPhoneUk, @NonNull LinearLayout layoutWdPhoneUsa,
      @NonNull RelativeLayout layoutWdPic, @NonNull RelativeLayout layoutWdStar,
      @NonNull RelativeLayout layoutWdVoice, @NonNull LinearLayout linearDetailControl,
      @NonNull RecyclerView recyclerWdPhrase, @NonNull RecyclerView recyclerWdSentence,
      @NonNull TextView textWdContinue, @NonNull TextView textWdIe,
      @NonNull TextView textWdInterpretation, @NonNull AutofitTextView textWdName,
      @NonNull TextView textWdPhoneUk, @NonNull TextView textWdPhoneUsa,
      @NonNull TextView textWdRemMethod, @NonNull TextView textWdRemark,
      @NonNull TextView textWdSentence) {
    this.rootView = rootView;
    this.cardWdIe = cardWdIe;
    this.cardWdPhrase = cardWdPhrase;
    this.cardWdPic = cardWdPic;
    this.cardWdRemMethod = cardWdRemMethod;
    this.cardWdRemark = cardWdRemark;
    this.cardWdSentence = cardWdSentence;
    this.imgDetailPhone = imgDetailPhone;
    this.imgDetailPicCustom = imgDetailPicCustom;
    this.imgDetailStar = imgDetailStar;
    this.imgDetailWordFolder = imgDetailWordFolder;
    this.imgWdDelete = imgWdDelete;
    this.imgWdPic = imgWdPic;
    this.imgWdPicCustom = imgWdPicCustom;
    this.imgWdStar = imgWdStar;
    this.layoutWdContinue = layoutWdContinue;
    this.layoutWdDelete = layoutWdDelete;
    this.layoutWdFolder = layoutWdFolder;
    this.layoutWdMore = layoutWdMore;
    this.layoutWdPhoneUk = layoutWdPhoneUk;
    this.layoutWdPhoneUsa = layoutWdPhoneUsa;
    this.layoutWdPic = layoutWdPic;
    this.layoutWdStar = layoutWdStar;
    this.layoutWdVoice = layoutWdVoice;
    this.linearDetailControl = linearDetailControl;
    this.recyclerWdPhrase = recyclerWdPhrase;
    this.recyclerWdSentence = recyclerWdSentence;
    this.textWdContinue = textWdContinue;
    this.textWdIe = textWdIe;
    this.textWdInterpretation = textWdInterpretation;
    this.textWdName = textWdName;
    this.textWdPhoneUk = textWdPhoneUk;
    this.textWdPhoneUsa = textWdPhoneUsa;
    this.textWdRemMethod = textWdRemMethod;
    this.textWdRemark = textWdRemark;
    this.textWdSentence = textWdSentence;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWordDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false keeps the returned View as the layout's own root, which bind
    // needs for its RelativeLayout cast. When the flag is set, attaching is done by the addView
    // call that follows.
    View root = inflater.inflate(R.layout.activity_word_detail, parent, false);
    // Requires a non-null parent when true. The single-argument inflate passes null and false, so
    // it never reaches addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWordDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // Lookups run in field order, and the first null breaks out with id still holding that ID. For
    // example, if text_wd_ie and text_wd_sentence are both absent, every lookup up to text_wd_ie
    // succeeds, and the message names text_wd_ie. text_wd_sentence is never checked.
    missingId: {
      id = R.id.card_wd_ie;
      CardView cardWdIe = ViewBindings.findChildViewById(rootView, id);
      if (cardWdIe == null) {
        break missingId;
      }

      id = R.id.card_wd_phrase;
      CardView cardWdPhrase = ViewBindings.findChildViewById(rootView, id);
      if (cardWdPhrase == null) {
        break missingId;
      }

      id = R.id.card_wd_pic;
      CardView cardWdPic = ViewBindings.findChildViewById(rootView, id);
      if (cardWdPic == null) {
        break missingId;
      }

      id = R.id.card_wd_remMethod;
      CardView cardWdRemMethod = ViewBindings.findChildViewById(rootView, id);
      if (cardWdRemMethod == null) {
        break missingId;
      }

      id = R.id.card_wd_remark;
      CardView cardWdRemark = ViewBindings.findChildViewById(rootView, id);
      if (cardWdRemark == null) {
        break missingId;
      }

      id = R.id.card_wd_sentence;
      CardView cardWdSentence = ViewBindings.findChildViewById(rootView, id);
      if (cardWdSentence == null) {
        break missingId;
      }

      // This lookup is typed CardView because imgDetailPhone is declared as a CardView; the same
      // holds for the three img_detail lookups after it.
      id = R.id.img_detail_phone;
      CardView imgDetailPhone = ViewBindings.findChildViewById(rootView, id);
      if (imgDetailPhone == null) {
        break missingId;
      }

      id = R.id.img_detail_pic_custom;
      CardView imgDetailPicCustom = ViewBindings.findChildViewById(rootView, id);
      if (imgDetailPicCustom == null) {
        break missingId;
      }

      id = R.id.img_detail_star;
      CardView imgDetailStar = ViewBindings.findChildViewById(rootView, id);
      if (imgDetailStar == null) {
        break missingId;
      }

      id = R.id.img_detail_word_folder;
      CardView imgDetailWordFolder = ViewBindings.findChildViewById(rootView, id);
      if (imgDetailWordFolder == null) {
        break missingId;
      }

      id = R.id.img_wd_delete;
      ImageView imgWdDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgWdDelete == null) {
        break missingId;
      }

      id = R.id.img_wd_pic;
      ImageView imgWdPic = ViewBindings.findChildViewById(rootView, id);
      if (imgWdPic == null) {
        break missingId;
      }

      id = R.id.img_wd_pic_custom;
      ImageView imgWdPicCustom = ViewBindings.findChildViewById(rootView, id);
      if (imgWdPicCustom == null) {
        break missingId;
      }

      id = R.id.img_wd_star;
      ImageView imgWdStar = ViewBindings.findChildViewById(rootView, id);
      if (imgWdStar == null) {
        break missingId;
      }

      id = R.id.layout_wd_continue;
      RelativeLayout layoutWdContinue = ViewBindings.findChildViewById(rootView, id);
      if (layoutWdContinue == null) {
        break missingId;
      }

      id = R.id.layout_wd_delete;
      RelativeLayout layoutWdDelete = ViewBindings.findChildViewById(rootView, id);
      if (layoutWdDelete == null) {
        break missingId;
      }

      id = R.id.layout_wd_folder;
      RelativeLayout layoutWdFolder = ViewBindings.findChildViewById(rootView, id);
      if (layoutWdFolder == null) {
        break missingId;
      }

      id = R.id.layout_wd_more;
      RelativeLayout layoutWdMore = ViewBindings.findChildViewById(rootView, id);
      if (layoutWdMore == null) {
        break missingId;
      }

      id = R.id.layout_wd_phone_uk;
      LinearLayout layoutWdPhoneUk = ViewBindings.findChildViewById(rootView, id);
      if (layoutWdPhoneUk == null) {
        break missingId;
      }

      id = R.id.layout_wd_phone_usa;
      LinearLayout layoutWdPhoneUsa = ViewBindings.findChildViewById(rootView, id);
      if (layoutWdPhoneUsa == null) {
        break missingId;
      }

      id = R.id.layout_wd_pic;
      RelativeLayout layoutWdPic = ViewBindings.findChildViewById(rootView, id);
      if (layoutWdPic == null) {
        break missingId;
      }

      id = R.id.layout_wd_star;
      RelativeLayout layoutWdStar = ViewBindings.findChildViewById(rootView, id);
      if (layoutWdStar == null) {
        break missingId;
      }

      id = R.id.layout_wd_voice;
      RelativeLayout layoutWdVoice = ViewBindings.findChildViewById(rootView, id);
      if (layoutWdVoice == null) {
        break missingId;
      }

      id = R.id.linear_detail_control;
      LinearLayout linearDetailControl = ViewBindings.findChildViewById(rootView, id);
      if (linearDetailControl == null) {
        break missingId;
      }

      id = R.id.recycler_wd_phrase;
      RecyclerView recyclerWdPhrase = ViewBindings.findChildViewById(rootView, id);
      if (recyclerWdPhrase == null) {
        break missingId;
      }

      id = R.id.recycler_wd_sentence;
      RecyclerView recyclerWdSentence = ViewBindings.findChildViewById(rootView, id);
      if (recyclerWdSentence == null) {
        break missingId;
      }

      id = R.id.text_wd_continue;
      TextView textWdContinue = ViewBindings.findChildViewById(rootView, id);
      if (textWdContinue == null) {
        break missingId;
      }

      id = R.id.text_wd_ie;
      TextView textWdIe = ViewBindings.findChildViewById(rootView, id);
      if (textWdIe == null) {
        break missingId;
      }

      id = R.id.text_wd_interpretation;
      TextView textWdInterpretation = ViewBindings.findChildViewById(rootView, id);
      if (textWdInterpretation == null) {
        break missingId;
      }

      // Uses the AutofitTextView type so the view can be assigned to textWdName without a further
      // cast.
      id = R.id.text_wd_name;
      AutofitTextView textWdName = ViewBindings.findChildViewById(rootView, id);
      if (textWdName == null) {
        break missingId;
      }

      id = R.id.text_wd_phone_uk;
      TextView textWdPhoneUk = ViewBindings.findChildViewById(rootView, id);
      if (textWdPhoneUk == null) {
        break missingId;
      }

      id = R.id.text_wd_phone_usa;
      TextView textWdPhoneUsa = ViewBindings.findChildViewById(rootView, id);
      if (textWdPhoneUsa == null) {
        break missingId;
      }

      id = R.id.text_wd_remMethod;
      TextView textWdRemMethod = ViewBindings.findChildViewById(rootView, id);
      if (textWdRemMethod == null) {
        break missingId;
      }

      id = R.id.text_wd_remark;
      TextView textWdRemark = ViewBindings.findChildViewById(rootView, id);
      if (textWdRemark == null) {
        break missingId;
      }

      id = R.id.text_wd_sentence;
      TextView textWdSentence = ViewBindings.findChildViewById(rootView, id);
      if (textWdSentence == null) {
        break missingId;
      }

      // Reached only when all 35 lookups returned non-null, so every @NonNull field is filled. The
      // root cast happens here, after the child checks.
      return new ActivityWordDetailBinding((RelativeLayout) rootView, cardWdIe, cardWdPhrase,
          cardWdPic, cardWdRemMethod, cardWdRemark, cardWdSentence, imgDetailPhone,
          imgDetailPicCustom, imgDetailStar, imgDetailWordFolder, imgWdDelete, imgWdPic,
          imgWdPicCustom, imgWdStar, layoutWdContinue, layoutWdDelete, layoutWdFolder,
          layoutWdMore, layoutWdPhoneUk, layoutWdPhoneUsa, layoutWdPic, layoutWdStar,
          layoutWdVoice, linearDetailControl, recyclerWdPhrase, recyclerWdSentence, textWdContinue,
          textWdIe, textWdInterpretation, textWdName, textWdPhoneUk, textWdPhoneUsa, textWdRemMethod,
          textWdRemark, textWdSentence);
    }
    // Runs only after a break. getResourceName converts the stored ID into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
