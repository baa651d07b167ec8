/*
 * Binds the word meaning choice card to typed fields: the card itself, a status image and a
 * meaning text. The inflate overloads create the layout and delegate to bind. bind requires the
 * root to be a CardView with both children present, and throws otherwise. rootView and
 * itemCardWordChoice end up referring to the same card object.
 */
package com.brabevan.gonglianyun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brabevan.gonglianyun.R;

/**
 * A view binding for {@code R.layout.item_word_mean_choice}.
 */
@SuppressWarnings("ALL")
public final class ItemWordMeanChoiceBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView itemCardWordChoice;

  @NonNull
  public final ImageView itemImgWordChoiceStatus;

  @NonNull
  public final TextView itemTextWordMeans;

  private ItemWordMeanChoiceBinding(@NonNull CardView rootView,
      @NonNull CardView itemCardWordChoice, @NonNull ImageView itemImgWordChoiceStatus,
      @NonNull TextView itemTextWordMeans) {
    this.rootView = rootView;
    this.itemCardWordChoice = itemCardWordChoice;
    this.itemImgWordChoiceStatus = itemImgWordChoiceStatus;
    this.itemTextWordMeans = itemTextWordMeans;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWordMeanChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the card gets no container layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWordMeanChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets it supply layout params, and addView
    // attaches only on request. Attaching needs a non-null parent.
    View root = inflater.inflate(R.layout.item_word_mean_choice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWordMeanChoiceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The card field is the root itself, taken by a cast rather than a lookup because
      // findChildViewById searches only below the root. A root of any other type fails here with
      // ClassCastException.
      CardView itemCardWordChoice = (CardView) rootView;

      id = R.id.item_img_word_choice_status;
      ImageView itemImgWordChoiceStatus = ViewBindings.findChildViewById(rootView, id);
      if (itemImgWordChoiceStatus == null) {
        break missingId;
      }

      id = R.id.item_text_word_means;
      TextView itemTextWordMeans = ViewBindings.findChildViewById(rootView, id);
      if (itemTextWordMeans == null) {
        break missingId;
      }

      return new ItemWordMeanChoiceBinding((CardView) rootView, itemCardWordChoice,
          itemImgWordChoiceStatus, itemTextWordMeans);
    }
    // id still holds the failed lookup's constant. For example, if the status image was found but
    // item_text_word_means was not, the message names item_text_word_means.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
