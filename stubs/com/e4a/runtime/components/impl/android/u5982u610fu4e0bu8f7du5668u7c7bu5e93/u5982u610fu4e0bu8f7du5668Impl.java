// Part of the stand-in for the E4A runtime (com.e4a.runtime).
package com.e4a.runtime.components.impl.android.u5982u610fu4e0bu8f7du5668u7c7bu5e93;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.ArrayAdapter;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;

/**
 * 如意下载器: each download runs on its own worker thread and writes folder/name; the panel is a
 * dialog listing every download of this component with its name and state (下载中, 完成, 失败).
 */
public class u5982u610fu4e0bu8f7du5668Impl implements u5982u610fu4e0bu8f7du5668 {
    private final Handler main = new Handler(Looper.getMainLooper());
    /** Name and state of each download, in the order they were added. */
    private final List<String[]> downloads = new ArrayList<>();
    /** The list shown while the panel is open. */
    private ArrayAdapter<String> panel;

    public u5982u610fu4e0bu8f7du5668Impl(ComponentContainer container) {
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 添加下载(String url, String folder, String name, String unused) {
        String[] download = {name == null || name.isEmpty() ? "download" : name, "下载中"};
        downloads.add(download);
        showStates();
        File file = new File(folder, download[0]);
        Thread thread = new Thread(() -> {
            boolean done = save(url, file);
            main.post(() -> {
                download[1] = done ? "完成" : "失败";
                showStates();
            });
        }, "如意下载器");
        thread.setDaemon(true);
        thread.start();
    }

    /** Writes the body at the URL into the file; a failed download leaves no file behind. */
    private static boolean save(String url, File file) {
        HttpURLConnection connection = null;
        try {
            connection = u7f51u7edcu64cdu4f5c.open(url);
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            if (connection.getResponseCode() >= 400) {
                return false;
            }
            File folder = file.getParentFile();
            if (folder != null) {
                folder.mkdirs();
            }
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            }
            return true;
        } catch (IOException | RuntimeException e) {
            file.delete();
            return false;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private List<String> lines() {
        List<String> lines = new ArrayList<>();
        for (String[] download : downloads) {
            lines.add(download[0] + "    " + download[1]);
        }
        return lines;
    }

    private void showStates() {
        if (panel != null) {
            panel.clear();
            panel.addAll(lines());
        }
    }

    @Override
    public void 打开下载面板() {
        Context context = mainActivity.getContext();
        ArrayAdapter<String> list = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, lines());
        panel = list;
        new AlertDialog.Builder(context)
                .setTitle("下载管理")
                .setAdapter(list, null)
                .setPositiveButton("关闭", null)
                .setOnDismissListener(dialog -> {
                    if (panel == list) {
                        panel = null;
                    }
                })
                .show();
    }
}
