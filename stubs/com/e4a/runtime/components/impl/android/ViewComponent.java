// Part of the stand-in for the E4A runtime (com.e4a.runtime).
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;

/** A component shown as an Android view, placed at pixel positions in its container. */
@SuppressWarnings("deprecation")
public abstract class ViewComponent implements VisibleComponent {
    protected final View view;

    protected ViewComponent(ComponentContainer container) {
        view = createView(mainActivity.getContext());
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        view.setOnFocusChangeListener((v, hasFocus) -> fire(hasFocus ? "获得焦点" : "失去焦点"));
        container.getLayout().addView(view, new AbsoluteLayout.LayoutParams(0, 0, 0, 0));
    }

    protected abstract View createView(Context context);

    public View getView() {
        return view;
    }

    /** Fires one of this component's events; returns whether a handler took it. */
    protected boolean fire(String eventName, Object... args) {
        return EventDispatcher.dispatchEvent(this, eventName, args);
    }

    /** Makes a click on the view fire 被单击. */
    protected void fireClicks() {
        view.setOnClickListener(v -> fire("被单击"));
    }

    @Override
    public void 创建完毕() {
        fire("创建完毕");
    }

    private AbsoluteLayout.LayoutParams params() {
        return (AbsoluteLayout.LayoutParams) view.getLayoutParams();
    }

    private void place() {
        view.setLayoutParams(view.getLayoutParams());
    }

    @Override
    public void 左边(int value) {
        params().x = value;
        place();
    }

    @Override
    public int 左边() {
        return params().x;
    }

    @Override
    public void 顶边(int value) {
        params().y = value;
        place();
    }

    @Override
    public int 顶边() {
        return params().y;
    }

    @Override
    public void 宽度(int value) {
        params().width = value;
        place();
    }

    @Override
    public int 宽度() {
        return params().width;
    }

    @Override
    public void 高度(int value) {
        params().height = value;
        place();
    }

    @Override
    public int 高度() {
        return params().height;
    }

    @Override
    public void 可视(boolean value) {
        view.setVisibility(value ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean 可视() {
        return view.getVisibility() == View.VISIBLE;
    }

    @Override
    public void 背景颜色(int argb) {
        view.setBackground(new ColorDrawable(argb));
    }

    @Override
    public void 背景图片(String assetName) {
        view.setBackground(assetDrawable(assetName));
    }

    @Override
    public void 置背景图片(int resourceId) {
        view.setBackgroundResource(resourceId);
    }

    @Override
    public void 可停留焦点(boolean value) {
        view.setFocusable(value);
        view.setFocusableInTouchMode(value);
    }

    @Override
    public void 获取焦点() {
        view.requestFocus();
    }

    @Override
    public void 可用(boolean value) {
        view.setEnabled(value);
    }

    @Override
    public void 到顶层() {
        view.bringToFront();
    }

    /** Moves this component's view into another container, keeping its place and size. */
    void moveTo(ViewGroup layout) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        ((ViewGroup) view.getParent()).removeView(view);
        layout.addView(view, params);
    }

    /** An image of the app's assets, or null when there is none of that name. */
    public static Drawable assetDrawable(String assetName) {
        Context context = mainActivity.getContext();
        try (InputStream in = context.getAssets().open(assetName)) {
            return new BitmapDrawable(context.getResources(), in);
        } catch (IOException e) {
            return null;
        }
    }
}
