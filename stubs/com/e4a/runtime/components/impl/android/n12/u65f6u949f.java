// Part of the stand-in for the E4A runtime (com.e4a.runtime).
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

/** 时钟: fires 周期事件 every 时钟周期 milliseconds while it is enabled and the period is above 0. */
public interface u65f6u949f extends Component {
    void 时钟周期(int milliseconds);

    int 时钟周期();

    void 可用(boolean value);
}
