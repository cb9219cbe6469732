// Part of the stand-in for the E4A runtime (com.e4a.runtime): 应用相关类, app information.
package com.e4a.runtime;

import com.e4a.runtime.android.mainActivity;

public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {}

    /** versionName of the installed package; "" when it is unknown. */
    public static String 取应用版本(String 包名) {
        try {
            String v = mainActivity.getContext().getPackageManager().getPackageInfo(包名, 0).versionName;
            return v == null ? "" : v;
        } catch (Exception e) {
            return "";
        }
    }
}
