/*
 * Shows two film lists scraped from web pages, lets the user pick a film, looks up playable
 * episodes for it and plays one full-screen. The hot-list or coming-soon page is fetched on 多线程1.
 * Its embedded script data is cut into records and added to whichever of 图片列表框1 or oktv图片列表1 is
 * active, as chosen by CommonModule.是否为手机. Clicking a film sends the parse prefix plus its title
 * to CL网页嗅探2; each resource link it reports is fetched on 多线程4 and parsed into episode items in
 * 图片列表框2. Clicking an episode sets 是否全屏 and plays it, and the key handler reads that flag to
 * decide whether Back ends playback or leaves the window.
 */
package com.TV.Aurora;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.CLu7f51u9875u55c5u63a2u7c7bu5e93.CLu7f51u9875u55c5u63a2;
import com.e4a.runtime.components.impl.android.CLu7f51u9875u55c5u63a2u7c7bu5e93.CLu7f51u9875u55c5u63a2Impl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oktvu56feu7247u5217u8868u7c7bu5e93.oktvu56feu7247u5217u8868;
import com.e4a.runtime.components.impl.android.oktvu56feu7247u5217u8868u7c7bu5e93.oktvu56feu7247u5217u8868Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class PreviewWindow extends u7a97u53e3Impl {

    /**
     * Static, so each construction overwrites it in $define with the newest instance; all the
     * setup in $define goes through this reference.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_抢先;

    /**
     * True from an episode click until the next Back press; while it is true, Back only closes the
     * player and the left and right keys seek.
     */
    @SimpleDataElement public boolean 是否全屏;

    @SimpleDataElement public boolean 有焦点;
    @SimpleDataElement public u56feu7247u6846 图片框1;
    @SimpleDataElement public u56feu7247u6846 图片框2;
    @SimpleDataElement public oku5f39u51fau63d0u793a ok弹出提示1;
    @SimpleDataElement public CLu7f51u9875u55c5u63a2 CL网页嗅探2;
    @SimpleDataElement public u5982u610fu53efu89c6u64adu653eu5668 如意可视播放器1;
    @SimpleDataElement public oktvu56feu7247u5217u8868 oktv图片列表1;
    @SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框2;
    @SimpleDataElement public u6807u7b7e 标签1;
    @SimpleDataElement public u6807u7b7e 标签2;
    @SimpleDataElement public u6807u7b7e 标签3;
    @SimpleDataElement public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement public u591au7ebfu7a0b 多线程4;
    @SimpleDataElement public u7cfbu7edfu8bbeu7f6e 系统设置1;
    @SimpleDataElement public String 类型 = "";
    @SimpleDataElement public String 类型1 = "";
    @SimpleDataElement public int 分页 = 1;
    @SimpleDataElement public int 分页2 = 1;
    /**
     * Holds the decoded script block from the most recent list page and keeps it after the handler
     * returns.
     */
    @SimpleDataElement public String 截取数据 = "";
    /**
     * A field rather than a local, so after a list load it holds the number of records processed;
     * it also supplies the item index for the subtitle and tag calls.
     */
    @SimpleDataElement public int 循环变量 = 0;
    @SimpleDataElement public String[] 英文有源;
    @SimpleDataElement public String[] 中文有源;

    @SimpleDataElement public int 第一点;
    @SimpleDataElement public int 第三点;
    @SimpleDataElement public int 第二点;
    @SimpleDataElement public int 第四点;

    /**
     * Handles Back and the left and right pad keys for the whole window; for any other key nothing
     * is done and the parameter is left as it was.
     */
    public void 窗口_抢先$按下某键(int keyCode, final BooleanReferenceParameter parameter) {
        if (keyCode == KeyEvent.KEYCODE_BACK)
        {
            // Set on every Back press before either branch, so the caller gets true whether the
            // press ends playback or leaves the window.
            parameter.set(true);
            // Back works in two stages: the first press while playing only pauses and hides the
            // player, leaving the episode list in 图片列表框2 on screen, and a further press takes the
            // else branch.
            if (是否全屏) {
                是否全屏 = false;
                如意可视播放器1.暂停();
                如意可视播放器1.可视(false);

            }else {
                // Undoes the 保持屏幕常亮 call made when episodes were found, before leaving the window.
                系统设置1.关闭屏幕常亮();
                如意可视播放器1.暂停();
                如意可视播放器1.可视(false);
                // The home window is created once and cached under the name 窗口_首页, so later Back
                // presses reuse that instance instead of building another.
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_首页",new HomeWindow());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
            }
        }
        else if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
            // Seeks only in full-screen. The position is shifted by 60000 in whatever units
            // 获取现在播放位置 returns, e.g. 300000 becomes 240000.
            if (是否全屏){如意可视播放器1.设置播放位置(如意可视播放器1.获取现在播放位置()-60000);}
        }
        else if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
            // Mirrors the left key: 240000 becomes 300000.
            if (是否全屏){如意可视播放器1.设置播放位置(如意可视播放器1.获取现在播放位置()+60000);}
        }
    }

    /**
     * Gives the three labels the same background and takes 标签3 and both picture boxes out of focus
     * navigation. It also stretches the hidden player from its small $define placement to the full
     * screen at the top-left corner.
     */
    public void 窗口_抢先$创建完毕() {
        标签1.置背景图片(R.drawable.motionbox);
        标签2.置背景图片(R.drawable.motionbox);
        标签3.置背景图片(R.drawable.motionbox);
        标签3.可停留焦点(false);
        如意可视播放器1.初始化("www.eruyi.cn");

        图片框1.可停留焦点(false);
        图片框2.可停留焦点(false);
        图片列表框2.置项目样式(R.drawable.episode);
        如意可视播放器1.可视(false);
        如意可视播放器1.顶边(0);
        如意可视播放器1.左边(0);
        如意可视播放器1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        如意可视播放器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        如意可视播放器1.设置视频比例(CommonModule.视频比例);



    }

    /**
     * Runs on every switch to this window. It hides the episode list, resets the tab colours with
     * 标签1 blue as the selected tab, and picks and reapplies the layout of the list for the device
     * class. A fresh list load starts only when CommonModule.来源 equals 首页.
     */
    public void 窗口_抢先$切换完毕() {
        图片列表框2.可视(false);
        标签1.字体颜色(Color.BLUE);
        标签2.字体颜色(Color.GRAY);
        // 多线程1$取网页源码2完毕 uses the same below-3 test to decide which list receives items, so the two
        // places must keep the same threshold.
        if (CommonModule.是否为手机 < 3) {
            图片列表框1.可视(true);
            oktv图片列表1.可视(false);
            初始化布局2();
        }
        else {
            图片列表框1.可视(false);
            oktv图片列表1.可视(true);
            初始化布局1();
        }
        图片框1.可停留焦点(false);
        图片框2.可停留焦点(false);
        if (CommonModule.来源.equals("首页")) {
            链接获取();
        }

    }

    /**
     * Lays out oktv图片列表1 in five columns. 计算宽度 works out to one fifth of the list width truncated
     * to int: a width of 1000 gives 1000/5/2*2 = 200, and 1003 gives 200.6, stored as 200. That
     * value becomes the item image height.
     */
    public void 初始化布局1(){
        int  计算宽度= (int) (oktv图片列表1.宽度()/5.0/2.0*2);
        oktv图片列表1.初始化下载引擎(R.drawable.player_beijing2);
        oktv图片列表1.置进度条可视(false);
        oktv图片列表1.置项目图片高度(计算宽度);
        oktv图片列表1.置列数(5);
        oktv图片列表1.置行间距(10);
        oktv图片列表1.置列间距(10);

        oktv图片列表1.置标题配置(CommonModule.标题字体大小1, Color.BLACK,50);
        oktv图片列表1.置小标题配置(CommonModule.副标题字体大小1,Color.BLACK,Color.YELLOW);
        oktv图片列表1.置内间距(10,0,10,0);
        oktv图片列表1.置项目背景色(-1,Color.WHITE,0);


    }
    /**
     * Lays out 图片列表框1 in six columns, with black subtitles on yellow and font sizes from
     * CommonModule; this replaces the five columns set in $define.
     */
    public void 初始化布局2(){
        图片列表框1.初始化下载引擎(R.drawable.player_beijing2,R.drawable.player_beijing2,R.drawable.player_beijing2,0,false);
        图片列表框1.缩略显示内容(true);
        图片列表框1.显示副标题();
        图片列表框1.置图片显示方式(3);
        图片列表框1.字体大小(CommonModule.标题字体大小2);
        图片列表框1.副标题字体大小(CommonModule.副标题字体大小2);
        图片列表框1.列数(6);
        图片列表框1.副标题背景颜色(Color.YELLOW);
        图片列表框1.副标题字体颜色(Color.BLACK);

    }
    /**
     * Starts the same hot-list fetch as 标签1; the page arrives later in 多线程1$取网页源码2完毕.
     */
    public void 链接获取(){

        多线程1.开始取网页源码2("https://www.1905.com/mdb/film/hot/list/o1p1.html","UTF-8");
    }

    /**
     * Parses a list page into items. The script block between var data_x and </script> is cut out
     * and UCS2-decoded, then split into one record per span from contentid to isawait. Each record
     * yields a thumbnail, a title, an online date and a detail address.
     */
    public void 多线程1$取网页源码2完毕(String 源码) {
        // When CommonModule.update converts to a number above 4, the page text is replaced by an
        // empty string and a popup is shown, so the extraction below works on empty text.
        if (u8f6cu6362u64cdu4f5c.到数值(CommonModule.update)>4){
            源码="";ok弹出提示1.弹出("此版本已过期，请先升级版本！", 1, 1);
        }

        截取数据 = u6587u672cu64cdu4f5c.取指定文本2(源码,"var data_x","</script>");
        截取数据=u7f16u7801u8f6cu6362u7c7b.UCS2解码(截取数据);
        // Both lists are cleared before anything is added, which keeps each new item's index equal
        // to 循环变量 for the subtitle and tag calls.
        oktv图片列表1.清空项目();
        图片列表框1.清空项目();
        String[] 数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(截取数据,"contentid","isawait");
        for (循环变量=0; 循环变量 <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)) -1; 循环变量++) {
            String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "thumb\":\"", "\"");
            String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "title\":\"", "\"");
            String 副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "online_date\":\"", "\"");
            // Takes the text after right_url":" up to prevue/ and puts the site root in front; a
            // record containing right_url":"/a/7/prevue/ gives the root followed by /a/7/.
            String 地址 = "https://www.1905.com"+u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "right_url\":\"","prevue/");
            // An empty image string replaces any thumbnail whose address contains nopic.
            if (u6587u672cu64cdu4f5c.寻找文本(图片,"nopic",0)>-1) {图片 = "";}

            // 图片列表框1 gets the title, subtitle and address in three calls keyed by index; oktv图片列表1
            // takes all four values in one call.
            if (CommonModule.是否为手机<3) {
                图片列表框1.添加项目(图片, 标题);
                图片列表框1.置项目副标题(循环变量, 副标 );
                图片列表框1.置项目标记(循环变量,地址);
            }else {
                oktv图片列表1.添加项目(图片,标题,副标,地址);

            }

        }
    }

    /**
     * Stores the clicked title in CommonModule.播放标题, empties the episode list and points the
     * sniffer at the parse prefix followed by that title. Results come back through
     * CL网页嗅探2$资源访问链接.
     */
    public void 图片列表框1$表项被单击(int index) {
        CommonModule.播放标题 = 图片列表框1.取项目标题(index);
        图片列表框2.清空项目();
        CommonModule.默认解析 = "https://z1.m1907.cn/?jx=";
        CL网页嗅探2.初始化("api");
        CL网页嗅探2.跳转(CommonModule.默认解析+CommonModule.播放标题);
    }

    /**
     * Follows the same flow as the 图片列表框1 click, but reads the title from column 1 of the oktv
     * item.
     */
    public void oktv图片列表1$表项被单击(int index) {
        CommonModule.播放标题 = oktv图片列表1.取项目内容(index,1);
        图片列表框2.清空项目();
        CommonModule.默认解析 = "https://z1.m1907.cn/?jx=";
        CL网页嗅探2.初始化("api");
        CL网页嗅探2.跳转(CommonModule.默认解析+CommonModule.播放标题);
    }

    /**
     * Fetches each resource link reported by the sniffer on 多线程4 as UTF-8; the parsing happens in
     * 多线程4$取网页源码2完毕.
     */
    public void CL网页嗅探2$资源访问链接(String 资源) {

        多线程4.开始取网页源码2(资源,"utf-8");


    }

    /**
     * Builds the episode list from the fetched response. A response without "movie" in quotes
     * shows a toast and hides the list. Otherwise each span from "eps" to ] gives one episode's
     * name and url, added in order with the url as the item tag.
     */
    public void 多线程4$取网页源码2完毕(String 内容) {
        int 抢版计数 = 0;
        if (u6587u672cu64cdu4f5c.寻找文本(内容,"\"movie\"",0)!=-1) {
            String[] 类型数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(内容, "\"eps\"", "]");
            // 抢版计数 counts up from 0, and the click handler emptied the list, so the count matches
            // each new item's index for 置项目标记.
            while (抢版计数 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(类型数组))) {
                String 抢版标题 = u6587u672cu64cdu4f5c.取指定文本2(类型数组[抢版计数], "name\":\"", "\"");
                String 抢版URL = u6587u672cu64cdu4f5c.取指定文本2(类型数组[抢版计数], "url\":\"", "\"");
                图片列表框2.添加项目("",抢版标题);
                图片列表框2.置项目标记(抢版计数,抢版URL);

                抢版计数=抢版计数+1;
            }
            // Keeps the screen on once playable episodes exist; the Back path taken outside
            // full-screen turns this off again.
            系统设置1.保持屏幕常亮();
            图片列表框2.可视(true);
            // Moves focus to the episode list so remote-control navigation starts there.
            图片列表框2.获取焦点();
        }else {u5e94u7528u64cdu4f5c.弹出提示("暂无抢先播放资源！");图片列表框2.可视(false);}
    }

    /**
     * Plays the clicked episode full-screen. Setting 是否全屏 first switches Back and the pad keys to
     * playback handling, and the player is raised above the lists before it is shown. The display
     * name joins film and episode, so 播放标题 A with episode B gives A(B); the URL comes from the
     * item tag.
     */
    public void 图片列表框2$表项被单击(int index) {
        是否全屏 = true;
        如意可视播放器1.到顶层();
        如意可视播放器1.可视(true);
        如意可视播放器1.开始播放(CommonModule.播放标题+"("+图片列表框2.取项目标题(index)+")",图片列表框2.取项目标记(index));

    }


    /**
     * Selects the hot-list tab: 标签1 turns blue, 标签2 turns grey, and the list reloads through the
     * shared handler, which clears whichever list is active.
     */
    public void 标签1$被单击() {
        标签1.字体颜色(Color.BLUE);
        多线程1.开始取网页源码2("https://www.1905.com/mdb/film/hot/list/o1p1.html","UTF-8");
        标签2.字体颜色(Color.GRAY);
    }

    /**
     * Selects the coming-soon tab with the colours reversed; only the page address differs from
     * 标签1.
     */
    public void 标签2$被单击() {
        标签2.字体颜色(Color.BLUE);
        多线程1.开始取网页源码2("https://www.1905.com/mdb/film/soon/list/o1p1.html","UTF-8");
        标签1.字体颜色(Color.GRAY);
    }

    /**
     * Initialises properties on the window itself before $define builds and places the child
     * components.
     */
    public PreviewWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds every component on 窗口_抢先 and sizes each one as a fraction of the screen width or of
     * the screen height without the navigation bar, passed through 取整. On a screen 1920 wide,
     * 标签3's left edge at 0.29 is 556.8 before 取整.
     */
    public void $define() {
        // 普通属性初始化
        窗口_抢先 = this;
        窗口_抢先.标题("E4A");
        窗口_抢先.背景颜色(-1);
        窗口_抢先.布局(IntegerVariant.getIntegerVariant(4));
        窗口_抢先.显示方式(1);
        窗口_抢先.背景图片("beij.png");
        窗口_抢先.可否滚动(false);
        标签3 = new u6807u7b7eImpl(窗口_抢先);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.693 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        标签3.标题("");
        标签3.背景颜色(0);
        标签3.字体颜色(-8355712);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(9F);
        标签3.透明度(255);
        标签3.可视(true);
        // This small placement is temporary; the 创建完毕 handler resizes the player to the full
        // screen and hides it.
        如意可视播放器1 = new u5982u610fu53efu89c6u64adu653eu5668Impl(窗口_抢先);
        Objects.initializeProperties(如意可视播放器1);
        如意可视播放器1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.96 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        如意可视播放器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        如意可视播放器1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        如意可视播放器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        如意可视播放器1.可视(true);
        图片框1 = new u56feu7247u6846Impl(窗口_抢先);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.023 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        图片框1.背景颜色(-1);
        图片框1.显示方式(1);
        图片框1.可视(true);
        图片框2 = new u56feu7247u6846Impl(窗口_抢先);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        图片框2.背景颜色(0);
        图片框2.显示方式(3);
        图片框2.图像("qx.png");
        图片框2.可视(true);
        多线程1 = new u591au7ebfu7a0bImpl(窗口_抢先);
        Objects.initializeProperties(多线程1);
        // oktv图片列表1 and 图片列表框1 get the same rectangle below the tab labels, and 切换完毕 shows only
        // one of them.
        oktv图片列表1 = new oktvu56feu7247u5217u8868Impl(窗口_抢先);
        Objects.initializeProperties(oktv图片列表1);
        oktv图片列表1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        oktv图片列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        oktv图片列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.96 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        oktv图片列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        oktv图片列表1.可视(true);
        图片列表框1 = new u56feu7247u5217u8868u6846Impl(窗口_抢先);
        Objects.initializeProperties(图片列表框1);
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.96 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        图片列表框1.背景颜色(0);
        图片列表框1.字体大小(9F);
        图片列表框1.字体颜色(-1);
        图片列表框1.列数(5);
        图片列表框1.行间距(0);
        图片列表框1.列间距(10);
        图片列表框1.图片宽度(120);
        图片列表框1.图片高度(165);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        ok弹出提示1 = new oku5f39u51fau63d0u793aImpl(窗口_抢先);
        Objects.initializeProperties(ok弹出提示1);
        CL网页嗅探2 = new CLu7f51u9875u55c5u63a2Impl(窗口_抢先);
        Objects.initializeProperties(CL网页嗅探2);
        多线程4 = new u591au7ebfu7a0bImpl(窗口_抢先);
        Objects.initializeProperties(多线程4);
        系统设置1 = new u7cfbu7edfu8bbeu7f6eImpl(窗口_抢先);
        Objects.initializeProperties(系统设置1);
        // Placed over almost the same area as 标签3 and kept hidden until episodes are found.
        图片列表框2 = new u56feu7247u5217u8868u6846Impl(窗口_抢先);
        Objects.initializeProperties(图片列表框2);
        图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.293 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        图片列表框2.背景颜色(0);
        图片列表框2.字体大小(9F);
        图片列表框2.字体颜色(-1);
        图片列表框2.列数(4);
        图片列表框2.行间距(5);
        图片列表框2.列间距(5);
        图片列表框2.图片宽度(0);
        图片列表框2.图片高度(0);
        图片列表框2.背景图片("");
        图片列表框2.可视(false);
        标签1 = new u6807u7b7eImpl(窗口_抢先);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        标签1.标题("国内热映");
        标签1.背景颜色(0);
        标签1.字体颜色(-8355712);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9F);
        标签1.透明度(255);
        标签1.可视(true);
        标签2 = new u6807u7b7eImpl(窗口_抢先);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.085 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
        标签2.标题("国内将映");
        标签2.背景颜色(0);
        标签2.字体颜色(-8355712);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9F);
        标签2.透明度(255);
        标签2.可视(true);

        // 事件注册
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程4", "取网页源码2完毕");
        // Each string pair names a field and an event whose handler above is named field$event, so
        // renaming a field or handler means changing the matching string here.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "CL网页嗅探2", "资源访问链接");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "oktv图片列表1", "表项被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_抢先", "切换完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签2", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_抢先", "创建完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签1", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片列表框2", "表项被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_抢先", "按下某键");

        // 创建完毕 is called only after all the registrations, first on the window and then on each
        // component in creation order.
        窗口_抢先.创建完毕();
        标签3.创建完毕();
        如意可视播放器1.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        多线程1.创建完毕();
        oktv图片列表1.创建完毕();
        图片列表框1.创建完毕();
        ok弹出提示1.创建完毕();
        CL网页嗅探2.创建完毕();
        多线程4.创建完毕();
        系统设置1.创建完毕();
        图片列表框2.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
    }



}
