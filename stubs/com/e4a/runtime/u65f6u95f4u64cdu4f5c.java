// Part of the stand-in for the E4A runtime (com.e4a.runtime): 时间操作, time functions.
package com.e4a.runtime;

import android.os.SystemClock;

public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {}

    /** Milliseconds since boot on the Android clock. */
    public static long 取启动时间() { return SystemClock.elapsedRealtime(); }

    /** The current Unix time: in milliseconds when 类型 is not 0, in seconds when it is 0. */
    public static long 取现行时间戳(int 类型) {
        long ms = System.currentTimeMillis();
        return 类型 == 0 ? ms / 1000 : ms;
    }
}
