package com.app.baselibrary.adapter.multiTreeAdapter;

import android.content.Context;
import android.view.View;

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
    private int iconExpand = -1, iconNoExpand = -1;
    private OnTreeNodeClickListener onTreeNodeClickListener;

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

    public void setOnTreeNodeClickListener(OnTreeNodeClickListener onTreeNodeClickListener) {
        this.onTreeNodeClickListener = onTreeNodeClickListener;
    }

    /**
     * Expands or collapses the node at this row; a leaf is left as it is.
     */
    public void expandOrCollapse(int position) {
        Node node = mNodes.get(position);
        if (!node.isLeaf()) {
            node.setExpand(!node.isExpand());
            mNodes = Node.filterVisibleNodes(mAllNodes, iconExpand, iconNoExpand);
            notifyDataSetChanged();
        }
    }

    public List<Node> getAllNodes() {
        return mAllNodes;
    }

    /**
     * Checks or unchecks the node and all nodes below it.
     */
    public void setChecked(Node node, boolean checked) {
        Node.checkWithChildren(node, checked);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mNodes.size();
    }

    /**
     * The row click expands or collapses and reports to the listener; a subclass may set its own
     * click listener on the row instead in onBindViewHolder(Node, ...).
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        final Node node = mNodes.get(position);
        holder.itemView.setPadding(node.getLevel() * 30, 3, 3, 3);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                expandOrCollapse(position);
                if (onTreeNodeClickListener != null)
                    onTreeNodeClickListener.onClick(node, position);
            }
        });
        onBindViewHolder(node, holder, position);
    }

    public abstract void onBindViewHolder(Node node, RecyclerView.ViewHolder holder, int position);
}
