// Part of the stand-in for the E4A runtime (com.e4a.runtime).
package com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import java.io.IOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * 如意可视播放器: a renderer stand-in that decodes nothing. A black view showing the title; it keeps
 * the URL, playing or paused, and a position that advances on the Android clock while playing. The
 * length is the sum of the #EXTINF entries of the HLS playlist at the URL, read on a worker thread
 * (0 until known, or when it can't be read); 播放完成 fires when the position reaches it.
 */
public class u5982u610fu53efu89c6u64adu653eu5668Impl extends ViewComponent implements u5982u610fu53efu89c6u64adu653eu5668 {
    private static final int TICK_MS = 500;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private final TextView label;
    private String title = "";
    private String url = "";
    private boolean playing;
    /** The position when the clock last started or stopped, and the clock then. */
    private long base;
    private long startedAt;
    private int length;
    private int ratio;
    /** Counts the URLs played, so a playlist read for an earlier one is dropped. */
    private int generation;

    public u5982u610fu53efu89c6u64adu653eu5668Impl(ComponentContainer container) {
        super(container);
        FrameLayout frame = (FrameLayout) view;
        frame.setBackgroundColor(0xff000000);
        label = new TextView(frame.getContext());
        label.setTextColor(0xffffffff);
        label.setGravity(Gravity.CENTER);
        frame.addView(label, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        view.setOnClickListener(v -> fire("全屏事件"));
        // A tap on the picture is the click; the remote's OK belongs to the window's key handler.
        view.setOnKeyListener((v, keyCode, event) -> keyCode == KeyEvent.KEYCODE_DPAD_CENTER || keyCode == KeyEvent.KEYCODE_ENTER);
    }

    @Override
    protected View createView(Context context) {
        return new FrameLayout(context);
    }

    /** The player needs no licence key here. */
    @Override
    public void 初始化(String key) {
    }

    @Override
    public void 开始播放(String title, String url) {
        int current = ++generation;
        标题(title);
        this.url = url == null ? "" : url;
        length = 0;
        base = 0;
        playing = false;
        开始();
        if (this.url.isEmpty()) {
            return;
        }
        String playlist = this.url;
        Thread thread = new Thread(() -> {
            int ms = 0;
            try {
                ms = playlistMs(playlist, 0);
            } catch (IOException | RuntimeException e) {
                // The length stays unknown.
            }
            int result = ms;
            main.post(() -> {
                if (current == generation) {
                    length = result;
                }
            });
        }, "如意可视播放器");
        thread.setDaemon(true);
        thread.start();
    }

    /** The playlist's length: its #EXTINF durations added up, or its first variant's length. */
    private static int playlistMs(String url, int depth) throws IOException {
        String text = new String(u7f51u7edcu64cdu4f5c.fetch(url, 15000), StandardCharsets.UTF_8);
        double seconds = 0;
        String variant = null;
        boolean variantNext = false;
        for (String line : text.split("\r?\n")) {
            line = line.trim();
            if (line.startsWith("#EXTINF:")) {
                String value = line.substring(8);
                int comma = value.indexOf(',');
                seconds += Double.parseDouble((comma >= 0 ? value.substring(0, comma) : value).trim());
            } else if (line.startsWith("#EXT-X-STREAM-INF")) {
                variantNext = true;
            } else if (variantNext && !line.isEmpty() && !line.startsWith("#")) {
                variant = variant == null ? line : variant;
                variantNext = false;
            }
        }
        if (seconds == 0 && variant != null && depth < 3) {
            return playlistMs(new URL(new URL(url), variant).toString(), depth + 1);
        }
        return (int) Math.round(seconds * 1000);
    }

    @Override
    public void 开始() {
        if (playing || url.isEmpty()) {
            return;
        }
        playing = true;
        startedAt = SystemClock.uptimeMillis();
        main.removeCallbacks(tick);
        main.postDelayed(tick, TICK_MS);
    }

    @Override
    public void 暂停() {
        base = 获取现在播放位置();
        playing = false;
        main.removeCallbacks(tick);
    }

    @Override
    public void 停止() {
        playing = false;
        base = 0;
        main.removeCallbacks(tick);
    }

    private void tick() {
        if (!playing) {
            return;
        }
        if (length > 0 && 获取现在播放位置() >= length) {
            base = length;
            playing = false;
            fire("播放完成");
        } else {
            main.postDelayed(tick, TICK_MS);
        }
    }

    @Override
    public void 标题(String title) {
        this.title = title == null ? "" : title;
        label.setText(this.title);
    }

    @Override
    public boolean 播放状态() {
        return playing;
    }

    /** Moves to the position, kept within 0 and the length (when known). */
    @Override
    public void 设置播放位置(int ms) {
        base = Math.max(0, length > 0 ? Math.min(ms, length) : ms);
        startedAt = SystemClock.uptimeMillis();
    }

    @Override
    public int 获取现在播放位置() {
        long position = playing ? base + SystemClock.uptimeMillis() - startedAt : base;
        return (int) (length > 0 ? Math.min(position, length) : position);
    }

    @Override
    public int 取视频长度() {
        return length;
    }

    /** The picture's aspect setting, kept; there is no picture to fit. */
    @Override
    public void 设置视频比例(int ratio) {
        this.ratio = ratio;
    }
}
