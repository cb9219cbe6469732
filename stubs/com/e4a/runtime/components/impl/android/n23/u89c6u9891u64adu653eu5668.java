// Part of the stand-in for the E4A runtime (com.e4a.runtime).
package com.e4a.runtime.components.impl.android.n23;

import com.e4a.runtime.components.VisibleComponent;

/** 视频播放器: the live TV player. */
public interface u89c6u9891u64adu653eu5668 extends VisibleComponent {
    void 播放视频(String url);

    void 暂停播放();

    void 继续播放();
}
