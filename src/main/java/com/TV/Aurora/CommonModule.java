package com.TV.Aurora;

/**
 * 公用模块, the common module: the values that the windows hand on to each other. The launcher
 * fills the five setup values from setup.txt; 是否为手机 is read from jgtvjl.txt by the home window.
 */
public class CommonModule {
    /**
     * Read as a number by the download window, where a value above 7 blanks every episode reply
     * and shows the expired-version prompt.
     */
    public static String update = "";
    public static String yaoshi = "";
    public static String 设置文本 = "";
    public static int 标题字体大小1;
    public static int 标题字体大小2;
    public static int 副标题字体大小1;
    public static int 副标题字体大小2;
    public static int 视频比例;
    public static int 是否为手机;
    public static long 返回间隔;
    public static String 来源 = "";
    public static String 上一个窗口 = "";
    public static String 播放地址 = "";
    public static String 播放标题 = "";
    public static String 播放图片 = "";
    public static String 播放副标题 = "";
    public static String 总集数 = "";
    public static String 默认解析 = "";
    public static int 抢先电影;
    public static int 第一次播放;
    public static int 记录播放;
    // The live channel page; its real host is unknown, so this names a placeholder host.
    public static String 电视直播URL = "http://live.relay.example/";
}
