// Part of the stand-in for the E4A runtime (com.e4a.runtime): 文件操作, file functions.
package com.e4a.runtime;

import com.e4a.runtime.android.mainActivity;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {}

    static Charset charset(String 编码) {
        try {
            return 编码 == null || 编码.isEmpty() ? StandardCharsets.UTF_8 : Charset.forName(编码.trim());
        } catch (RuntimeException e) {
            return StandardCharsets.UTF_8;
        }
    }

    public static boolean 文件是否存在(String 路径) { return new File(路径).exists(); }

    public static boolean 创建目录(String 路径) {
        File d = new File(路径);
        return d.isDirectory() || d.mkdirs();
    }

    /** Writes the whole text in the given charset, replacing the file; folders are created as needed. */
    public static boolean 写出文本文件(String 路径, String 内容, String 编码) {
        File f = new File(路径);
        try {
            if (f.getParentFile() != null) f.getParentFile().mkdirs();
            Files.write(f.toPath(), (内容 == null ? "" : 内容).getBytes(charset(编码)));
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** The whole file as text in the given charset; a missing or unreadable file reads as "". */
    public static String 读入文本文件(String 路径, String 编码) {
        try {
            return new String(Files.readAllBytes(new File(路径).toPath()), charset(编码));
        } catch (IOException | RuntimeException e) {
            return "";
        }
    }

    /** An asset of the app (src/main/assets) as text in the given charset; "" when it is missing. */
    public static String 读入资源文件(String 名称, String 编码) {
        try (InputStream in = mainActivity.getContext().getAssets().open(名称)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
            return new String(out.toByteArray(), charset(编码));
        } catch (IOException | RuntimeException e) {
            return "";
        }
    }
}
