// Part of the stand-in for the E4A runtime (com.e4a.runtime).
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** 应用操作: the program's windows, prompts and end. */
public final class u5e94u7528u64cdu4f5c {
    private u5e94u7528u64cdu4f5c() {
    }

    public static void 保存窗口(String name, u7a97u53e3Impl window) {
        mainActivity.getInstance().saveWindow(name, window);
    }

    public static u7a97u53e3Impl 读取窗口(String name) {
        return mainActivity.getInstance().readWindow(name);
    }

    public static void 切换窗口(u7a97u53e3 window) {
        mainActivity.getInstance().showWindow((u7a97u53e3Impl) window);
    }

    public static void 弹出提示(String text) {
        Toast.makeText(mainActivity.getContext(), text, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        mainActivity.getInstance().finish();
    }
}
