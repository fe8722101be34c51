/*
 * Shows each subscription plan as one itemlst row with its name and price, and passes the tapped
 * row's plan to a caller-supplied callback. RecyclerView asks for a row count, inflates holders
 * and binds positions. The list and callback are held by reference as given.
 */
package com.talbera.mariab.inAppPurchase;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talbera.mariab.databinding.ItemlstBinding;

import java.util.List;
import java.util.function.Consumer;

/** Lists the subscription plans, one itemlst row each; a tap hands the row's plan on. */
public class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.ViewHolder> {
    private final List<itemDS> items;
    private final Consumer<itemDS> onPlanClick;

    public ItemAdapter(List<itemDS> items, Consumer<itemDS> onPlanClick) {
        this.items = items;
        this.onPlanClick = onPlanClick;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself; true would
        // make the inflater add it too.
        return new ViewHolder(ItemlstBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        itemDS item = items.get(position);
        holder.binding.tvSubPlan.setText(item.PlanName);
        holder.binding.tvPlanPrice.setText(item.PlanPrice);
        // Each bind replaces the row's listener, so a recycled row always hands on the plan it
        // currently shows.
        holder.itemView.setOnClickListener(v -> onPlanClick.accept(item));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemlstBinding binding;

        ViewHolder(ItemlstBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
