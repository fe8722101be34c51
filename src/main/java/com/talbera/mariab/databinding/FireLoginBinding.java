/*
 * Binds the fire_login layout, whose LinearLayout root must contain a SignInButton with id
 * sign_in_button, and exposes that button as its only view field.
 */
package com.talbera.mariab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbera.mariab.R;
import com.google.android.gms.common.SignInButton;

public final class FireLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SignInButton signInButton;

  private FireLoginBinding(@NonNull LinearLayout rootView, @NonNull SignInButton signInButton) {
    this.rootView = rootView;
    this.signInButton = signInButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FireLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FireLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false leaves attaching to the check below; parent only supplies layout params here.
    View root = inflater.inflate(R.layout.fire_login, parent, false);
    // A true flag requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FireLoginBinding bind(@NonNull View rootView) {
    // With only one required view, the check and the throw sit inline instead of in a labeled
    // block.
    int id = R.id.sign_in_button;
    SignInButton signInButton = ViewBindings.findChildViewById(rootView, id);
    if (signInButton == null) {
      // The message carries the full resource name, such as
      // "com.talbera.mariab:id/sign_in_button".
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires the layout root to be a LinearLayout.
    return new FireLoginBinding((LinearLayout) rootView, signInButton);
  }
}
