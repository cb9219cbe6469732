// Part of the stand-in for the E4A runtime (com.e4a.runtime).
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.VisibleComponent;

/** 标签: a line of text. Events: 被单击, 获得焦点, 失去焦点, 创建完毕. */
public interface u6807u7b7e extends VisibleComponent {
    void 标题(String text);

    void 字体颜色(int argb);

    void 字体大小(float sp);

    void 粗体(boolean value);

    void 斜体(boolean value);

    void 对齐方式(int code);

    void 透明度(int alpha);
}
