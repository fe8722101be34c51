/*
 * Binds the itemlst layout, a CardView root with two text views for a plan name and a plan price.
 * inflate builds the tree and passes its root to bind. bind finds both text views by id and stores
 * them in final fields. If either one is missing, bind throws with its resource name, so a
 * returned binding always holds both views.
 */
package com.talbera.mariab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbera.mariab.R;

public final class ItemlstBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvPlanPrice;

  @NonNull
  public final TextView tvSubPlan;

  /**
   * Private, so both text views have already passed the null checks in bind.
   */
  private ItemlstBinding(@NonNull CardView rootView, @NonNull TextView tvPlanPrice,
      @NonNull TextView tvSubPlan) {
    this.rootView = rootView;
    this.tvPlanPrice = tvPlanPrice;
    this.tvSubPlan = tvSubPlan;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemlstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemlstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching even when a parent is given; the parent then only
    // supplies layout params for the card.
    View root = inflater.inflate(R.layout.itemlst, parent, false);
    // When true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemlstBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    // tvPlanPrice is checked before tvSubPlan, so if both are missing the error names tvPlanPrice.
    missingId: {
      id = R.id.tvPlanPrice;
      TextView tvPlanPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanPrice == null) {
        break missingId;
      }

      id = R.id.tvSubPlan;
      TextView tvSubPlan = ViewBindings.findChildViewById(rootView, id);
      if (tvSubPlan == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CardView; the two lookups above do not check
      // this.
      return new ItemlstBinding((CardView) rootView, tvPlanPrice, tvSubPlan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Turns the failing id into its resource name so the error points at the view that is missing
    // from the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
