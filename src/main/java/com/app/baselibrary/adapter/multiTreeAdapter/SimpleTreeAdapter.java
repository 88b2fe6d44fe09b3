/*
 * Supplies row views for a ListView tree whose node list, expand levels and checked state belong
 * to TreeListViewAdapter. The first time a row is created, getConvertView inflates tree_item and
 * stores its checkbox, label and icon in a tag holder. Recycled rows read that holder back. Each
 * bind reapplies the node's checked state, icon and name, and ties the checkbox click to the
 * parent's setChecked.
 */
package com.app.baselibrary.adapter.multiTreeAdapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.app.baselibrary.R;

import java.util.List;

public class SimpleTreeAdapter extends TreeListViewAdapter {
    public SimpleTreeAdapter(ListView mTree, Context context, List<Node> datas, int
            defaultExpandLevel, int iconExpand, int iconNoExpand) {
        super(mTree, context, datas, defaultExpandLevel,iconExpand,iconNoExpand);
    }

    /**
     * Same as the other constructor but without expand and collapse icons.
     */
    public SimpleTreeAdapter(ListView mTree, Context context, List<Node> datas, int
            defaultExpandLevel) {
        super(mTree, context, datas, defaultExpandLevel);
    }


    @Override
    public View getConvertView(final Node node, int position, View convertView, ViewGroup parent) {
        final ViewHolder viewHolder;
        // Inflates only when no recycled view is offered; otherwise the cached holder avoids
        // repeated findViewById calls.
        if (convertView == null) {
            convertView = View.inflate(mContext, R.layout.tree_item, null);
            viewHolder = new ViewHolder();
            viewHolder.cb = convertView.findViewById(R.id.cb_select_tree);
            viewHolder.label = convertView.findViewById(R.id.treenode_title_tv);
            viewHolder.icon = convertView.findViewById(R.id.icon);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // Set again on every bind because a recycled row may now show a different node, and the
        // listener must use the node captured here.
        viewHolder.cb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setChecked(node, viewHolder.cb.isChecked());
            }
        });
        // Always set from the node, so a recycled row does not keep the previous node's tick.
        if (node.isChecked()) {
            viewHolder.cb.setChecked(true);
        } else {
            viewHolder.cb.setChecked(false);
        }

        //添加图标
        if (node.getIcon() == -1) {
            viewHolder.icon.setVisibility(View.INVISIBLE);
        } else {
            viewHolder.icon.setVisibility(View.VISIBLE);
            viewHolder.icon.setImageResource(node.getIcon());
        }
        viewHolder.label.setText(node.getName());
        return convertView;
    }

    private final class ViewHolder {
        TextView label;
        ImageView icon;
        CheckBox cb;
    }
}
