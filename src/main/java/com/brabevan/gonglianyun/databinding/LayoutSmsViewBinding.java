/*
 * Binds the SMS login view to typed fields: phone and code inputs plus title, login and send-code
 * texts under a ConstraintLayout root. inflate creates the layout and calls bind. bind resolves
 * the five children in a fixed order, then either builds the binding or throws, naming the first
 * id it could not find. Reading the inputs and wiring clicks happen through the public fields.
 */
package com.brabevan.gonglianyun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brabevan.gonglianyun.R;

/**
 * A view binding for {@code R.layout.layout_sms_view}.
 */
@SuppressWarnings("ALL")
public final class LayoutSmsViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etInputPhone;

  @NonNull
  public final EditText etInputPhoneCode;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvSendCode;

  private LayoutSmsViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etInputPhone, @NonNull EditText etInputPhoneCode, @NonNull TextView title,
      @NonNull TextView tvLogin, @NonNull TextView tvSendCode) {
    this.rootView = rootView;
    this.etInputPhone = etInputPhone;
    this.etInputPhoneCode = etInputPhoneCode;
    this.title = title;
    this.tvLogin = tvLogin;
    this.tvSendCode = tvSendCode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSmsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSmsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attachment happens below through addView, and
    // only with a non-null parent.
    View root = inflater.inflate(R.layout.layout_sms_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSmsViewBinding bind(@NonNull View rootView) {
    int id;
    // Order decides which id is reported. If both et_input_phone and tv_login are missing, only
    // et_input_phone is named, because the first break ends the block.
    missingId: {
      id = R.id.et_input_phone;
      EditText etInputPhone = ViewBindings.findChildViewById(rootView, id);
      if (etInputPhone == null) {
        break missingId;
      }

      id = R.id.et_input_phone_code;
      EditText etInputPhoneCode = ViewBindings.findChildViewById(rootView, id);
      if (etInputPhoneCode == null) {
        break missingId;
      }

      // title is looked up among descendants only. A layout where just the root carries this id
      // would still report it missing.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_login;
      TextView tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tv_send_code;
      TextView tvSendCode = ViewBindings.findChildViewById(rootView, id);
      if (tvSendCode == null) {
        break missingId;
      }

      // The root cast comes last. A root of another class throws ClassCastException even though
      // every child was found.
      return new LayoutSmsViewBinding((ConstraintLayout) rootView, etInputPhone, etInputPhoneCode,
          title, tvLogin, tvSendCode);
    }
    // At this point id holds the constant from the lookup that broke out, which getResourceName
    // turns into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
