// Part of the stand-in for the E4A runtime (com.e4a.runtime).
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

/** 多线程: each fetch runs on its own thread and reports back on the main thread. */
public class u591au7ebfu7a0bImpl implements u591au7ebfu7a0b {
    private static final int TIMEOUT_MS = 15000;
    private final Handler main = new Handler(Looper.getMainLooper());

    public u591au7ebfu7a0bImpl(ComponentContainer container) {
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 开始取网页源码2(String url, String charset) {
        Thread thread = new Thread(() -> {
            String page = u7f51u7edcu64cdu4f5c.取网页源码2(url, charset, TIMEOUT_MS);
            main.post(() -> EventDispatcher.dispatchEvent(this, "取网页源码2完毕", page));
        }, "多线程");
        thread.setDaemon(true);
        thread.start();
    }
}
