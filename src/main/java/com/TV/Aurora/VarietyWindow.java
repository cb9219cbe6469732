/*
 * Shows a browsable catalogue of variety shows built by scraping a listing site's HTML. A fetch on
 * 多线程3 rebuilds the 热门 tab selector and the three filter drop-downs, clears the lists and fills
 * them with the first page of items. A fetch on 多线程2 rebuilds the same selectors and appends a
 * further page. Picking a selector entry whose tag holds a URL stores it in 类型 and reloads through
 * 多线程3. Reaching the list end, by scrolling or by pressing Down, bumps 分页 and requests 类型 plus
 * "&pageno=". CommonModule.是否为手机 decides which of two list controls is shown and filled, and a
 * click copies the item into CommonModule before switching to the play window.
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
 * The window is built entirely in $define. Its public component fields are created there, and each
 * handler method, named component$event, is wired by an EventDispatcher registration at the end of
 * $define.
 */
@SimpleObject
public class VarietyWindow extends u7a97u53e3Impl {

    /**
     * Static handle to the window instance, set at the start of $define; every new VarietyWindow
     * overwrites it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_综艺;

    /**
     * Five-column grid, used when 是否为手机 is 3 or above. Each item stores picture, title, subtitle
     * and address as content columns 0 to 3, which is the order its click handler reads them back
     * in.
     */
    @SimpleDataElement
    public oktvu56feu7247u5217u8868 oktv图片列表1;

    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;

    /**
     * Turned on by 创建完毕 and by each 切换完毕, and turned off by Back.
     */
    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;

    /**
     * Type filter. Item 0 is a heading with an empty tag, and items 1 onward carry the filter URLs
     * scraped from the page.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框1;

    /**
     * Star filter, filled in the same way as 下拉列表框1.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框2;

    /**
     * Region filter, filled in the same way as 下拉列表框1.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框3;

    @SimpleDataElement
    public int 下拉列表框数据;

    /**
     * Index of the last filter entry with an empty href, which marks the page's current option. It
     * is shared by all three drop-down loops and is not reset between them, so a list with no such
     * entry receives the value left by the list before it.
     */
    @SimpleDataElement
    public int 列表选中项;

    /**
     * List control used when 是否为手机 is below 3. Each item holds a picture and a title, a subtitle,
     * and a tag that holds the scraped relative address.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;

    /**
     * Decorative box that 是否获取焦点 keeps out of the focus order, like 图片框2.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u56feu7247u6846 图片框2;

    /**
     * Fetches the following pages. Its completion handler appends items and clears 正在翻页.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;

    /**
     * Fetches full listings (the first load and every filter or tab choice). Its completion
     * handler replaces the content of both lists.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程3;

    @SimpleDataElement
    public int 开始点数;

    @SimpleDataElement
    public int 循环判断数;

    /**
     * Listing URL the current items came from. Paging requests are built as this URL plus
     * "&pageno=" and 分页, so every selector choice and each load from the home window must update
     * it.
     */
    @SimpleDataElement
    public String 类型 = "";

    @SimpleDataElement
    public String 类型1 = "";

    /**
     * Page number last requested. Each 多线程3 load and 创建完毕 reset it to 1, and it is incremented
     * before each paging request, so the first append asks for pageno=2.
     */
    @SimpleDataElement
    public int 分页 = 1;

    /**
     * True while either list control holds focus. The Down key pages only while it is set.
     */
    @SimpleDataElement
    public boolean 有焦点;
    // Set while a next page is being fetched, so that one is asked for at a time.
    @SimpleDataElement
    public boolean 正在翻页;

    @SimpleDataElement
    public int 分页2 = 1;

    /**
     * Search label. A click opens the search window, and the focused and unfocused states change
     * its font colour.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;

    /**
     * Tab selector with two entries. Entry 0 is always the current tab with an empty tag, and
     * entry 1 holds the link to the other tab.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 热门;

    @SimpleDataElement
    public String 数据类型 = "";

    @SimpleDataElement
    public String 数据明星 = "";

    @SimpleDataElement
    public String 数据国家 = "";

    @SimpleDataElement
    public String 数据年代 = "";


	/**
	 * Runs once, when $define raises 创建完毕. It gives the label its motionbox focus background,
	 * takes the picture boxes out of the focus order, starts paging at 1 and clears
	 * CommonModule.记录播放.
	 */
	public void 窗口_综艺$创建完毕 (){
		标签1.置背景图片(R.drawable.motionbox);
		是否获取焦点();
		分页 = 1;
		CommonModule.记录播放 = 0;
		ok打不死的小强1.开启小强();
	}

    /**
     * Runs every time the window is switched to. It reapplies the layout of whichever list is
     * shown and decides whether to reload.
     */
    public void 窗口_综艺$切换完毕() {
        // Back turns 小强 off on leaving, so it is turned on again on every return.
        ok打不死的小强1.开启小强();
        // 是否为手机 below 3 uses the list box 图片列表框1; 3 or above uses the oktv grid. The same test
        // in both 取网页源码2完毕 handlers decides which control receives the parsed items, so all three must
        // stay in step.
        if ((IntegerVariant.getIntegerVariant(CommonModule.是否为手机)).cmp(ByteVariant.getByteVariant((byte) (3))) < 0) {
            图片列表框1.可视(true);
            oktv图片列表1.可视(false);
            初始化布局2();
        } else {
            图片列表框1.可视(false);
            oktv图片列表1.可视(true);
            初始化布局1();
        }
        // Only arrival from the home window ("首页") clears both lists and loads the unfiltered
        // listing. A click in this window sets 来源 to "综艺", which this test does not match.
        if (CommonModule.来源.equals("首页")) {
            oktv图片列表1.清空项目();
            图片列表框1.清空项目();
            // Stored in 类型 so that later paging appends "&pageno=N" to this same URL.
            类型 = "https://www.360kan.com/zongyi/list?act=all&area=all&cat=all";
            // Uses 多线程3, so the result goes through the replacing handler, which also rebuilds the
            // selectors and resets 分页.
            多线程3.开始取网页源码2(类型, "UTF-8");
        }
        CommonModule.抢先电影 = 0;
    }


