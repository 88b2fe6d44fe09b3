/*
 * A callback for a clicked tree Node, given with an int position.
 */
package com.app.baselibrary.adapter.multiTreeAdapter;

public interface OnTreeNodeClickListener {
    void onClick(Node node, int position);
}
