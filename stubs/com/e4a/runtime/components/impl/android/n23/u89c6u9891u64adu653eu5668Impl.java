// Part of the stand-in for the E4A runtime (com.e4a.runtime).
package com.e4a.runtime.components.impl.android.n23;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * 视频播放器: a renderer stand-in. A black view that keeps the stream's URL and whether it plays,
 * and shows both ("暂停 " before the URL while paused); it decodes nothing.
 */
public class u89c6u9891u64adu653eu5668Impl extends ViewComponent implements u89c6u9891u64adu653eu5668 {
    private final TextView label;
    private String url = "";
    private boolean playing;

    public u89c6u9891u64adu653eu5668Impl(ComponentContainer container) {
        super(container);
        FrameLayout frame = (FrameLayout) view;
        frame.setBackgroundColor(0xff000000);
        label = new TextView(frame.getContext());
        label.setTextColor(0xffffffff);
        label.setGravity(Gravity.CENTER);
        frame.addView(label, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    protected View createView(Context context) {
        return new FrameLayout(context);
    }

    private void show() {
        label.setText(url.isEmpty() ? "" : (playing ? "" : "暂停 ") + url);
    }

    @Override
    public void 播放视频(String url) {
        this.url = url == null ? "" : url;
        playing = !this.url.isEmpty();
        show();
    }

    @Override
    public void 暂停播放() {
        playing = false;
        show();
    }

    @Override
    public void 继续播放() {
        playing = !url.isEmpty();
        show();
    }
}
