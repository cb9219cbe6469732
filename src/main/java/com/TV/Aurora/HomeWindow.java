/*
 * Builds and runs a home screen. $define, called from the constructor, creates twelve labels and
 * three picture boxes sized as fractions of the screen, registers the window's and labels' event
 * handlers by component and event name, and then calls 创建完毕 on the window and every component. On
 * creation, the window makes sure a GBK record file exists under the storage path, then copies a
 * one-character value from it into CommonModule.是否为手机. That shared value later chooses the font
 * sizes used each time the window is switched to, and whether 标签2 opens its window. Most label
 * clicks open another window, which is built once and then kept under a name. The back key must be
 * pressed twice to exit.
 */
package com.TV.Aurora;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * Home window whose setup all happens in $define. Its handlers are public methods named
 * component$event, and each one has a matching EventDispatcher registration at the end of $define.
 */
@SimpleObject
public class HomeWindow extends u7a97u53e3Impl {
    /**
     * Static, and set to this in $define, so it always points to the most recently built home
     * window. $define configures the window through it rather than through this.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_首页;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签10;
    @SimpleDataElement
    public u6807u7b7e 标签11;
    @SimpleDataElement
    public u6807u7b7e 标签12;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u6807u7b7e 标签9;
    /**
     * Raw text that 取pdptid takes from the record file. It starts empty and keeps whatever was
     * read, even when the value is too long or too short to be applied.
     */
    @SimpleDataElement
    public String pdptid = "";
    /**
     * Storage path captured once by the field initializer, before the constructor body runs
     * $define. 取pdptid reads the record file under this path, while 窗口_首页$创建完毕 fetches the path
     * again each time it uses it.
     */
    @SimpleDataElement
    public String 本地目录 = u5b58u50a8u5361u7c7b.取存储卡路径();

