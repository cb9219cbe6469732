// Part of the stand-in for the E4A runtime (com.e4a.runtime).
package com.e4a.runtime.components.impl.android;

import android.os.Handler;
import android.os.Looper;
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
 * The web sniffers (CL网页嗅探, ok网页解析): stand in for a browser that sniffs the resources a page
 * loads. 初始化 takes the URL fragments to look for, split at the sniffer's separator. 跳转 fetches the page
 * on a worker thread; each distinct http(s) URL in its text (with "\/" read as "/" and "&amp;" as
 * "&") that contains one of the fragments is reported in page order, one 资源访问链接 each on the
 * main thread, until 停止 or the next 跳转.
 */
public abstract class WebSniffer {
    private static final Pattern LINK = Pattern.compile("https?://[^\\s\"'<>()\\\\]+");
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<String> fragments = new ArrayList<>();
    /** Counts the loads; a load's links are reported only while it is the current one. */
    private int generation;
    private final String separator;
    private final String name;

    protected WebSniffer(String separator, String name) {
        this.separator = separator;
        this.name = name;
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    public void 初始化(String fragments) {
        this.fragments.clear();
        for (String fragment : (fragments == null ? "" : fragments).split(separator)) {
            if (!fragment.isEmpty()) {
                this.fragments.add(fragment);
            }
        }
    }

    /** Only the page text is read, never its images, so there is nothing to forbid. */
    public void 禁止加载图片(boolean value) {
    }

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
        }, name);
        thread.setDaemon(true);
        thread.start();
    }

    public void 停止() {
        generation++;
    }
}
