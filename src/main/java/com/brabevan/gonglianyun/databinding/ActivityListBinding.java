/*
 * Holds typed references to the activity_list layout's root RelativeLayout and seven of its child
 * views, so callers can reach them without repeated lookups. Callers either inflate the layout
 * through one of the two inflate methods, which both end in bind, or pass an already inflated view
 * straight to bind. bind resolves every child before it builds the object, so an existing binding
 * never has a null view field.
 */
package com.brabevan.gonglianyun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brabevan.gonglianyun.R;

public final class ActivityListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout layoutListSort;

  @NonNull
  public final LinearLayout layoutListTip;

  @NonNull
  public final LinearLayout layoutListTop;

  @NonNull
  public final ProgressBar progressListLoad;

  @NonNull
  public final RecyclerView recyclerListWord;

  @NonNull
  public final TextView textListInfor;

  @NonNull
  public final TextView textListSort;

  private ActivityListBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layoutListSort, @NonNull LinearLayout layoutListTip,
      @NonNull LinearLayout layoutListTop, @NonNull ProgressBar progressListLoad,
      @NonNull RecyclerView recyclerListWord, @NonNull TextView textListInfor,
      @NonNull TextView textListSort) {
    this.rootView = rootView;
    this.layoutListSort = layoutListSort;
    this.layoutListTip = layoutListTip;
    this.layoutListTop = layoutListTop;
    this.progressListLoad = progressListLoad;
    this.recyclerListWord = recyclerListWord;
    this.textListInfor = textListInfor;
    this.textListSort = textListSort;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can still build layout
    // parameters from it, while adding the view to the parent stays under the caller's control
    // below.
    View root = inflater.inflate(R.layout.activity_list, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup jump to one shared error path; id always holds
    // the identifier of the lookup that failed, so the message names the first missing view in the
    // order below.
    missingId: {
      id = R.id.layout_list_sort;
      LinearLayout layoutListSort = ViewBindings.findChildViewById(rootView, id);
      if (layoutListSort == null) {
        break missingId;
      }

      id = R.id.layout_list_tip;
      LinearLayout layoutListTip = ViewBindings.findChildViewById(rootView, id);
      if (layoutListTip == null) {
        break missingId;
      }

      id = R.id.layout_list_top;
      LinearLayout layoutListTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutListTop == null) {
        break missingId;
      }

      id = R.id.progress_list_load;
      ProgressBar progressListLoad = ViewBindings.findChildViewById(rootView, id);
      if (progressListLoad == null) {
        break missingId;
      }

      id = R.id.recycler_list_word;
      RecyclerView recyclerListWord = ViewBindings.findChildViewById(rootView, id);
      if (recyclerListWord == null) {
        break missingId;
      }

      id = R.id.text_list_infor;
      TextView textListInfor = ViewBindings.findChildViewById(rootView, id);
      if (textListInfor == null) {
        break missingId;
      }

      id = R.id.text_list_sort;
      TextView textListSort = ViewBindings.findChildViewById(rootView, id);
      if (textListSort == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root given to bind is not a RelativeLayout, even
      // when all seven children were found.
      return new ActivityListBinding((RelativeLayout) rootView, layoutListSort, layoutListTip,
          layoutListTop, progressListLoad, recyclerListWord, textListInfor, textListSort);
    }
    // getResourceName turns the numeric identifier into its package:type/entry form, for example a
    // name ending in id/layout_list_sort if that view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
