// Part of the stand-in for the E4A runtime (com.e4a.runtime).
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

/** 窗口: the base of every window; its components are placed at pixel positions in one view. */
@SuppressWarnings("deprecation")
public class u7a97u53e3Impl implements u7a97u53e3 {
    private final AbsoluteLayout layout = new AbsoluteLayout(mainActivity.getContext());
    private String title = "";

    @Override
    public ViewGroup getLayout() {
        return layout;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public void 标题(String title) {
        this.title = title;
    }

    @Override
    public void 背景颜色(int argb) {
        layout.setBackground(new ColorDrawable(argb));
    }

    @Override
    public void 布局(Variant value) {
    }

    @Override
    public void 显示方式(int mode) {
    }

    @Override
    public void 背景图片(String assetName) {
        layout.setBackground(ViewComponent.assetDrawable(assetName));
    }

    @Override
    public void 可否滚动(boolean value) {
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 切换完毕() {
        EventDispatcher.dispatchEvent(this, "切换完毕");
    }

    /** Fires 按下某键; returns whether the handler asked to keep the key from the system. */
    public boolean 按下某键(int keyCode) {
        BooleanReferenceParameter block = new BooleanReferenceParameter(false);
        EventDispatcher.dispatchEvent(this, "按下某键", keyCode, block);
        return block.get();
    }

    public void 程序被暂停() {
        EventDispatcher.dispatchEvent(this, "程序被暂停");
    }

    public void 程序被销毁() {
        EventDispatcher.dispatchEvent(this, "程序被销毁");
    }
}
