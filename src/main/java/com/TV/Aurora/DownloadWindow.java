/*
 * Provides a search-and-download screen: a search started from 标签4 queries four sources one after
 * another through 多线程1, filling 高级列表框1 with titles tagged by detail URLs. Clicking a title fetches
 * its detail page through 多线程2, whose reply fills 图片列表框1 with episode names tagged by their links.
 * A single episode, or every listed episode via 标签3, is then queued on 如意下载器1 into the download
 * folder under the storage card path. The fields 搜索轮次, 来源序号 and 结果行数 carry the chain's state
 * between replies, and a 4-second one-shot timer decides when the search label comes back. Back
 * switches to a shared home window.
 */
package com.TV.Aurora;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u5982u610fu4e0bu8f7du5668u7c7bu5e93.u5982u610fu4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.u5982u610fu4e0bu8f7du5668u7c7bu5e93.u5982u610fu4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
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

/**
 * The constructor builds every component in $define before the window's creation handler runs, so
 * all component fields are set when any handler here uses them.
 */
@SimpleObject

public class DownloadWindow extends u7a97u53e3Impl {

/**
 * Static, so it refers to the most recently constructed instance; $define assigns it and then
 * configures the window through it.
 */
@SimpleDataElement
public static u7a97u53e3 窗口_下载;
@SimpleDataElement
public oku5f39u51fau63d0u793a ok弹出提示1;
@SimpleDataElement
public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
@SimpleDataElement
public u56feu7247u5217u8868u6846 图片列表框1;
@SimpleDataElement
public u56feu7247u6846 图片框1;
@SimpleDataElement
public u56feu7247u6846 图片框2;
@SimpleDataElement
public u591au7ebfu7a0b 多线程1;
@SimpleDataElement
public u591au7ebfu7a0b 多线程2;
@SimpleDataElement
public u591au7ebfu7a0b 多线程3;
@SimpleDataElement
public u5982u610fu4e0bu8f7du5668 如意下载器1;
@SimpleDataElement
public u65f6u949f 时钟1;
@SimpleDataElement
public u6807u7b7e 标签1;
@SimpleDataElement
public u6807u7b7e 标签2;
@SimpleDataElement
public u6807u7b7e 标签3;
@SimpleDataElement
public u6807u7b7e 标签4;
@SimpleDataElement
public u7f16u8f91u6846 编辑框1;
@SimpleDataElement
public int 计数5秒;
@SimpleDataElement
public u9ad8u7ea7u5217u8868u6846 高级列表框1;
/**
 * Field reused as the loop index while parsing a search reply; after a parsed reply it holds that
 * reply's name count.
 */
@SimpleDataElement
public int i = 0;

public void 标签1$被单击() {
// The hint is shown first and then the download panel opens; nothing is queued by this click.
u5e94u7528u64cdu4f5c.弹出提示("部分手机没有《下载管理》请在《文件管理》或《相册》中查找下载后的视频！");
如意下载器1.打开下载面板();
}

public void 窗口_下载$创建完毕() {
// 将指定的组件禁止接收焦点。
标签2.可停留焦点(false);
// 将指定的组件禁止接收焦点。
图片框1.可停留焦点(false);
// 将指定的组件禁止接收焦点。
图片框2.可停留焦点(false);
// Episode items and the four labels get drawable resources here, while $define only sets colors
// and image file names.
图片列表框1.置项目样式(R.drawable.episode);
标签1.置背景图片(R.drawable.motionbox);
标签2.置背景图片(R.drawable.motionbox);
标签3.置背景图片(R.drawable.motionbox);
标签4.置背景图片(R.drawable.motionbox);
// Focus starts in the search box; Enter there moves it on to 标签4.
编辑框1.获取焦点();
// Download-all stays disabled until a detail reply fills the episode list, where 多线程2$取网页源码2完毕
// enables it.
标签3.可用(false);
ok打不死的小强1.开启小强();
}

@SimpleDataElement
public int 结果行数 = 0;

public void 图片列表框1$表项被单击(int 项目索引) {
final int 第一点, 第二点;
String 影片名称;
第一点 = u6587u672cu64cdu4f5c.取文本长度(图片列表框1.取项目标记(项目索引));
第二点 = u6587u672cu64cdu4f5c.倒找文本(图片列表框1.取项目标记(项目索引),"/", 第一点);
影片名称 = u6587u672cu64cdu4f5c.取文本右边(图片列表框1.取项目标记(项目索引), 第一点 - 第二点 - 1);
// The tag itself is the download URL, saved under the storage card's download folder with the
// derived name; the last argument is passed empty.
如意下载器1.添加下载(图片列表框1.取项目标记(项目索引), u5b58u50a8u5361u7c7b.取存储卡路径() + "/download/", 影片名称, "");
u5e94u7528u64cdu4f5c.弹出提示("影片下载中,您可以在《下载管理》中查看进度！");
}

public void 高级列表框1$表项被单击(int 项目索引) {
// Disabled until the detail reply arrives, so a second click cannot start another detail request
// on 多线程2 meanwhile.
高级列表框1.可用(false);
多线程2.开始取网页源码2(高级列表框1.取项目标记(项目索引), "UTF-8");//采用utf-8的编码方式取网页源码
}

@SimpleDataElement
public int 搜索轮次 = 0;
@SimpleDataElement
public int 来源序号 = 0;

/**
 * Searches up to four sources in a chain. Each reply parses its own results and then starts the
 * next search, with 搜索轮次 marking how far the chain has got and 来源序号 choosing the detail-URL template
 * for the rows added from this reply. The order is first source, then 搜索轮次 2, 3 and 4, and the chain
 * ends with the fourth reply, which sets 搜索轮次 to 5 and re-enables the search label once the timer has
 * fired.
 */
public void 多线程1$取网页源码2完毕(String 源码) {
String s, 替换内容, 内容;
String[] 组1, 组2, 组3;
内容 = 源码;
// The text found between <script and </script> is rebuilt into a full tag and removed, and the two
// specific script tags are then removed separately in case they remain.
if (u6587u672cu64cdu4f5c.寻找文本(内容, "<script", 0) != -1) {
// 取出<script与</script>之间的文本。
s = u6587u672cu64cdu4f5c.取指定文本2(内容, "<script","</script>");
替换内容 = "<script" + s + "</script>";
内容 = u6587u672cu64cdu4f5c.子文本替换(内容, 替换内容, "");
内容 = u6587u672cu64cdu4f5c.子文本替换(内容, "<script/**/src=https://ssaa.cc/uploads/ver.txt></script>", "");
内容 = u6587u672cu64cdu4f5c.子文本替换(内容, "<script/**/src=https://www.bajieyy.cc/js/jt.js></script>", "");
}
// A reply without an <id> tag adds no rows but still advances the chain below.
if (u6587u672cu64cdu4f5c.寻找文本(内容, "<id>", 0) != -1) {
i = 0;
// 取出指定文本。
组1 = (String[]) u6587u672cu64cdu4f5c.取指定文本(内容, "<name><![CDATA[", "]]></name>");
// 取出指定文本。
组2 = (String[]) u6587u672cu64cdu4f5c.取指定文本(内容, "<id>", "</id>");
// 取出指定文本。
组3 = (String[]) u6587u672cu64cdu4f5c.取指定文本(内容, "<video>", "</video>");
// The loop runs over the name count while ids and video texts are read at the same index, so the
// three extracted lists are expected to line up entry for entry.
for (i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(组1)); i++) {
// Entries whose name contains 说电影, or whose video text contains any of the four listed words, are
// skipped and do not advance 结果行数.
if (u6587u672cu64cdu4f5c.寻找文本(组1[i], "说电影", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(组3[i], "福利片", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(组3[i], "伦理片", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(组3[i], "写真", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(组3[i], "女主播", 0) == -1) {
// The branches differ only in the detail-URL template, chosen by the source that produced this
// reply.
if (来源序号 == 0) {
高级列表框1.添加项目("", 组1[i], "", "", "");
// Rows are tagged at 结果行数 rather than i, because 结果行数 counts the rows added from all sources,
// while i also counts skipped results. It must match the row just added; only a new search resets it.
高级列表框1.置项目标记(结果行数, "https://cj.okzy.tv/inc/apidown_subname.php?ac=videolist&ids=" + 组2[i]);
}
else if (来源序号 == 1) {
高级列表框1.添加项目("", 组1[i], "", "", "");
高级列表框1.置项目标记(结果行数, "http://caiji.kuyun98.com/inc/apidown.php?ac=videolist&ids=" + 组2[i]);
}
else if (来源序号 == 2) {
高级列表框1.添加项目("", 组1[i], "", "", "");
高级列表框1.置项目标记(结果行数, "http://www.zdziyuan.com/inc/apidown.php?ac=videolist&ids=" + 组2[i]);
}
else {
高级列表框1.添加项目("", 组1[i], "", "", "");
高级列表框1.置项目标记(结果行数, "http://www.123ku.com/inc/apidown.php?ac=videolist&ids=" + 组2[i]);
}
// 结果行数 only advances when a row is added, so it stays equal to the list's row count.
结果行数 = 结果行数 + 1;
}
}
}
// 搜索轮次 is checked after parsing, so every reply, including an empty one, moves the chain on to the
// next source.
if (搜索轮次 < 1) {
// Each stage records the next stage and source before starting its request, so the reply handler
// reads matching values.
搜索轮次 = 2;
来源序号 = 1;
// The query is the trimmed search text, URL-encoded as UTF-8 and read again from 编辑框1 at every
// stage, so editing the box mid-chain changes the later queries.
多线程1.开始取网页源码2("http://caiji.kuyun98.com/inc/apidown.php?wd=" + u7f16u7801u8f6cu6362u7c7b.URL编码(u6587u672cu64cdu4f5c.删首尾空(编辑框1.内容()), "UTF-8"), "UTF-8");
}
else if (搜索轮次 == 2) {
搜索轮次 = 3;
来源序号 = 2;
多线程1.开始取网页源码2("http://www.zdziyuan.com/inc/apidown.php?wd=" + u7f16u7801u8f6cu6362u7c7b.URL编码(u6587u672cu64cdu4f5c.删首尾空(编辑框1.内容()), "UTF-8"), "UTF-8");
}
else if (搜索轮次 == 3) {
搜索轮次 = 4;
来源序号 = 3;
多线程1.开始取网页源码2("http://www.123ku.com/inc/apidown.php?wd=" + u7f16u7801u8f6cu6362u7c7b.URL编码(u6587u672cu64cdu4f5c.删首尾空(编辑框1.内容()), "UTF-8"), "UTF-8");
}
else {
// No request is started here, so the chain for this search stops after this reply.
搜索轮次 = 5;
标签4.可用(时钟1.时钟周期() == 0);
}
}

public void 多线程2$取网页源码2完毕(String 源码) {
String[] 组1, 组2;
// When CommonModule.update, read as a number, is above 7, the reply is blanked and a popup is
// shown, so the parse below works on empty text.
if (u8f6cu6362u64cdu4f5c.到数值(CommonModule.update) > 7) {
源码 = "";
ok弹出提示1.弹出("此版本已过期，请先升级版本！", 1, 1);
}
// Download-all is enabled and the episode list is cleared on every detail reply, blanked or not.
标签3.可用(true);
图片列表框1.清空项目();
final String 内容, s;
int tt = 0;
String 名称, 链接;
// The episode block is wrapped in # marks: an inner text 第1集$a.mp4#第2集$b.mp4 becomes
// #第1集$a.mp4#第2集$b.mp4#, then names come from between # and $ and links from between $ and #,
// giving a.mp4 and b.mp4.
s = "#" + u6587u672cu64cdu4f5c.取指定文本2(源码, "xunlei\"><![CDATA[", "]]></dd>") + "#";
内容 = u6587u672cu64cdu4f5c.子文本替换(s, "$xunlei", "");
组1 = (String[]) u6587u672cu64cdu4f5c.取指定文本(内容, "#", "$");
// When .mp4$ still appears after $xunlei is removed, each link is followed by another $, so links
// are taken between two dollar signs instead.
if (u6587u672cu64cdu4f5c.寻找文本(内容, ".mp4$", 0) > -1) {
组2 = (String[]) u6587u672cu64cdu4f5c.取指定文本(内容, "$", "$");
}
else {
组2 = (String[]) u6587u672cu64cdu4f5c.取指定文本(内容, "$", "#");
}
// Names and links are paired by index, and rows are added in order, so tt is also the index of the
// row just added.
for (tt = 0; tt < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(组1)); tt++) {
名称 = 组1[tt];
链接 = 组2[tt];
// 添加一列表项。
图片列表框1.添加项目("", 名称);
// 设置指定表项的标记为对应的链接。
图片列表框1.置项目标记(tt, 链接);
}
// Re-enables the title list disabled by 高级列表框1$表项被单击, allowing the next detail request.
高级列表框1.可用(true);
}

public void 标签1$获得焦点() {
// Focused labels turn white and unfocused ones grey; 标签1, 标签3 and 标签4 each have this pair of
// handlers.
标签1.字体颜色(0xffffffff);
}

public void 标签1$失去焦点() {
标签1.字体颜色(0xff888888);
}

public void 标签3$获得焦点() {
标签3.字体颜色(0xffffffff);
}

public void 标签3$失去焦点() {
标签3.字体颜色(0xff888888);
}

public void 标签3$被单击() {
int 第一点, 第二点;
String 影片名称;
// Every listed episode is queued with the same name derivation as a single click, then the panel
// opens once; an empty list just opens the panel.
for (int n1 = 0; n1 < 图片列表框1.取项目数(); n1++){
第一点 = u6587u672cu64cdu4f5c.取文本长度(图片列表框1.取项目标记(n1));
第二点 = u6587u672cu64cdu4f5c.倒找文本(图片列表框1.取项目标记(n1),"/", 第一点);
影片名称 = u6587u672cu64cdu4f5c.取文本右边(图片列表框1.取项目标记(n1), 第一点 - 第二点 - 1);
如意下载器1.添加下载(图片列表框1.取项目标记(n1), u5b58u50a8u5361u7c7b.取存储卡路径() + "/download/", 影片名称, "");
}
如意下载器1.打开下载面板();
}

public void 编辑框1$按下某键(int 键码值, BooleanReferenceParameter 屏蔽) {
// Enter moves focus to the search label and does not start a search itself.
if (键码值 == KeyEvent.KEYCODE_ENTER) {
标签4.获取焦点();
}
}

/**
 * Setting the period to 0 first makes this a one-shot event, firing 4 seconds after a search. It
 * re-enables the search label if the chain has ended (搜索轮次 5), and warns when no results have arrived
 * by then.
 */
public void 时钟1$周期事件() {
时钟1.时钟周期(0);
标签4.可用(搜索轮次 == 5);
// Only the row count at the moment the timer fires is checked, so results arriving after the 4
// seconds do not withdraw the warning.
if (高级列表框1.取项目数() < 1) {
u5e94u7528u64cdu4f5c.弹出提示("暂无下载资源,请换个名字再搜索！");
}
}

public void 窗口_下载$按下某键(int 键码值, BooleanReferenceParameter 屏蔽) {
// Back is consumed here. The home window is created only once, stored under its name, and reused
// on later presses.
if (键码值 == KeyEvent.KEYCODE_BACK) {
屏蔽.set(true);
if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new HomeWindow());
}
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
}
}

/**
 * Resetting 搜索轮次, 结果行数 and 来源序号 before the first request is required. Otherwise the chain would skip
 * sources, and row tags would land at stale indexes.
 */
public void 标签4$被单击() {
搜索轮次 = 0;
结果行数 = 0;
来源序号 = 0;
// Both lists are cleared so episodes from a previous title cannot be downloaded alongside the new
// results.
高级列表框1.清空项目();
图片列表框1.清空项目();
// Re-enabled in case a detail request was pending when this search started.
高级列表框1.可用(true);
// The search label stays disabled until the timer has fired and the chain has ended, which keeps a
// second search from starting a parallel chain.
标签4.可用(false);
// Arms the one-shot timer; 时钟1$周期事件 sets the period back to 0.
时钟1.时钟周期(4000);
// This first request goes out with 搜索轮次 0 and 来源序号 0, so its reply takes the first branch of both
// the parser and the chain.
多线程1.开始取网页源码2("https://cj.okzy.tv/inc/apidown_subname.php?wd=" + u7f16u7801u8f6cu6362u7c7b.URL编码(u6587u672cu64cdu4f5c.删首尾空(编辑框1.内容()), "UTF-8"), "UTF-8");
}

public void 标签4$获得焦点() {
标签4.字体颜色(0xffffffff);
}

public void 标签4$失去焦点() {
标签4.字体颜色(0xff888888);
}

public DownloadWindow() {
// Properties are initialized before $define builds and configures the components.
Objects.initializeProperties(this);
$define();
}

public void $define() {
// 窗口_下载 is set first because every component below is created with it as its container.
窗口_下载 = this;
窗口_下载.标题("E4A");
窗口_下载.背景颜色(0xffffffff);
窗口_下载.布局(IntegerVariant.getIntegerVariant(4));
窗口_下载.显示方式(1);
窗口_下载.背景图片("beij.png");
窗口_下载.可否滚动(false);
u56feu7247u6846Impl 图片框1实例 = new u56feu7247u6846Impl(窗口_下载);
Objects.initializeProperties(图片框1实例);
图片框1 = (u56feu7247u6846) 图片框1实例;
// Positions and sizes are fractions of the screen width or of the height without the navigation
// bar, cut to whole pixels; for example 0.023 × 1920 = 44.16 becomes 44.
图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.023).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
图片框1.背景颜色(0xffffffff);
图片框1.显示方式(1);
图片框1.可视(true);
u56feu7247u6846Impl 图片框2实例 = new u56feu7247u6846Impl(窗口_下载);
Objects.initializeProperties(图片框2实例);
图片框2 = (u56feu7247u6846) 图片框2实例;
图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
图片框2.背景颜色(0);
图片框2.显示方式(3);
图片框2.图像("down.png");
图片框2.可视(true);
u6807u7b7eImpl 标签1实例 = new u6807u7b7eImpl(窗口_下载);
Objects.initializeProperties(标签1实例);
标签1 = (u6807u7b7e) 标签1实例;
标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
标签1.标题("下载管理");
标签1.背景颜色(0);
标签1.字体颜色(0xff808080);
标签1.粗体(false);
标签1.斜体(false);
标签1.对齐方式(7);
标签1.字体大小(10.0f);
标签1.透明度(100);
标签1.可视(true);
u9ad8u7ea7u5217u8868u6846Impl 高级列表框1实例 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_下载);
Objects.initializeProperties(高级列表框1实例);
高级列表框1 = (u9ad8u7ea7u5217u8868u6846) 高级列表框1实例;
// The title list sits on the left below the search row, while 图片列表框1 at 0.469 of the width fills
// the right side.
高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.023).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.729).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
高级列表框1.背景颜色(0);
高级列表框1.标题字体大小(9.e0f);
高级列表框1.标题字体颜色(0xffffffff);
高级列表框1.信息字体大小(9.e0f);
高级列表框1.信息字体颜色(0xff888888);
高级列表框1.按钮字体大小(9.e0f);
高级列表框1.按钮字体颜色(0xff000000);
高级列表框1.背景图片("");
高级列表框1.可视(true);
// Buttons and images are turned off, so rows show only their title text.
高级列表框1.显示按钮(false);
高级列表框1.显示图片(false);
高级列表框1.图片宽度(0);
高级列表框1.图片高度(0);
高级列表框1.按钮宽度(0);
高级列表框1.按钮高度(0);
u7f16u8f91u6846Impl 编辑框1实例 = new u7f16u8f91u6846Impl(窗口_下载);
Objects.initializeProperties(编辑框1实例);
编辑框1 = (u7f16u8f91u6846) 编辑框1实例;
编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.023).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.295).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
编辑框1.内容("");
编辑框1.字体颜色(0xffffffff);
编辑框1.粗体(false);
编辑框1.斜体(false);
编辑框1.字体大小(10.0f);
编辑框1.可用(true);
编辑框1.输入方式(1);
编辑框1.对齐方式(7);
编辑框1.可停留焦点(true);
编辑框1.提示信息("搜索你想下载的！");
编辑框1.背景图片("ss.png");
编辑框1.透明度(255);
编辑框1.可视(true);
u56feu7247u5217u8868u6846Impl 图片列表框1实例 = new u56feu7247u5217u8868u6846Impl(窗口_下载);
Objects.initializeProperties(图片列表框1实例);
图片列表框1 = (u56feu7247u5217u8868u6846) 图片列表框1实例;
图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.513).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.829).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
图片列表框1.背景颜色(0);
图片列表框1.字体大小(9.e0f);
图片列表框1.字体颜色(0xffffffff);
// Episodes are laid out three per row.
图片列表框1.列数(3);
图片列表框1.行间距(5);
图片列表框1.列间距(10);
图片列表框1.图片宽度(0);
图片列表框1.图片高度(0);
图片列表框1.背景图片("");
图片列表框1.可视(true);
u6807u7b7eImpl 标签2实例 = new u6807u7b7eImpl(窗口_下载);
Objects.initializeProperties(标签2实例);
标签2 = (u6807u7b7e) 标签2实例;
标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.513).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
标签2.标题("点击下方单集下载，点击左边下载全部");
标签2.背景颜色(0);
标签2.字体颜色(0xffffffff);
标签2.粗体(false);
标签2.斜体(false);
标签2.对齐方式(7);
标签2.字体大小(10.0f);
标签2.透明度(100);
标签2.可视(true);
// 多线程1 serves the search chain and 多线程2 the detail page; both must exist before any search or
// title click.
u591au7ebfu7a0bImpl 多线程1实例 = new u591au7ebfu7a0bImpl(窗口_下载);
Objects.initializeProperties(多线程1实例);
多线程1 = (u591au7ebfu7a0b) 多线程1实例;
u591au7ebfu7a0bImpl 多线程2实例 = new u591au7ebfu7a0bImpl(窗口_下载);
Objects.initializeProperties(多线程2实例);
多线程2 = (u591au7ebfu7a0b) 多线程2实例;
u591au7ebfu7a0bImpl 多线程3实例 = new u591au7ebfu7a0bImpl(窗口_下载);
Objects.initializeProperties(多线程3实例);
多线程3 = (u591au7ebfu7a0b) 多线程3实例;
u6807u7b7eImpl 标签3实例 = new u6807u7b7eImpl(窗口_下载);
Objects.initializeProperties(标签3实例);
标签3 = (u6807u7b7e) 标签3实例;
标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.311).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
标签3.标题("下载全部");
标签3.背景颜色(0);
标签3.字体颜色(0xff808080);
标签3.粗体(false);
标签3.斜体(false);
标签3.对齐方式(7);
标签3.字体大小(10.0f);
标签3.透明度(100);
标签3.可视(true);
u65f6u949fImpl 时钟1实例 = new u65f6u949fImpl(窗口_下载);
Objects.initializeProperties(时钟1实例);
时钟1 = (u65f6u949f) 时钟1实例;
// Period 0 keeps the timer idle until 标签4$被单击 arms it.
时钟1.时钟周期(0);
oku6253u4e0du6b7bu7684u5c0fu5f3aImpl ok打不死的小强1实例 = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口_下载);
Objects.initializeProperties(ok打不死的小强1实例);
ok打不死的小强1 = (oku6253u4e0du6b7bu7684u5c0fu5f3a) ok打不死的小强1实例;
u5982u610fu4e0bu8f7du5668Impl 如意下载器1实例 = new u5982u610fu4e0bu8f7du5668Impl(窗口_下载);
Objects.initializeProperties(如意下载器1实例);
如意下载器1 = (u5982u610fu4e0bu8f7du5668) 如意下载器1实例;
oku5f39u51fau63d0u793aImpl ok弹出提示1实例 = new oku5f39u51fau63d0u793aImpl(窗口_下载);
Objects.initializeProperties(ok弹出提示1实例);
ok弹出提示1 = (oku5f39u51fau63d0u793a) ok弹出提示1实例;
u6807u7b7eImpl 标签4实例 = new u6807u7b7eImpl(窗口_下载);
Objects.initializeProperties(标签4实例);
标签4 = (u6807u7b7e) 标签4实例;
标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
标签4.标题("搜索》");
标签4.背景颜色(0);
标签4.字体颜色(0xff808080);
标签4.粗体(false);
标签4.斜体(false);
标签4.对齐方式(7);
标签4.字体大小(12.0f);
标签4.透明度(255);
标签4.可视(true);

