// Part of the stand-in for the E4A runtime (com.e4a.runtime).
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import android.widget.Toast;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

/**
 * ok弹出提示: a Toast. The callers give (text, 1, 4), (text, 1, 1) and (text, 5, 1); the last number
 * is read as the seconds to show it, so above 2 gives the long Toast. The middle number picks a look
 * of the original that a plain Toast does not have, so it is left aside.
 */
public class oku5f39u51fau63d0u793aImpl implements oku5f39u51fau63d0u793a {
    public oku5f39u51fau63d0u793aImpl(ComponentContainer container) {
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 弹出(String text, int style, int seconds) {
        Toast.makeText(mainActivity.getContext(), text, seconds > 2 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }
}
