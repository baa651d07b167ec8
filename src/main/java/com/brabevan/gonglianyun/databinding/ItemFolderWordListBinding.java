/*
 * Binds the item_folder_word_list layout: a RelativeLayout root holding an ImageView, a TextView
 * and an AutofitTextView from the me.grantland autofit widget library. inflate creates the view
 * tree and hands it to bind. bind can also wrap a root that was inflated elsewhere. Every field is
 * final and set once in the private constructor, so a binding always refers to the same views.
 */
package com.brabevan.gonglianyun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brabevan.gonglianyun.R;

import me.grantland.widget.AutofitTextView;

public final class ItemFolderWordListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgItwfdReduce;

  @NonNull
  public final TextView textItwfdMean;

  @NonNull
  public final AutofitTextView textItwfdWord;

  private ItemFolderWordListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgItwfdReduce, @NonNull TextView textItwfdMean,
      @NonNull AutofitTextView textItwfdWord) {
    this.rootView = rootView;
    this.imgItwfdReduce = imgItwfdReduce;
    this.textItwfdMean = textItwfdMean;
    this.textItwfdWord = textItwfdWord;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFolderWordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFolderWordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent but not attached by the inflater; attaching happens
    // only in the branch below.
    View root = inflater.inflate(R.layout.item_folder_word_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFolderWordListBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so after a break it holds the id whose lookup returned
    // null.
    missingId: {
      id = R.id.img_itwfd_reduce;
      ImageView imgItwfdReduce = ViewBindings.findChildViewById(rootView, id);
      if (imgItwfdReduce == null) {
        break missingId;
      }

      id = R.id.text_itwfd_mean;
      TextView textItwfdMean = ViewBindings.findChildViewById(rootView, id);
      if (textItwfdMean == null) {
        break missingId;
      }

      id = R.id.text_itwfd_word;
      // findChildViewById is generic, so the variable's type decides the cast. A view with this id
      // that is not an AutofitTextView would fail here with ClassCastException, not with the
      // missing-id exception.
      AutofitTextView textItwfdWord = ViewBindings.findChildViewById(rootView, id);
      if (textItwfdWord == null) {
        break missingId;
      }

      // Reached only after all three children were found; the root is then cast to RelativeLayout.
      return new ItemFolderWordListBinding((RelativeLayout) rootView, imgItwfdReduce,
          textItwfdMean, textItwfdWord);
    }
    // For example, if text_itwfd_mean were absent, the message would end with that id's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
