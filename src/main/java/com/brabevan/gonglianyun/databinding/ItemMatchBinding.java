/*
 * Binds the item_match layout, whose CardView root is exposed twice: through getRoot and as
 * cardMt, which are the same object. bind casts the root first and then finds the one required
 * TextView by id. inflate produces the view and delegates to bind.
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

public final class ItemMatchBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardMt;

  @NonNull
  public final TextView textMtWord;

  private ItemMatchBinding(@NonNull CardView rootView, @NonNull CardView cardMt,
      @NonNull TextView textMtWord) {
    this.rootView = rootView;
    this.cardMt = cardMt;
    this.textMtWord = textMtWord;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMatchBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate; the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMatchBinding bind(@NonNull View rootView) {
    // cardMt is taken from the root rather than searched for, so it and rootView are one view.
    // Because this cast runs before any lookup, a root that is not a CardView throws
    // ClassCastException before the missing-id check.
    CardView cardMt = (CardView) rootView;

    int id;
    missingId: {
      // Only text_mt_word can be missing, so it is the only id the throw below can report.
      id = R.id.text_mt_word;
      TextView textMtWord = ViewBindings.findChildViewById(rootView, id);
      if (textMtWord == null) {
        break missingId;
      }

      // The root is cast again here; this argument and cardMt are the same instance.
      return new ItemMatchBinding((CardView) rootView, cardMt, textMtWord);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
