/*
 * A RecyclerView adapter over one flat list in which each item is either a letter row or a content
 * row, with an optional header view, footer view and empty-state layout around it. The item's own
 * isLetter flag decides its kind, so the element type must be a BaseLetterEntity. When a header is
 * set, getItemViewType and the binding code subtract one from the adapter position to get the list
 * index. Letter rows are reported as pinned positions, and the empty row is counted only after
 * addAllBeforeClean has run. The two-argument onBindViewHolder is empty; all binding happens in
 * the payloads overload, which hands rows to convertLetter, convert or convertEmpty.
 */
package com.app.baselibrary.adapter.groupAdaper;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.app.baselibrary.adapter.pinnedheader.PinnedHeaderAdapter;
import com.app.baselibrary.adapter.recyclerViewAdapter.holder.RecycleViewHolder;
import com.app.baselibrary.entity.BaseLetterEntity;

import java.util.ArrayList;
import java.util.List;

public abstract class GroupLetterRecyclerAdapter<T> extends PinnedHeaderAdapter<RecycleViewHolder> {

    /**
     * Used by every RecycleViewHolder.get call; the list-only constructor leaves it null.
     */
    private Context context;

    /**
     * 存放列表的集合
     */
    private List<T> mDatas = new ArrayList<T>();

    /**
     * 条目的布局，通过外部传入
     */
    private int mLayoutId = 0;
    private int mLetterLayoutId;
    /**
     * -1 means no empty layout, and getItemCount then never adds an empty row.
     */
    private int mEmptyLayoutId = -1;
    private static final int VIEW_TYPE_ITEM_CONTENT = 1;
    /**
     * 字母
     */
    private static final int VIEW_TYPE_LETTER = 0;
    private static final int VIEW_TYPE_TOP_HEAD = 2;
    private static final int VIEW_TYPE_FOOT = 3;
    private static final int VIEW_EMPTY = 4;

    /**
     * When non-null, this view takes adapter position 0, so every list index is the adapter
     * position minus one.
     */
    private View headerView;
    private View footerView;


    public GroupLetterRecyclerAdapter(Context context, int layoutId, int letterLayoutId) {
        this.context = context;
        mDatas = new ArrayList<T>();
        mLayoutId = layoutId;
        mLetterLayoutId = letterLayoutId;
    }

    public void setData(List<T> data) {
        mDatas = data;
        notifyDataSetChanged();
    }

    public List<T> getData() {
        return mDatas;
    }

    public void setHeadView(View view) {
        headerView = view;
    }

    public void setFootView(View view) {
        footerView = view;
    }

    public void setEmptyView(int layoutId) {
        mEmptyLayoutId = layoutId;
    }

    /**
     * Sets only the list, leaving the context null and both layout ids at 0.
     */
    public GroupLetterRecyclerAdapter(List<T> datas) {
        mDatas = datas;
    }


    @NonNull
    @Override
    public RecycleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_LETTER) {
            return RecycleViewHolder.get(context, parent, mLetterLayoutId);
        } else if (viewType == VIEW_TYPE_TOP_HEAD) {
            // Header and footer holders wrap the views passed in, rather than inflating a layout
            // id.
            return RecycleViewHolder.get(context, headerView);
        } else if (viewType == VIEW_TYPE_FOOT) {
            return RecycleViewHolder.get(context, footerView);
        } else if (viewType == VIEW_EMPTY) {
            return RecycleViewHolder.get(context, parent, mEmptyLayoutId);
        } else {
            return RecycleViewHolder.get(context, parent, mLayoutId);
        }
    }

    @Override
    public void onBindViewHolder(RecycleViewHolder holder, int position) {

    }

    @Override
    public void onBindViewHolder(@NonNull RecycleViewHolder holder, int position, @NonNull List<Object> payloads) {
        switch (getItemViewType(position)) {
            case VIEW_TYPE_LETTER:
                // Turns the adapter position into a list index. For example, with a header,
                // position 3 binds mDatas.get(2).
                if (headerView != null) {
                    position--;
                }
                convertLetter(holder, mDatas.get(position), position);
                break;
            case VIEW_TYPE_TOP_HEAD:
                break;
            case VIEW_TYPE_FOOT:
                break;
            case VIEW_EMPTY:
                convertEmpty(holder);
                break;
            case VIEW_TYPE_ITEM_CONTENT:
                if (headerView != null) {
                    position--;
                }
                convert(holder, mDatas.get(position), position, payloads);
                break;
        }
    }

    protected void convertEmpty(RecycleViewHolder holder) {

    }

    protected abstract void convertLetter(RecycleViewHolder holder, T item, int position);


    /**
     * Takes a list index rather than an adapter position and sends no notification, so the caller
     * must refresh the view.
     */
    public void setItemWithOutNotify(int position, T item) {
        mDatas.set(position, item);
    }

    public T getItem(int position) {
        return mDatas.get(position);
    }

    /**
     * Recomputed on every getItemCount call, so it holds only the most recent result.
     */
    int count = 0;

    @Override
    public int getItemCount() {
        // For example, 5 items plus a header and a footer give 7. An empty list with a header, an
        // empty layout and the flag set gives 2.
        count = mDatas.size();
        if (headerView != null) {
            count++;
        }
        if (footerView != null) {
            count++;
        }
        if (mEmptyLayoutId != -1 && mDatas.size() == 0 && isCanShowEmptyView)
            count++;
        return count;
    }

    protected abstract void convert(RecycleViewHolder holder, T item, int position, @NonNull List<Object> payloads);

    @Override
    public int getItemViewType(int position) {
        // With no data, a header at position 0 and a footer at the last position are told apart.
        // Every other position is treated as the empty view.
        if (mDatas.size() == 0) {
            if (headerView != null && position == 0) {
                return VIEW_TYPE_TOP_HEAD;
            } else if (footerView != null && position == getItemCount() - 1) {
                return VIEW_TYPE_FOOT;
            } else {
                return VIEW_EMPTY;
            }
        }

        // Header and footer are checked before the list is read. With a header, 3 items and a
        // footer, the count is 5: position 0 is the header, position 4 is the footer, and
        // positions 1 to 3 map to indexes 0 to 2.
        if (position == 0 && headerView != null) {
            return VIEW_TYPE_TOP_HEAD;
        }
        if (position == getItemCount() - 1 && footerView != null) {
            return VIEW_TYPE_FOOT;
        }
        if (headerView != null) {
            position--;
        }

        // This cast throws if T is not a BaseLetterEntity.
        if (((BaseLetterEntity) mDatas.get(position)).isLetter()) {
            return VIEW_TYPE_LETTER;
        } else {
            return VIEW_TYPE_ITEM_CONTENT;
        }
    }

    @Override
    public boolean isPinnedPosition(int position) {
        return (getItemViewType(position) == VIEW_TYPE_LETTER);
    }


    /**
     * Clears in place, so a list given earlier to setData or the constructor is emptied too. It
     * also enables the empty row from now on.
     */
    public void addAllBeforeClean(List<T> datas) {
        isCanShowEmptyView = true;
        mDatas.clear();
        mDatas.addAll(datas);
        notifyDataSetChanged();
    }

    /**
     * Unlike addAllBeforeClean, this leaves isCanShowEmptyView unchanged.
     */
    public void addAll(List<T> datas) {
        mDatas.addAll(datas);
        notifyDataSetChanged();
    }

    public void clear() {
        mDatas.clear();
        notifyDataSetChanged();
    }

    /**
     * False until addAllBeforeClean runs or a caller sets it, so an empty list shows no empty row
     * before the first load.
     */
    public boolean isCanShowEmptyView = false;

}