    /**
     * Order matters here: the record file is made first, the focus flags and texts are set next,
     * and the file is read last, so 取pdptid always finds a file, even on first start.
     */
    public void 窗口_首页$创建完毕() {
        // The directory is created and the file written only when the file is missing, so a value
        // saved earlier is never overwritten by this handler.
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/jgtv/jgtvjl.txt")) {
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/jgtv/");
            // The file starts with an empty <pdptid> element, which the mode switch in Settings fills.
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/jgtv/jgtvjl.txt", "<pdptid></pdptid>", "GBK");
        }
        // Runs before focus is given, so the labels and picture boxes that must not hold focus are
        // already marked.
        初始化();
        // 标签5 is the starting tile; 窗口_首页$切换完毕 gives it focus again every time the window is
        // shown.
        标签5.获取焦点();
        // The version is looked up by the literal package name, so this string must change if the
        // package does.
        标签11.标题("Bete V" + u5e94u7528u76f8u5173u7c7b.取应用版本("com.TV.Aurora"));
        // Fills the footer label, whose title $define leaves empty.
        标签3.标题("本软件所有资源均来源于网络链接，如侵犯了您的权利请告知我们。 联系邮箱：contact@mail.example");
        标签12.置背景图片(R.drawable.motionbox);
        标签4.置背景图片(R.drawable.motionbox);
        // Reads the saved value only after the file is guaranteed to exist.
        取pdptid();
    }


    // Reads the saved device type from the local record file; only a one-character value is applied.
    public void 取pdptid() {
        // The tag pair passed here matches the text written in 窗口_首页$创建完毕, so a freshly created
        // file gives an empty pdptid.
        pdptid = u6587u672cu64cdu4f5c.取指定文本2(u6587u4ef6u64cdu4f5c.读入文本文件(本地目录 + "/jgtv/jgtvjl.txt", "GBK"), "<pdptid>", "</pdptid>");
        // Only a length of exactly 1 is applied. "3" sets 是否为手机 to 3, while an empty value (length
        // 0) or "12" (length 2) leaves CommonModule.是否为手机 as it was.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(pdptid)).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            // The text is turned into a number and cast to int; a one-character value such as "2"
            // becomes 2.
            CommonModule.是否为手机 = (int) u8f6cu6362u64cdu4f5c.到数值(pdptid);
        }
    }


    /**
     * Marks the three picture boxes and labels 3 and 11 as unable to hold focus. None of these has
     * a focus or click handler, so focus stays on the labels that do.
     */
    public void 初始化() {
        图片框2.可停留焦点(false);
        图片框3.可停留焦点(false);
        图片框4.可停留焦点(false);
        标签3.可停留焦点(false);
        标签11.可停留焦点(false);
    }


    /**
     * 标签4 and 标签12 keep the background of 0 set in $define, and show focus only by font color: -1
     * while focused and -7829368 when not.
     */
    public void 标签4$获得焦点() {
        标签4.字体颜色(-1);
    }


    /**
     * Restores the unfocused font color used for 标签4.
     */
    public void 标签4$失去焦点() {
        标签4.字体颜色(-7829368);
    }


    /**
     * Focused tiles get background -3909019 and transparency 100. Losing focus restores -1 and 80,
     * the same values $define gives every tile, so a tile looks the same before its first focus as
     * after it loses focus.
     */
    public void 标签5$获得焦点() {
        标签5.背景颜色(-3909019);
        标签5.透明度(100);
    }


    /**
     * Back to the values set in $define.
     */
    public void 标签5$失去焦点() {
        标签5.背景颜色(-1);
        标签5.透明度(80);
    }


    /**
     * Same highlight as 标签5, and the same pattern holds for labels 1, 2 and 6 through 10.
     */
    public void 标签6$获得焦点() {
        标签6.背景颜色(-3909019);
        标签6.透明度(100);
    }


    public void 标签6$失去焦点() {
        标签6.背景颜色(-1);
        标签6.透明度(80);
    }


    public void 标签7$获得焦点() {
        标签7.背景颜色(-3909019);
        标签7.透明度(100);
    }


    public void 标签7$失去焦点() {
        标签7.背景颜色(-1);
        标签7.透明度(80);
    }


    public void 标签8$获得焦点() {
        标签8.背景颜色(-3909019);
        标签8.透明度(100);
    }


    public void 标签8$失去焦点() {
        标签8.背景颜色(-1);
        标签8.透明度(80);
    }


    public void 标签9$获得焦点() {
        标签9.背景颜色(-3909019);
        标签9.透明度(100);
    }


    public void 标签9$失去焦点() {
        标签9.背景颜色(-1);
        标签9.透明度(80);
    }


    public void 标签10$获得焦点() {
        标签10.背景颜色(-3909019);
        标签10.透明度(100);
    }


    public void 标签10$失去焦点() {
        标签10.背景颜色(-1);
        标签10.透明度(80);
    }


    /**
     * Same font-color pair as 标签4.
     */
    public void 标签12$获得焦点() {
        标签12.字体颜色(-1);
    }


    public void 标签12$失去焦点() {
        标签12.字体颜色(-7829368);
    }


    /**
     * Records 首页 in CommonModule.来源 before switching. The window stored under 窗口_电视 is read; only
     * when that read gives null is a TvWindow built and saved. Later clicks therefore switch to
     * the same instance and find it as it was left.
     */
    public void 标签5$被单击() {
        CommonModule.来源 = "首页";
        // Read twice, once to test and once after the possible save, so the switch always gets the
        // stored instance.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_电视") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_电视", new TvWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_电视"));
    }


    /**
     * Same build-once pattern, here for MovieWindow stored under 窗口_电影.
     */
    public void 标签7$被单击() {
        CommonModule.来源 = "首页";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_电影") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_电影", new MovieWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_电影"));
    }


    /**
     * Same pattern for RecordWindow under 窗口_记录.
     */
    public void 标签9$被单击() {
        CommonModule.来源 = "首页";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_记录") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_记录", new RecordWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_记录"));
    }


    /**
     * Same pattern for VarietyWindow under 窗口_综艺.
     */
    public void 标签6$被单击() {
        CommonModule.来源 = "首页";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_综艺") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_综艺", new VarietyWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_综艺"));
    }


    /**
     * Same pattern for AnimeWindow under 窗口_动漫.
     */
    public void 标签8$被单击() {
        CommonModule.来源 = "首页";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_动漫") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_动漫", new AnimeWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_动漫"));
    }


    /**
     * Same pattern for PreviewWindow under 窗口_抢先.
     */
    public void 标签10$被单击() {
        CommonModule.来源 = "首页";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_抢先") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_抢先", new PreviewWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_抢先"));
    }


    /**
     * Same pattern for SearchWindow under 窗口_搜索, opened from 标签4.
     */
    public void 标签4$被单击() {
        CommonModule.来源 = "首页";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", new SearchWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
    }


    /**
     * Runs each time this window is switched to. It clears CommonModule.抢先电影, puts focus back on
     * 标签5 and sets the font sizes again, so changes to the shared size values take effect on
     * return.
     */
    public void 窗口_首页$切换完毕() {
        CommonModule.抢先电影 = 0;
        标签5.获取焦点();
        // When 是否为手机 is 3, sizes come from 标题字体大小1; any other value uses 标题字体大小2. Tiles get the
        // base plus 2 as a float, and 标签4 gets the base itself. With a base of 14, for example,
        // the tiles get 16 and 标签4 gets 14. Labels 3, 11 and 12 keep their sizes from $define.
        if (IntegerVariant.getIntegerVariant(CommonModule.是否为手机).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
            标签1.字体大小(IntegerVariant.getIntegerVariant(CommonModule.标题字体大小1).add(ByteVariant.getByteVariant((byte) 2)).getSingle());
            标签2.字体大小(IntegerVariant.getIntegerVariant(CommonModule.标题字体大小1).add(ByteVariant.getByteVariant((byte) 2)).getSingle());
            标签4.字体大小(CommonModule.标题字体大小1);
            标签5.字体大小(IntegerVariant.getIntegerVariant(CommonModule.标题字体大小1).add(ByteVariant.getByteVariant((byte) 2)).getSingle());
            标签6.字体大小(IntegerVariant.getIntegerVariant(CommonModule.标题字体大小1).add(ByteVariant.getByteVariant((byte) 2)).getSingle());
            标签7.字体大小(IntegerVariant.getIntegerVariant(CommonModule.标题字体大小1).add(ByteVariant.getByteVariant((byte) 2)).getSingle());
            标签8.字体大小(IntegerVariant.getIntegerVariant(CommonModule.标题字体大小1).add(ByteVariant.getByteVariant((byte) 2)).getSingle());
            标签9.字体大小(IntegerVariant.getIntegerVariant(CommonModule.标题字体大小1).add(ByteVariant.getByteVariant((byte) 2)).getSingle());
            标签10.字体大小(IntegerVariant.getIntegerVariant(CommonModule.标题字体大小1).add(ByteVariant.getByteVariant((byte) 2)).getSingle());
            // Ends here so the 标题字体大小2 block below is skipped.
            return;
        }
        // Covers every value of 是否为手机 other than 3, including the default left in place when the
        // record file holds no one-character value.
        标签1.字体大小(IntegerVariant.getIntegerVariant(CommonModule.标题字体大小2).add(ByteVariant.getByteVariant((byte) 2)).getSingle());
        标签2.字体大小(IntegerVariant.getIntegerVariant(CommonModule.标题字体大小2).add(ByteVariant.getByteVariant((byte) 2)).getSingle());
        标签4.字体大小(CommonModule.标题字体大小2);
        标签5.字体大小(IntegerVariant.getIntegerVariant(CommonModule.标题字体大小2).add(ByteVariant.getByteVariant((byte) 2)).getSingle());
        标签6.字体大小(IntegerVariant.getIntegerVariant(CommonModule.标题字体大小2).add(ByteVariant.getByteVariant((byte) 2)).getSingle());
        标签7.字体大小(IntegerVariant.getIntegerVariant(CommonModule.标题字体大小2).add(ByteVariant.getByteVariant((byte) 2)).getSingle());
        标签8.字体大小(IntegerVariant.getIntegerVariant(CommonModule.标题字体大小2).add(ByteVariant.getByteVariant((byte) 2)).getSingle());
        标签9.字体大小(IntegerVariant.getIntegerVariant(CommonModule.标题字体大小2).add(ByteVariant.getByteVariant((byte) 2)).getSingle());
        标签10.字体大小(IntegerVariant.getIntegerVariant(CommonModule.标题字体大小2).add(ByteVariant.getByteVariant((byte) 2)).getSingle());
    }


    // Back key: a second press within 2000 ms of the previous one exits the program.
    public void 窗口_首页$按下某键(int keyCode, BooleanReferenceParameter booleanRef) {
        // The block flag is set for the back key, which this handler consumes: the system's own back
        // handling would end the program at once.
        // A first press of Back, or one more than 2000 ms after the last recorded press, only shows
        // a toast and records the time. A second press within 2000 ms, or exactly 2000 ms later, ends
        // the program. For example, with the last press at 10000 and now at 11500, the difference is
        // 1500, so the program exits.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            booleanRef.set(true);
            // 取启动时间 is read twice, once for the test and once to record this press. 返回间隔 is static
            // in CommonModule, so the last press time is shared by every instance of this window.
            // Keys other than Back leave the block flag untouched.
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - CommonModule.返回间隔).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
                CommonModule.返回间隔 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
    }


    /**
     * Same build-once pattern for LiveWindow under 窗口_直播.
     */
    public void 标签1$被单击() {
        CommonModule.来源 = "首页";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_直播") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_直播", new LiveWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_直播"));
    }


    /**
     * Same highlight pair as the other tiles.
     */
    public void 标签1$获得焦点() {
        标签1.背景颜色(-3909019);
        标签1.透明度(100);
    }


    public void 标签1$失去焦点() {
        标签1.背景颜色(-1);
        标签1.透明度(80);
    }


    /**
     * The only tile whose click depends on 是否为手机. Values below 3, for example 0, 1 or 2, open
     * DownloadWindow with the usual build-once pattern; 3 or more shows a toast and stays on this
     * window.
     */
    public void 标签2$被单击() {
        CommonModule.来源 = "首页";
        if (IntegerVariant.getIntegerVariant(CommonModule.是否为手机).cmp(ByteVariant.getByteVariant((byte) 3)) < 0) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_下载") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_下载", new DownloadWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_下载"));
        } else {
            // 来源 has already been set to 首页 even though no window is opened.
            u5e94u7528u64cdu4f5c.弹出提示("《电视(盒子)》端暂不支持本功能,建议使用安卓手机安装本软件下载资源！");
        }
    }


    public void 标签2$获得焦点() {
        标签2.背景颜色(-3909019);
        标签2.透明度(100);
    }


    public void 标签2$失去焦点() {
        标签2.背景颜色(-1);
        标签2.透明度(80);
    }


    /**
     * Unlike the other tiles, this click leaves CommonModule.来源 unchanged before opening
     * SettingsWindow.
     */
    public void 标签12$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_设置") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_设置", new SettingsWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_设置"));
    }

    /**
     * initializeProperties runs on the window before $define configures it. $define uses the same
     * order for each component it creates.
     */
    public HomeWindow() {
        Objects.initializeProperties(this);
        $define();
    }


    /**
     * Sets up the window, then the components in a fixed order, then registers handlers, and last
     * calls 创建完毕. Every handler in the class refers to fields assigned here, so none may run
     * before $define.
     */
    public void $define() {
        // Must come first, since every following line reaches the window through this static
        // field.
        窗口_首页 = this;
        窗口_首页.标题("七星TV");
        窗口_首页.背景颜色(-1);
        窗口_首页.布局(IntegerVariant.getIntegerVariant(4));
        窗口_首页.显示方式(1);
        窗口_首页.背景图片("beij.png");
        窗口_首页.可否滚动(false);
        // Each component is built with the window as its parent and initialized before any setter
        // is called, then stored in its field. The setters that follow fix its place, size, text
        // and look.
        u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(label4Impl);
        标签4 = label4Impl;
        // Each position and size is a fraction of the screen width or of the height without the
        // navigation bar, made whole with 取整. For example, 0.513 of a 1920 width is 984.96, which
        // 取整 rounds down to 984.
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.513).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.标题("搜索");
        标签4.背景颜色(0);
        标签4.字体颜色(-1);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(10.0f);
        标签4.透明度(255);
        标签4.可视(true);
        u6807u7b7eImpl label5Impl = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(label5Impl);
        标签5 = label5Impl;
        // The six large tiles lie on a grid. With a 1920×1080 area, 标签5 has left 57
        // (0.03×1920=57.6), top 305 (0.283×1080=305.64), width 652 and height 342. Its right
        // neighbour 标签7 starts at 729, and 标签6 below it starts at 666.
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.标题("电视剧");
        标签5.背景颜色(-1);
        标签5.字体颜色(-1);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(7);
        // Fixed startup size; 窗口_首页$切换完毕 replaces it with a size from CommonModule.
        标签5.字体大小(12.0f);
        标签5.透明度(80);
        标签5.可视(true);
        u6807u7b7eImpl label6Impl = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(label6Impl);
        标签6 = label6Impl;
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.标题("综艺");
        标签6.背景颜色(-1);
        标签6.字体颜色(-1);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(7);
        标签6.字体大小(12.0f);
        标签6.透明度(80);
        标签6.可视(true);
        u6807u7b7eImpl label7Impl = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(label7Impl);
        标签7 = label7Impl;
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.标题("电影");
        标签7.背景颜色(-1);
        标签7.字体颜色(-1);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(7);
        标签7.字体大小(12.0f);
        标签7.透明度(80);
        标签7.可视(true);
        u6807u7b7eImpl label8Impl = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(label8Impl);
        标签8 = label8Impl;
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.标题("动漫");
        标签8.背景颜色(-1);
        标签8.字体颜色(-1);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(7);
        标签8.字体大小(12.0f);
        标签8.透明度(80);
        标签8.可视(true);
        u6807u7b7eImpl label9Impl = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(label9Impl);
        标签9 = label9Impl;
        // The small right-hand column shares left 0.73 and size 0.23×0.15. At 1080 height its tops
        // are 305, 486, 666 and 845 for labels 1, 10, 2 and 9, each 162 high.
        标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.73).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签9.标题("记录");
        标签9.背景颜色(-1);
        标签9.字体颜色(-1);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(7);
        标签9.字体大小(12.0f);
        标签9.透明度(80);
        标签9.可视(true);
        u6807u7b7eImpl label10Impl = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(label10Impl);
        标签10 = label10Impl;
        标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.73).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签10.标题("抢先");
        标签10.背景颜色(-1);
        标签10.字体颜色(-1);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(7);
        标签10.字体大小(12.0f);
        标签10.透明度(80);
        标签10.可视(true);
        // The picture boxes take their images from file names in the same way the window takes its
        // background.
        u56feu7247u6846Impl pictureBox2Impl = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(pictureBox2Impl);
        图片框2 = pictureBox2Impl;
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(3);
        图片框2.图像("1.png");
        图片框2.可视(true);
        u56feu7247u6846Impl pictureBox3Impl = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(pictureBox3Impl);
        图片框3 = pictureBox3Impl;
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Height is 0.004 of the screen, so at 1080 this box is only 4 pixels tall.
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色(-1);
        图片框3.显示方式(1);
        图片框3.可视(true);
        u56feu7247u6846Impl pictureBox4Impl = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(pictureBox4Impl);
        图片框4 = pictureBox4Impl;
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.背景颜色(0);
        图片框4.显示方式(3);
        图片框4.图像("s1s.png");
        图片框4.可视(true);
        u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(label1Impl);
        标签1 = label1Impl;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.73).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题("直播");
        标签1.背景颜色(-1);
        标签1.字体颜色(-1);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(12.0f);
        标签1.透明度(80);
        标签1.可视(true);
        u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(label2Impl);
        标签2 = label2Impl;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.73).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题("下载");
        标签2.背景颜色(-1);
        标签2.字体颜色(-1);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(12.0f);
        标签2.透明度(80);
        标签2.可视(true);
        u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(label3Impl);
        标签3 = label3Impl;
        // Uses the whole numbers 0 and 1 rather than fractions, so the footer starts at the left
        // edge and spans the full width: 0 and 1920 on a 1920 screen, with a top of 1013 at 1080
        // height.
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Left empty here; 窗口_首页$创建完毕 sets the footer text.
        标签3.标题("");
        标签3.背景颜色(0);
        标签3.字体颜色(-1);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(7.0f);
        标签3.透明度(255);
        标签3.可视(true);
        u6807u7b7eImpl label11Impl = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(label11Impl);
        标签11 = label11Impl;
        标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Left empty here; 窗口_首页$创建完毕 fills in the version text.
        标签11.标题("");
        标签11.背景颜色(0);
        标签11.字体颜色(-1);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式(4);
        标签11.字体大小(10.0f);
        标签11.透明度(255);
        标签11.可视(true);
        u6807u7b7eImpl label12Impl = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(label12Impl);
        标签12 = label12Impl;
        // At 1920 width, left is 1716 and width is 132, so the label ends at 1848 on the same row
        // as 标签4.
        标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.894).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签12.标题("设置");
        标签12.背景颜色(0);
        标签12.字体颜色(-1);
        标签12.粗体(false);
        标签12.斜体(false);
        标签12.对齐方式(7);
        标签12.字体大小(10.0f);
        标签12.透明度(255);
        标签12.可视(true);
        // Each registration names a component and an event that match one handler method above.
        // The order among the registrations does not follow the layout.
        EventDispatcher.registerEvent(this, "标签9", "失去焦点");
        EventDispatcher.registerEvent(this, "标签4", "获得焦点");
        EventDispatcher.registerEvent(this, "标签6", "获得焦点");
        EventDispatcher.registerEvent(this, "标签7", "获得焦点");
        EventDispatcher.registerEvent(this, "标签10", "获得焦点");
        EventDispatcher.registerEvent(this, "标签5", "获得焦点");
        EventDispatcher.registerEvent(this, "标签4", "失去焦点");
        EventDispatcher.registerEvent(this, "标签9", "获得焦点");
        EventDispatcher.registerEvent(this, "窗口_首页", "创建完毕");
        EventDispatcher.registerEvent(this, "标签5", "被单击");
        EventDispatcher.registerEvent(this, "标签8", "被单击");
        EventDispatcher.registerEvent(this, "标签7", "被单击");
        EventDispatcher.registerEvent(this, "标签2", "失去焦点");
        EventDispatcher.registerEvent(this, "标签10", "失去焦点");
        EventDispatcher.registerEvent(this, "标签9", "被单击");
        EventDispatcher.registerEvent(this, "窗口_首页", "切换完毕");
        EventDispatcher.registerEvent(this, "标签1", "失去焦点");
        EventDispatcher.registerEvent(this, "标签10", "被单击");
        EventDispatcher.registerEvent(this, "标签12", "失去焦点");
        EventDispatcher.registerEvent(this, "标签1", "获得焦点");
        EventDispatcher.registerEvent(this, "标签2", "获得焦点");
        EventDispatcher.registerEvent(this, "标签4", "被单击");
        EventDispatcher.registerEvent(this, "标签2", "被单击");
        EventDispatcher.registerEvent(this, "标签7", "失去焦点");
        EventDispatcher.registerEvent(this, "标签12", "被单击");
        EventDispatcher.registerEvent(this, "标签6", "被单击");
        EventDispatcher.registerEvent(this, "标签1", "被单击");
        EventDispatcher.registerEvent(this, "标签8", "失去焦点");
        EventDispatcher.registerEvent(this, "标签5", "失去焦点");
        EventDispatcher.registerEvent(this, "标签12", "获得焦点");
        EventDispatcher.registerEvent(this, "标签6", "失去焦点");
        EventDispatcher.registerEvent(this, "窗口_首页", "按下某键");
        EventDispatcher.registerEvent(this, "标签8", "获得焦点");
        // Called only after every registration, so any event these calls raise already has its
        // handler in place. The window comes first, then the components in the order they were
        // built.
        窗口_首页.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        标签8.创建完毕();
        标签9.创建完毕();
        标签10.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        图片框4.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签11.创建完毕();
        标签12.创建完毕();
    }
}