	public void 初始化布局1(){
		//摆放五列网格显示
		int 计算宽度 = ((DoubleVariant.getDoubleVariant(oktv图片列表1.宽度() / 5.0 / 2.0)).mul(ByteVariant.getByteVariant((byte)(2)))).getInteger();
		oktv图片列表1.初始化下载引擎(R.drawable.loadingimg);
		oktv图片列表1.置进度条可视(false);
		oktv图片列表1.置项目图片高度(计算宽度);
		// Five columns, matching the divisor used for 计算宽度 above.
		oktv图片列表1.置列数(5);
		oktv图片列表1.置行间距(10);
		oktv图片列表1.置列间距(10);
		oktv图片列表1.置标题配置(CommonModule.标题字体大小1, 0xFF000000, 50);
        oktv图片列表1.置小标题配置(CommonModule.副标题字体大小1, 0xFF000000, 0xFFFFFF00);
		oktv图片列表1.置内间距(10, 0, 10, 0);
		oktv图片列表1.置项目背景色(0xFFFFFFFF , 0xFFFFFFFF , 0);
    }

	/**
	 * Configures the phone-style list with subtitles and a yellow subtitle background. It runs on
	 * every 切换完毕 while that list is the visible one.
	 */
	public void 初始化布局2(){
		//摆放列表显示
		图片列表框1.初始化下载引擎(R.drawable.player_beijing2, R.drawable.player_beijing2, R.drawable.player_beijing2, 0, false);
		图片列表框1.缩略显示内容(true);
		图片列表框1.显示副标题();
		图片列表框1.置图片显示方式(3);
	    图片列表框1.字体大小(CommonModule.标题字体大小2);
        图片列表框1.副标题字体大小(CommonModule.副标题字体大小2);
        // Replaces the 5 columns set in $define.
        图片列表框1.列数(6);
        图片列表框1.副标题背景颜色(0xFFFFFF00);
        图片列表框1.副标题字体颜色(0xFF000000);
	}

	/**
	 * Makes both picture boxes unfocusable so D-pad focus moves only among the label, the
	 * selectors and the lists.
	 */
	public void 是否获取焦点() {
        图片框1.可停留焦点(false);
        图片框2.可停留焦点(false);
	}

