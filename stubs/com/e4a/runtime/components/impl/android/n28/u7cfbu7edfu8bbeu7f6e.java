// Part of the stand-in for the E4A runtime (com.e4a.runtime).
package com.e4a.runtime.components.impl.android.n28;

import com.e4a.runtime.components.Component;

/** 系统设置: settings of the device while the program runs. */
public interface u7cfbu7edfu8bbeu7f6e extends Component {
    void 保持屏幕常亮();

    void 关闭屏幕常亮();
}
