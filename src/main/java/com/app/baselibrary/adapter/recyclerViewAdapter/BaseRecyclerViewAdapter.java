/*
 * Holds a list of items that all bind into one layout. onCreateViewHolder inflates mLayoutId
 * through RecycleViewHolder, and onBindViewHolder passes the item at each position to the
 * subclass's convert. The list methods change mDatas and then refresh every row.
 */
package com.app.baselibrary.adapter.recyclerViewAdapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.baselibrary.adapter.recyclerViewAdapter.holder.RecycleViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * <h1>BaseRecyclerViewAdapter</h1>
 * 通用适配器，每行一个布局
 */
public abstract class BaseRecyclerViewAdapter<T> extends RecyclerView.Adapter<RecycleViewHolder> {
    protected Context mContext;
    protected int mLayoutId;
    /**
     * Public and mutable: code that edits it directly must call notifyDataSetChanged itself.
     */
    public List<T> mDatas;

    public BaseRecyclerViewAdapter(Context context, int layoutId) {
        mContext = context;
        mLayoutId = layoutId;
        mDatas = new ArrayList<>();
    }

    @NonNull
    @Override
    public RecycleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return RecycleViewHolder.get(mContext, parent, mLayoutId);
    }

    @Override
    public void onBindViewHolder(@NonNull RecycleViewHolder holder, int position) {
        convert(holder, mDatas.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    protected abstract void convert(RecycleViewHolder holder, T item, int position);

    public void addAll(List<T> elem) {
        mDatas.addAll(elem);
        notifyDataSetChanged();
    }

    /**
     * Replaces the contents with a single refresh, instead of the two that calling clear and then
     * addAll would send.
     */
    public void addAllBeforeClean(List<T> elem) {
        mDatas.clear();
        mDatas.addAll(elem);
        notifyDataSetChanged();
    }

    public void clear() {
        mDatas.clear();
        notifyDataSetChanged();
    }
}
