/*
 * Starts the program by making sure the setup file exists under the storage card's jgtv directory.
 * When it is missing, the directory is created and the bundled setup.txt is copied there. The file
 * is then read as GBK text into CommonModule.设置文本, and five numeric settings are parsed from its
 * tags. Finally the home window is registered under 窗口_首页 and shown.
 */
package com.TV.Aurora;

import android.os.Bundle;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

/**
 * The program's start: puts the default setup.txt in place when it is missing, reads it into
 * CommonModule and shows the home window.
 */
public class MainActivity extends mainActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String 设置文件 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/jgtv/setup.txt";
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(设置文件)) {
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/jgtv/");
            // The bundled copy is read as utf-8 but written as GBK, so the GBK read on the next
            // line decodes it correctly.
            u6587u4ef6u64cdu4f5c.写出文本文件(设置文件, u6587u4ef6u64cdu4f5c.读入资源文件("setup.txt", "utf-8"), "GBK");
        }
        // This must come before the 设置值 calls, because they search this text.
        CommonModule.设置文本 = u6587u4ef6u64cdu4f5c.读入文本文件(设置文件, "GBK");
        CommonModule.标题字体大小1 = 设置值("标题字体大小1");
        CommonModule.标题字体大小2 = 设置值("标题字体大小2");
        CommonModule.副标题字体大小1 = 设置值("副标题字体大小1");
        CommonModule.副标题字体大小2 = 设置值("副标题字体大小2");
        CommonModule.视频比例 = 设置值("视频比例");
        // Saving the window under this name lets any code fetch the same home window instance
        // later with 读取窗口("窗口_首页").
        u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new HomeWindow());
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
    }

    /**
     * Takes the text between <标记> and </标记> and converts it to a number, cutting any fraction to
     * an int. For example, <视频比例>1</视频比例> gives 1.
     */
    private static int 设置值(String 标记) {
        return (int) u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取指定文本2(CommonModule.设置文本, "<" + 标记 + ">", "</" + 标记 + ">"));
    }
}
