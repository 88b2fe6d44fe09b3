/*
 * Backs a RecyclerView grid for picking images: the list holds the chosen items, and one extra
 * trailing cell shows until the limit is reached. Subclasses fill each cell in convert, which gets
 * the item (null for the extra cell), the data count, the position and the limit, so it can draw
 * the extra cell differently. Every mutator except setNoRe calls notifyDataSetChanged so the grid
 * redraws.
 */
package com.app.baselibrary.adapter.recyclerViewAdapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.baselibrary.adapter.recyclerViewAdapter.holder.RecycleViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * <h1>SelectImageRecycleViewAdapter</h1>
 * 加号适配器
 */

public abstract class SelectImageRecycleViewAdapter<T> extends RecyclerView.Adapter<RecycleViewHolder> {
    protected Context mContext;
    protected int mLayoutId;
    public List<T> mDatas;
    protected LayoutInflater mInflater;
    /**
     * Limit on chosen items; the list-taking constructor leaves it at 4.
     */
    protected int maxSelCount = 4;

    public SelectImageRecycleViewAdapter(Context context, int layoutId, int maxSelCount) {
        mContext = context;
        mLayoutId = layoutId;
        mInflater = LayoutInflater.from(mContext);
        mDatas = new ArrayList<>();
        this.maxSelCount = maxSelCount;
    }

    /**
     * Keeps the caller's list itself, not a copy, so changes made through this adapter also change
     * that list.
     */
    public SelectImageRecycleViewAdapter(Context context, int layoutId, List<T> datas) {
        mContext = context;
        mLayoutId = layoutId;
        mInflater = LayoutInflater.from(mContext);
        mDatas = datas;
    }

    @NonNull
    @Override
    public RecycleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return RecycleViewHolder.get(mContext, parent, mLayoutId);
    }

    @Override
    public void onBindViewHolder(@NonNull RecycleViewHolder holder, int position) {
        // Positions past the data get null: with 2 items and a limit of 4 there are 3 cells, and
        // position 2 is bound with null.
        convert(holder, position < mDatas.size() ? mDatas.get(position) : null, mDatas.size(), position, maxSelCount);
    }

    @Override
    public int getItemCount() {
        // The extra cell is dropped once size equals the limit: with a limit of 4, 4 items give 4
        // cells, and 3 items also give 4 cells, the last one empty.
        return maxSelCount == mDatas.size() ? maxSelCount : (mDatas.size() + 1);
    }

    protected abstract void convert(RecycleViewHolder holder, T item, int itemCount, int position, int maxSel);

    public void add(T elem) {
        mDatas.add(elem);
        notifyDataSetChanged();
    }

    public void addAll(List<T> elem) {
        mDatas.addAll(elem);
        notifyDataSetChanged();
    }

    public void updateAll(List<T> elem) {
        mDatas = elem;
        notifyDataSetChanged();
    }

    public void addAllBeforeClean(List<T> elem) {
        mDatas.clear();
        mDatas.addAll(elem);
        notifyDataSetChanged();
    }

    /**
     * oldElem must be in the list; otherwise indexOf gives -1 and List.set throws.
     */
    public void set(T oldElem, T newElem) {
        set(mDatas.indexOf(oldElem), newElem);
    }

    public void set(int index, T elem) {
        mDatas.set(index, elem);
        notifyDataSetChanged();
    }

    /**
     * Replaces the item without notifying, so the grid keeps showing the old cell until a later
     * notify.
     */
    public void setNoRe(int index, T elem) {
        mDatas.set(index, elem);
    }

    public void remove(T elem) {
        mDatas.remove(elem);
        notifyDataSetChanged();
    }

    public void remove(int index) {
        mDatas.remove(index);
        notifyDataSetChanged();
    }

    public int getDataCount() {
        return mDatas.size();
    }

    public boolean contains(T item) {
        return mDatas.contains(item);
    }

    public void clear() {
        mDatas.clear();
        notifyDataSetChanged();
    }
}
