/*
 * Shows the viewing history kept in a GBK text file under the storage card path at
 * /jgtv/jgtvjl.txt, and lets the user replay, delete or clear its entries. $define, called from
 * the constructor, builds every widget with sizes taken as fractions of the screen and registers
 * the component$event handlers below. On each switch to this window, 切换完毕 rereads the file, splits
 * it into <tr> records and fills one of two list widgets, chosen by CommonModule.是否为手机. A click
 * copies the chosen record's picture, title, subtitle and url into CommonModule fields and
 * switches to the cached play window. A long press cuts that record out of the shared 所有播放记录 text,
 * rewrites the file and refills the list from the edited text.
 */
package com.TV.Aurora;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oktvu56feu7247u5217u8868u7c7bu5e93.oktvu56feu7247u5217u8868;
import com.e4a.runtime.components.impl.android.oktvu56feu7247u5217u8868u7c7bu5e93.oktvu56feu7247u5217u8868Impl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class RecordWindow extends u7a97u53e3Impl {
    /**
     * Each instance stores itself here during $define, so this static field refers to the most
     * recently constructed record window.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_记录;

    @SimpleDataElement
    public oktvu56feu7247u5217u8868 oktv图片列表1;
    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
    @SimpleDataElement
    public int 下一集标题ID;
    @SimpleDataElement
    public int 原始宽度;
    @SimpleDataElement
    public int 原始高度;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public int 循环变量;
    @SimpleDataElement
    public int 播放位置;
    @SimpleDataElement
    public int 播放线路;
    @SimpleDataElement
    public String[] 数据数组;
    @SimpleDataElement
    public String[] 数据数组1;
    @SimpleDataElement
    public String 本地目录;
    @SimpleDataElement
    public String 原始左边;
    @SimpleDataElement
    public String 所有播放记录;
    @SimpleDataElement
    public String 当前播放数据;
    @SimpleDataElement
    public String 原始顶边;
    @SimpleDataElement
    public String 当前播放链接;
    @SimpleDataElement
    public String 播放第几集;
    @SimpleDataElement
    public String 播放下第几集;
    @SimpleDataElement
    public String 下一集URL;
    @SimpleDataElement
    public String 位置替换;
    @SimpleDataElement
    public String 集数替换;
    @SimpleDataElement
    public String 图片;
    @SimpleDataElement
    public String 标题;
    @SimpleDataElement
    public String 副标;
    @SimpleDataElement
    public String 地址;
    @SimpleDataElement
    public String 类型;
    @SimpleDataElement
    public String 位置;
    @SimpleDataElement
    public String 集数;
    @SimpleDataElement
    public boolean 是否全屏;
    @SimpleDataElement
    public int 是否暂停;
    @SimpleDataElement
    public boolean 有焦点;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public int 第一点;
    @SimpleDataElement
    public int 第三点;
    @SimpleDataElement
    public int 第二点;
    @SimpleDataElement
    public int 第四点;

    public void 窗口_记录$按下某键(
            int keyCode,
            BooleanReferenceParameter 屏蔽
    ) {
        // The block flag is set for the back key alone, so the system's own back handling does not
        // run after the switch and end the program.
        // Back returns to 窗口_首页 instead of closing this window.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            屏蔽.set(true);

            // The home window is created on first use and saved under 窗口_首页, so later switches
            // reuse that same instance instead of building a new one.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new HomeWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
        }
    }

    public void 窗口_记录$创建完毕(
    ) {
        // $define calls 窗口_记录.创建完毕() only after every widget has been built, so the widget fields
        // used below are already set. Both CommonModule flags start at 0. 记录播放 becomes 1 when an
        // item is clicked.
        CommonModule.抢先电影 = 0;
        CommonModule.记录播放 = 0;
        // Both image boxes are taken out of focus, so remote navigation does not stop on them.
        图片框1.可停留焦点(false);
        图片框2.可停留焦点(false);
        // Both labels get the same drawable as their background. Their text colour is then
        // switched by the focus handlers below.
        标签1.置背景图片(

                R.drawable.motionbox

        );
        标签2.置背景图片(

                R.drawable.motionbox

        );
        ok打不死的小强1.开启小强();
    }

    /**
     * Configures the oktv list. 切换完毕 calls it on every switch when 是否为手机 is 3 or more, so these
     * settings are reapplied each time the window is shown.
     */
    public void 初始化布局1() {
        int 计算宽度;
        // The image height is one fifth of the list width. For a 1000-pixel list, 1000 / 5 / 2 =
        // 100, and 100 × 2 = 200. This matches the five columns set next, ignoring the 10-pixel
        // gaps and padding.
        计算宽度 = DoubleVariant.getDoubleVariant(oktv图片列表1.宽度() / 5.0 / 2.0).mul(ByteVariant.getByteVariant((byte) 2)).getInteger();
        oktv图片列表1.初始化下载引擎(R.drawable.loadingimg);
        oktv图片列表1.置进度条可视(false);
        oktv图片列表1.置项目图片高度(计算宽度);
        oktv图片列表1.置列数(5);
        oktv图片列表1.置行间距(10);
        oktv图片列表1.置列间距(10);
        oktv图片列表1.置标题配置(CommonModule.标题字体大小1, 0xff000000, 50);
        oktv图片列表1.置小标题配置(CommonModule.副标题字体大小1, 0xff000000, 0xffffff00);
        oktv图片列表1.置内间距(10, 0, 10, 0);
        oktv图片列表1.置项目背景色(0xffffffff, 0xffffffff, 0);
    }

    /**
     * Configures 图片列表框1 when 是否为手机 is below 3. It raises the column count set in $define from five
     * to six and gives the subtitle black text on a yellow background.
     */
    public void 初始化布局2() {
        图片列表框1.初始化下载引擎(R.drawable.player_beijing2, R.drawable.player_beijing2, R.drawable.player_beijing2, 0, false);
        图片列表框1.缩略显示内容(true);
        图片列表框1.显示副标题();
        图片列表框1.置图片显示方式(3);
        图片列表框1.字体大小(CommonModule.标题字体大小2);
        图片列表框1.副标题字体大小(CommonModule.副标题字体大小2);
        图片列表框1.列数(6);
        图片列表框1.副标题背景颜色(0xffffff00);
        图片列表框1.副标题字体颜色(0xff000000);
    }

    public void 窗口_记录$切换完毕(
    ) {
        // Only one of the two lists is visible. Both are still emptied below, so items from an
        // earlier switch never remain in either.
        if (CommonModule.是否为手机 < 3) {
            图片列表框1.可视(true);
            oktv图片列表1.可视(false);
            初始化布局2();
        } else {
            图片列表框1.可视(false);
            oktv图片列表1.可视(true);
            初始化布局1();
        }
        CommonModule.抢先电影 = 0;
        oktv图片列表1.清空项目();
        图片列表框1.清空项目();
        // The file is reread on every switch, so changes written to it since the last visit show
        // up here.
        所有播放记录 = u6587u4ef6u64cdu4f5c.读入文本文件(本地目录 + "/jgtv/jgtvjl.txt", "GBK");
        // Each element is the text between one <tr> and its </tr>. If the array has no members,
        // __end below is -1 and the loop body never runs.
        数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(所有播放记录, "<tr>", "</tr>");
        循环变量 = 0;
        {
            // __step is fixed at 1, so 循环变量 runs from 0 through the last index of 数据数组.
            int __end = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)) - 1;
            int __step = 1;
            while (__step > 0 ? 循环变量 <= __end : 循环变量 >= __end) {
                // Tags are read by name within one record, so their order inside <tr> does not
                // matter. 副标 and 位置 are extracted but not used when the item is built.
                图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<tupian>", "</tupian>");
                标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<title>", "</title>");
                副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<title1>", "</title1>");
                地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<url>", "</url>");
                类型 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<leixin>", "</leixin>");
                位置 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<weizi>", "</weizi>");
                集数 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<jishu>", "</jishu>");
                // The shown episode is the stored <jishu> value plus one, so "2" yields 3 and the
                // item shows 观看至第3集. The ".0" is then stripped, so a sum written as 3.0 reads as
                // 3.
                集数 = u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(集数) + 1);
                集数 = u6587u672cu64cdu4f5c.子文本替换(集数, ".0", "");
                {
                    // A stored -1 gives 0, which is shown as episode 1 instead.
                    if (集数.equals("0")) {
                        集数 = "1";
                    }
                }
                if (CommonModule.是否为手机 < 3) {
                    图片列表框1.添加项目(图片, 标题);
                    // The index used here equals 循环变量 only because the list was emptied earlier in
                    // 切换完毕 and items are appended in loop order. Adding items anywhere else would
                    // misalign subtitles and tags.
                    图片列表框1.置项目副标题(循环变量, "观看至第" + 集数 + "集");
                    图片列表框1.置项目标记(循环变量, "<url>" + 地址 + "</url><leixin>" + 类型 + "</leixin>");
                } else {
                    // Picture, title, subtitle and tag go in as one call. The click and long-press
                    // handlers read them back as content columns 0 to 3.
                    oktv图片列表1.添加项目(图片, 标题, "观看至第" + 集数 + "集", "<url>" + 地址 + "</url><leixin>" + 类型 + "</leixin>");
                }
                循环变量 = 循环变量 + __step;
            }
        }
    }

    /**
     * Opens the clicked history entry in the play window. Column 3 holds the <url> and <leixin>
     * pair built in 切换完毕, and its type selects one of four branches. Each branch fills the
     * CommonModule playback fields and sets 上一个窗口 to 窗口_记录 before switching. A type that matches
     * none of them changes only 记录播放, unless the v.qq.com check at the end matches.
     */
    public void oktv图片列表1$表项被单击(
            int 项目索引
    ) {
        String 选择化类型;
        String 选择化地址;
        CommonModule.记录播放 = 1;
        选择化类型 = u6587u672cu64cdu4f5c.取指定文本2(oktv图片列表1.取项目内容(项目索引, 3), "<leixin>", "</leixin>");
        选择化地址 = u6587u672cu64cdu4f5c.取指定文本2(oktv图片列表1.取项目内容(项目索引, 3), "<url>", "</url>");
        if (选择化类型.equals("电视")) {
            CommonModule.来源 = "电视";
            CommonModule.上一个窗口 = "窗口_记录";
            CommonModule.播放地址 = 选择化地址;
            CommonModule.播放图片 = oktv图片列表1.取项目内容(项目索引, 0);
            CommonModule.播放标题 = oktv图片列表1.取项目内容(项目索引, 1);
            CommonModule.播放副标题 = oktv图片列表1.取项目内容(项目索引, 2);
            CommonModule.总集数 = oktv图片列表1.取项目内容(项目索引, 2);
            // Strips "全", "集" and "更新至" from the subtitle. Applied to a subtitle built in 切换完毕,
            // "观看至第3集" becomes "观看至第3".
            CommonModule.总集数 = u6587u672cu64cdu4f5c.子文本替换(CommonModule.总集数, "全", "");
            CommonModule.总集数 = u6587u672cu64cdu4f5c.子文本替换(CommonModule.总集数, "集", "");
            CommonModule.总集数 = u6587u672cu64cdu4f5c.子文本替换(CommonModule.总集数, "更新至", "");
            // The play window is built on first use and cached under 窗口_播放. Every branch here
            // reuses that instance.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new PlayWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
        }
        // 电影 and 综艺 leave CommonModule.总集数 as it was. Only 电视 and 动漫 derive it from the subtitle.
        if (选择化类型.equals("电影")) {
            CommonModule.来源 = "电影";
            CommonModule.上一个窗口 = "窗口_记录";
            CommonModule.播放地址 = 选择化地址;
            CommonModule.播放图片 = oktv图片列表1.取项目内容(项目索引, 0);
            CommonModule.播放标题 = oktv图片列表1.取项目内容(项目索引, 1);
            CommonModule.播放副标题 = oktv图片列表1.取项目内容(项目索引, 2);
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new PlayWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
        }
        if (选择化类型.equals("动漫")) {
            CommonModule.来源 = "动漫";
            CommonModule.上一个窗口 = "窗口_记录";
            CommonModule.总集数 = oktv图片列表1.取项目内容(项目索引, 2);
            CommonModule.总集数 = u6587u672cu64cdu4f5c.子文本替换(CommonModule.总集数, "全", "");
            CommonModule.总集数 = u6587u672cu64cdu4f5c.子文本替换(CommonModule.总集数, "集", "");
            CommonModule.总集数 = u6587u672cu64cdu4f5c.子文本替换(CommonModule.总集数, "更新至", "");
            CommonModule.播放地址 = 选择化地址;
            CommonModule.播放图片 = oktv图片列表1.取项目内容(项目索引, 0);
            CommonModule.播放标题 = oktv图片列表1.取项目内容(项目索引, 1);
            CommonModule.播放副标题 = oktv图片列表1.取项目内容(项目索引, 2);
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new PlayWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
        }
        if (选择化类型.equals("综艺")) {
            CommonModule.来源 = "综艺";
            CommonModule.播放地址 = 选择化地址;
            CommonModule.播放图片 = oktv图片列表1.取项目内容(项目索引, 0);
            CommonModule.播放标题 = oktv图片列表1.取项目内容(项目索引, 1);
            CommonModule.播放副标题 = oktv图片列表1.取项目内容(项目索引, 2);
            CommonModule.上一个窗口 = "窗口_记录";

            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new PlayWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
        }
        // This check runs after the type checks whatever their outcome. 寻找文本 gives -1 when the
        // text is absent, so a tag containing v.qq.com overwrites 来源, 总集数 and 播放副标题 with movie
        // values and switches again. 播放地址 keeps whatever value the matching type branch set, if
        // any.
        if (u6587u672cu64cdu4f5c.寻找文本(oktv图片列表1.取项目内容(项目索引, 3), "v.qq.com", 0) > -1) {
            CommonModule.来源 = "电影";
            CommonModule.总集数 = "";
            CommonModule.播放图片 = oktv图片列表1.取项目内容(项目索引, 0);
            CommonModule.播放标题 = oktv图片列表1.取项目内容(项目索引, 1);
            CommonModule.播放副标题 = "";
            CommonModule.上一个窗口 = "窗口_记录";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new PlayWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
        }
    }

    public void 图片列表框1$表项被单击(
            int 项目索引
    ) {
        String 选择化类型;
        String 选择化地址;
        // Mirrors the oktv click handler, but reads type and url from the item tag set in 切换完毕
        // rather than from a content column.
        CommonModule.记录播放 = 1;
        选择化类型 = u6587u672cu64cdu4f5c.取指定文本2(图片列表框1.取项目标记(项目索引), "<leixin>", "</leixin>");
        选择化地址 = u6587u672cu64cdu4f5c.取指定文本2(图片列表框1.取项目标记(项目索引), "<url>", "</url>");
        if (选择化类型.equals("电视")) {
            CommonModule.来源 = "电视";
            CommonModule.上一个窗口 = "窗口_记录";
            CommonModule.播放地址 = 选择化地址;
            // 取项目图片, 取项目标题 and 取项目副标题 return the values given to 添加项目 and 置项目副标题 in 切换完毕, so 播放副标题
            // is the 观看至第…集 text.
            CommonModule.播放图片 = 图片列表框1.取项目图片(项目索引);
            CommonModule.播放标题 = 图片列表框1.取项目标题(项目索引);
            CommonModule.播放副标题 = 图片列表框1.取项目副标题(项目索引);
            CommonModule.总集数 = 图片列表框1.取项目副标题(项目索引);
            CommonModule.总集数 = u6587u672cu64cdu4f5c.子文本替换(CommonModule.总集数, "全", "");
            CommonModule.总集数 = u6587u672cu64cdu4f5c.子文本替换(CommonModule.总集数, "集", "");
            CommonModule.总集数 = u6587u672cu64cdu4f5c.子文本替换(CommonModule.总集数, "更新至", "");
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new PlayWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
        }
        if (选择化类型.equals("电影")) {
            CommonModule.来源 = "电影";
            CommonModule.上一个窗口 = "窗口_记录";
            CommonModule.播放地址 = 选择化地址;
            CommonModule.播放图片 = 图片列表框1.取项目图片(项目索引);
            CommonModule.播放标题 = 图片列表框1.取项目标题(项目索引);
            CommonModule.播放副标题 = 图片列表框1.取项目副标题(项目索引);
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new PlayWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
        }
        if (选择化类型.equals("动漫")) {
            CommonModule.来源 = "动漫";
            CommonModule.上一个窗口 = "窗口_记录";
            CommonModule.总集数 = 图片列表框1.取项目副标题(项目索引);
            CommonModule.总集数 = u6587u672cu64cdu4f5c.子文本替换(CommonModule.总集数, "全", "");
            CommonModule.总集数 = u6587u672cu64cdu4f5c.子文本替换(CommonModule.总集数, "集", "");
            CommonModule.总集数 = u6587u672cu64cdu4f5c.子文本替换(CommonModule.总集数, "更新至", "");
            CommonModule.播放地址 = 选择化地址;
            CommonModule.播放图片 = 图片列表框1.取项目图片(项目索引);
            CommonModule.播放标题 = 图片列表框1.取项目标题(项目索引);
            CommonModule.播放副标题 = 图片列表框1.取项目副标题(项目索引);
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new PlayWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
        }
        if (选择化类型.equals("综艺")) {
            CommonModule.来源 = "综艺";
            CommonModule.播放地址 = 选择化地址;
            CommonModule.播放图片 = 图片列表框1.取项目图片(项目索引);
            CommonModule.播放标题 = 图片列表框1.取项目标题(项目索引);
            CommonModule.播放副标题 = 图片列表框1.取项目副标题(项目索引);
            CommonModule.上一个窗口 = "窗口_记录";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new PlayWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
        }
        // The same v.qq.com override as in the oktv handler, tested here on the item tag.
        if (u6587u672cu64cdu4f5c.寻找文本(图片列表框1.取项目标记(项目索引), "v.qq.com", 0) > -1) {
            CommonModule.来源 = "电影";
            CommonModule.总集数 = "";
            CommonModule.播放图片 = 图片列表框1.取项目图片(项目索引);
            CommonModule.播放标题 = 图片列表框1.取项目标题(项目索引);
            CommonModule.播放副标题 = "";
            CommonModule.上一个窗口 = "窗口_记录";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new PlayWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
        }
    }

    /**
     * Deletes one history record. It finds the clicked item's url in 所有播放记录, widens that position
     * to the enclosing <tr>…</tr>, removes the segment, rewrites the file and refills the oktv
     * list.
     */
    public void oktv图片列表1$表项被长按(
            int 项目索引
    ) {
        String 选择化地址;
        CommonModule.抢先电影 = 0;
        选择化地址 = u6587u672cu64cdu4f5c.取指定文本2(oktv图片列表1.取项目内容(项目索引, 3), "<url>", "</url>");
        // The search starts at offset 0, so the first record holding the url is the one located.
        // 倒找文本 then walks back from that offset to the record's <tr>, and 寻找文本 walks forward to
        // its </tr>.
        第一点 = u6587u672cu64cdu4f5c.寻找文本(所有播放记录, 选择化地址, 0);
        第二点 = u6587u672cu64cdu4f5c.倒找文本(所有播放记录, "<tr>", 第一点);
        第三点 = u6587u672cu64cdu4f5c.寻找文本(所有播放记录, "</tr>", 第一点);
        // The length adds 5 for the characters of </tr>, so the cut ends after the closing tag.
        // With <tr> at 100 and </tr> at 180, the length is 180 - 100 + 5 = 85, covering offsets
        // 100 to 184.
        当前播放数据 = u6587u672cu64cdu4f5c.取文本中间(所有播放记录, 第二点, 第三点 - 第二点 + 5);
        所有播放记录 = u6587u672cu64cdu4f5c.子文本替换(所有播放记录, 当前播放数据, "");
        // The file is rewritten before the list is rebuilt, so the list always reflects what is
        // now stored on disk. GBK must match the encoding used when reading in 切换完毕.
        u6587u4ef6u64cdu4f5c.写出文本文件(本地目录 + "/jgtv/jgtvjl.txt", 所有播放记录, "GBK");
        // Only the oktv list is refilled. It is the visible list when 是否为手机 is 3 or more.
        oktv图片列表1.清空项目();
        // The loop below repeats the parsing in 切换完毕. A change to the record format must be made
        // there, here and in 图片列表框1's long-press handler.
        数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(所有播放记录, "<tr>", "</tr>");
        循环变量 = 0;
        {
            int __end = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)) - 1;
            int __step = 1;
            while (__step > 0 ? 循环变量 <= __end : 循环变量 >= __end) {
                图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<tupian>", "</tupian>");
                标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<title>", "</title>");
                副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<title1>", "</title1>");
                地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<url>", "</url>");
                类型 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<leixin>", "</leixin>");
                位置 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<weizi>", "</weizi>");
                集数 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<jishu>", "</jishu>");
                集数 = u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(集数) + 1);
                集数 = u6587u672cu64cdu4f5c.子文本替换(集数, ".0", "");
                {
                    if (集数.equals("0")) {
                        集数 = "1";
                    }
                }
                oktv图片列表1.添加项目(图片, 标题, "观看至第" + 集数 + "集", "<url>" + 地址 + "</url><leixin>" + 类型 + "</leixin>");
                循环变量 = 循环变量 + __step;
            }
        }
    }

    /**
     * The same deletion as the oktv long press, except that the url comes from the item tag and
     * 图片列表框1 is refilled.
     */
    public void 图片列表框1$表项被长按(
            int 项目索引
    ) {
        String 选择化地址;
        CommonModule.抢先电影 = 0;
        选择化地址 = u6587u672cu64cdu4f5c.取指定文本2(图片列表框1.取项目标记(项目索引), "<url>", "</url>");
        第一点 = u6587u672cu64cdu4f5c.寻找文本(所有播放记录, 选择化地址, 0);
        第二点 = u6587u672cu64cdu4f5c.倒找文本(所有播放记录, "<tr>", 第一点);
        第三点 = u6587u672cu64cdu4f5c.寻找文本(所有播放记录, "</tr>", 第一点);
        当前播放数据 = u6587u672cu64cdu4f5c.取文本中间(所有播放记录, 第二点, 第三点 - 第二点 + 5);
        所有播放记录 = u6587u672cu64cdu4f5c.子文本替换(所有播放记录, 当前播放数据, "");
        u6587u4ef6u64cdu4f5c.写出文本文件(本地目录 + "/jgtv/jgtvjl.txt", 所有播放记录, "GBK");
        图片列表框1.清空项目();
        数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(所有播放记录, "<tr>", "</tr>");
        循环变量 = 0;
        {
            int __end = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)) - 1;
            int __step = 1;
            while (__step > 0 ? 循环变量 <= __end : 循环变量 >= __end) {
                图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<tupian>", "</tupian>");
                标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<title>", "</title>");
                副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<title1>", "</title1>");
                地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<url>", "</url>");
                类型 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<leixin>", "</leixin>");
                位置 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<weizi>", "</weizi>");
                集数 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<jishu>", "</jishu>");
                集数 = u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(集数) + 1);
                集数 = u6587u672cu64cdu4f5c.子文本替换(集数, ".0", "");
                {
                    if (集数.equals("0")) {
                        集数 = "1";
                    }
                }
                // Indexes restart at 0 after 清空项目 above cleared the list, keeping subtitle and tag
                // positions aligned with 循环变量.
                图片列表框1.添加项目(图片, 标题);
                图片列表框1.置项目副标题(循环变量, "观看至第" + 集数 + "集");
                图片列表框1.置项目标记(循环变量, "<url>" + 地址 + "</url><leixin>" + 类型 + "</leixin>");
                循环变量 = 循环变量 + __step;
            }
        }
    }

    /**
     * Clears the history. Only the text inside the <pdptid> element is kept, written back as the
     * file's sole content, and both lists are emptied. 所有播放记录 is not updated here. With the lists
     * empty, no long press can act on it, and 切换完毕 rereads the file on the next switch.
     */
    public void 标签1$被单击(
    ) {
        图片列表框1.清空项目();
        oktv图片列表1.清空项目();
        String pdptid = u6587u672cu64cdu4f5c.取指定文本2(u6587u4ef6u64cdu4f5c.读入文本文件(本地目录 + "/jgtv/jgtvjl.txt", "GBK"), "<pdptid>", "</pdptid>");
        u6587u4ef6u64cdu4f5c.写出文本文件(本地目录 + "/jgtv/jgtvjl.txt", "<pdptid>" + pdptid + "</pdptid>", "GBK");
        u5e94u7528u64cdu4f5c.弹出提示("所有播放记录清空完毕！");
    }

    /**
     * Focus colours: the label text is white while focused and grey 0xff888888 otherwise, drawn
     * over the backgrounds set in 创建完毕.
     */
    public void 标签1$获得焦点(
    ) {
        标签1.字体颜色(0xffffffff);
    }

    public void 标签1$失去焦点(
    ) {
        标签1.字体颜色(0xff888888);
    }

    public void 标签2$获得焦点(
    ) {
        标签2.字体颜色(0xffffffff);
    }

    public void 标签2$失去焦点(
    ) {
        标签2.字体颜色(0xff888888);
    }

    /**
     * 本地目录 is set before $define runs, because 切换完毕 and the long-press and clear handlers build
     * the history file path from it. The string fields start as empty text rather than null.
     */
    public RecordWindow() {
        super();
        本地目录 = u5b58u50a8u5361u7c7b.取存储卡路径();
        原始左边 = "";
        所有播放记录 = "";
        当前播放数据 = "";
        原始顶边 = "";
        当前播放链接 = "";
        播放第几集 = "";
        播放下第几集 = "";
        下一集URL = "";
        位置替换 = "";
        集数替换 = "";
        图片 = "";
        标题 = "";
        副标 = "";
        地址 = "";
        类型 = "";
        位置 = "";
        集数 = "";
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Stores this instance in the static field. Every widget below is created with it as its
        // parent.
        窗口_记录 = this;
        窗口_记录.标题("E4A");
        窗口_记录.背景颜色(0xffffffff);
        窗口_记录.布局(IntegerVariant.getIntegerVariant(4));
        窗口_记录.显示方式(1);
        窗口_记录.背景图片("beij.png");
        窗口_记录.可否滚动(false);

        // Each widget goes through the same steps. Its Impl is constructed with the window as
        // parent, its properties are initialised and it is stored in its field. It is then placed
        // and sized as a fraction of the screen width, or of the screen height without the
        // navigation bar.
        u56feu7247u6846Impl imageBoxImpl1 = new u56feu7247u6846Impl(窗口_记录);
        Objects.initializeProperties(imageBoxImpl1);
        图片框1 = (u56feu7247u6846) imageBoxImpl1;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.023).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(0xffffffff);
        图片框1.显示方式(1);
        图片框1.可视(true);

        u56feu7247u6846Impl imageBoxImpl2 = new u56feu7247u6846Impl(窗口_记录);
        Objects.initializeProperties(imageBoxImpl2);
        图片框2 = (u56feu7247u6846) imageBoxImpl2;
        // 图片框1, 图片框2, 标签2 and 标签1 share a top row at 0.05 of the height, each 0.083 of it tall. On
        // a 1080-pixel-high screen that is 54 pixels from the top and 89.64 pixels tall before 取整.
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(3);
        图片框2.图像("fk.png");
        图片框2.可视(true);

        u6807u7b7eImpl labelImpl2 = new u6807u7b7eImpl(窗口_记录);
        Objects.initializeProperties(labelImpl2);
        标签2 = (u6807u7b7e) labelImpl2;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.701).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题("↓选中影片，常按遥控器“中键”删除单部影片记录↓");
        标签2.背景颜色(0xff808080);
        标签2.字体颜色(0xffffffff);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(10.0F);
        标签2.透明度(100);
        标签2.可视(true);

        oktvu56feu7247u5217u8868Impl imageListImpl = new oktvu56feu7247u5217u8868Impl(窗口_记录);
        Objects.initializeProperties(imageListImpl);
        oktv图片列表1 = (oktvu56feu7247u5217u8868) imageListImpl;
        // Both lists occupy the same rectangle below the top row, starting at 0.15 of the height
        // and spanning 0.96 of the width. On a 1920 by 1080 screen that is 162 pixels down and
        // 1843.2 pixels wide before 取整. 切换完毕 makes only one of them visible.
        oktv图片列表1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.023).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        oktv图片列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        oktv图片列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.96).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        oktv图片列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.838).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        oktv图片列表1.可视(true);

        // ok打不死的小强1 gets no size or position here. It is started later, in 创建完毕.
        oku6253u4e0du6b7bu7684u5c0fu5f3aImpl keepAliveImpl = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口_记录);
        Objects.initializeProperties(keepAliveImpl);
        ok打不死的小强1 = (oku6253u4e0du6b7bu7684u5c0fu5f3a) keepAliveImpl;

        u56feu7247u5217u8868u6846Impl imageListBoxImpl = new u56feu7247u5217u8868u6846Impl(窗口_记录);
        Objects.initializeProperties(imageListBoxImpl);
        图片列表框1 = (u56feu7247u5217u8868u6846) imageListBoxImpl;
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.023).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.96).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.838).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.背景颜色(0);
        图片列表框1.字体大小(9.0F);
        图片列表框1.字体颜色(0xffffffff);
        图片列表框1.列数(5);
        图片列表框1.行间距(0);
        图片列表框1.列间距(10);
        // 初始化布局2 later keeps these fixed pixel sizes; it changes the columns to six.
        图片列表框1.图片宽度(120);
        图片列表框1.图片高度(165);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);

        u6807u7b7eImpl labelImpl1 = new u6807u7b7eImpl(窗口_记录);
        Objects.initializeProperties(labelImpl1);
        标签1 = (u6807u7b7e) labelImpl1;
        // 标签1 starts at 0.856 of the width and is 0.125 wide, so it ends at 0.981. That is close
        // to the lists' right edge at 0.023 + 0.96 = 0.983.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.856).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题("清空记录");
        标签1.背景颜色(0);
        标签1.字体颜色(0xff808080);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9.0F);
        标签1.透明度(255);
        标签1.可视(true);

        // Each pair names a component and an event whose handler is the method component$event
        // above. All registrations come before the 创建完毕 calls below, so 窗口_记录$创建完毕 is already
        // registered when 窗口_记录.创建完毕() runs.
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "窗口_记录", "切换完毕");
        EventDispatcher.registerEvent(this, "oktv图片列表1", "表项被单击");
        EventDispatcher.registerEvent(this, "窗口_记录", "按下某键");
        EventDispatcher.registerEvent(this, "标签2", "失去焦点");
        EventDispatcher.registerEvent(this, "标签1", "获得焦点");
        EventDispatcher.registerEvent(this, "oktv图片列表1", "表项被长按");
        EventDispatcher.registerEvent(this, "标签2", "获得焦点");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被长按");
        EventDispatcher.registerEvent(this, "窗口_记录", "创建完毕");
        EventDispatcher.registerEvent(this, "标签1", "被单击");
        EventDispatcher.registerEvent(this, "标签1", "失去焦点");


        // 窗口_记录 is notified first, but only after every widget exists. Its handler needs 图片框1,
        // 图片框2, 标签1, 标签2 and ok打不死的小强1.
        窗口_记录.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        标签2.创建完毕();
        oktv图片列表1.创建完毕();
        ok打不死的小强1.创建完毕();
        图片列表框1.创建完毕();
        标签1.创建完毕();
    }
}