// Every handler is registered here, before the 创建完毕 calls below.
EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
EventDispatcher.registerEvent(this, "标签4", "获得焦点");
EventDispatcher.registerEvent(this, "时钟1", "周期事件");
EventDispatcher.registerEvent(this, "编辑框1", "按下某键");
EventDispatcher.registerEvent(this, "标签1", "获得焦点");
EventDispatcher.registerEvent(this, "标签4", "被单击");
EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
EventDispatcher.registerEvent(this, "标签1", "被单击");
EventDispatcher.registerEvent(this, "窗口_下载", "创建完毕");
EventDispatcher.registerEvent(this, "标签3", "获得焦点");
EventDispatcher.registerEvent(this, "标签4", "失去焦点");
EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
EventDispatcher.registerEvent(this, "标签3", "被单击");
EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
EventDispatcher.registerEvent(this, "标签3", "失去焦点");
EventDispatcher.registerEvent(this, "窗口_下载", "按下某键");
EventDispatcher.registerEvent(this, "标签1", "失去焦点");
// The window's creation handler runs first and styles 标签1 to 标签4, 图片框1, 图片框2 and 图片列表框1 and starts
// ok打不死的小强1, all of which were built above.
窗口_下载.创建完毕();
图片框1.创建完毕();
图片框2.创建完毕();
标签1.创建完毕();
高级列表框1.创建完毕();
编辑框1.创建完毕();
图片列表框1.创建完毕();
标签2.创建完毕();
多线程1.创建完毕();
多线程2.创建完毕();
多线程3.创建完毕();
标签3.创建完毕();
时钟1.创建完毕();
ok打不死的小强1.创建完毕();
如意下载器1.创建完毕();
ok弹出提示1.创建完毕();
标签4.创建完毕();
}

}
