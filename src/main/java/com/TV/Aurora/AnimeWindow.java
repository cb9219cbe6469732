/*
 * Shows a paged, filterable grid of listing items parsed from fetched HTML pages, with three
 * filter dropdowns and a two-entry 热门 selector above it. When the window is switched to, it shows
 * one of two picture lists, chosen by CommonModule.是否为手机, and lays that list out. When it arrives
 * from one particular CommonModule.来源 value, it also starts the first fetch on 多线程3. The 多线程3
 * result rebuilds the selectors and replaces the list, while the 多线程2 result rebuilds the
 * selectors and appends to the list. 多线程2 is started by DPAD_DOWN or by a scroll to the end, each
 * adding "&pageno=" and a raised 分页 to 类型, and 正在翻页 keeps a new page request from starting before
 * the last result arrives. Picking a selector entry that has a non-empty tag makes that tag the
 * new 类型 and refetches on 多线程3, and clicking an item fills the CommonModule play fields and
 * switches to the play window.
 */
package com.TV.Aurora;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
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
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window class whose components are all built and wired in $define, which the constructor calls;
 * the handlers below are named in component$event form to match the events registered there.
 */
@SimpleObject
public class AnimeWindow extends u7a97u53e3Impl {
	/**
	 * Static, assigned to this in $define, so it refers to the most recently constructed instance.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_动漫;
	@SimpleDataElement
	public oktvu56feu7247u5217u8868 oktv图片列表1;
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement
	public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框1;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框2;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框3;
	@SimpleDataElement
	public int 下拉列表框数据;
	/**
	 * Holds the 1-based dropdown entry whose parsed link was empty; the same field is used while
	 * rebuilding all three dropdowns, and it keeps its previous value if no entry matches.
	 */
	@SimpleDataElement
	public int 列表选中项;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程3;
	@SimpleDataElement
	public int 开始点数;
	@SimpleDataElement
	public int 循环判断数;
	/**
	 * True while either picture list holds focus; both lists write this single flag, and DPAD_DOWN
	 * paging requires it.
	 */
	@SimpleDataElement
	public boolean 有焦点;
	// Set while a next page is being fetched, so that one is asked for at a time.
	@SimpleDataElement
	public boolean 正在翻页;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 热门;
	/**
	 * Base URL of the listing now shown; every page request is this value plus "&pageno=" and 分页,
	 * and each selector pick replaces it.
	 */
	@SimpleDataElement
	public String 类型 = "";
	@SimpleDataElement
	public String 类型1 = "";
	/**
	 * Number of the last page requested. A 多线程3 result resets it to 1, so the next page request
	 * asks for 2; 多线程2 results leave it unchanged.
	 */
	@SimpleDataElement
	public int 分页 = 1;
	/**
	 * Used only as the loop index while parsing dropdown entries, and set to 0 before each loop.
	 */
	@SimpleDataElement
	public int 分页2 = 1;
	@SimpleDataElement
	public String 数据类型 = "";
	@SimpleDataElement
	public String 数据明星 = "";
	@SimpleDataElement
	public String 数据国家 = "";
	@SimpleDataElement
	public String 数据年代 = "";


	/**
	 * Runs on the window's creation event: the picture boxes are taken out of focus, paging starts
	 * at 1, CommonModule.记录播放 is cleared and 小强 is turned on.
	 */
	public void 窗口_动漫$创建完毕() {
		是否获取焦点();

		分页  = 1;
		CommonModule.记录播放 = 0;
		ok打不死的小强1.开启小强();
		// The label's background is a drawable resource set here, while its colours and text are
		// set in $define.
		标签1.置背景图片(R.drawable.motionbox);
	}

	/**
	 * Handler for the switch event registered in $define; it runs after creation as well as on
	 * later switches back to this window.
	 */
	public void 窗口_动漫$切换完毕() {
		// Back turns 小强 off on leaving, so it is turned on again on every return.
		ok打不死的小强1.开启小强();
		// CommonModule.是否为手机 below 3 selects 图片列表框1. Any other value selects oktv图片列表1.
		// Only one list is visible, and its layout is initialised here.
		if (IntegerVariant.getIntegerVariant(CommonModule.是否为手机).cmp(ByteVariant.getByteVariant((byte) (3))) < 0) {
			图片列表框1.可视(true);
			oktv图片列表1.可视(false);
			初始化布局2();
		} else {
			图片列表框1.可视(false);
			oktv图片列表1.可视(true);
			初始化布局1();
		}

		// The first listing is fetched only when arriving from the specific source in
		// CommonModule.来源. Otherwise the previous contents are kept.
		if (CommonModule.来源.equals("\u9996\u9875")) {
			// Both lists are emptied before the fetch starts, so stale items are not left on
			// screen while the new listing loads.
			oktv图片列表1.清空项目();
			图片列表框1.清空项目();
			// Starting listing URL with every filter left open; it is stored in 类型 so that later
			// page requests extend it.
			类型 = "https://www.360kan.com/dongman/list?year=all&area=all&cat=all";
			多线程3.开始取网页源码2(类型, "UTF-8");
		}
		// CommonModule.抢先电影 is reset on every switch, and the item-click handlers reset it again.
		CommonModule.抢先电影 = 0;
	}

