// Part of the stand-in for the E4A runtime (com.e4a.runtime).
package com.e4a.runtime.components.impl.android.n21;

import com.e4a.runtime.components.VisibleComponent;

/**
 * 下拉列表框: a drop-down list of texts, each with a tag. Event: 表项被选择(项目索引), on each choice
 * the user makes; setting 现行选中项 in the program does not fire it.
 */
public interface u4e0bu62c9u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String text);

    void 清空项目();

    int 取项目数();

    void 置项目内容(int index, String text);

    void 置项目标记(int index, String tag);

    String 取项目标记(int index);

    void 现行选中项(int index);

    int 现行选中项();
}
