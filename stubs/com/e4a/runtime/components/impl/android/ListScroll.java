// Part of the stand-in for the E4A runtime (com.e4a.runtime).
package com.e4a.runtime.components.impl.android;

import android.widget.AbsListView;

/** Fires a list component's 表项被滚动 (first visible item, visible count, total) when those change. */
public final class ListScroll implements AbsListView.OnScrollListener {
    private final ViewComponent component;
    private int lastFirst = -1;
    private int lastVisible = -1;
    private int lastTotal = -1;

    public ListScroll(ViewComponent component) {
        this.component = component;
    }

    @Override
    public void onScrollStateChanged(AbsListView list, int state) {
    }

    @Override
    public void onScroll(AbsListView list, int first, int visible, int total) {
        // Layout passes report the same numbers again; only a change is a scroll.
        if (total == 0 || first == lastFirst && visible == lastVisible && total == lastTotal) {
            return;
        }
        lastFirst = first;
        lastVisible = visible;
        lastTotal = total;
        component.fire("表项被滚动", first, visible, total);
    }
}