	/**
	 * Layout for oktv图片列表1, used when CommonModule.是否为手机 is 3 or more; it is applied on every
	 * switch, not once.
	 */
	public void 初始化布局1() {

		// Image height is one fifth of the list width (divided by 2, then multiplied by 2), which
		// is one column's share before spacing, since the list has five columns. For a width of
		// 1800 this gives 1800 / 5 / 2 * 2 = 360.
		int 计算宽度  = DoubleVariant.getDoubleVariant(oktv图片列表1.宽度() / 5.0 / 2.0).mul(ByteVariant.getByteVariant((byte) (2))).getInteger();

		oktv图片列表1.初始化下载引擎(R.drawable.loadingimg);

		// The loading bar is hidden, and R.drawable.loadingimg above is the image the download
		// engine is given.
		oktv图片列表1.置进度条可视(false);

		oktv图片列表1.置项目图片高度(计算宽度);
		oktv图片列表1.置列数(5);
		oktv图片列表1.置行间距(10);
		oktv图片列表1.置列间距(10);

		// Title and subtitle appearance come from shared sizes in CommonModule, so this
		// list's fonts follow any change made there.
		oktv图片列表1.置标题配置(CommonModule.标题字体大小1, 0xFF000000, 50);
		oktv图片列表1.置小标题配置(CommonModule.副标题字体大小1, 0xFF000000, 0xFFFFFF00);
		oktv图片列表1.置内间距(10, 0, 10, 0);
		// Colours are ARGB: the first two are opaque white and the third is fully transparent.
		oktv图片列表1.置项目背景色(0xFFFFFFFF, 0xFFFFFFFF, 0x00000000);
	}

	/**
	 * Layout for 图片列表框1, used when CommonModule.是否为手机 is below 3. Because it runs at switch time,
	 * after $define, its six columns and CommonModule font sizes replace the five columns and 9.0
	 * font set there.
	 */
	public void 初始化布局2() {
		图片列表框1.初始化下载引擎(R.drawable.player_beijing2, R.drawable.player_beijing2, R.drawable.player_beijing2, 0, false);
		图片列表框1.缩略显示内容(true);
		图片列表框1.显示副标题();
		图片列表框1.置图片显示方式(3);
		图片列表框1.字体大小(CommonModule.标题字体大小2);
		图片列表框1.副标题字体大小(CommonModule.副标题字体大小2);
		图片列表框1.列数(6);
		图片列表框1.副标题背景颜色(0xFFFFFF00);
		图片列表框1.副标题字体颜色(0xFF000000);

	}

	/**
	 * Both picture boxes are made unable to hold focus, so D-pad focus moves between the
	 * selectors, the list and the label.
	 */
	public void 是否获取焦点() {
		图片框1.可停留焦点(false);
		图片框2.可停留焦点(false);
	}

	/**
	 * oktv图片列表1 focus events set 有焦点, just as 图片列表框1's do, so DPAD_DOWN paging works in whichever
	 * list is visible.
	 */
	public void oktv图片列表1$获得焦点() {
		有焦点 = true;
	}

	public void oktv图片列表1$失去焦点() {
		有焦点 = false;
	}

	public void 图片列表框1$失去焦点() {
		有焦点 = false;
	}

	public void 图片列表框1$获得焦点() {
		有焦点 = true;
	}