    /**
     * Both lists write to the single 有焦点 flag. Only one list is visible at a time, so the flag
     * follows whichever one the user is in.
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
     * Replaces the view with a freshly fetched listing. It rebuilds 热门, then each of the three
     * filter drop-downs, then clears both lists and fills the visible one starting at index 0. All
     * parsing cuts text between fixed marker strings.
     */
    public void 多线程3$取网页源码2完毕(final String 源码) {
		String tabitem = u6587u672cu64cdu4f5c.取指定文本2(源码, "<ul class=\"tab g-clear\">", "</ul>");
		String itemurl = "http" + u6587u672cu64cdu4f5c.取指定文本2(tabitem, "href=\"http", "\"");
		// Splits the tab block into every piece lying between "<a " and "</li>".
		String[] tabitem数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(tabitem, "<a ", "</li>");
		// The tab block holds two entries between "<a " and "</li>". A page without them (a failed
		// fetch gives "") leaves 热门 as it was.
		if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(tabitem数组)) > 1) {
			String item1 = u6587u672cu64cdu4f5c.取指定文本2(tabitem数组[0], ">", "</a>");
			String item2 = u6587u672cu64cdu4f5c.取指定文本2(tabitem数组[1], ">", "</a>");
			热门.清空项目();
			// If entry 0 contains "http", then entry 0 is the linked tab and entry 1 is the
			// current one. Both branches therefore put the current tab first with an empty tag,
			// and put the linked tab second tagged with itemurl. An empty tag makes 热门$表项被选择 do
			// nothing.
			if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(tabitem数组[0], "http", 0))).cmp(ByteVariant.getByteVariant((byte) (-1))) > 0) {
				热门.添加项目(item2);
				热门.置项目标记(0,"");
				热门.添加项目(item1);
				热门.置项目标记(1,itemurl);
				热门.现行选中项(0);
			} else {
				热门.添加项目(item1);
				热门.置项目标记(0,"");
				热门.添加项目(item2);
				热门.置项目标记(1,itemurl);
				热门.现行选中项(0);
			}
		}

		// 分页2 is reused here as the loop index over the filter entries.
		分页2 = 0;
		下拉列表框1.清空项目();
		// Cuts out the type filter row, which lies between "类型:</dt>" and the next "</dd>".
		String 分类源码 = u6587u672cu64cdu4f5c.取指定文本2(源码, "类型:</dt>", "</dd>");
		// Removes the hot icon markup and trims the result. The next two lines drop double spaces
		// and newlines.
		分类源码 = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.子文本替换(分类源码, "<i class=\"s-hot-icon\"></i>", ""));
		分类源码 = u6587u672cu64cdu4f5c.子文本替换(分类源码, "  ", "");
		分类源码 = u6587u672cu64cdu4f5c.子文本替换(分类源码, "\n", "");
        // The page marks its current option as <b class="on">…</b>. Rewriting it into an anchor
        // with href="" lets the split below treat it like the other options, and gives it an empty
        // URL.
        分类源码 = u6587u672cu64cdu4f5c.子文本替换(分类源码, "<b class=\"on\">", "<a class=\"js-tongjip\" href=\"\" target=\"_self\">");
        分类源码 = u6587u672cu64cdu4f5c.子文本替换(分类源码, "</b>", "</a>");
		// Heading entry at index 0 with an empty tag, so choosing it triggers no fetch.
		下拉列表框1.添加项目("类型");
		下拉列表框1.置项目标记(0,"");
		下拉列表框1.现行选中项(0);
		String[] 数据数组1 = (String[]) u6587u672cu64cdu4f5c.取指定文本(分类源码, "<a ", "</a>");
		String 分类数据1;
		String 分类标题;
		String 分类URL;
		while (分页2 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组1)))
		{
			// The split drops the "</a>" end marker, so it is added back to bound the title. For
			// example, a piece ending in `href="u" target="_self">X` becomes `…>X</a>`, giving the
			// title X and the URL u.
			分类数据1 = 数据数组1[分页2] + "</a>";
			分类标题 = u6587u672cu64cdu4f5c.取指定文本2(分类数据1, ">", "<");
			分类URL = u6587u672cu64cdu4f5c.取指定文本2(分类数据1, "href=\"", "\"");
			下拉列表框1.添加项目(分类标题);
			// The tag index is the loop index plus 1 because the heading occupies item 0. For
			// example, the third anchor (分页2 = 2) becomes item 3.
			下拉列表框1.置项目标记(((IntegerVariant.getIntegerVariant(分页2)).add(ByteVariant.getByteVariant((byte) (1)))).getInteger(), 分类URL);
			// An empty URL belongs only to the rewritten current option, so its item index is
			// remembered for selection.
			if (分类URL.equals("")) {
				列表选中项 = ((IntegerVariant.getIntegerVariant(分页2)).add(ByteVariant.getByteVariant((byte) (1)))).getInteger();
			}
			分页2 = ((IntegerVariant.getIntegerVariant(分页2)).add(ByteVariant.getByteVariant((byte) (1)))).getInteger();
		}

		// Shows the page's current option. When that option is item 1, the first real option, the
		// heading at 0 is shown instead.
		下拉列表框1.现行选中项(列表选中项);
		if ((IntegerVariant.getIntegerVariant(下拉列表框1.现行选中项())).cmp(ByteVariant.getByteVariant((byte) (1))) == 0) {
			下拉列表框1.现行选中项(0);
		}
		// The star row gets the same cut, clean-up, split and tagging as the type row.
		分页2 = 0;
		下拉列表框2.清空项目();
		分类源码 = u6587u672cu64cdu4f5c.取指定文本2(源码, "明星:</dt>", "</dd>");
		分类源码 = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.子文本替换(分类源码, "<i class=\"s-hot-icon\"></i>", ""));
		分类源码 = u6587u672cu64cdu4f5c.子文本替换(分类源码, "  ", "");
		分类源码 = u6587u672cu64cdu4f5c.子文本替换(分类源码, "\n", "");
        分类源码 = u6587u672cu64cdu4f5c.子文本替换(分类源码, "<b class=\"on\">", "<a class=\"js-tongjip\" href=\"\" target=\"_self\">");
        分类源码 = u6587u672cu64cdu4f5c.子文本替换(分类源码, "</b>", "</a>");
		下拉列表框2.添加项目("明星");
		下拉列表框2.置项目标记(0,"");
		下拉列表框2.现行选中项(0);
		数据数组1 = (String[]) u6587u672cu64cdu4f5c.取指定文本(分类源码, "<a ", "</a>");
		while (分页2 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组1))) {
			分类数据1 = 数据数组1[分页2] + "</a>";
			分类标题 = u6587u672cu64cdu4f5c.取指定文本2(分类数据1, ">", "<");
			分类URL = u6587u672cu64cdu4f5c.取指定文本2(分类数据1, "href=\"", "\"");
			下拉列表框2.添加项目(分类标题);
			下拉列表框2.置项目标记(((IntegerVariant.getIntegerVariant(分页2)).add(ByteVariant.getByteVariant((byte) (1)))).getInteger(), 分类URL);
			if (分类URL.equals("")) {
				列表选中项 = ((IntegerVariant.getIntegerVariant(分页2)).add(ByteVariant.getByteVariant((byte) (1)))).getInteger();
			}
			分页2 = ((IntegerVariant.getIntegerVariant(分页2)).add(ByteVariant.getByteVariant((byte) (1)))).getInteger();
		}
		下拉列表框2.现行选中项(列表选中项);
		if ((IntegerVariant.getIntegerVariant(下拉列表框2.现行选中项())).cmp(ByteVariant.getByteVariant((byte) (1))) == 0) {
			下拉列表框2.现行选中项(0);
		}

		// The region row gets the same treatment as the two rows above.
		分页2 = 0;
		下拉列表框3.清空项目();
		分类源码 = u6587u672cu64cdu4f5c.取指定文本2(源码, "地区:</dt>", "</dd>");
		分类源码 = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.子文本替换(分类源码, "<i class=\"s-hot-icon\"></i>", ""));
		分类源码 = u6587u672cu64cdu4f5c.子文本替换(分类源码, "  ", "");
		分类源码 = u6587u672cu64cdu4f5c.子文本替换(分类源码, "\n", "");
        分类源码 = u6587u672cu64cdu4f5c.子文本替换(分类源码, "<b class=\"on\">", "<a class=\"js-tongjip\" href=\"\" target=\"_self\">");
        分类源码 = u6587u672cu64cdu4f5c.子文本替换(分类源码, "</b>", "</a>");
		下拉列表框3.添加项目("地区");
		下拉列表框3.置项目标记(0,"");
		下拉列表框3.现行选中项(0);
		数据数组1 = (String[]) u6587u672cu64cdu4f5c.取指定文本(分类源码, "<a ", "</a>");

		while (分页2 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组1))) {
			分类数据1 = 数据数组1[分页2] + "</a>";
			分类标题 = u6587u672cu64cdu4f5c.取指定文本2(分类数据1, ">", "<");
			分类URL = u6587u672cu64cdu4f5c.取指定文本2(分类数据1, "href=\"", "\"");
			下拉列表框3.添加项目(分类标题);
			下拉列表框3.置项目标记(((IntegerVariant.getIntegerVariant(分页2)).add(ByteVariant.getByteVariant((byte) (1)))).getInteger(), 分类URL);
			if (分类URL.equals("")) {
				列表选中项 = ((IntegerVariant.getIntegerVariant(分页2)).add(ByteVariant.getByteVariant((byte) (1)))).getInteger();
			}
			分页2 = ((IntegerVariant.getIntegerVariant(分页2)).add(ByteVariant.getByteVariant((byte) (1)))).getInteger();
		}
		下拉列表框3.现行选中项(列表选中项);
		if ((IntegerVariant.getIntegerVariant(下拉列表框3.现行选中项())).cmp(ByteVariant.getByteVariant((byte) (1))) == 0) {
			下拉列表框3.现行选中项(0);
		}

		// The item grid lies between two fixed page texts. Each "<li class=\"item\">" piece inside
		// it is one show.
		String 截取源码 = u6587u672cu64cdu4f5c.取指定文本2(源码, "安装360影视大全APP", "360安全网址");
		String[] 数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(截取源码, "<li class=\"item\">", "</li>");

		// Both lists are cleared because this handler always starts a new listing, whatever the
		// source of the request.
		oktv图片列表1.清空项目();
		图片列表框1.清空项目();

		// Set to 0 because the list was just cleared, so each new item's index equals the loop
		// counter.
		int 项目总数 = 0;
		// Paging restarts with the new listing, so the next paging request asks for pageno=2.
		分页 = 1;
		// The last index is the count minus 1. With 24 items the loop runs from 0 to 23, and with
		// none it gets -1 and does not run.
		int 最后索引 = ((IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)))).sub(ByteVariant.getByteVariant((byte) (1)))).getInteger();
		for (int 循环变量 = 0; 循环变量 <= 最后索引; 循环变量++) {
			String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<img src=\"", "\">");
			String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"s1\">", "</span>");
			String 副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"hint\">", "</span>");
			String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a class=\"js-tongjic\" href=\"", "\">");
			// Same threshold as in 切换完毕, so items go only to the control that is visible.
			if ((IntegerVariant.getIntegerVariant(CommonModule.是否为手机)).cmp(ByteVariant.getByteVariant((byte) (3))) < 0) {
				图片列表框1.添加项目(图片, 标题);
				// The item was just appended at 项目总数 + 循环变量. Its subtitle and its address tag are
				// set at that same index.
				图片列表框1.置项目副标题(项目总数 + 循环变量, 副标);
				图片列表框1.置项目标记(项目总数 + 循环变量, 地址);
			} else {
				// The grid takes all four fields in one call. They become content columns 0 to 3.
				oktv图片列表1.添加项目(图片, 标题, 副标, 地址);
			}
		}
	}

    /**
     * Handles a paging fetch. It rebuilds 热门 and the three filter drop-downs exactly as the 多线程3
     * handler does, but it appends the items after those already shown and leaves 分页 as it is.
     */
    public void 多线程2$取网页源码2完毕(final String 源码) {
		// Cleared first, whatever the page holds, so that the next end-of-list or Down event may
		// request another page.
		正在翻页 = false;
		String tabitem = u6587u672cu64cdu4f5c.取指定文本2(源码, "<ul class=\"tab g-clear\">", "</ul>");
		String itemurl = "http" + u6587u672cu64cdu4f5c.取指定文本2(tabitem, "href=\"http", "\"");
		String[] tabitem数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(tabitem, "<a ", "</li>");
		if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(tabitem数组)) > 1) {
			String item1 = u6587u672cu64cdu4f5c.取指定文本2(tabitem数组[0], ">", "</a>");
			String item2 = u6587u672cu64cdu4f5c.取指定文本2(tabitem数组[1], ">", "</a>");
			热门.清空项目();
			if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(tabitem数组[0], "http", 0))).cmp(ByteVariant.getByteVariant((byte) (-1))) > 0) {
				热门.添加项目(item2);
				热门.置项目标记(0,"");
				热门.添加项目(item1);
				热门.置项目标记(1,itemurl);
				热门.现行选中项(0);
			} else {
				热门.添加项目(item1);
				热门.置项目标记(0,"");
				热门.添加项目(item2);
				热门.置项目标记(1,itemurl);
				热门.现行选中项(0);
			}
		}

		分页2 = 0;
		下拉列表框1.清空项目();
		String 分类源码 = u6587u672cu64cdu4f5c.取指定文本2(源码, "类型:</dt>", "</dd>");
		分类源码 = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.子文本替换(分类源码, "<i class=\"s-hot-icon\"></i>", ""));
		分类源码 = u6587u672cu64cdu4f5c.子文本替换(分类源码, "  ", "");
		分类源码 = u6587u672cu64cdu4f5c.子文本替换(分类源码, "\n", "");
        分类源码 = u6587u672cu64cdu4f5c.子文本替换(分类源码, "<b class=\"on\">", "<a class=\"js-tongjip\" href=\"\" target=\"_self\">");
        分类源码 = u6587u672cu64cdu4f5c.子文本替换(分类源码, "</b>", "</a>");
		下拉列表框1.添加项目("类型");
		下拉列表框1.置项目标记(0,"");
		下拉列表框1.现行选中项(0);
		String[] 数据数组1 = (String[]) u6587u672cu64cdu4f5c.取指定文本(分类源码, "<a ", "</a>");
		String 分类数据1;
		String 分类标题;
		String 分类URL;
		while (分页2 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组1)))
		{
			分类数据1 = 数据数组1[分页2] + "</a>";
			分类标题 = u6587u672cu64cdu4f5c.取指定文本2(分类数据1, ">", "<");
			分类URL = u6587u672cu64cdu4f5c.取指定文本2(分类数据1, "href=\"", "\"");
			下拉列表框1.添加项目(分类标题);
			下拉列表框1.置项目标记(((IntegerVariant.getIntegerVariant(分页2)).add(ByteVariant.getByteVariant((byte) (1)))).getInteger(), 分类URL);
			if (分类URL.equals("")) {
				列表选中项 = ((IntegerVariant.getIntegerVariant(分页2)).add(ByteVariant.getByteVariant((byte) (1)))).getInteger();
			}
			分页2 = ((IntegerVariant.getIntegerVariant(分页2)).add(ByteVariant.getByteVariant((byte) (1)))).getInteger();
		}

		下拉列表框1.现行选中项(列表选中项);
		if ((IntegerVariant.getIntegerVariant(下拉列表框1.现行选中项())).cmp(ByteVariant.getByteVariant((byte) (1))) == 0) {
			下拉列表框1.现行选中项(0);
		}
		分页2 = 0;
		下拉列表框2.清空项目();
		分类源码 = u6587u672cu64cdu4f5c.取指定文本2(源码, "明星:</dt>", "</dd>");
		分类源码 = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.子文本替换(分类源码, "<i class=\"s-hot-icon\"></i>", ""));
		分类源码 = u6587u672cu64cdu4f5c.子文本替换(分类源码, "  ", "");
		分类源码 = u6587u672cu64cdu4f5c.子文本替换(分类源码, "\n", "");
        分类源码 = u6587u672cu64cdu4f5c.子文本替换(分类源码, "<b class=\"on\">", "<a class=\"js-tongjip\" href=\"\" target=\"_self\">");
        分类源码 = u6587u672cu64cdu4f5c.子文本替换(分类源码, "</b>", "</a>");
		下拉列表框2.添加项目("明星");
		下拉列表框2.置项目标记(0,"");
		下拉列表框2.现行选中项(0);
		数据数组1 = (String[]) u6587u672cu64cdu4f5c.取指定文本(分类源码, "<a ", "</a>");
		while (分页2 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组1))) {
			分类数据1 = 数据数组1[分页2] + "</a>";
			分类标题 = u6587u672cu64cdu4f5c.取指定文本2(分类数据1, ">", "<");
			分类URL = u6587u672cu64cdu4f5c.取指定文本2(分类数据1, "href=\"", "\"");
			下拉列表框2.添加项目(分类标题);
			下拉列表框2.置项目标记(((IntegerVariant.getIntegerVariant(分页2)).add(ByteVariant.getByteVariant((byte) (1)))).getInteger(), 分类URL);
			if (分类URL.equals("")) {
				列表选中项 = ((IntegerVariant.getIntegerVariant(分页2)).add(ByteVariant.getByteVariant((byte) (1)))).getInteger();
			}
			分页2 = ((IntegerVariant.getIntegerVariant(分页2)).add(ByteVariant.getByteVariant((byte) (1)))).getInteger();
		}
		下拉列表框2.现行选中项(列表选中项);
		if ((IntegerVariant.getIntegerVariant(下拉列表框2.现行选中项())).cmp(ByteVariant.getByteVariant((byte) (1))) == 0) {
			下拉列表框2.现行选中项(0);
		}
		分页2 = 0;
		下拉列表框3.清空项目();
		分类源码 = u6587u672cu64cdu4f5c.取指定文本2(源码, "地区:</dt>", "</dd>");
		分类源码 = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.子文本替换(分类源码, "<i class=\"s-hot-icon\"></i>", ""));
		分类源码 = u6587u672cu64cdu4f5c.子文本替换(分类源码, "  ", "");
		分类源码 = u6587u672cu64cdu4f5c.子文本替换(分类源码, "\n", "");
        分类源码 = u6587u672cu64cdu4f5c.子文本替换(分类源码, "<b class=\"on\">", "<a class=\"js-tongjip\" href=\"\" target=\"_self\">");
        分类源码 = u6587u672cu64cdu4f5c.子文本替换(分类源码, "</b>", "</a>");
		下拉列表框3.添加项目("地区");
		下拉列表框3.置项目标记(0,"");
		下拉列表框3.现行选中项(0);
		数据数组1 = (String[]) u6587u672cu64cdu4f5c.取指定文本(分类源码, "<a ", "</a>");

		while (分页2 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组1))) {
			分类数据1 = 数据数组1[分页2] + "</a>";
			分类标题 = u6587u672cu64cdu4f5c.取指定文本2(分类数据1, ">", "<");
			分类URL = u6587u672cu64cdu4f5c.取指定文本2(分类数据1, "href=\"", "\"");
			下拉列表框3.添加项目(分类标题);
			下拉列表框3.置项目标记(((IntegerVariant.getIntegerVariant(分页2)).add(ByteVariant.getByteVariant((byte) (1)))).getInteger(), 分类URL);
			if (分类URL.equals("")) {
				列表选中项 = ((IntegerVariant.getIntegerVariant(分页2)).add(ByteVariant.getByteVariant((byte) (1)))).getInteger();
			}
			分页2 = ((IntegerVariant.getIntegerVariant(分页2)).add(ByteVariant.getByteVariant((byte) (1)))).getInteger();
		}
		下拉列表框3.现行选中项(列表选中项);
		if ((IntegerVariant.getIntegerVariant(下拉列表框3.现行选中项())).cmp(ByteVariant.getByteVariant((byte) (1))) == 0) {
			下拉列表框3.现行选中项(0);
		}

		String 截取源码 = u6587u672cu64cdu4f5c.取指定文本2(源码, "安装360影视大全APP", "360安全网址");
		String[] 数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(截取源码, "<li class=\"item\">", "</li>");

		// Counts the items already in the list so that the new items get indexes after them. With
		// 48 items shown, new item 0 sits at index 48.
		int 项目总数 = 图片列表框1.取项目数();
		int 最后索引 = ((IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)))).sub(ByteVariant.getByteVariant((byte) (1)))).getInteger();
		for (int 循环变量 = 0; 循环变量 <= 最后索引; 循环变量++) {
			String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<img src=\"", "\">");
			String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"s1\">", "</span>");
			String 副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"hint\">", "</span>");
			String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a class=\"js-tongjic\" href=\"", "\">");
			if ((IntegerVariant.getIntegerVariant(CommonModule.是否为手机)).cmp(ByteVariant.getByteVariant((byte) (3))) < 0) {
				图片列表框1.添加项目(图片, 标题);
				图片列表框1.置项目副标题(项目总数 + 循环变量, 副标);
				图片列表框1.置项目标记(项目总数 + 循环变量, 地址);
			} else {
				// Appending to the grid needs no index, because the fields are passed with the
				// item.
				oktv图片列表1.添加项目(图片, 标题, 副标, 地址);
			}
		}
    }


    /**
     * Only an entry with a non-empty tag, meaning a real filter URL, is acted on. That URL
     * replaces 类型 and is loaded through 多线程3, which rebuilds all selectors and restarts paging.
     * The heading and the current option carry empty tags, so they do nothing.
     */
    public void 下拉列表框1$表项被选择(int 项目索引) {
        if(!下拉列表框1.取项目标记(项目索引).equals("")){
			类型 = 下拉列表框1.取项目标记(项目索引);
			多线程3.开始取网页源码2(类型, "utf-8");
		}
    }


    /**
     * Star filter. It follows the same rule as 下拉列表框1: a non-empty tag becomes 类型 and reloads.
     */
    public void 下拉列表框2$表项被选择(int 项目索引) {
       if(!下拉列表框2.取项目标记(项目索引).equals("")){
			类型 = 下拉列表框2.取项目标记(项目索引);
			多线程3.开始取网页源码2(类型, "utf-8");
		}
    }


    /**
     * Region filter. It follows the same rule as 下拉列表框1.
     */
    public void 下拉列表框3$表项被选择(int 项目索引) {
        if(!下拉列表框3.取项目标记(项目索引).equals("")){
			类型 = 下拉列表框3.取项目标记(项目索引);
			多线程3.开始取网页源码2(类型, "utf-8");
		}
    }

    /**
     * Only the linked tab (entry 1) has a URL, so only it switches the listing.
     */
    public void 热门$表项被选择(int 项目索引) {
		if(!热门.取项目标记(项目索引).equals("")){
			类型 = 热门.取项目标记(项目索引);
			多线程3.开始取网页源码2(类型, "utf-8");
		}
    }

    /**
     * Down loads the next page through 多线程2, which appends.
     */
    public void 窗口_综艺$按下某键(int keyCode, BooleanReferenceParameter blockFlag) {
        // Back is consumed by setting blockFlag, then the home window is shown in place of this
        // one.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            blockFlag.set(true);
           // The home window is created only the first time and is stored under its name, so later
           // returns reuse that one instance.
           if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new HomeWindow());
            }
           u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
			// Both lists are emptied on leaving, and 小强 is switched off.
			oktv图片列表1.清空项目();
			图片列表框1.清空项目();
		 	ok打不死的小强1.关闭小强();

        } else if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN && 有焦点 && !正在翻页) {
            // Down requests a page on every press while a list has focus and no page is pending,
            // not only at the list end. Setting 正在翻页 before the request blocks repeats until 多线程2
            // completes.
            正在翻页 = true;
            // For example, with 分页 at 1 this asks for 类型 + "&pageno=2".
            分页 = ((IntegerVariant.getIntegerVariant(分页)).add(ByteVariant.getByteVariant((byte) (1)))).getInteger();
			多线程2.开始取网页源码2(类型 + "&pageno=" + Integer.toString(分页) , "utf-8");
        }
    }


    /**
     * The end is reached when the first visible index equals total minus visible. With 40 items
     * and 10 visible, that happens at index 30. The test is an exact equality, so an empty list
     * that reports 0 visible also matches.
     */
    public void oktv图片列表1$表项被滚动(final int 首个可见项目索引, final int 可见项目总数, final int 所有项目总数) {
		// The same 正在翻页 guard as for the Down key, so scrolling and key presses never issue
		// overlapping page requests.
		if(首个可见项目索引 == 所有项目总数 - 可见项目总数 && !正在翻页){
			正在翻页 = true;
			分页 = ((IntegerVariant.getIntegerVariant(分页)).add(ByteVariant.getByteVariant((byte) (1)))).getInteger();
			多线程2.开始取网页源码2(类型 + "&pageno=" + Integer.toString(分页) , "utf-8");
		}
    }


    /**
     * Same end-of-list test and paging request for the phone-style list.
     */
    public void 图片列表框1$表项被滚动(final int 首个可见项目索引, final int 可见项目总数, final int 所有项目总数) {
            if(首个可见项目索引 == 所有项目总数 - 可见项目总数 && !正在翻页){
			正在翻页 = true;
			分页 = ((IntegerVariant.getIntegerVariant(分页)).add(ByteVariant.getByteVariant((byte) (1)))).getInteger();
			多线程2.开始取网页源码2(类型 + "&pageno=" + Integer.toString(分页) , "utf-8");
		}
    }


    /**
     * Copies the clicked grid item into CommonModule, then opens the play window. 来源 and 上一个窗口
     * tell that side where the item came from.
     */
    public void oktv图片列表1$表项被单击(int 项目索引) {
	    CommonModule.抢先电影 = 0 ;
		CommonModule.来源 = "综艺";
		CommonModule.上一个窗口 = "窗口_综艺";
		// The stored address is the scraped href, and the site root is prefixed to form the play
		// URL.
		CommonModule.播放地址 = "https://www.360kan.com"+oktv图片列表1.取项目内容(项目索引,3);
		CommonModule.播放图片 = oktv图片列表1.取项目内容(项目索引,0);
		CommonModule.播放标题 = oktv图片列表1.取项目内容(项目索引,1);
		CommonModule.播放副标题 = oktv图片列表1.取项目内容(项目索引,2);
		// The episode count is derived from the subtitle by deleting 全, then 集, then 更新至. For
		// example, "全12集" becomes "12", and "更新至8集" becomes "更新至8" and then "8".
		CommonModule.总集数 = oktv图片列表1.取项目内容(项目索引,2);
		CommonModule.总集数 = u6587u672cu64cdu4f5c.子文本替换(CommonModule.总集数, "全", "");
		CommonModule.总集数 = u6587u672cu64cdu4f5c.子文本替换(CommonModule.总集数, "集", "");
		CommonModule.总集数 = u6587u672cu64cdu4f5c.子文本替换(CommonModule.总集数, "更新至", "");

		// The play window is created once and then reused through its saved name.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") ==null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new PlayWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

    /**
     * Same as the grid click, but the address comes from the item tag and the other fields come
     * from the list item's picture, title and subtitle.
     */
    public void 图片列表框1$表项被单击(int 项目索引) {
		CommonModule.抢先电影 = 0 ;
		CommonModule.来源 = "综艺";
		CommonModule.上一个窗口 = "窗口_综艺";
		CommonModule.播放地址 = "https://www.360kan.com"+图片列表框1.取项目标记(项目索引);
		CommonModule.播放图片 = 图片列表框1.取项目图片(项目索引);
		CommonModule.播放标题 = 图片列表框1.取项目标题(项目索引);
		CommonModule.播放副标题 = 图片列表框1.取项目副标题(项目索引);
		CommonModule.总集数 = 图片列表框1.取项目副标题(项目索引);
		CommonModule.总集数 = u6587u672cu64cdu4f5c.子文本替换(CommonModule.总集数, "全", "");
		CommonModule.总集数 = u6587u672cu64cdu4f5c.子文本替换(CommonModule.总集数, "集", "");
		CommonModule.总集数 = u6587u672cu64cdu4f5c.子文本替换(CommonModule.总集数, "更新至", "");
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") ==null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new PlayWindow());
		}

		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

    /**
     * Opens the search window, creating it on first use and reusing it afterwards.
     */
    public void 标签1$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") ==null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", new SearchWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
    }

    public void 标签1$获得焦点() {
        // The label is white while focused and grey otherwise, on top of the motionbox focus frame
        // set in 创建完毕.
        标签1.字体颜色(0xFFFFFFFF);
    }

    public void 标签1$失去焦点() {
       标签1.字体颜色(0xFF888888);
    }


	/**
	 * initializeProperties sets the window's defaults before $define builds and places the
	 * components.
	 */
	public VarietyWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Builds the window and every component. Each component is constructed on this window, given
	 * defaults and then placed as a fraction of the screen. For example, on a 1920-wide screen
	 * 0.125 × 1920 gives each drop-down a width of 240.
	 */
	public void $define() {
		// Assigned first because every line below configures the window through this static field.
		窗口_综艺 = this;
		窗口_综艺.标题("E4A");
		窗口_综艺.背景颜色(0xFFFFFFFF);
		窗口_综艺.布局(IntegerVariant.getIntegerVariant(4));
		窗口_综艺.显示方式(1);
		窗口_综艺.背景图片("beij.png");
		窗口_综艺.可否滚动(false);
		// Each component is created on the window, then receives defaults from
		// initializeProperties, then is stored in its field and configured.
		u56feu7247u6846Impl picture1Impl = new u56feu7247u6846Impl(窗口_综艺);
		Objects.initializeProperties(picture1Impl);
		图片框1 = (u56feu7247u6846)picture1Impl;
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.023)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.01)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.083)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.背景颜色(0xFFFFFFFF);
		图片框1.显示方式(1);
		图片框1.可视(true);
		u56feu7247u6846Impl picture2Impl = new u56feu7247u6846Impl(窗口_综艺);
		Objects.initializeProperties(picture2Impl);
		图片框2 = (u56feu7247u6846)picture2Impl;
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.04)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.083)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.背景颜色(0x00000000);
		图片框2.显示方式(3);
		图片框2.图像("zy.png");
		图片框2.可视(true);
		u591au7ebfu7a0bImpl thread2Impl = new u591au7ebfu7a0bImpl(窗口_综艺);
		Objects.initializeProperties(thread2Impl);
		多线程2 = (u591au7ebfu7a0b)thread2Impl;
		u4e0bu62c9u5217u8868u6846Impl dropList1Impl = new u4e0bu62c9u5217u8868u6846Impl(窗口_综艺);
		Objects.initializeProperties(dropList1Impl);
		下拉列表框1 = (u4e0bu62c9u5217u8868u6846)dropList1Impl;
		下拉列表框1.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.35)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.033)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		下拉列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.125)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The height is a fraction of the screen height without the navigation bar. On a 1080
		// screen, 0.104 × 1080 = 112.32, which yields 112.
		下拉列表框1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.104)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		下拉列表框1.可视(true);
		u4e0bu62c9u5217u8868u6846Impl dropList2Impl = new u4e0bu62c9u5217u8868u6846Impl(窗口_综艺);
		Objects.initializeProperties(dropList2Impl);
		下拉列表框2 = (u4e0bu62c9u5217u8868u6846)dropList2Impl;
		下拉列表框2.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.488)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.033)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		下拉列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.125)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框2.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.104)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		下拉列表框2.可视(true);
		u4e0bu62c9u5217u8868u6846Impl dropList3Impl = new u4e0bu62c9u5217u8868u6846Impl(窗口_综艺);
		Objects.initializeProperties(dropList3Impl);
		下拉列表框3 = (u4e0bu62c9u5217u8868u6846)dropList3Impl;
		下拉列表框3.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.625)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框3.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.033)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		下拉列表框3.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.125)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框3.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.104)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		下拉列表框3.可视(true);
		u591au7ebfu7a0bImpl thread3Impl = new u591au7ebfu7a0bImpl(窗口_综艺);
		Objects.initializeProperties(thread3Impl);
		多线程3 = (u591au7ebfu7a0b)thread3Impl;
		u4e0bu62c9u5217u8868u6846Impl hotImpl = new u4e0bu62c9u5217u8868u6846Impl(窗口_综艺);
		Objects.initializeProperties(hotImpl);
		热门 = (u4e0bu62c9u5217u8868u6846)hotImpl;
		热门.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		热门.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.033)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		热门.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.188)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		热门.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.104)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		热门.可视(true);
		oktvu56feu7247u5217u8868Impl okTvImpl = new oktvu56feu7247u5217u8868Impl(窗口_综艺);
		Objects.initializeProperties(okTvImpl);
		oktv图片列表1 = (oktvu56feu7247u5217u8868)okTvImpl;
		oktv图片列表1.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.02)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv图片列表1.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.167)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// The grid spans 0.96 of the width from a 0.02 left edge and sits below the selector row,
		// which starts at 0.033 of the height.
		oktv图片列表1.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.96)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv图片列表1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.8)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		oktv图片列表1.可视(true);
		oku6253u4e0du6b7bu7684u5c0fu5f3aImpl okSmallImpl = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口_综艺);
		Objects.initializeProperties(okSmallImpl);
		ok打不死的小强1 = (oku6253u4e0du6b7bu7684u5c0fu5f3a)okSmallImpl;
		u56feu7247u5217u8868u6846Impl pictureListImpl = new u56feu7247u5217u8868u6846Impl(窗口_综艺);
		Objects.initializeProperties(pictureListImpl);
		图片列表框1 = (u56feu7247u5217u8868u6846)pictureListImpl;
		图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.02)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.167)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.96)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.8)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框1.背景颜色(0x00000000);
		图片列表框1.字体大小(9.0f);
		图片列表框1.字体颜色(0xFFFFFFFF);
		// Five columns here. 初始化布局2 later sets 6 when this list is the visible one.
		图片列表框1.列数(5);
		图片列表框1.行间距(0);
		图片列表框1.列间距(10);
		图片列表框1.图片宽度(120);
		图片列表框1.图片高度(165);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);
		oku5f39u51fau63d0u793aImpl popupImpl = new oku5f39u51fau63d0u793aImpl(窗口_综艺);
		Objects.initializeProperties(popupImpl);
		ok弹出提示1 = (oku5f39u51fau63d0u793a)popupImpl;
		u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(窗口_综艺);
		Objects.initializeProperties(labelImpl);
		标签1 = (u6807u7b7e)labelImpl;
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.763)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.083)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.标题("搜索");
		标签1.背景颜色(0x00000000);
		标签1.字体颜色(0xFF808080);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9.0f);
		标签1.透明度(255);
		标签1.可视(true);
		// Each of the 20 handler methods in this class has exactly one registration here. A
		// handler without a registration is never called.
		EventDispatcher.registerEvent(this, "窗口_综艺", "按下某键");
		EventDispatcher.registerEvent(this, "图片列表框1", "失去焦点");
		EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "oktv图片列表1", "表项被单击");
		EventDispatcher.registerEvent(this, "下拉列表框1", "表项被选择");
		EventDispatcher.registerEvent(this, "标签1", "获得焦点");
		EventDispatcher.registerEvent(this, "图片列表框1", "获得焦点");
		EventDispatcher.registerEvent(this, "标签1", "被单击");
		EventDispatcher.registerEvent(this, "下拉列表框2", "表项被选择");
		EventDispatcher.registerEvent(this, "oktv图片列表1", "获得焦点");
		EventDispatcher.registerEvent(this, "窗口_综艺", "创建完毕");
		EventDispatcher.registerEvent(this, "oktv图片列表1", "失去焦点");
		EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "图片列表框1", "表项被滚动");
		EventDispatcher.registerEvent(this, "窗口_综艺", "切换完毕");
		EventDispatcher.registerEvent(this, "下拉列表框3", "表项被选择");
		EventDispatcher.registerEvent(this, "oktv图片列表1", "表项被滚动");
		EventDispatcher.registerEvent(this, "热门", "表项被选择");
		EventDispatcher.registerEvent(this, "多线程3", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "标签1", "失去焦点");
		// Raised only after the registrations above, so 窗口_综艺$创建完毕 runs. That handler uses 标签1,
		// 图片框1, 图片框2 and ok打不死的小强1, which all exist by this point.
		窗口_综艺.创建完毕();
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
