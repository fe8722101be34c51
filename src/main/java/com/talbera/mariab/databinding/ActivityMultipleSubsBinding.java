/*
 * Binds the activity_multiple_subs layout. inflate builds the tree and passes its RelativeLayout
 * root to bind. bind finds the logo, the revitems list and the two text views by id and stores
 * them in final fields. A failed lookup makes bind throw, so any binding that is returned holds
 * all four views.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbera.mariab.R;

public final class ActivityMultipleSubsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView logo;

  /**
   * Only the reference is kept; this class sets no adapter or content on the list.
   */
  @NonNull
  public final RecyclerView revitems;

  @NonNull
  public final TextView txt;

  @NonNull
  public final TextView txt4;

  private ActivityMultipleSubsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView logo,
      @NonNull RecyclerView revitems, @NonNull TextView txt, @NonNull TextView txt4) {
    this.rootView = rootView;
    this.logo = logo;
    this.revitems = revitems;
    this.txt = txt;
    this.txt4 = txt4;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMultipleSubsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMultipleSubsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching; a parent, if one is given, only supplies layout
    // params at this point.
    View root = inflater.inflate(R.layout.activity_multiple_subs, parent, false);
    // Requires a non-null parent when true, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMultipleSubsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    // When several views are missing, the first in this order is reported: with both txt and txt4
    // gone, the message names txt.
    missingId: {
      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.revitems;
      RecyclerView revitems = ViewBindings.findChildViewById(rootView, id);
      if (revitems == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      id = R.id.txt4;
      TextView txt4 = ViewBindings.findChildViewById(rootView, id);
      if (txt4 == null) {
        break missingId;
      }

      // The cast assumes the root of activity_multiple_subs is a RelativeLayout; any other root
      // type would throw ClassCastException here.
      return new ActivityMultipleSubsBinding((RelativeLayout) rootView, logo, revitems, txt, txt4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Builds the message from the full resource name of the missing id so the failing view can be
    // found in the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