	/**
	 * Result of a 多线程3 fetch, for the first listing or a selector pick. It rebuilds 热门 from the
	 * tab block, then the three dropdowns from three labelled blocks, then replaces the contents
	 * of both lists with the parsed items and resets 分页 to 1.
	 */
	public void 多线程3$取网页源码2完毕(
		final String 源码) {
		// The start marker for itemurl ends in "http", so that text is cut off and the "http"
		// prefix puts it back; the result is the full first href in the tab block that begins with
		// "http".
		String tabitem   = u6587u672cu64cdu4f5c.取指定文本2(源码, "<ul class=\"tab g-clear\">", "</ul>");
		String itemurl   = "http" + u6587u672cu64cdu4f5c.取指定文本2(tabitem, "href=\"http", "\"");

		String[]  tabitem数组;
		// Each chunk runs from "<a " to "</li>". A page with fewer than two tabs (a failed fetch
		// gives "") leaves 热门 as it was.
		tabitem数组 = ((String[])(u6587u672cu64cdu4f5c.取指定文本(tabitem, "<a ", "</li>")));
		if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(tabitem数组)) > 1) {
			String item1   = u6587u672cu64cdu4f5c.取指定文本2(tabitem数组[0], ">", "</a>");
			String item2   = u6587u672cu64cdu4f5c.取指定文本2(tabitem数组[1], ">", "</a>");

			热门.清空项目();
			// 寻找文本 returning above -1 means tab 0 contains "http". In that case tab 1's text goes
			// first and tab 0's second; otherwise the order is kept. Either way entry 0 gets an
			// empty tag, which 热门$表项被选择 ignores, and entry 1 gets itemurl.
			if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(tabitem数组[0], "http", 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) > 0) {
					热门.添加项目(item2);
					热门.置项目标记(0, "");
					热门.添加项目(item1);
					热门.置项目标记(1, itemurl);
					热门.现行选中项(0);
				} else {
					热门.添加项目(item1);
					热门.置项目标记(0, "");
					热门.添加项目(item2);
					热门.置项目标记(1, itemurl);
					热门.现行选中项(0);
				}
		}
		分页2  = 0;

		下拉列表框1.清空项目();
		// Takes the first filter block, running from its label marker up to "</dd>"; the second
		// and third dropdowns use other label markers in the same way.
		String 分类源码   = u6587u672cu64cdu4f5c.取指定文本2(源码, "\u7c7b\u578b:</dt>", "</dd>");
		// Removes the hot icon, trims, and drops double spaces and newlines. The currently
		// selected option appears as a <b class="on"> element, and it is rewritten into an anchor
		// with an empty href so it parses like the rest but ends up with an empty tag.
		分类源码  = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.子文本替换(分类源码, "<i class=\"s-hot-icon\"></i>", ""));
		分类源码  = u6587u672cu64cdu4f5c.子文本替换(分类源码, "  ", "");
		分类源码  = u6587u672cu64cdu4f5c.子文本替换(分类源码, "\n", "");
		分类源码  = u6587u672cu64cdu4f5c.子文本替换(分类源码, "<b class=\"on\">", "<a class=\"js-tongjip\" href=\"\" target=\"_self\">");
		分类源码  = u6587u672cu64cdu4f5c.子文本替换(分类源码, "</b>", "</a>");
		// Entry 0 is a fixed header with an empty tag, so parsed options start at entry 1.
		下拉列表框1.添加项目("\u7c7b\u578b");
		下拉列表框1.置项目标记(0, "");
		下拉列表框1.现行选中项(0);

		String[]  数据数组1;
		// Each chunk runs from "<a " up to but not including "</a>". The loop below adds "</a>"
		// back so that the title cut from ">" to "<" finds its end.
		数据数组1 = ((String[])(u6587u672cu64cdu4f5c.取指定文本(分类源码, "<a ", "</a>")));
		String 分类数据1;
		String 分类标题;
		String 分类URL;

		while (分页2 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组1))) {
			分类数据1  = 数据数组1[分页2] + "</a>";
			分类标题  = u6587u672cu64cdu4f5c.取指定文本2(分类数据1, ">", "<");
			分类URL  = u6587u672cu64cdu4f5c.取指定文本2(分类数据1, "href=\"", "\"");
			下拉列表框1.添加项目(分类标题);
			// The tag index is 分页2 + 1 because of the header. For example, the third anchor (分页2 =
			// 2) becomes entry 3 and carries its href.
			下拉列表框1.置项目标记(IntegerVariant.getIntegerVariant(分页2).add(ByteVariant.getByteVariant((byte) (1))).getInteger(), 分类URL);
			// An empty href comes from the rewritten <b class="on"> element, so this records the
			// entry for the filter that is currently active.
			if (分类URL.equals("")) {
				列表选中项  = IntegerVariant.getIntegerVariant(分页2).add(ByteVariant.getByteVariant((byte) (1))).getInteger();
			}
			分页2  = IntegerVariant.getIntegerVariant(分页2).add(ByteVariant.getByteVariant((byte) (1))).getInteger();
		}
		// The active filter is selected. If that is entry 1, the first parsed option, the header
		// at entry 0 is shown instead.
		下拉列表框1.现行选中项(列表选中项);
		if(IntegerVariant.getIntegerVariant(下拉列表框1.现行选中项()).cmp(ByteVariant.getByteVariant((byte) (1))) == 0) {
				下拉列表框1.现行选中项(0);
			}
		分页2  = 0;

		// Second dropdown, built by the same steps from the next labelled block and with its own
		// header entry.
		下拉列表框2.清空项目();
		分类源码  = u6587u672cu64cdu4f5c.取指定文本2(源码, "\u5e74\u4ee3:</dt>", "</dd>");
		分类源码  = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.子文本替换(分类源码, "<i class=\"s-hot-icon\"></i>", ""));
		分类源码  = u6587u672cu64cdu4f5c.子文本替换(分类源码, "  ", "");
		分类源码  = u6587u672cu64cdu4f5c.子文本替换(分类源码, "\n", "");
		分类源码  = u6587u672cu64cdu4f5c.子文本替换(分类源码, "<b class=\"on\">", "<a class=\"js-tongjip\" href=\"\" target=\"_self\">");
		分类源码  = u6587u672cu64cdu4f5c.子文本替换(分类源码, "</b>", "</a>");
		下拉列表框2.添加项目("\u5e74\u4ee3");
		下拉列表框2.置项目标记(0, "");
		下拉列表框2.现行选中项(0);
		数据数组1 = ((String[])(u6587u672cu64cdu4f5c.取指定文本(分类源码, "<a ", "</a>")));

		while (分页2 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组1))) {
			分类数据1  = 数据数组1[分页2] + "</a>";
			分类标题  = u6587u672cu64cdu4f5c.取指定文本2(分类数据1, ">", "<");
			分类URL  = u6587u672cu64cdu4f5c.取指定文本2(分类数据1, "href=\"", "\"");
			下拉列表框2.添加项目(分类标题);
			下拉列表框2.置项目标记(IntegerVariant.getIntegerVariant(分页2).add(ByteVariant.getByteVariant((byte) (1))).getInteger(), 分类URL);
			if (分类URL.equals("")) {
				列表选中项  = IntegerVariant.getIntegerVariant(分页2).add(ByteVariant.getByteVariant((byte) (1))).getInteger();
			}
			分页2  = IntegerVariant.getIntegerVariant(分页2).add(ByteVariant.getByteVariant((byte) (1))).getInteger();
		}
		下拉列表框2.现行选中项(列表选中项);
		if(IntegerVariant.getIntegerVariant(下拉列表框2.现行选中项()).cmp(ByteVariant.getByteVariant((byte) (1))) == 0) {
				下拉列表框2.现行选中项(0);
			}
		分页2  = 0;

		// Third dropdown, built by the same steps. 列表选中项 still holds the value left by the
		// previous dropdown unless an empty href is found here.
		下拉列表框3.清空项目();
		分类源码  = u6587u672cu64cdu4f5c.取指定文本2(源码, "\u5730\u533a:</dt>", "</dd>");
		分类源码  = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.子文本替换(分类源码, "<i class=\"s-hot-icon\"></i>", ""));
		分类源码  = u6587u672cu64cdu4f5c.子文本替换(分类源码, "  ", "");
		分类源码  = u6587u672cu64cdu4f5c.子文本替换(分类源码, "\n", "");
		分类源码  = u6587u672cu64cdu4f5c.子文本替换(分类源码, "<b class=\"on\">", "<a class=\"js-tongjip\" href=\"\" target=\"_self\">");
		分类源码  = u6587u672cu64cdu4f5c.子文本替换(分类源码, "</b>", "</a>");
		下拉列表框3.添加项目("\u5730\u533a");
		下拉列表框3.置项目标记(0, "");
		下拉列表框3.现行选中项(0);
		数据数组1 = ((String[])(u6587u672cu64cdu4f5c.取指定文本(分类源码, "<a ", "</a>")));

		while (分页2 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组1))) {
			分类数据1  = 数据数组1[分页2] + "</a>";
			分类标题  = u6587u672cu64cdu4f5c.取指定文本2(分类数据1, ">", "<");
			分类URL  = u6587u672cu64cdu4f5c.取指定文本2(分类数据1, "href=\"", "\"");
			下拉列表框3.添加项目(分类标题);
			下拉列表框3.置项目标记(IntegerVariant.getIntegerVariant(分页2).add(ByteVariant.getByteVariant((byte) (1))).getInteger(), 分类URL);
			if (分类URL.equals("")) {
				列表选中项  = IntegerVariant.getIntegerVariant(分页2).add(ByteVariant.getByteVariant((byte) (1))).getInteger();
			}
			分页2  = IntegerVariant.getIntegerVariant(分页2).add(ByteVariant.getByteVariant((byte) (1))).getInteger();
		}
		下拉列表框3.现行选中项(列表选中项);
		if(IntegerVariant.getIntegerVariant(下拉列表框3.现行选中项()).cmp(ByteVariant.getByteVariant((byte) (1))) == 0) {
				下拉列表框3.现行选中项(0);
			}
		// The item listing lies between two fixed marker texts, and only that span is searched for
		// items.
		String 截取源码   = u6587u672cu64cdu4f5c.取指定文本2(源码, "\u5b89\u88c5360\u5f71\u89c6\u5927\u5168APP", "360\u5b89\u5168\u7f51\u5740");

		String[]  数据数组;
		// Each <li class="item"> chunk becomes one list item.
		数据数组 = ((String[])(u6587u672cu64cdu4f5c.取指定文本(截取源码, "<li class=\"item\">", "</li>")));
		// A 多线程3 result replaces the listing, so both lists are emptied even though only one is
		// visible.
		oktv图片列表1.清空项目();
		图片列表框1.清空项目();

		// Zero because the lists were just emptied, so the subtitle and tag indices below equal
		// the loop index.
		int 项目总数 = 0;

		// Reset so that the next page request asks for page 2 of the new 类型.
		分页 = 1;
		// The upper bound is the item count minus 1, inclusive. With no items 结束 is -1 and the
		// loop body never runs.
		for (int 循环变量 = 0, 结束 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte) (1))).getInteger();
			循环变量 <= 结束; 循环变量++) {

			String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<img src=\"", "\">");
			String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"s1\">", "</span>");
			String 副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"hint\">", "</span>");
			// 地址 is a path that the click handlers prefix with the site root to form
			// CommonModule.播放地址.
			String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a class=\"js-tongjic\" href=\"", "\">");

			// Uses the same CommonModule.是否为手机 split as the switch handler, so items go into the
			// list that was made visible.
			if(IntegerVariant.getIntegerVariant(CommonModule.是否为手机).cmp(ByteVariant.getByteVariant((byte) (3))) < 0) {
					图片列表框1.添加项目(图片, 标题);
					// 项目总数 + 循环变量 is the index of the item just added, which holds while 添加项目
					// appends to the end.
					图片列表框1.置项目副标题(项目总数 + 循环变量, 副标);
					图片列表框1.置项目标记(项目总数 + 循环变量, 地址);
				} else {
					// The four contents are stored in the order image, title, subtitle, address,
					// and the click handler reads them back as indices 0 to 3.
					oktv图片列表1.添加项目(图片, 标题, 副标, 地址);
				}

		}
	}

	/**
	 * Result of a 多线程2 page fetch. It parses the same blocks as the 多线程3 handler and rebuilds 热门
	 * and the dropdowns again, but it appends items to the list rather than replacing them, and
	 * leaves 分页 unchanged.
	 */
	public void 多线程2$取网页源码2完毕(
		final String 源码) {
		// Cleared first, before any parsing, so that the next scroll or key press can ask for
		// another page even when this page yields no items.
		正在翻页 = false;

		String tabitem   = u6587u672cu64cdu4f5c.取指定文本2(源码, "<ul class=\"tab g-clear\">", "</ul>");
		String itemurl   = "http" + u6587u672cu64cdu4f5c.取指定文本2(tabitem, "href=\"http", "\"");
		String[]  tabitem数组;
		tabitem数组 = ((String[])(u6587u672cu64cdu4f5c.取指定文本(tabitem, "<a ", "</li>")));
		if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(tabitem数组)) > 1) {
			String item1   = u6587u672cu64cdu4f5c.取指定文本2(tabitem数组[0], ">", "</a>");
			String item2   = u6587u672cu64cdu4f5c.取指定文本2(tabitem数组[1], ">", "</a>");

			热门.清空项目();
			if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(tabitem数组[0], "http", 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) > 0) {
					热门.添加项目(item2);
					热门.置项目标记(0, "");
					热门.添加项目(item1);
					热门.置项目标记(1, itemurl);
					热门.现行选中项(0);
				} else {
					热门.添加项目(item1);
					热门.置项目标记(0, "");
					热门.添加项目(item2);
					热门.置项目标记(1, itemurl);
					热门.现行选中项(0);
				}
		}
		// The dropdown rebuild below is the same as in the 多线程3 handler, so each page result also
		// resets their entries and selection.
		分页2  = 0;

		下拉列表框1.清空项目();
		String 分类源码   = u6587u672cu64cdu4f5c.取指定文本2(源码, "\u7c7b\u578b:</dt>", "</dd>");
		分类源码  = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.子文本替换(分类源码, "<i class=\"s-hot-icon\"></i>", ""));
		分类源码  = u6587u672cu64cdu4f5c.子文本替换(分类源码, "  ", "");
		分类源码  = u6587u672cu64cdu4f5c.子文本替换(分类源码, "\n", "");
		分类源码  = u6587u672cu64cdu4f5c.子文本替换(分类源码, "<b class=\"on\">", "<a class=\"js-tongjip\" href=\"\" target=\"_self\">");
		分类源码  = u6587u672cu64cdu4f5c.子文本替换(分类源码, "</b>", "</a>");
		下拉列表框1.添加项目("\u7c7b\u578b");
		下拉列表框1.置项目标记(0, "");
		下拉列表框1.现行选中项(0);

		String[]  数据数组1;
		数据数组1 = ((String[])(u6587u672cu64cdu4f5c.取指定文本(分类源码, "<a ", "</a>")));
		String 分类数据1;
		String 分类标题;
		String 分类URL;

		while (分页2 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组1))) {
			分类数据1  = 数据数组1[分页2] + "</a>";
			分类标题  = u6587u672cu64cdu4f5c.取指定文本2(分类数据1, ">", "<");
			分类URL  = u6587u672cu64cdu4f5c.取指定文本2(分类数据1, "href=\"", "\"");
			下拉列表框1.添加项目(分类标题);
			下拉列表框1.置项目标记(IntegerVariant.getIntegerVariant(分页2).add(ByteVariant.getByteVariant((byte) (1))).getInteger(), 分类URL);
			if (分类URL.equals("")) {
				列表选中项  = IntegerVariant.getIntegerVariant(分页2).add(ByteVariant.getByteVariant((byte) (1))).getInteger();
			}
			分页2  = IntegerVariant.getIntegerVariant(分页2).add(ByteVariant.getByteVariant((byte) (1))).getInteger();
		}
		下拉列表框1.现行选中项(列表选中项);
		if(IntegerVariant.getIntegerVariant(下拉列表框1.现行选中项()).cmp(ByteVariant.getByteVariant((byte) (1))) == 0) {
				下拉列表框1.现行选中项(0);
			}
		分页2  = 0;

		下拉列表框2.清空项目();
		分类源码  = u6587u672cu64cdu4f5c.取指定文本2(源码, "\u5e74\u4ee3:</dt>", "</dd>");
		分类源码  = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.子文本替换(分类源码, "<i class=\"s-hot-icon\"></i>", ""));
		分类源码  = u6587u672cu64cdu4f5c.子文本替换(分类源码, "  ", "");
		分类源码  = u6587u672cu64cdu4f5c.子文本替换(分类源码, "\n", "");
		分类源码  = u6587u672cu64cdu4f5c.子文本替换(分类源码, "<b class=\"on\">", "<a class=\"js-tongjip\" href=\"\" target=\"_self\">");
		分类源码  = u6587u672cu64cdu4f5c.子文本替换(分类源码, "</b>", "</a>");
		下拉列表框2.添加项目("\u5e74\u4ee3");
		下拉列表框2.置项目标记(0, "");
		下拉列表框2.现行选中项(0);
		数据数组1 = ((String[])(u6587u672cu64cdu4f5c.取指定文本(分类源码, "<a ", "</a>")));

		while (分页2 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组1))) {
			分类数据1  = 数据数组1[分页2] + "</a>";
			分类标题  = u6587u672cu64cdu4f5c.取指定文本2(分类数据1, ">", "<");
			分类URL  = u6587u672cu64cdu4f5c.取指定文本2(分类数据1, "href=\"", "\"");
			下拉列表框2.添加项目(分类标题);
			下拉列表框2.置项目标记(IntegerVariant.getIntegerVariant(分页2).add(ByteVariant.getByteVariant((byte) (1))).getInteger(), 分类URL);
			if (分类URL.equals("")) {
				列表选中项  = IntegerVariant.getIntegerVariant(分页2).add(ByteVariant.getByteVariant((byte) (1))).getInteger();
			}
			分页2  = IntegerVariant.getIntegerVariant(分页2).add(ByteVariant.getByteVariant((byte) (1))).getInteger();
		}
		下拉列表框2.现行选中项(列表选中项);
		if(IntegerVariant.getIntegerVariant(下拉列表框2.现行选中项()).cmp(ByteVariant.getByteVariant((byte) (1))) == 0) {
				下拉列表框2.现行选中项(0);
			}
		分页2  = 0;

		下拉列表框3.清空项目();
		分类源码  = u6587u672cu64cdu4f5c.取指定文本2(源码, "\u5730\u533a:</dt>", "</dd>");
		分类源码  = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.子文本替换(分类源码, "<i class=\"s-hot-icon\"></i>", ""));
		分类源码  = u6587u672cu64cdu4f5c.子文本替换(分类源码, "  ", "");
		分类源码  = u6587u672cu64cdu4f5c.子文本替换(分类源码, "\n", "");
		分类源码  = u6587u672cu64cdu4f5c.子文本替换(分类源码, "<b class=\"on\">", "<a class=\"js-tongjip\" href=\"\" target=\"_self\">");
		分类源码  = u6587u672cu64cdu4f5c.子文本替换(分类源码, "</b>", "</a>");
		下拉列表框3.添加项目("\u5730\u533a");
		下拉列表框3.置项目标记(0, "");
		下拉列表框3.现行选中项(0);
		数据数组1 = ((String[])(u6587u672cu64cdu4f5c.取指定文本(分类源码, "<a ", "</a>")));

		while (分页2 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组1))) {
			分类数据1  = 数据数组1[分页2] + "</a>";
			分类标题  = u6587u672cu64cdu4f5c.取指定文本2(分类数据1, ">", "<");
			分类URL  = u6587u672cu64cdu4f5c.取指定文本2(分类数据1, "href=\"", "\"");
			下拉列表框3.添加项目(分类标题);
			下拉列表框3.置项目标记(IntegerVariant.getIntegerVariant(分页2).add(ByteVariant.getByteVariant((byte) (1))).getInteger(), 分类URL);
			if (分类URL.equals("")) {
				列表选中项  = IntegerVariant.getIntegerVariant(分页2).add(ByteVariant.getByteVariant((byte) (1))).getInteger();
			}
			分页2  = IntegerVariant.getIntegerVariant(分页2).add(ByteVariant.getByteVariant((byte) (1))).getInteger();
		}
		下拉列表框3.现行选中项(列表选中项);
		if(IntegerVariant.getIntegerVariant(下拉列表框3.现行选中项()).cmp(ByteVariant.getByteVariant((byte) (1))) == 0) {
				下拉列表框3.现行选中项(0);
			}
		// Same item span and markers as the first-page handler.
		String 截取源码  = u6587u672cu64cdu4f5c.取指定文本2(源码, "\u5b89\u88c5360\u5f71\u89c6\u5927\u5168APP", "360\u5b89\u5168\u7f51\u5740");

		String[]  数据数组;
		数据数组 = ((String[])(u6587u672cu64cdu4f5c.取指定文本(截取源码, "<li class=\"item\">", "</li>")));

		// Starting from the current count of 图片列表框1 puts the subtitle and tag on the newly
		// appended items. For example, with 30 items already shown, loop index 0 writes to index
		// 30.
		int 项目总数 = 图片列表框1.取项目数();
		for (int 循环变量 = 0, 结束 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte) (1))).getInteger();
			循环变量 <= 结束; 循环变量++) {

			String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<img src=\"", "\">");
			String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"s1\">", "</span>");
			String 副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"hint\">", "</span>");
			String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a class=\"js-tongjic\" href=\"", "\">");

			if(IntegerVariant.getIntegerVariant(CommonModule.是否为手机).cmp(ByteVariant.getByteVariant((byte) (3))) < 0) {
					图片列表框1.添加项目(图片, 标题);
					图片列表框1.置项目副标题(项目总数 + 循环变量, 副标);
					图片列表框1.置项目标记(项目总数 + 循环变量, 地址);
				} else {
					// The oktv list takes all four contents in one call, so it needs no index
					// offset when appending.
					oktv图片列表1.添加项目(图片, 标题, 副标, 地址);
				}

		}
	}

	/**
	 * An entry with a non-empty tag becomes the new 类型 and is fetched on 多线程3, which replaces the
	 * list and resets paging. Header and active-filter entries have empty tags, so picking them
	 * does nothing.
	 */
	public void 下拉列表框1$表项被选择(
		final int 项目索引) {
		if(!下拉列表框1.取项目标记(项目索引).equals("")) {
				类型 = 下拉列表框1.取项目标记(项目索引);
				多线程3.开始取网页源码2(类型, "utf-8");
			}
	}

	/**
	 * Same behaviour as 下拉列表框1, applied to the second filter.
	 */
	public void 下拉列表框2$表项被选择(
		final int 项目索引) {
		if(!下拉列表框2.取项目标记(项目索引).equals("")) {
				类型 = 下拉列表框2.取项目标记(项目索引);
				多线程3.开始取网页源码2(类型, "utf-8");
			}
	}

	/**
	 * Same behaviour as 下拉列表框1, applied to the third filter.
	 */
	public void 下拉列表框3$表项被选择(
		final int 项目索引) {
		if(!下拉列表框3.取项目标记(项目索引).equals("")) {
				类型 = 下拉列表框3.取项目标记(项目索引);
				多线程3.开始取网页源码2(类型, "utf-8");
			}
	}

	/**
	 * Only entry 1 of 热门 carries a URL, so only that entry triggers a fetch.
	 */
	public void 热门$表项被选择(
		final int 项目索引) {
		if(!热门.取项目标记(项目索引).equals("")) {
				类型 = 热门.取项目标记(项目索引);
				多线程3.开始取网页源码2(类型, "utf-8");
			}
	}

	/**
	 * BACK is consumed here.
	 */
	public void 窗口_动漫$按下某键(
		final int 按键代码, final BooleanReferenceParameter 屏蔽
	) {
		// The home window is created and stored only if none is saved under its name yet, then it
		// is switched to.
		if (按键代码 == KeyEvent.KEYCODE_BACK) {
			屏蔽.set(true);
			if(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u9996\u9875") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e3_\u9996\u9875", new HomeWindow());
				}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u9996\u9875"));
			// After switching away, both lists are emptied and 小强 is turned off; the switch
			// handler turns 小强 on again on return.
			oktv图片列表1.清空项目();
			图片列表框1.清空项目();
			ok打不死的小强1.关闭小强();
		} else if(按键代码 == KeyEvent.KEYCODE_DPAD_DOWN && 有焦点 && !正在翻页) {
				正在翻页 = true;
				// DPAD_DOWN in a list requests the next page for the current 类型, one at a time. The
				// result goes to 多线程2, which appends.
				分页  = IntegerVariant.getIntegerVariant(分页).add(ByteVariant.getByteVariant((byte) (1))).getInteger();
				多线程2.开始取网页源码2(类型 + "&pageno=" + Integer.toString(分页), "utf-8");
			}
	}

	public void oktv图片列表1$表项被滚动(
		final int 首个可见项目索引, final int 可见项目总数, final int 所有项目总数) {
		// This fires when the last item becomes visible. For example, with 40 items and 10
		// visible, it fires when the first visible index is 30. A scroll event at that position
		// raises 分页 again once the page asked for before has come.
		if(首个可见项目索引 == 所有项目总数 - 可见项目总数 && !正在翻页) {
				正在翻页 = true;
				分页  = IntegerVariant.getIntegerVariant(分页).add(ByteVariant.getByteVariant((byte) (1))).getInteger();
				多线程2.开始取网页源码2(类型 + "&pageno=" + Integer.toString(分页), "utf-8");
			}
	}

	/**
	 * Same end-of-list check and page request as oktv图片列表1's scroll handler.
	 */
	public void 图片列表框1$表项被滚动(
		final int 首个可见项目索引, final int 可见项目总数, final int 所有项目总数) {
		if(首个可见项目索引 == 所有项目总数 - 可见项目总数 && !正在翻页) {
				正在翻页 = true;
				分页  = IntegerVariant.getIntegerVariant(分页).add(ByteVariant.getByteVariant((byte) (1))).getInteger();
				多线程2.开始取网页源码2(类型 + "&pageno=" + Integer.toString(分页), "utf-8");
			}
	}

	/**
	 * Fills the shared play fields from the clicked item's four stored contents, then switches to
	 * the play window, creating it only if none is saved yet. 上一个窗口 records this window's name for
	 * the play window to use.
	 */
	public void oktv图片列表1$表项被单击(
		final int 项目索引) {
		CommonModule.抢先电影 = 0;

		CommonModule.来源  = "\u52a8\u6f2b";
		CommonModule.上一个窗口  = "\u7a97\u53e3_\u52a8\u6f2b";
		// Content 3 is the path parsed into 地址, and it is joined to the fixed site root.
		CommonModule.播放地址  = "https://www.360kan.com" + oktv图片列表1.取项目内容(项目索引,3);
		CommonModule.播放图片  = oktv图片列表1.取项目内容(项目索引,0);
		CommonModule.播放标题  = oktv图片列表1.取项目内容(项目索引,1);
		CommonModule.播放副标题  = oktv图片列表1.取项目内容(项目索引,2);
		// 总集数 starts as the subtitle text, and the three replacements below remove three fixed
		// substrings from it.
		CommonModule.总集数  = oktv图片列表1.取项目内容(项目索引,2);
		CommonModule.总集数  = u6587u672cu64cdu4f5c.子文本替换(CommonModule.总集数, "\u5168", "");
		CommonModule.总集数  = u6587u672cu64cdu4f5c.子文本替换(CommonModule.总集数, "\u96c6", "");
		CommonModule.总集数  = u6587u672cu64cdu4f5c.子文本替换(CommonModule.总集数, "\u66f4\u65b0\u81f3", "");
		if(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u64ad\u653e") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e3_\u64ad\u653e", new PlayWindow());
			}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u64ad\u653e"));
	}

	/**
	 * Same as the oktv click handler, but the path comes from the item tag and the image, title
	 * and subtitle come from their own getters.
	 */
	public void 图片列表框1$表项被单击(
		final int 项目索引) {
		CommonModule.抢先电影 = 0;

		CommonModule.来源  = "\u52a8\u6f2b";
		CommonModule.上一个窗口  = "\u7a97\u53e3_\u52a8\u6f2b";
		CommonModule.播放地址  = "https://www.360kan.com" + 图片列表框1.取项目标记(项目索引);
		CommonModule.播放图片  = 图片列表框1.取项目图片(项目索引);
		CommonModule.播放标题  = 图片列表框1.取项目标题(项目索引);
		CommonModule.播放副标题  = 图片列表框1.取项目副标题(项目索引);
		CommonModule.总集数  = 图片列表框1.取项目副标题(项目索引);
		CommonModule.总集数  = u6587u672cu64cdu4f5c.子文本替换(CommonModule.总集数, "\u5168", "");
		CommonModule.总集数  = u6587u672cu64cdu4f5c.子文本替换(CommonModule.总集数, "\u96c6", "");
		CommonModule.总集数  = u6587u672cu64cdu4f5c.子文本替换(CommonModule.总集数, "\u66f4\u65b0\u81f3", "");
		if(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u64ad\u653e") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e3_\u64ad\u653e", new PlayWindow());
			}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u64ad\u653e"));
	}

	/**
	 * Opens the search window, creating and saving it only the first time it is needed.
	 */
	public void 标签1$被单击() {
		if(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u641c\u7d22") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e3_\u641c\u7d22", new SearchWindow());
			}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u641c\u7d22"));
	}

	/**
	 * The label shows focus by colour and the motionbox frame. The white on focus is restored to grey
	 * on blur.
	 */
	public void 标签1$获得焦点() {
		标签1.字体颜色(0xFFFFFFFF);
	}

	/**
	 * 0xFF888888 here differs from the 0xFF808080 set in $define, so after the first blur the
	 * label is a slightly lighter grey than at start.
	 */
	public void 标签1$失去焦点() {
		标签1.字体颜色(0xFF888888);
	}

	/**
	 * initializeProperties runs before $define, and $define assigns every component field, so no
	 * handler may touch a component before construction has finished.
	 */
	public AnimeWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Builds each component on this window and sizes it as a fraction of screen size. For a
	 * 1920-wide screen, 下拉列表框1 sits at 0.35 * 1920 = 672 with width 0.125 * 1920 = 240. For a
	 * height of 1000 without the navigation bar, the lists start at 0.167 * 1000 = 167 and are 800
	 * tall.
	 */
	public void $define() {
		窗口_动漫  = this;
		窗口_动漫.标题("E4A");
		窗口_动漫.背景颜色(0xFFFFFFFF);
		窗口_动漫.布局(IntegerVariant.getIntegerVariant(4));
		窗口_动漫.显示方式(1);
		窗口_动漫.背景图片("beij.png");
		窗口_动漫.可否滚动(false);
		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_动漫);
		Objects.initializeProperties(图片框1Impl);
		图片框1 = 图片框1Impl;
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.023).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.背景颜色(0xFFFFFFFF);
		图片框1.显示方式(1);
		图片框1.可视(true);
		u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(窗口_动漫);
		Objects.initializeProperties(图片框2Impl);
		图片框2 = 图片框2Impl;
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.背景颜色(0x00000000);
		图片框2.显示方式(3);
		图片框2.图像("dm.png");
		图片框2.可视(true);
		// 多线程2 and 多线程3 get no position or size, since they only run fetches and raise completion
		// events.
		u591au7ebfu7a0bImpl 多线程2Impl = new u591au7ebfu7a0bImpl(窗口_动漫);
		Objects.initializeProperties(多线程2Impl);
		多线程2 = 多线程2Impl;
		u4e0bu62c9u5217u8868u6846Impl 下拉列表框1Impl = new u4e0bu62c9u5217u8868u6846Impl(窗口_动漫);
		Objects.initializeProperties(下拉列表框1Impl);
		下拉列表框1 = 下拉列表框1Impl;
		下拉列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		下拉列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		下拉列表框1.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 下拉列表框2Impl = new u4e0bu62c9u5217u8868u6846Impl(窗口_动漫);
		Objects.initializeProperties(下拉列表框2Impl);
		下拉列表框2 = 下拉列表框2Impl;
		下拉列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.488).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		下拉列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		下拉列表框2.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 下拉列表框3Impl = new u4e0bu62c9u5217u8868u6846Impl(窗口_动漫);
		Objects.initializeProperties(下拉列表框3Impl);
		下拉列表框3 = 下拉列表框3Impl;
		下拉列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		下拉列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		下拉列表框3.可视(true);
		u591au7ebfu7a0bImpl 多线程3Impl = new u591au7ebfu7a0bImpl(窗口_动漫);
		Objects.initializeProperties(多线程3Impl);
		多线程3 = 多线程3Impl;
		u4e0bu62c9u5217u8868u6846Impl 热门Impl = new u4e0bu62c9u5217u8868u6846Impl(窗口_动漫);
		Objects.initializeProperties(热门Impl);
		热门 = 热门Impl;
		热门.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		热门.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		热门.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		热门.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		热门.可视(true);
		// oktv图片列表1 and 图片列表框1 get the same bounds, so they overlap exactly, and the switch
		// handler makes only one of them visible.
		oktvu56feu7247u5217u8868Impl oktv图片列表1Impl = new oktvu56feu7247u5217u8868Impl(窗口_动漫);
		Objects.initializeProperties(oktv图片列表1Impl);
		oktv图片列表1 = oktv图片列表1Impl;
		oktv图片列表1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv图片列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		oktv图片列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.96).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv图片列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		oktv图片列表1.可视(true);
		oku6253u4e0du6b7bu7684u5c0fu5f3aImpl ok打不死的小强1Impl = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口_动漫);
		Objects.initializeProperties(ok打不死的小强1Impl);
		ok打不死的小强1 = ok打不死的小强1Impl;
		u56feu7247u5217u8868u6846Impl 图片列表框1Impl = new u56feu7247u5217u8868u6846Impl(窗口_动漫);
		Objects.initializeProperties(图片列表框1Impl);
		图片列表框1 = 图片列表框1Impl;
		图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.96).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框1.背景颜色(0x00000000);
		// Font size and column count here are replaced by 初始化布局2 when 图片列表框1 is chosen. The 120 by
		// 165 image size is not changed there.
		图片列表框1.字体大小(9.0F);
		图片列表框1.字体颜色(0xFFFFFFFF);
		图片列表框1.列数(5);
		图片列表框1.行间距(0);
		图片列表框1.列间距(10);
		图片列表框1.图片宽度(120);
		图片列表框1.图片高度(165);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);
		oku5f39u51fau63d0u793aImpl ok弹出提示1Impl = new oku5f39u51fau63d0u793aImpl(窗口_动漫);
		Objects.initializeProperties(ok弹出提示1Impl);
		ok弹出提示1 = ok弹出提示1Impl;
		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_动漫);
		Objects.initializeProperties(标签1Impl);
		标签1 = 标签1Impl;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.763).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// The caption is an escaped string, and the focus handlers switch the colour set on the
		// next lines.
		标签1.标题("\u641c\u7d22");
		标签1.背景颜色(0x00000000);
		标签1.字体颜色(0xFF808080);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9.0F);
		标签1.透明度(255);
		标签1.可视(true);
		// Twenty registrations, each pairing an escaped component name with an escaped event name
		// for the handlers of this class.
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u5217\u8868\u68461", "\u5931\u53bb\u7126\u70b9");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u5217\u8868\u68461", "\u8868\u9879\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u52a8\u6f2b", "\u6309\u4e0b\u67d0\u952e");
		EventDispatcher.registerEvent(this, "oktv\u56fe\u7247\u5217\u88681", "\u8868\u9879\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u4e0b\u62c9\u5217\u8868\u68461", "\u8868\u9879\u88ab\u9009\u62e9");
		EventDispatcher.registerEvent(this, "\u6807\u7b7e1", "\u83b7\u5f97\u7126\u70b9");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u5217\u8868\u68461", "\u83b7\u5f97\u7126\u70b9");
		EventDispatcher.registerEvent(this, "\u6807\u7b7e1", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u4e0b\u62c9\u5217\u8868\u68462", "\u8868\u9879\u88ab\u9009\u62e9");
		EventDispatcher.registerEvent(this, "oktv\u56fe\u7247\u5217\u88681", "\u83b7\u5f97\u7126\u70b9");
		EventDispatcher.registerEvent(this, "oktv\u56fe\u7247\u5217\u88681", "\u5931\u53bb\u7126\u70b9");
		EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b2", "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u5217\u8868\u68461", "\u8868\u9879\u88ab\u6eda\u52a8");
		EventDispatcher.registerEvent(this, "\u4e0b\u62c9\u5217\u8868\u68463", "\u8868\u9879\u88ab\u9009\u62e9");
		EventDispatcher.registerEvent(this, "oktv\u56fe\u7247\u5217\u88681", "\u8868\u9879\u88ab\u6eda\u52a8");
		EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u52a8\u6f2b", "\u5207\u6362\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u52a8\u6f2b", "\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u70ed\u95e8", "\u8868\u9879\u88ab\u9009\u62e9");
		EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b3", "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u6807\u7b7e1", "\u5931\u53bb\u7126\u70b9");
		// Each 创建完毕 call comes after every registerEvent call, so any event these calls raise
		// already has its registration in place.
		窗口_动漫.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		多线程2.创建完毕();
		下拉列表框1.创建完毕();
		下拉列表框2.创建完毕();
		下拉列表框3.创建完毕();
		多线程3.创建完毕();
		热门.创建完毕();
		oktv图片列表1.创建完毕();
		ok打不死的小强1.创建完毕();
		图片列表框1.创建完毕();
		ok弹出提示1.创建完毕();
		标签1.创建完毕();
	}

}
