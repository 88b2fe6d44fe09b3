/*
 * Adapts a Node list to a ListView as an indented tree whose rows are the currently visible nodes.
 * The constructor sorts the given nodes once into mAllNodes and filters them into mNodes. Every
 * later toggle refilters from mAllNodes, so mAllNodes holds the state and mNodes is only derived
 * from it. The adapter installs the ListView's item click listener itself, and subclasses supply
 * each row's view through getConvertView.
 */
package com.app.baselibrary.adapter.multiTreeAdapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;

import java.util.List;

/**
 * Shows a flat list of nodes as a tree in a ListView: only nodes whose ancestors are all expanded
 * are rows, and each row is indented by its level. A row click expands or collapses its node and
 * reports to the OnTreeNodeClickListener.
 */
public abstract class TreeListViewAdapter extends BaseAdapter {

    protected Context mContext;
    protected ListView mTree;
    /**
     * 所有节点（树的顺序）
     */
    protected List<Node> mAllNodes;
    /**
     * 可见的节点
     */
    protected List<Node> mNodes;
    /**
     * These icons are passed to filterVisibleNodes on every refilter; the short constructor's -1
     * means no icon for either state.
     */
    private int iconExpand = -1, iconNoExpand = -1;
    private OnTreeNodeClickListener onTreeNodeClickListener;

    public TreeListViewAdapter(ListView mTree, Context context, List<Node> datas, int
            defaultExpandLevel, int iconExpand, int iconNoExpand) {
        this.mTree = mTree;
        this.mContext = context;
        this.iconExpand = iconExpand;
        this.iconNoExpand = iconNoExpand;
        mAllNodes = Node.sortNodes(datas, defaultExpandLevel);
        mNodes = Node.filterVisibleNodes(mAllNodes, iconExpand, iconNoExpand);
        // The toggle runs before the listener is told, so the listener sees the new expand state;
        // mNodes.get(position) still returns the clicked node because only its descendants, which
        // come after it, are added or removed.
        mTree.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                expandOrCollapse(position);
                if (onTreeNodeClickListener != null)
                    onTreeNodeClickListener.onClick(mNodes.get(position), position);
            }
        });
    }

    public TreeListViewAdapter(ListView mTree, Context context, List<Node> datas, int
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
        // position indexes mNodes, the visible rows, not mAllNodes.
        Node node = mNodes.get(position);
        if (!node.isLeaf()) {
            node.setExpand(!node.isExpand());
            // The whole list is refiltered rather than spliced, so a collapse hides every
            // descendant at once, while their own expand flags are kept for when the parent
            // reopens.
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
        // Only the checked flags change and the set of rows stays the same, so a redraw is enough.
        Node.checkWithChildren(node, checked);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mNodes.size();
    }

    @Override
    public Node getItem(int position) {
        return mNodes.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Row positions serve as ids, so the same id names a different node after any toggle.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Node node = mNodes.get(position);
        convertView = getConvertView(node, position, convertView, parent);
        // The indent is 30 pixels per level and is applied after the subclass returns the view,
        // replacing any padding it set; a level 2 row gets 60.
        convertView.setPadding(node.getLevel() * 30, 3, 3, 3);
        return convertView;
    }

    public abstract View getConvertView(Node node, int position, View convertView, ViewGroup parent);
}
