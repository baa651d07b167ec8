/*
 * Gives typed access to the item_authority layout, whose root is a CardView holding another
 * CardView and two TextViews. inflate builds the layout and passes the root to bind. bind finds
 * the three children by id and constructs the binding, or throws a NullPointerException naming the
 * first id it could not find.
 */
package com.brabevan.gonglianyun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brabevan.gonglianyun.R;

public final class ItemAuthorityBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardAgree;

  @NonNull
  public final TextView textNotAgree;

  @NonNull
  public final TextView tvProtocol;

  private ItemAuthorityBinding(@NonNull CardView rootView, @NonNull CardView cardAgree,
      @NonNull TextView textNotAgree, @NonNull TextView tvProtocol) {
    this.rootView = rootView;
    this.cardAgree = cardAgree;
    this.textNotAgree = textNotAgree;
    this.tvProtocol = tvProtocol;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAuthorityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAuthorityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached. When attachToParent is true, addView attaches it, and parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.item_authority, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAuthorityBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out of the block with the id of the missing view.
    int id;
    missingId: {
      // card_agree is tried first, so if it is missing the message names it even when both
      // TextViews are missing too.
      id = R.id.card_agree;
      CardView cardAgree = ViewBindings.findChildViewById(rootView, id);
      if (cardAgree == null) {
        break missingId;
      }

      id = R.id.text_not_agree;
      TextView textNotAgree = ViewBindings.findChildViewById(rootView, id);
      if (textNotAgree == null) {
        break missingId;
      }

      id = R.id.tv_protocol;
      TextView tvProtocol = ViewBindings.findChildViewById(rootView, id);
      if (tvProtocol == null) {
        break missingId;
      }

      // The root is cast to CardView, so bind must be given this layout's root and not one of its
      // children.
      return new ItemAuthorityBinding((CardView) rootView, cardAgree, textNotAgree, tvProtocol);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
