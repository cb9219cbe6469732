// Part of the stand-in for the E4A runtime (com.e4a.runtime).
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import java.util.HashMap;
import java.util.Map;

/**
 * The Activity that shows the program's windows, one at a time: it hands key presses to the shown
 * window's 按下某键 and its own pause and end to 程序被暂停 and 程序被销毁.
 */
public class mainActivity extends Activity {
    private static mainActivity instance;
    private final Map<String, u7a97u53e3Impl> savedWindows = new HashMap<>();
    private u7a97u53e3Impl shownWindow;

    public static mainActivity getInstance() {
        return instance;
    }

    public static Context getContext() {
        return instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        EventDispatcher.reset();
    }

    public void saveWindow(String name, u7a97u53e3Impl window) {
        savedWindows.put(name, window);
    }

    public u7a97u53e3Impl readWindow(String name) {
        return savedWindows.get(name);
    }

    public u7a97u53e3Impl getShownWindow() {
        return shownWindow;
    }

    public void showWindow(u7a97u53e3Impl window) {
        shownWindow = window;
        setTitle(window.getTitle());
        setContentView(window.getLayout());
        window.切换完毕();
    }

    /** A key goes to the shown window's 按下某键 first, then, unless the window kept it, on as usual. */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        boolean blocked = event.getAction() == KeyEvent.ACTION_DOWN && shownWindow != null
                && shownWindow.按下某键(event.getKeyCode());
        return blocked || super.dispatchKeyEvent(event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (shownWindow != null) {
            shownWindow.程序被暂停();
        }
    }

    @Override
    protected void onDestroy() {
        if (shownWindow != null) {
            shownWindow.程序被销毁();
        }
        super.onDestroy();
    }
}
