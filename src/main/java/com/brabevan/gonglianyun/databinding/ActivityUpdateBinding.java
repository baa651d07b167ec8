/*
 * Binds the activity_update layout, which holds a floating action button, two cards, three edit
 * fields, a type Spinner, a sentence RecyclerView, a done TextView and two layout containers under
 * a RelativeLayout root. Either inflate overload produces the view tree and passes its root to
 * bind. bind resolves all eleven children in declaration order, exits at the first one absent, and
 * only then runs the private constructor, so no field of an instance is null.
 */
package com.brabevan.gonglianyun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.brabevan.gonglianyun.R;

public final class ActivityUpdateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton btnUpdateAdd;

  @NonNull
  public final CardView cardUpdateMeans;

  @NonNull
  public final CardView cardUpdateRemark;

  @NonNull
  public final EditText editUpdateMeansChs;

  @NonNull
  public final EditText editUpdateMeansEn;

  @NonNull
  public final EditText editUpdateRemark;

  @NonNull
  public final LinearLayout layoutUpdateTip;

  @NonNull
  public final RelativeLayout layoutUpdateTop;

  @NonNull
  public final RecyclerView recyclerUpdateSentences;

  @NonNull
  public final Spinner spinnerUpdateType;

  @NonNull
  public final TextView textUpdateDone;

  private ActivityUpdateBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton btnUpdateAdd, @NonNull CardView cardUpdateMeans,
      @NonNull CardView cardUpdateRemark, @NonNull EditText editUpdateMeansChs,
      @NonNull EditText editUpdateMeansEn, @NonNull EditText editUpdateRemark,
      @NonNull LinearLayout layoutUpdateTip, @NonNull RelativeLayout layoutUpdateTop,
      @NonNull RecyclerView recyclerUpdateSentences, @NonNull Spinner spinnerUpdateType,
      @NonNull TextView textUpdateDone) {
    this.rootView = rootView;
    this.btnUpdateAdd = btnUpdateAdd;
    this.cardUpdateMeans = cardUpdateMeans;
    this.cardUpdateRemark = cardUpdateRemark;
    this.editUpdateMeansChs = editUpdateMeansChs;
    this.editUpdateMeansEn = editUpdateMeansEn;
    this.editUpdateRemark = editUpdateRemark;
    this.layoutUpdateTip = layoutUpdateTip;
    this.layoutUpdateTop = layoutUpdateTop;
    this.recyclerUpdateSentences = recyclerUpdateSentences;
    this.spinnerUpdateType = spinnerUpdateType;
    this.textUpdateDone = textUpdateDone;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no container to supply its layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at this point so that the returned view is the layout root. With
    // attach set to true, the inflater would return the parent and bind would search the wrong
    // tree.
    View root = inflater.inflate(R.layout.activity_update, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each of the eleven lookups, so a break carries the id of the failing view
    // to the exception below. For example, if both edit_update_remark and text_update_done are
    // missing, only edit_update_remark is reported, because it is looked up first.
    missingId: {
      id = R.id.btn_update_add;
      FloatingActionButton btnUpdateAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateAdd == null) {
        break missingId;
      }

      id = R.id.card_update_means;
      CardView cardUpdateMeans = ViewBindings.findChildViewById(rootView, id);
      if (cardUpdateMeans == null) {
        break missingId;
      }

      id = R.id.card_update_remark;
      CardView cardUpdateRemark = ViewBindings.findChildViewById(rootView, id);
      if (cardUpdateRemark == null) {
        break missingId;
      }

      id = R.id.edit_update_means_chs;
      EditText editUpdateMeansChs = ViewBindings.findChildViewById(rootView, id);
      if (editUpdateMeansChs == null) {
        break missingId;
      }

      id = R.id.edit_update_means_en;
      EditText editUpdateMeansEn = ViewBindings.findChildViewById(rootView, id);
      if (editUpdateMeansEn == null) {
        break missingId;
      }

      id = R.id.edit_update_remark;
      EditText editUpdateRemark = ViewBindings.findChildViewById(rootView, id);
      if (editUpdateRemark == null) {
        break missingId;
      }

      id = R.id.layout_update_tip;
      LinearLayout layoutUpdateTip = ViewBindings.findChildViewById(rootView, id);
      if (layoutUpdateTip == null) {
        break missingId;
      }

      id = R.id.layout_update_top;
      RelativeLayout layoutUpdateTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutUpdateTop == null) {
        break missingId;
      }

      id = R.id.recycler_update_sentences;
      RecyclerView recyclerUpdateSentences = ViewBindings.findChildViewById(rootView, id);
      if (recyclerUpdateSentences == null) {
        break missingId;
      }

      id = R.id.spinner_update_type;
      Spinner spinnerUpdateType = ViewBindings.findChildViewById(rootView, id);
      if (spinnerUpdateType == null) {
        break missingId;
      }

      id = R.id.text_update_done;
      TextView textUpdateDone = ViewBindings.findChildViewById(rootView, id);
      if (textUpdateDone == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order. Because several
      // parameters share a type, such as the three EditTexts, swapping two of them would still
      // compile.
      return new ActivityUpdateBinding((RelativeLayout) rootView, btnUpdateAdd, cardUpdateMeans,
          cardUpdateRemark, editUpdateMeansChs, editUpdateMeansEn, editUpdateRemark,
          layoutUpdateTip, layoutUpdateTop, recyclerUpdateSentences, spinnerUpdateType,
          textUpdateDone);
    }
    // Maps the failing id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
