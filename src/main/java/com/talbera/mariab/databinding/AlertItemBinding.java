/*
 * Binds the alert_item layout, whose root is a CardView that also carries the cv_signup id. The
 * root is therefore exposed twice, through getRoot and through cvSignup, as the same object. bind
 * takes that card by a cast and looks up the six children below it by id. inflate builds the tree
 * and defers to bind, which throws if any child is missing.
 */
package com.talbera.mariab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbera.mariab.R;

public final class AlertItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Always the same object as rootView, because bind derives both from its one argument.
   */
  @NonNull
  public final CardView cvSignup;

  @NonNull
  public final ImageView ivEmail;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final RelativeLayout rlAboutapp;

  @NonNull
  public final RelativeLayout rlContact;

  @NonNull
  public final TextView tvAboutus;

  @NonNull
  public final TextView tvCancle;

  /**
   * rootView and cvSignup arrive as the same card; the constructor keeps both references without
   * checking that.
   */
  private AlertItemBinding(@NonNull CardView rootView, @NonNull CardView cvSignup,
      @NonNull ImageView ivEmail, @NonNull ImageView ivPhone, @NonNull RelativeLayout rlAboutapp,
      @NonNull RelativeLayout rlContact, @NonNull TextView tvAboutus, @NonNull TextView tvCancle) {
    this.rootView = rootView;
    this.cvSignup = cvSignup;
    this.ivEmail = ivEmail;
    this.ivPhone = ivPhone;
    this.rlAboutapp = rlAboutapp;
    this.rlContact = rlContact;
    this.tvAboutus = tvAboutus;
    this.tvCancle = tvCancle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching; a supplied parent only lends layout params.
    View root = inflater.inflate(R.layout.alert_item, parent, false);
    // Requires a non-null parent when true, since addView is called on it unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertItemBinding bind(@NonNull View rootView) {
    // The root card itself is the cv_signup view.
    CardView cvSignup = (CardView) rootView;

    // Leaves the block at the first missing view; id then names that view.
    int id;
    // cvSignup stays outside this block because a cast of the non-null root cannot come back null,
    // so it can never be the missing view.
    missingId: {
      id = R.id.iv_email;
      ImageView ivEmail = ViewBindings.findChildViewById(rootView, id);
      if (ivEmail == null) {
        break missingId;
      }

      id = R.id.iv_phone;
      ImageView ivPhone = ViewBindings.findChildViewById(rootView, id);
      if (ivPhone == null) {
        break missingId;
      }

      id = R.id.rl_aboutapp;
      RelativeLayout rlAboutapp = ViewBindings.findChildViewById(rootView, id);
      if (rlAboutapp == null) {
        break missingId;
      }

      id = R.id.rl_contact;
      RelativeLayout rlContact = ViewBindings.findChildViewById(rootView, id);
      if (rlContact == null) {
        break missingId;
      }

      id = R.id.tv_aboutus;
      TextView tvAboutus = ViewBindings.findChildViewById(rootView, id);
      if (tvAboutus == null) {
        break missingId;
      }

      // The id tv_cancle is spelled as it is in the layout, and the lookup matches only that exact
      // name.
      id = R.id.tv_cancle;
      TextView tvCancle = ViewBindings.findChildViewById(rootView, id);
      if (tvCancle == null) {
        break missingId;
      }

      // The root is passed twice here: once as the root and once, already cast, as cvSignup.
      return new AlertItemBinding((CardView) rootView, cvSignup, ivEmail, ivPhone, rlAboutapp,
          rlContact, tvAboutus, tvCancle);
    }
    // Names the first missing child, for example "com.talbera.mariab:id/iv_email".
    String missingId = rootView.getResources().getResourceName(id);
    // The exception also passes up through inflate, so no half-bound alert item is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
