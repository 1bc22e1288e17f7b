package com.scwang.smartrefresh.layout.api;

/**
 * Stand-in for SmartRefreshLayout v1's RefreshLayout (com.scwang.smartrefresh, not served here):
 * the layout that a refresh or load-more listener is told about.
 */
public interface RefreshLayout {
}
