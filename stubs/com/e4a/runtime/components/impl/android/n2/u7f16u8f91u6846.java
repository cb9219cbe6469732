// Part of the stand-in for the E4A runtime (com.e4a.runtime).
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.VisibleComponent;

/**
 * 编辑框: a one-line text field. Events: 内容被改变(新内容) on every change of its text, by the user
 * or the program; 按下某键(键代码, 屏蔽) for each key pressed in it; 获得焦点, 失去焦点, 创建完毕.
 */
public interface u7f16u8f91u6846 extends VisibleComponent {
    void 内容(String text);

    String 内容();

    void 加入文本(String text);

    void 置光标位置(int position);

    void 显示光标();

    void 提示信息(String hint);

    void 输入方式(int mode);

    void 字体颜色(int argb);

    void 字体大小(float sp);

    void 粗体(boolean value);

    void 斜体(boolean value);

    void 对齐方式(int code);

    void 透明度(int alpha);
}
