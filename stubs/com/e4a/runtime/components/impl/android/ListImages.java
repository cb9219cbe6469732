// Part of the stand-in for the E4A runtime (com.e4a.runtime).
package com.e4a.runtime.components.impl.android;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The images of a picture list's items (图片列表框, oktv图片列表): each URL is fetched once on a worker
 * thread and its bitmap kept; the list hears on the main thread when one has loaded or failed.
 */
public final class ListImages {
    private static final ExecutorService LOADER = Executors.newFixedThreadPool(4, r -> {
        Thread thread = new Thread(r, "列表图片");
        thread.setDaemon(true);
        return thread;
    });

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Map<String, Bitmap> images = new HashMap<>();
    private final Set<String> loading = new HashSet<>();
    private final Set<String> failed = new HashSet<>();
    private final Runnable changed;

    /** changed runs on the main thread each time a URL has loaded or failed. */
    public ListImages(Runnable changed) {
        this.changed = changed;
    }

    /** Forgets the loaded and failed images; loads under way still arrive. */
    public void clear() {
        images.clear();
        failed.clear();
    }

    /** Whether the URL's image could not be had. */
    public boolean failed(String url) {
        return failed.contains(url);
    }

    /** The URL's bitmap, or null; starts loading a URL that is not empty and not loaded, loading or failed. */
    public Bitmap get(String url) {
        Bitmap bitmap = images.get(url);
        if (bitmap == null && !url.isEmpty() && !failed.contains(url) && loading.add(url)) {
            LOADER.execute(() -> load(url));
        }
        return bitmap;
    }

    private void load(String url) {
        Bitmap bitmap = null;
        try {
            byte[] data = u7f51u7edcu64cdu4f5c.fetch(url.startsWith("//") ? "http:" + url : url, 15000);
            bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
        } catch (IOException | RuntimeException e) {
            // Kept as failed below.
        }
        Bitmap result = bitmap;
        main.post(() -> {
            loading.remove(url);
            if (result != null) {
                images.put(url, result);
            } else {
                failed.add(url);
            }
            changed.run();
        });
    }
}
