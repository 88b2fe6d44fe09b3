/*
 * Holds one public name field, initialised to a fixed string.
 */
package com.app.baselibrary.adapter.multiTreeAdapter;

public class FileNode {

    public String name = "666";
}
