// Part of the stand-in for the E4A runtime (com.e4a.runtime).
package com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

/**
 * 如意可视播放器: the video player. Positions and lengths are in milliseconds.
 * Events: 全屏事件 (the view was clicked), 播放完成 (the position reached the end).
 */
public interface u5982u610fu53efu89c6u64adu653eu5668 extends VisibleComponent {
    void 初始化(String key);

    void 开始播放(String title, String url);

    void 开始();

    void 暂停();

    void 停止();

    void 标题(String title);

    boolean 播放状态();

    void 设置播放位置(int ms);

    int 获取现在播放位置();

    int 取视频长度();

    void 设置视频比例(int ratio);
}
