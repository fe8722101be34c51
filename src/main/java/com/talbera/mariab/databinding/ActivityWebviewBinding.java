/*
 * Binds the activity_webview layout, whose root is a ConstraintLayout holding an ad view, a
 * floating action button and a WebView. inflate builds the tree and hands it to bind, which finds
 * the three children by id and stores them in final fields. If any of them is absent, bind throws
 * with the missing id instead of returning a binding.
 */
package com.talbera.mariab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbera.mariab.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityWebviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Only the reference is kept; this class neither loads an ad nor configures the WebView or the
   * button.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final FloatingActionButton fabAmazon;

  @NonNull
  public final WebView wvWeb;

  /**
   * Private, so each argument has already passed a null check in bind.
   */
  private ActivityWebviewBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull FloatingActionButton fabAmazon, @NonNull WebView wvWeb) {
    this.rootView = rootView;
    this.adView = adView;
    this.fabAmazon = fabAmazon;
    this.wvWeb = wvWeb;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, and a parent that is given only supplies
    // layout params.
    View root = inflater.inflate(R.layout.activity_webview, parent, false);
    // When true, parent must not be null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebviewBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    // Checked in the order adView, fab_amazon, wv_web; the first one not found is the one named in
    // the error.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.fab_amazon;
      FloatingActionButton fabAmazon = ViewBindings.findChildViewById(rootView, id);
      if (fabAmazon == null) {
        break missingId;
      }

      id = R.id.wv_web;
      WebView wvWeb = ViewBindings.findChildViewById(rootView, id);
      if (wvWeb == null) {
        break missingId;
      }

      // Unlike the other bindings, this cast expects a ConstraintLayout root, so changing the
      // layout's root type breaks this line.
      return new ActivityWebviewBinding((ConstraintLayout) rootView, adView, fabAmazon, wvWeb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
