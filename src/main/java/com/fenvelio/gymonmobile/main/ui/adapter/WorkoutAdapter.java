/*
 * Lists workout exercises in a RecyclerView, with every cell inflated from the single layoutId
 * given to the constructor. onCreateViewHolder inflates that layout through data binding.
 * onBindViewHolder sets the row's DataWorkOut on the binding and applies it immediately. When a
 * listener exists, each bind also wires the row's click to report the row's current adapter
 * position.
 */
package com.fenvelio.gymonmobile.main.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvelio.gymonmobile.constants.Constants;
import com.fenvelio.gymonmobile.databinding.RowStartBinding;
import com.fenvelio.gymonmobile.databinding.RowWorkoutBinding;
import com.fenvelio.gymonmobile.model.DataWorkOut;

import java.util.List;

/**
 * The exercises of a workout as row_start or row_workout cells; a click on a cell is told to the
 * listener, if any.
 */
public class WorkoutAdapter extends RecyclerView.Adapter<WorkoutAdapter.ViewHolder> {

    /**
     * Must be row_start or row_workout, because onBindViewHolder casts the binding to one of those
     * two binding types.
     */
    private final int layoutId;
    private final List<DataWorkOut> list;
    private final OnItemClickListener listener;

    public WorkoutAdapter(int layoutId, List<DataWorkOut> list, OnItemClickListener listener) {
        this.layoutId = layoutId;
        this.list = list;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Any binding that is not a RowStartBinding is cast to RowWorkoutBinding, so a third
        // layout would throw ClassCastException here.
        if (holder.binding instanceof RowStartBinding) {
            ((RowStartBinding) holder.binding).setData(list.get(position));
        } else {
            ((RowWorkoutBinding) holder.binding).setData(list.get(position));
        }
        // Applies the new data now rather than on the next frame, so a recycled row never shows
        // the previous item's content.
        holder.binding.executePendingBindings();
        if (listener != null) {
            // The position is read when the click happens, not captured at bind time, so it stays
            // right if items move before the tap.
            holder.itemView.setOnClickListener(v ->
                    listener.onItemClick(holder.getAdapterPosition(), Constants.ITEM_CLICK_0));
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;

        ViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
