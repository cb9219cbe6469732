// Part of the stand-in for the E4A runtime (com.e4a.runtime).
package com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93;

import com.e4a.runtime.components.Component;

/** ok打不死的小强: keeps the program alive in the background while it is on. */
public interface oku6253u4e0du6b7bu7684u5c0fu5f3a extends Component {
    void 开启小强();

    void 关闭小强();
}
