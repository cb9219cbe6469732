// Part of the stand-in for the E4A runtime (com.e4a.runtime).
package com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

/**
 * oktv选集列表框: the episode grid. Each item has two content columns read back by 取项目内容:
 * 0 the name shown, 1 the link. One item is the selected (current) one. Event: 表项被单击(索引).
 */
public interface oktvu9009u96c6u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String name, String link);

    void 清空项目();

    int 取项目数();

    String 取项目内容(int index, int column);

    int 取选中项();

    void 置选中项(int index);

    void 滚动到指定项目(int index);

    void 移动到指定项目(int index);

    void 置列表列数(int columns);

    void 置列间距(int px);

    void 置行间距(int px);

    void 置内间距(int left, int top, int right, int bottom);

    void 置标题配置(int normalArgb, int pressedArgb, int selectedArgb, int textArgb, float sp);

    void 置项目颜色(int argb);

    void 置项目高度(int px);

    void 置进度条可视(boolean value);

    void 初始化焦点背景(int resourceId);
}
