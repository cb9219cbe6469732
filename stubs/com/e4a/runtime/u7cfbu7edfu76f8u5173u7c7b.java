// Part of the stand-in for the E4A runtime (com.e4a.runtime): 系统相关类, screen and system.
package com.e4a.runtime;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import com.e4a.runtime.android.mainActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {}

    private static DisplayMetrics app() { return mainActivity.getContext().getResources().getDisplayMetrics(); }

    /** Metrics of the whole display, bars included. */
    @SuppressWarnings("deprecation")
    private static DisplayMetrics real() {
        DisplayMetrics m = new DisplayMetrics();
        WindowManager wm = (WindowManager) mainActivity.getContext().getSystemService(Context.WINDOW_SERVICE);
        if (wm == null) return app();
        wm.getDefaultDisplay().getRealMetrics(m);
        return m;
    }

    public static int 取屏幕宽度() { return real().widthPixels; }

    public static int 取屏幕高度() { return real().heightPixels; }

    /** The height the app gets, without the navigation bar. */
    public static int 取屏幕高度_不含导航栏() { return app().heightPixels; }

    @SuppressWarnings("deprecation")
    public static void 隐藏状态栏() {
        Activity a = mainActivity.getInstance();
        if (a != null) a.runOnUiThread(() -> a.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN));
    }
}
