/*
 * Turns a flat list of nodes into a linked tree and works out, for each node, its depth, whether
 * it shows and which icon it carries. sortNodes must run first: it rebuilds parent and children
 * from id and pId and fixes the tree order. filterVisibleNodes then walks that order to pick the
 * rows and set icons. Level and visibility are never stored; they are recomputed from the parent
 * chain on every call, so toggling isExpand on one node changes what its whole subtree reports.
 */
package com.app.baselibrary.adapter.multiTreeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * One tree node. Nodes come as a flat list and are linked to their parent by pId; a node whose
 * pId matches no id in the list is a root.
 */
public class Node {

    private String id;
    private String pId;
    private String name;
    private String content;
    /**
     * -1 means no icon; the adapters set the expand/collapse icon on nodes with children.
     */
    private int icon = -1;
    private boolean isChecked;
    private boolean isExpand;
    private Node parent;
    private List<Node> children = new ArrayList<>();

    public Node(String id, String pId, String name) {
        this.id = id;
        this.pId = pId;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getpId() {
        return pId;
    }

    public String getName() {
        return name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public boolean isExpand() {
        return isExpand;
    }

    public void setExpand(boolean expand) {
        isExpand = expand;
    }

    public Node getParent() {
        return parent;
    }

    public List<Node> getChildren() {
        return children;
    }

    /**
     * Roots are level 0.
     */
    public int getLevel() {
        // Walks the parent chain on each call, so a node two links below a root gives 2, and the
        // cost grows with depth.
        return parent == null ? 0 : parent.getLevel() + 1;
    }

    public boolean isLeaf() {
        return children.isEmpty();
    }

    /**
     * A node shows when every ancestor is expanded.
     */
    public boolean isVisible() {
        // Recurses up to a root, which always counts as visible; one collapsed ancestor anywhere
        // in the chain hides the node.
        return parent == null || parent.isExpand() && parent.isVisible();
    }

    /**
     * Links the flat list by id and pId and returns it in tree order (each node followed by its
     * children), with nodes below defaultExpandLevel expanded.
     */
    static List<Node> sortNodes(List<Node> datas, int defaultExpandLevel) {
        // Clearing first lets the same list be sorted again without children from an earlier call
        // being added twice.
        for (Node n : datas) {
            n.parent = null;
            n.children.clear();
        }
        // Each node takes the first other node whose id equals its pId, so among duplicate ids
        // only the earliest in the list becomes a parent; a null pId matches nothing, and a node
        // is never its own parent.
        for (Node n : datas) {
            for (Node p : datas) {
                if (p != n && p.id != null && p.id.equals(n.pId)) {
                    n.parent = p;
                    p.children.add(n);
                    break;
                }
            }
        }
        // Only parentless nodes start a walk, so roots keep their list order and each child
        // follows its parent depth-first; a node whose parent chain never reaches a root is left
        // out.
        List<Node> result = new ArrayList<>();
        for (Node n : datas) {
            if (n.parent == null)
                addNode(result, n, defaultExpandLevel);
        }
        return result;
    }

    private static void addNode(List<Node> result, Node node, int defaultExpandLevel) {
        result.add(node);
        // With defaultExpandLevel 1, a root (level 0) is expanded and its children (level 1) are
        // not, so only roots and their children show; 0 collapses everything.
        node.setExpand(node.getLevel() < defaultExpandLevel);
        for (Node child : node.children)
            addNode(result, child, defaultExpandLevel);
    }

    /**
     * The visible nodes, in order, with the icon matching each one's state.
     */
    static List<Node> filterVisibleNodes(List<Node> allNodes, int iconExpand, int iconNoExpand) {
        List<Node> result = new ArrayList<>();
        for (Node n : allNodes) {
            // Every node gets its icon, hidden ones too, so a row already has the right icon when
            // its ancestors expand; leaves always get -1.
            n.setIcon(n.isLeaf() ? -1 : n.isExpand() ? iconExpand : iconNoExpand);
            if (n.isVisible())
                result.add(n);
        }
        return result;
    }

    /**
     * Sets the node and all nodes below it.
     */
    static void checkWithChildren(Node node, boolean checked) {
        node.setChecked(checked);
        for (Node child : node.children)
            checkWithChildren(child, checked);
    }
}
