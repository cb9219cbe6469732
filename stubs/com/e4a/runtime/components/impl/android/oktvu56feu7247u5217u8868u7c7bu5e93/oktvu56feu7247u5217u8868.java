// Part of the stand-in for the E4A runtime (com.e4a.runtime).
package com.e4a.runtime.components.impl.android.oktvu56feu7247u5217u8868u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

/**
 * oktv图片列表: the TV-mode grid. Each item has four content columns read back by 取项目内容:
 * 0 image URL, 1 title, 2 subtitle, 3 link. Events: 表项被单击(索引), 表项被长按(索引),
 * 表项被滚动(首个可见项目索引, 可见项目总数, 所有项目总数).
 */
public interface oktvu56feu7247u5217u8868 extends VisibleComponent {
    void 添加项目(String imageUrl, String title, String subtitle, String link);

    void 插入项目(int index, String imageUrl, String title, String subtitle, String link);

    void 清空项目();

    int 取项目数();

    String 取项目内容(int index, int column);

    void 置列数(int columns);

    void 置列间距(int px);

    void 置行间距(int px);

    void 置内间距(int left, int top, int right, int bottom);

    void 置标题配置(float sp, int argb, int heightPx);

    void 置小标题配置(float sp, int argb, int backgroundArgb);

    void 置项目背景色(int normalArgb, int selectedArgb, int listArgb);

    void 置项目图片高度(int px);

    void 置进度条可视(boolean value);

    void 初始化下载引擎(int loadingImage);
}
