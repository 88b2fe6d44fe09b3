/*
 * Small stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), written for this
 * project because no registry here serves it. It has only what the project's files call.
 */
package com.scwang.smartrefresh.layout.api;

/**
 * The layout as the listeners and the header/footer receive it.
 */
public interface RefreshLayout {
}
