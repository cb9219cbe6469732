// Part of the stand-in for the E4A runtime (com.e4a.runtime).
package com.e4a.runtime.components.impl.android.CLu7f51u9875u55c5u63a2u7c7bu5e93;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * CL网页嗅探: stands in for a browser that sniffs the resources a page loads. 跳转 fetches the page
 * on a worker thread; each distinct http(s) URL in its text (with "\/" read as "/" and "&amp;" as
 * "&") that contains one of the fragments is reported in page order, one 资源访问链接 each on the
 * main thread, until 停止 or the next 跳转.
 */
public class CLu7f51u9875u55c5u63a2Impl implements CLu7f51u9875u55c5u63a2 {
    private static final Pattern LINK = Pattern.compile("https?://[^\\s\"'<>()\\\\]+");
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<String> fragments = new ArrayList<>();
    /** Counts the loads; a load's links are reported only while it is the current one. */
    private int generation;

    public CLu7f51u9875u55c5u63a2Impl(ComponentContainer container) {
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 初始化(String fragments) {
        this.fragments.clear();
        for (String fragment : (fragments == null ? "" : fragments).split("\\|")) {
            if (!fragment.isEmpty()) {
                this.fragments.add(fragment);
            }
        }
    }

    /** Only the page text is read, never its images, so there is nothing to forbid. */
    @Override
    public void 禁止加载图片(boolean value) {
    }

    @Override
    public void 跳转(String url) {
        int current = ++generation;
        List<String> wanted = new ArrayList<>(fragments);
        Thread thread = new Thread(() -> {
            Set<String> links = new LinkedHashSet<>();
            try {
                String page = new String(u7f51u7edcu64cdu4f5c.fetch(url, 15000), StandardCharsets.UTF_8);
                Matcher matcher = LINK.matcher(page.replace("\\/", "/").replace("&amp;", "&"));
                while (matcher.find()) {
                    for (String fragment : wanted) {
                        if (matcher.group().contains(fragment)) {
                            links.add(matcher.group());
                            break;
                        }
                    }
                }
            } catch (Exception e) {
                // A page that can't be loaded holds no links.
            }
            for (String link : links) {
                main.post(() -> {
                    if (current == generation) {
                        EventDispatcher.dispatchEvent(this, "资源访问链接", link);
                    }
                });
            }
        }, "CL网页嗅探");
        thread.setDaemon(true);
        thread.start();
    }

    @Override
    public void 停止() {
        generation++;
    }
}
