// Part of the stand-in for the E4A runtime (com.e4a.runtime).
package com.e4a.runtime.components.impl.android.n14;

import com.e4a.runtime.components.VisibleComponent;

/** 进度条: a horizontal progress bar. */
public interface u8fdbu5ea6u6761 extends VisibleComponent {
    void 位置(int value);

    void 最大位置(int value);
}
