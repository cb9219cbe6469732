// Part of the stand-in for the E4A runtime (com.e4a.runtime).
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import com.e4a.runtime.components.Component;

/** ok弹出提示: shows a short message over the program. */
public interface oku5f39u51fau63d0u793a extends Component {
    void 弹出(String text, int style, int seconds);
}
