// Part of the stand-in for the E4A runtime (com.e4a.runtime).
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

/** 图片框: shows one image. Events: 被单击, 获得焦点, 失去焦点, 创建完毕. */
public interface u56feu7247u6846 extends VisibleComponent {
    void 图像(String image);

    void 显示方式(int mode);
}
