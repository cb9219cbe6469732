// Part of the stand-in for the E4A runtime (com.e4a.runtime).
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.VisibleComponent;

/**
 * 图片列表框: a grid of items, each an image (loaded from its URL), a title, a subtitle and a tag.
 * Events: 表项被单击(索引), 表项被长按(索引), 表项被滚动(首个可见项目索引, 可见项目总数, 所有项目总数).
 */
public interface u56feu7247u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String imageUrl, String title);

    void 清空项目();

    int 取项目数();

    String 取项目标题(int index);

    String 取项目副标题(int index);

    String 取项目图片(int index);

    String 取项目标记(int index);

    void 置项目副标题(int index, String subtitle);

    void 置项目标记(int index, String tag);

    void 置现行选中项(int index);

    void 列数(int columns);

    void 列间距(int px);

    void 行间距(int px);

    void 图片宽度(int px);

    void 图片高度(int px);

    void 字体大小(float sp);

    void 字体颜色(int argb);

    void 副标题字体大小(float sp);

    void 副标题字体颜色(int argb);

    void 副标题背景颜色(int argb);

    void 显示副标题();

    void 缩略显示内容(boolean value);

    void 置图片显示方式(int mode);

    void 置项目样式(int resourceId);

    void 初始化下载引擎(int loadingImage, int failedImage, int emptyImage, int unused, boolean unused2);
}
