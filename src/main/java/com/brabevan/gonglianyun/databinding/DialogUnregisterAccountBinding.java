/*
 * Wraps the dialog_unregister_account layout, whose root is a ConstraintLayout holding four
 * TextViews: cancel, confirm, title and title_content. Callers obtain an instance from inflate or
 * bind. Both routes go through bind, which checks the four IDs in order and throws, naming the
 * first one that is absent. No listeners or text are set here, so any dialog behaviour lives with
 * the caller.
 */
package com.brabevan.gonglianyun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brabevan.gonglianyun.R;

public final class DialogUnregisterAccountBinding implements ViewBinding {
  /**
   * Unlike the other layouts in this package, the root here is a ConstraintLayout, and bind casts
   * to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleContent;

  private DialogUnregisterAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cancel, @NonNull TextView confirm, @NonNull TextView title,
      @NonNull TextView titleContent) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.confirm = confirm;
    this.title = title;
    this.titleContent = titleContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUnregisterAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUnregisterAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the layout's root comes back; attaching is optional and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_unregister_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUnregisterAccountBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // Checks cancel, confirm, title and title_content in that order. For example, if confirm is
    // missing, id holds R.id.confirm at the break, and title and title_content are not looked up.
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.confirm;
      TextView confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_content;
      TextView titleContent = ViewBindings.findChildViewById(rootView, id);
      if (titleContent == null) {
        break missingId;
      }

      // Reached only when all four TextViews were found, so none of the public fields is null.
      return new DialogUnregisterAccountBinding((ConstraintLayout) rootView, cancel, confirm,
          title, titleContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Raised as a NullPointerException carrying the resource name of the missing view, so a failed
    // bind never returns a partly filled instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
