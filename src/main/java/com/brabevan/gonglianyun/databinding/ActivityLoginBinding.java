/*
 * Gives direct typed access to the activity_login layout: a root RelativeLayout, a ShadowLayout, a
 * CheckBox, an ImageView, a LinearLayout and three TextViews. The constructor is private, so
 * instances come from bind, either directly or through the inflate methods that first build the
 * view tree from the layout. bind looks up the seven children in a fixed order and refuses to
 * create a binding when any is missing, which lets callers use the public fields without null
 * checks.
 */
package com.brabevan.gonglianyun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lihang.ShadowLayout;
import com.brabevan.gonglianyun.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShadowLayout cardSinaLogin;

  @NonNull
  public final CheckBox cbAgree;

  @NonNull
  public final ImageView imgInbetweening;

  @NonNull
  public final LinearLayout linearLogin;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvUserProtocol;

  /**
   * Only bind calls this, and only after confirming every argument is non-null.
   */
  private ActivityLoginBinding(@NonNull RelativeLayout rootView,
      @NonNull ShadowLayout cardSinaLogin, @NonNull CheckBox cbAgree,
      @NonNull ImageView imgInbetweening, @NonNull LinearLayout linearLogin,
      @NonNull TextView tvLogin, @NonNull TextView tvPrivacyPolicy,
      @NonNull TextView tvUserProtocol) {
    this.rootView = rootView;
    this.cardSinaLogin = cardSinaLogin;
    this.cbAgree = cbAgree;
    this.imgInbetweening = imgInbetweening;
    this.linearLogin = linearLogin;
    this.tvLogin = tvLogin;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvUserProtocol = tvUserProtocol;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root comes back detached and without container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the root is attached below only on request,
    // so it is never added twice.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    int id;
    // The block's label is reused as a local variable name after the block ends; they don't clash
    // because Java keeps labels and variables in separate namespaces.
    missingId: {
      // Lookup order decides which identifier is reported: if both cb_agree and tv_login were
      // absent, the error names cb_agree, since its check comes first.
      id = R.id.card_sina_login;
      ShadowLayout cardSinaLogin = ViewBindings.findChildViewById(rootView, id);
      if (cardSinaLogin == null) {
        break missingId;
      }

      id = R.id.cb_agree;
      CheckBox cbAgree = ViewBindings.findChildViewById(rootView, id);
      if (cbAgree == null) {
        break missingId;
      }

      id = R.id.img_inbetweening;
      ImageView imgInbetweening = ViewBindings.findChildViewById(rootView, id);
      if (imgInbetweening == null) {
        break missingId;
      }

      id = R.id.linear_login;
      LinearLayout linearLogin = ViewBindings.findChildViewById(rootView, id);
      if (linearLogin == null) {
        break missingId;
      }

      id = R.id.tv_login;
      TextView tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tv_privacy_policy;
      TextView tvPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.tv_user_protocol;
      TextView tvUserProtocol = ViewBindings.findChildViewById(rootView, id);
      if (tvUserProtocol == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so bind expects the layout's top element itself,
      // not a container holding it.
      return new ActivityLoginBinding((RelativeLayout) rootView, cardSinaLogin, cbAgree,
          imgInbetweening, linearLogin, tvLogin, tvPrivacyPolicy, tvUserProtocol);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a partial binding, so no field of a created binding is ever
    // null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
