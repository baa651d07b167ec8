/*
 * Binds the word list item layout to typed fields: a search icon, a meaning text and an
 * autofitting word text under a LinearLayout root. Both inflate overloads build the layout and
 * pass its root to bind. bind can also be called directly on a root that was inflated elsewhere.
 * It finds each child by id, casts the root and builds an immutable binding whose fields point to
 * the live views.
 */
package com.brabevan.gonglianyun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brabevan.gonglianyun.R;

import me.grantland.widget.AutofitTextView;

/**
 * A view binding for {@code R.layout.item_word_list}.
 */
@SuppressWarnings("ALL")
public final class ItemWordListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgItlsSearch;

  @NonNull
  public final TextView textItlsMean;

  @NonNull
  public final AutofitTextView textItlsWord;

  private ItemWordListBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgItlsSearch,
      @NonNull TextView textItlsMean, @NonNull AutofitTextView textItlsWord) {
    this.rootView = rootView;
    this.imgItlsSearch = imgItlsSearch;
    this.textItlsMean = textItlsMean;
    this.textItlsWord = textItlsWord;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWordListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout params without attaching the view. addView then
    // attaches only when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_word_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWordListBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump to the shared error path below, carrying in id
    // the constant of the lookup that failed.
    missingId: {
      id = R.id.img_itls_search;
      ImageView imgItlsSearch = ViewBindings.findChildViewById(rootView, id);
      if (imgItlsSearch == null) {
        break missingId;
      }

      id = R.id.text_itls_mean;
      TextView textItlsMean = ViewBindings.findChildViewById(rootView, id);
      if (textItlsMean == null) {
        break missingId;
      }

      id = R.id.text_itls_word;
      AutofitTextView textItlsWord = ViewBindings.findChildViewById(rootView, id);
      if (textItlsWord == null) {
        break missingId;
      }

      return new ItemWordListBinding((LinearLayout) rootView, imgItlsSearch, textItlsMean,
          textItlsWord);
    }
    // For example, if the search icon is found but text_itls_mean is not, id still holds
    // R.id.text_itls_mean, and the message names that entry's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
