// Part of the stand-in for the E4A runtime (com.e4a.runtime).
package com.e4a.runtime.components;

/** The members every visible component has: pixel position and size, visibility, colour, focus. */
public interface VisibleComponent extends Component {
    void 左边(int value);

    int 左边();

    void 顶边(int value);

    int 顶边();

    void 宽度(int value);

    int 宽度();

    void 高度(int value);

    int 高度();

    void 可视(boolean value);

    boolean 可视();

    void 背景颜色(int argb);

    void 背景图片(String assetName);

    void 置背景图片(int resourceId);

    void 可停留焦点(boolean value);

    void 获取焦点();

    void 可用(boolean value);

    void 到顶层();
}
