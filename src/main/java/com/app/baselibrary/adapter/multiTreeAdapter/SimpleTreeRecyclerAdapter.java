/*
 * A RecyclerView tree adapter whose rows use tree_item unless setLayoutId picks another layout.
 * Tapping a node that has children calls expandOrCollapse. Tapping a leaf toggles its checked
 * state, or in single-choose mode clears every node and checks only that leaf; the callback then
 * gets the leaf. During binding, the row's visibility follows the node's children, then its
 * checked state, then its icon, and each later step overrides the one before it.
 */
package com.app.baselibrary.adapter.multiTreeAdapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.baselibrary.R;

import java.util.List;

public class SimpleTreeRecyclerAdapter extends TreeRecyclerAdapter {
    public int selectMax = 0;
    /**
     * When true, checking a leaf unchecks every other node first.
     */
    private boolean isSingleChoose = false;
    /**
     * Any layout set here must contain the ids cb_select_tree, treenode_title_tv, icon,
     * treenode_content_tv and item_ly, because MyHoder looks them up. Set it before views are
     * created.
     */
    public int mLayoutId=R.layout.tree_item;
    /**
     * May stay null; the click handler checks it before calling.
     */
    public SelectChangeCallback selectedCallback;

    /**
     * @param defaultExpandLevel 默认展开几级树
     * @param iconExpand         展开状态图标
     * @param iconNoExpand       折叠状态图标
     */
    public SimpleTreeRecyclerAdapter(RecyclerView mTree, Context context, List<Node> datas, int
            defaultExpandLevel, int iconExpand, int iconNoExpand) {
        super(mTree, context, datas, defaultExpandLevel, iconExpand, iconNoExpand);
    }

    public SimpleTreeRecyclerAdapter(RecyclerView mTree, Context context, List<Node> datas, int
            defaultExpandLevel) {
        super(mTree, context, datas, defaultExpandLevel);
    }

    public void setSelectedCallback(SelectChangeCallback selectedCallback) {
        this.selectedCallback = selectedCallback;
    }

    public void setSingleChoose(boolean singleChoose) {
        isSingleChoose = singleChoose;
    }

    public void setLayoutId(int layoutId){
        mLayoutId=layoutId;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyHoder(View.inflate(mContext, mLayoutId, null));
    }

    public interface SelectChangeCallback {
        void selectedChange(Node node);
    }


    @Override
    public void onBindViewHolder(final Node node, RecyclerView.ViewHolder holder, final int position) {
        final MyHoder viewHolder = (MyHoder) holder;
        // Replaced on each bind, so the handler uses the node and position of the current bind.
        viewHolder.itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only nodes with children expand or collapse. Leaves get selected instead.
                if (node.getChildren().size() > 0) {
                    expandOrCollapse(position);
                } else {
                    if (isSingleChoose) {
                        // Clears the checked state of every node and calls notifyDataSetChanged,
                        // then marks this row's checkbox and node as checked.
                        resetNodesTree();
                        viewHolder.cb.setChecked(true);
                        node.setChecked(true);
                    } else {
                        // In multi-choice mode the checkbox state decides the toggle, and an
                        // unchecked box is hidden.
                        if (viewHolder.cb.isChecked()) {
                            viewHolder.cb.setChecked(false);
                            viewHolder.cb.setVisibility(View.GONE);
                            node.setChecked(false);
                        } else {
                            viewHolder.cb.setChecked(true);
                            viewHolder.cb.setVisibility(View.VISIBLE);
                            node.setChecked(true);
                        }
                    }
                    // Runs only for leaf taps, after the node's new state is set.
                    if (selectedCallback != null) {
                        selectedCallback.selectedChange(node);
                    }
                }
            }
        });
        // Rows with children show the content text and the icon and hide the checkbox. Leaves do
        // the reverse.
        if (node.getChildren().size() > 0) {
            viewHolder.content.setVisibility(View.VISIBLE);
            viewHolder.icon.setVisibility(View.VISIBLE);
            viewHolder.content.setText(node.getContent());
            viewHolder.cb.setVisibility(View.GONE);
        } else {
            viewHolder.content.setVisibility(View.GONE);
            viewHolder.icon.setVisibility(View.GONE);
            viewHolder.content.setText("");
            viewHolder.cb.setVisibility(View.VISIBLE);
        }
        // Overrides the step above: the checkbox is visible exactly when the node is checked. For
        // example, a checked parent row shows its checkbox.
        if (node.isChecked()) {
            viewHolder.cb.setChecked(true);
            viewHolder.cb.setVisibility(View.VISIBLE);
        } else {
            viewHolder.cb.setChecked(false);
            viewHolder.cb.setVisibility(View.GONE);
        }
        //添加图标
        if (node.getIcon() == -1) {
            viewHolder.icon.setVisibility(View.INVISIBLE);
        } else {
            viewHolder.icon.setVisibility(View.VISIBLE);
            viewHolder.icon.setImageResource(node.getIcon());
        }
        viewHolder.label.setText(node.getName());
    }

    /**
     * Unchecks every node from getAllNodes, not just visible ones, and redraws all rows.
     */
    private void resetNodesTree() {
        List<Node> nodes = getAllNodes();
        for (Node node : nodes) {
            node.setChecked(false);
        }
        notifyDataSetChanged();
    }

    /**
     * Looks up its child views once when the row is created, so binding only sets values.
     */
    class MyHoder extends RecyclerView.ViewHolder {

        public TextView label;
        public ImageView icon;
        public CheckBox cb;
        public TextView content;
        public LinearLayout itemLayout;

        public MyHoder(View itemView) {
            super(itemView);
            cb = itemView.findViewById(R.id.cb_select_tree);
            label = itemView.findViewById(R.id.treenode_title_tv);
            icon = itemView.findViewById(R.id.icon);
            content = itemView.findViewById(R.id.treenode_content_tv);
            itemLayout = itemView.findViewById(R.id.item_ly);
        }
    }
}
