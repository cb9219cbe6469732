// Part of the stand-in for the E4A runtime (com.e4a.runtime).
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

/** 时钟: a timer on the main looper; it starts enabled with period 0, that is, stopped. */
public class u65f6u949fImpl implements u65f6u949f {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int period;
    private boolean enabled = true;

    public u65f6u949fImpl(ComponentContainer container) {
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    /** Sets the period and counts it afresh from now; 0 stops the timer. */
    @Override
    public void 时钟周期(int milliseconds) {
        period = milliseconds;
        restart();
    }

    @Override
    public int 时钟周期() {
        return period;
    }

    @Override
    public void 可用(boolean value) {
        enabled = value;
        restart();
    }

    private void restart() {
        main.removeCallbacks(tick);
        if (enabled && period > 0) {
            main.postDelayed(tick, period);
        }
    }

    private void tick() {
        // The next tick is booked first, so a handler that changes or stops the timer has the last word.
        main.postDelayed(tick, period);
        EventDispatcher.dispatchEvent(this, "周期事件");
    }
}
