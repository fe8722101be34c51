/*
 * Binds the activity_splase_screen layout, whose RelativeLayout root must contain a progress bar,
 * a button, an image and a text view. inflate creates the tree and passes it to bind. bind looks
 * up the four children by id in a fixed order and hands them to the private constructor. A missing
 * child ends bind with a NullPointerException that names its id, so a returned binding never holds
 * a null view.
 */
package com.talbera.mariab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbera.mariab.R;

public final class ActivitySplaseScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressBar6;

  /**
   * Uses the same id, remove_ads, as the main screen binding, but it is found under this layout's
   * own root, so the two fields point at separate view objects.
   */
  @NonNull
  public final Button removeAds;

  @NonNull
  public final ImageView splashlogo;

  @NonNull
  public final TextView textView;

  /**
   * Reached only from bind, after every argument has been found.
   */
  private ActivitySplaseScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progressBar6, @NonNull Button removeAds, @NonNull ImageView splashlogo,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.progressBar6 = progressBar6;
    this.removeAds = removeAds;
    this.splashlogo = splashlogo;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplaseScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplaseScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false leaves attaching to the check below; parent only supplies layout params here.
    View root = inflater.inflate(R.layout.activity_splase_screen, parent, false);
    // A true flag with a null parent fails on addView, so true needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplaseScreenBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    // Checks run in field order, so with both splashlogo and textView missing, the error names
    // splashlogo.
    missingId: {
      id = R.id.progressBar6;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.remove_ads;
      Button removeAds = ViewBindings.findChildViewById(rootView, id);
      if (removeAds == null) {
        break missingId;
      }

      id = R.id.splashlogo;
      ImageView splashlogo = ViewBindings.findChildViewById(rootView, id);
      if (splashlogo == null) {
        break missingId;
      }

      // The id is camel-case textView, unlike the lowercase textview in the main layout, so the
      // two are separate resource ids.
      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      return new ActivitySplaseScreenBinding((RelativeLayout) rootView, progressBar6, removeAds,
          splashlogo, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The full resource name in the message points at the child that failed the lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
