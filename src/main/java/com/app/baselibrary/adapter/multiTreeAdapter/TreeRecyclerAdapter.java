/*
 * Applies the same tree logic as the ListView adapter to a RecyclerView: sorted nodes in
 * mAllNodes, visible ones in mNodes, refiltered after each toggle. It attaches no click handling,
 * so a subclass must call expandOrCollapse from its own row listener. Rows are bound through the
 * abstract overload that also receives the Node.
 */
package com.app.baselibrary.adapter.multiTreeAdapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Shows a flat list of nodes as a tree in a RecyclerView: only nodes whose ancestors are all
 * expanded are rows, and each row is indented by its level.
 */
public abstract class TreeRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    protected Context mContext;
    protected RecyclerView mTree;
    /**
     * 所有节点（树的顺序）
     */
    protected List<Node> mAllNodes;
    /**
     * 可见的节点
     */
    protected List<Node> mNodes;
    /**
     * The short constructor's -1 leaves both states without an icon.
     */
    private int iconExpand = -1, iconNoExpand = -1;

    public TreeRecyclerAdapter(RecyclerView mTree, Context context, List<Node> datas, int
            defaultExpandLevel, int iconExpand, int iconNoExpand) {
        this.mTree = mTree;
        this.mContext = context;
        this.iconExpand = iconExpand;
        this.iconNoExpand = iconNoExpand;
        mAllNodes = Node.sortNodes(datas, defaultExpandLevel);
        mNodes = Node.filterVisibleNodes(mAllNodes, iconExpand, iconNoExpand);
    }

    public TreeRecyclerAdapter(RecyclerView mTree, Context context, List<Node> datas, int
            defaultExpandLevel) {
        this(mTree, context, datas, defaultExpandLevel, -1, -1);
    }

    /**
     * Expands or collapses the node at this row; a leaf is left as it is.
     */
    public void expandOrCollapse(int position) {
        Node node = mNodes.get(position);
        if (!node.isLeaf()) {
            node.setExpand(!node.isExpand());
            // notifyDataSetChanged rebinds every row, since rows appear or vanish below the
            // toggled node and no changed range is computed.
            mNodes = Node.filterVisibleNodes(mAllNodes, iconExpand, iconNoExpand);
            notifyDataSetChanged();
        }
    }

    public List<Node> getAllNodes() {
        return mAllNodes;
    }

    @Override
    public int getItemCount() {
        return mNodes.size();
    }

    /**
     * Indents the row by its level; the subclass binds the row and its clicks.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Node node = mNodes.get(position);
        // Padding is set before the subclass binds, so the subclass can override it; a level 3 row
        // gets 90 pixels.
        holder.itemView.setPadding(node.getLevel() * 30, 3, 3, 3);
        onBindViewHolder(node, holder, position);
    }

    public abstract void onBindViewHolder(Node node, RecyclerView.ViewHolder holder, int position);
}
