package com.app.baselibrary.adapter.pinnedheader;

import androidx.recyclerview.widget.RecyclerView;

/**
 * <h1>PinnedHeaderAdapter</h1>
 * 可吸顶条目的适配器
 */
public abstract class PinnedHeaderAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    /**
     * Whether the row at this adapter position sticks to the top while scrolling.
     */
    public abstract boolean isPinnedPosition(int position);
}
