// Part of the stand-in for the E4A runtime (com.e4a.runtime).
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

/**
 * 高级列表框: a list whose rows have an image, a title, an information line and a button text, and a
 * tag. Event: 表项被单击(项目索引).
 */
public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String image, String title, String info, String button, String tag);

    void 清空项目();

    int 取项目数();

    String 取项目标题(int index);

    void 置项目标记(int index, String tag);

    String 取项目标记(int index);

    void 置现行选中项(int index);

    void 标题字体大小(float sp);

    void 标题字体颜色(int argb);

    void 信息字体大小(float sp);

    void 信息字体颜色(int argb);

    void 按钮字体大小(float sp);

    void 按钮字体颜色(int argb);

    void 显示图片(boolean value);

    void 显示按钮(boolean value);

    void 图片宽度(int px);

    void 图片高度(int px);

    void 按钮宽度(int px);

    void 按钮高度(int px);
}
