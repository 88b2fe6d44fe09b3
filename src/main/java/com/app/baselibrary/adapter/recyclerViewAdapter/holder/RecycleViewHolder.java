/*
 * Concrete holder that fills in the base class's context, item view and an empty view cache. Its
 * static factories either inflate a layout or wrap an existing view.
 */
package com.app.baselibrary.adapter.recyclerViewAdapter.holder;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * <h1>RecycleViewHolder</h1>
 */
public class RecycleViewHolder extends BaseRecycleViewHolder {

    public RecycleViewHolder(Context context, View itemView, ViewGroup parent) {
        super(itemView);
        mContext = context;
        mConvertView = itemView;
        // Each holder gets its own cache, so ids resolve only within its own item view.
        mViews = new SparseArray<>();
    }

    public RecycleViewHolder(Context context, View itemView) {
        super(itemView);
        mContext = context;
        mConvertView = itemView;
        mViews = new SparseArray<>();
    }

    public static RecycleViewHolder get(Context context, ViewGroup parent, int layoutId) {
        // Inflating against parent without attaching gives the root view the parent's layout
        // params; RecyclerView adds the view to itself later.
        View itemView = LayoutInflater.from(context).inflate(layoutId, parent, false);
        return new RecycleViewHolder(context, itemView, parent);
    }

    public static RecycleViewHolder get(Context context, View itemView) {
        // Wraps a view that is already built, with no inflation.
        return new RecycleViewHolder(context, itemView);
    }

    public static RecycleViewHolder createViewHolder(Context context, View itemView) {
        return new RecycleViewHolder(context, itemView);
    }

    public static RecycleViewHolder createViewHolder(Context context, ViewGroup parent, int layoutId) {
        View itemView = LayoutInflater.from(context).inflate(layoutId, parent, false);
        return new RecycleViewHolder(context, itemView);
    }

    /**
     * Returns the same view as itemView.
     */
    public View getConvertView() {
        return mConvertView;
    }
}
