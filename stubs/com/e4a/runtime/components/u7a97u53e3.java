// Part of the stand-in for the E4A runtime (com.e4a.runtime).
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

/** 窗口: a window of the program; one is shown at a time. */
public interface u7a97u53e3 extends Component, ComponentContainer {
    void 标题(String title);

    void 背景颜色(int argb);

    void 布局(Variant layout);

    void 显示方式(int mode);

    void 背景图片(String assetName);

    void 可否滚动(boolean value);

    /** Fires 切换完毕, after the window has been shown. */
    void 切换完毕();
}
