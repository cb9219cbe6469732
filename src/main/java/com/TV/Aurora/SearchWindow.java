/*
 * Runs a video search screen driven by keys and an on-screen key grid: typed text fetches title
 * suggestions, and picking one fetches results whose entries open the player window. Control flows
 * through chained background fetches: an edit change starts 多线程1, whose handler may start 多线程3,
 * and a suggestion click starts 多线程2, whose handler always starts 多线程4. Results go to 图片列表框2 or
 * oktv图片列表1 depending on whether CommonModule.是否为手机 is below 3, and the same test picks the layout
 * on every switch to this window. Both suggestion handlers share 已添加标题 as their duplicate record,
 * and clicking a result fills shared CommonModule fields before switching windows. $define has to
 * run first, because it creates every component the handlers use.
 */
package com.TV.Aurora;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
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
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class SearchWindow extends u7a97u53e3Impl {
	public SearchWindow() {
		// Properties are initialized before $define, which builds every component and ends by
		// raising 创建完毕 on the window and on each component.
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Rebuilt by each 多线程2 result as one <开始>type<结束> group per result block, in block order.
	 */
	@SimpleDataElement
	public String 视频类型数据 = "";

	/**
	 * Holds one block's type while 视频类型数据 is built, and is cleared after each append.
	 */
	@SimpleDataElement
	public String 视频类型 = "";

	/**
	 * The 第…季 span taken from the clicked suggestion title and then removed from 搜索关键词.
	 */
	@SimpleDataElement
	public String 季数片段 = "";

	/**
	 * Cleaned suggestion title that is sent, trimmed, to 多线程2 and reused by the 多线程4 request that
	 * 多线程2's handler starts.
	 */
	@SimpleDataElement
	public String 搜索关键词 = "";

	/**
	 * Duplicate record for the suggestion list, holding each added title wrapped as |title|. For
	 * example, with only ABC added it holds |ABC|, so a search for |AB| finds nothing and AB is
	 * still added, where a plain search for AB would have matched inside ABC.
	 */
	@SimpleDataElement
	public String 已添加标题 = "";

	@SimpleDataElement
	public String 第二页 = "";

	/**
	 * Position of the first 第 in the clicked suggestion title, or -1 if there is none, as returned
	 * by 寻找文本 searching from 0.
	 */
	@SimpleDataElement
	public int 第一点;

	@SimpleDataElement
	public int 第三点;

	/**
	 * Position of the first 季 in that same title, or -1; together with 第一点 it sets the length of
	 * the season span.
	 */
	@SimpleDataElement
	public int 第二点;

	@SimpleDataElement
	public int 第四点;

	/**
	 * 标签2 is made focusable here; the picture boxes and 标签1 are set not to, so focus skips them.
	 */
	public void 窗口_搜索$创建完毕() {
		标签2.可停留焦点(true);
		图片框1.可停留焦点(false);
		图片框2.可停留焦点(false);
		标签1.可停留焦点(false);
		标签2.置背景图片(R.drawable.motionbox);
		// The key grid's item style and the 抢先电影 reset below happen once, at creation; 抢先电影 is
		// also reset on every switch and every result click.
		ok打不死的小强1.开启小强();
		CommonModule.抢先电影 = 0;
		// Only the key grid 图片列表框1 gets this item style; the result grids are set up in the 初始化布局
		// methods.
		图片列表框1.置项目样式(R.drawable.episode);
	}

	/**
	 * Layout used when CommonModule.是否为手机 is 3 or more: results show in oktv图片列表1 with three
	 * columns, and the key grid uses five columns. 窗口_搜索$切换完毕 calls it on each switch, so every
	 * step here has to be repeatable.
	 */
	public void 初始化布局1() {
		// The value equals one column's share of the width: a 900-pixel list gives 900 / 3 = 300,
		// then / 2 = 150, then × 2 = 300, turned into an int by getInteger.
		int 项目图片高度 = DoubleVariant.getDoubleVariant(oktv图片列表1.宽度() / 3.0 / 2.0)
				.mul(ByteVariant.getByteVariant((byte) 2)).getInteger();
		oktv图片列表1.初始化下载引擎(R.drawable.loadingimg);
		oktv图片列表1.置进度条可视(false);
		oktv图片列表1.置项目图片高度(项目图片高度);
		// This 3 and the division by 3 in the image height go together; changing only one of them
		// changes the image's size relative to its column.
		oktv图片列表1.置列数(3);
		oktv图片列表1.置行间距(10);
		oktv图片列表1.置列间距(10);
		oktv图片列表1.置标题配置(CommonModule.标题字体大小1, -16777216, 50);
		oktv图片列表1.置小标题配置(CommonModule.副标题字体大小1, -16777216, -256);
		oktv图片列表1.置内间距(10, 0, 10, 0);
		oktv图片列表1.置项目背景色(-1, -1, 0);
		图片列表框1.字体大小(11.0F);
		图片列表框1.列数(5);
		// 屏幕键盘：字母、数字、删除、清空
		图片列表框1.清空项目();
		图片列表框1.添加项目("", "A");
		图片列表框1.添加项目("", "B");
		图片列表框1.添加项目("", "C");
		图片列表框1.添加项目("", "D");
		图片列表框1.添加项目("", "E");
		图片列表框1.添加项目("", "F");
		图片列表框1.添加项目("", "G");
		图片列表框1.添加项目("", "H");
		图片列表框1.添加项目("", "I");
		图片列表框1.添加项目("", "J");
		图片列表框1.添加项目("", "K");
		图片列表框1.添加项目("", "L");
		图片列表框1.添加项目("", "M");
		图片列表框1.添加项目("", "N");
		图片列表框1.添加项目("", "O");
		图片列表框1.添加项目("", "P");
		图片列表框1.添加项目("", "Q");
		图片列表框1.添加项目("", "R");
		图片列表框1.添加项目("", "S");
		图片列表框1.添加项目("", "T");
		图片列表框1.添加项目("", "U");
		图片列表框1.添加项目("", "V");
		图片列表框1.添加项目("", "W");
		图片列表框1.添加项目("", "X");
		图片列表框1.添加项目("", "Y");
		图片列表框1.添加项目("", "Z");
		图片列表框1.添加项目("", "1");
		图片列表框1.添加项目("", "2");
		图片列表框1.添加项目("", "3");
		图片列表框1.添加项目("", "4");
		图片列表框1.添加项目("", "5");
		图片列表框1.添加项目("", "6");
		图片列表框1.添加项目("", "7");
		图片列表框1.添加项目("", "8");
		图片列表框1.添加项目("", "9");
		图片列表框1.添加项目("", "0");
		图片列表框1.添加项目("", "删除");
		图片列表框1.添加项目("", "清空");
		编辑框1.显示光标();
	}

	/**
	 * Layout used when CommonModule.是否为手机 is below 3: results go to 图片列表框2, which uses
	 * player_beijing2 for all three download placeholders, three columns and visible subtitles.
	 * The key grid returns to six columns at font size 8, the same values $define first sets.
	 */
	public void 初始化布局2() {
		图片列表框2.初始化下载引擎(R.drawable.player_beijing2, R.drawable.player_beijing2,
				R.drawable.player_beijing2, 0, false);
		图片列表框2.缩略显示内容(true);
		图片列表框2.显示副标题();
		图片列表框2.置图片显示方式(3);
		图片列表框2.字体大小(CommonModule.标题字体大小2);
		图片列表框2.副标题字体大小(CommonModule.副标题字体大小2);
		图片列表框2.列数(3);
		图片列表框2.副标题背景颜色(-256);
		图片列表框2.副标题字体颜色(-16777216);
		图片列表框1.字体大小(8.0F);
		图片列表框1.列数(6);
		// 屏幕键盘：字母、数字、删除、清空
		图片列表框1.清空项目();
		图片列表框1.添加项目("", "A");
		图片列表框1.添加项目("", "B");
		图片列表框1.添加项目("", "C");
		图片列表框1.添加项目("", "D");
		图片列表框1.添加项目("", "E");
		图片列表框1.添加项目("", "F");
		图片列表框1.添加项目("", "G");
		图片列表框1.添加项目("", "H");
		图片列表框1.添加项目("", "I");
		图片列表框1.添加项目("", "J");
		图片列表框1.添加项目("", "K");
		图片列表框1.添加项目("", "L");
		图片列表框1.添加项目("", "M");
		图片列表框1.添加项目("", "N");
		图片列表框1.添加项目("", "O");
		图片列表框1.添加项目("", "P");
		图片列表框1.添加项目("", "Q");
		图片列表框1.添加项目("", "R");
		图片列表框1.添加项目("", "S");
		图片列表框1.添加项目("", "T");
		图片列表框1.添加项目("", "U");
		图片列表框1.添加项目("", "V");
		图片列表框1.添加项目("", "W");
		图片列表框1.添加项目("", "X");
		图片列表框1.添加项目("", "Y");
		图片列表框1.添加项目("", "Z");
		图片列表框1.添加项目("", "1");
		图片列表框1.添加项目("", "2");
		图片列表框1.添加项目("", "3");
		图片列表框1.添加项目("", "4");
		图片列表框1.添加项目("", "5");
		图片列表框1.添加项目("", "6");
		图片列表框1.添加项目("", "7");
		图片列表框1.添加项目("", "8");
		图片列表框1.添加项目("", "9");
		图片列表框1.添加项目("", "0");
		图片列表框1.添加项目("", "删除");
		图片列表框1.添加项目("", "清空");
		编辑框1.显示光标();
	}

	/**
	 * Handles the first suggestion source. The page is decoded with UCS2解码 before the values
	 * between "word":" and the next quote are pulled out, so titles are compared and added as
	 * decoded text.
	 */
	public void 多线程1$取网页源码2完毕(String 源码) {
		// 此事件可以在多线程里获得网页的源码
		String[] 组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u7f16u7801u8f6cu6362u7c7b.UCS2解码(源码), "\"word\":\"", "\"");
		for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(组)); i++) {
			// 去重：已添加标题以 |标题| 的形式记录已添加的项目
			if (u6587u672cu64cdu4f5c.寻找文本(已添加标题, ("|" + 组[i]) + "|", 0) == -1) {
				已添加标题 += "|";
				已添加标题 += 组[i];
				已添加标题 += "|";
				// Only the title column is filled; the other four columns of 高级列表框1 stay empty.
				高级列表框1.添加项目("", 组[i], "", "", "");
			}
		}
		// A second suggestion source is queried only once the text is longer than 2 characters.
		// Its results go through the same 已添加标题 check, so duplicates across the two sources are not
		// added twice.
		if (u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()) > 2) {
			// The length test uses the untrimmed text, so " ab" (length 3) passes and is then sent
			// trimmed as "ab". The reply arrives in 多线程3$取网页源码2完毕, which also selects the first
			// suggestion.
			多线程3.开始取网页源码2("https://movie.douban.com/j/subject_suggest?q=" + u7f16u7801u8f6cu6362u7c7b.URL编码(u6587u672cu64cdu4f5c.删首尾空(编辑框1.内容()), "UTF-8"), "utf-8");
		}
	}

	public void 窗口_搜索$按下某键(int 代码, BooleanReferenceParameter 是否屏蔽) {
		// 此事件发生在：
		// 当手机某个键被按下时。
		// 参数：
		// 按下的键代码。
		// 是否屏蔽键。选择真阻止系统处理。
		// 返回键
		if (代码 == KeyEvent.KEYCODE_BACK) {
			// Setting 是否屏蔽 to true keeps the system from handling the back key itself; only the
			// window switch below runs.
			是否屏蔽.set(true);
			// HomeWindow is created and stored under 窗口_首页 only the first time it is needed; later
			// back presses reuse that instance.
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new HomeWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
		}
		// 音量加键清空，音量减键删除最后一个字符
		if (代码 == KeyEvent.KEYCODE_VOLUME_UP) {
			// 是否屏蔽 is left unset for the volume keys, so the system also receives them.
			编辑框1.内容("");
		}else if (代码 == KeyEvent.KEYCODE_VOLUME_DOWN){
			// Keeps all but the last character: ABC has length 3, so 取文本左边 keeps 2 characters, AB,
			// and the cursor then moves to the new end, position 2.
			编辑框1.内容(u6587u672cu64cdu4f5c.取文本左边(编辑框1.内容(), u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()) - 1));
			编辑框1.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()));
		}
	}

	/**
	 * Maps grid positions to characters in the exact order the 初始化布局 methods add keys: 0–25 are
	 * A–Z, 26–34 are 1–9, 35 is 0, 36 deletes the last character and 37 clears the text. Changing
	 * the key list's order without changing this chain makes keys type the wrong character; any
	 * index above 37 does nothing.
	 */
	public void 图片列表框1$表项被单击(int index) {
		// index 用户所选的项目
		if (index == 0) {
			编辑框1.加入文本("A");
		}else
		if (index == 1) {
			编辑框1.加入文本("B");
		}else
		if (index == 2) {
			编辑框1.加入文本("C");
		}else
		if (index == 3) {
			编辑框1.加入文本("D");
		}else
		if (index == 4) {
			编辑框1.加入文本("E");
		}else
		if (index == 5) {
			编辑框1.加入文本("F");
		}else
		if (index == 6) {
			编辑框1.加入文本("G");
		}else
		if (index == 7) {
			编辑框1.加入文本("H");
		}else
		if (index == 8) {
			编辑框1.加入文本("I");
		}else
		if (index == 9) {
			编辑框1.加入文本("J");
		}else
		if (index == 10) {
			编辑框1.加入文本("K");
		}else
		if (index == 11) {
			编辑框1.加入文本("L");
		}else
		if (index == 12) {
			编辑框1.加入文本("M");
		}else
		if (index == 13) {
			编辑框1.加入文本("N");
		}else
		if (index == 14) {
			编辑框1.加入文本("O");
		}else
		if (index == 15) {
			编辑框1.加入文本("P");
		}else
		if (index == 16) {
			编辑框1.加入文本("Q");
		}else
		if (index == 17) {
			编辑框1.加入文本("R");
		}else
		if (index == 18) {
			编辑框1.加入文本("S");
		}else
		if (index == 19) {
			编辑框1.加入文本("T");
		}else
		if (index == 20) {
			编辑框1.加入文本("U");
		}else
		if (index == 21) {
			编辑框1.加入文本("V");
		}else
		if (index == 22) {
			编辑框1.加入文本("W");
		}else
		if (index == 23) {
			编辑框1.加入文本("X");
		}else
		if (index == 24) {
			编辑框1.加入文本("Y");
		}else
		if (index == 25) {
			编辑框1.加入文本("Z");
		}else
		if (index == 26) {
			编辑框1.加入文本("1");
		}else
		if (index == 27) {
			编辑框1.加入文本("2");
		}else
		if (index == 28) {
			编辑框1.加入文本("3");
		}else
		if (index == 29) {
			编辑框1.加入文本("4");
		}else
		if (index == 30) {
			编辑框1.加入文本("5");
		}else
		if (index == 31) {
			编辑框1.加入文本("6");
		}else
		if (index == 32) {
			编辑框1.加入文本("7");
		}else
		if (index == 33) {
			编辑框1.加入文本("8");
		}else
		if (index == 34) {
			编辑框1.加入文本("9");
		}else
		if (index == 35) {
			编辑框1.加入文本("0");
		}else
		if (index == 36) {
			// Same backspace as the volume-down key: AB becomes A and the cursor moves to position
			// 1.
			编辑框1.内容(u6587u672cu64cdu4f5c.取文本左边(编辑框1.内容(), u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()) - 1));
			编辑框1.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()));
		}else
		if (index == 37) {
			编辑框1.内容("");
		}
	}

	/**
	 * Every content change starts a fresh suggestion round. 已添加标题 is reset together with the list
	 * so that the duplicate check starts empty.
	 */
	public void 编辑框1$内容被改变(String 新内容) {
		已添加标题 = "";
		高级列表框1.清空项目();
		// The query carries the whole edit text, untrimmed and URL-encoded as UTF-8, with the
		// current timestamp from 取现行时间戳(1) placed in it twice. The reply is handled in
		// 多线程1$取网页源码2完毕.
		多线程1.开始取网页源码2("https://video.360kan.com/suggest.php?cb=jQuery111108911938276330893_" + u65f6u95f4u64cdu4f5c.取现行时间戳(1) + "&fmt=jsonp&ac=richsug&kw=" + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(), "UTF-8") + "&_=" + u65f6u95f4u64cdu4f5c.取现行时间戳(1), "utf-8");
	}

	/**
	 * Turns a chosen suggestion into a search: both result grids are emptied, the title is
	 * stripped of common qualifier words and of any 第…季 span, and the trimmed result is sent
	 * through 多线程2.
	 */
	public void 高级列表框1$表项被单击(int 索引) {
		oktv图片列表1.清空项目();
		图片列表框2.清空项目();
		// Both positions come from the unmodified title, before any word is removed, so they index
		// that original text and not 搜索关键词.
		第一点 = u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目标题(索引), "第", 0);
		第二点 = u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目标题(索引), "季", 0);

		搜索关键词 = 高级列表框1.取项目标题(索引);
		// Longer words are removed before the shorter words they contain: 电视剧 before 电视, 普通话版
		// before 普通话, 中文版 before 中文 and 动画片 before 动画. In the reverse order, X普通话版 would lose 普通话
		// first and leave X版.
		搜索关键词 = u6587u672cu64cdu4f5c.子文本替换(搜索关键词, "全集", "");
		搜索关键词 = u6587u672cu64cdu4f5c.子文本替换(搜索关键词, "大全", "");
		搜索关键词 = u6587u672cu64cdu4f5c.子文本替换(搜索关键词, "国语", "");
		搜索关键词 = u6587u672cu64cdu4f5c.子文本替换(搜索关键词, "动画片", "");
		搜索关键词 = u6587u672cu64cdu4f5c.子文本替换(搜索关键词, "电视剧", "");
		搜索关键词 = u6587u672cu64cdu4f5c.子文本替换(搜索关键词, "电视", "");
		搜索关键词 = u6587u672cu64cdu4f5c.子文本替换(搜索关键词, "电影", "");
		搜索关键词 = u6587u672cu64cdu4f5c.子文本替换(搜索关键词, "动漫", "");
		搜索关键词 = u6587u672cu64cdu4f5c.子文本替换(搜索关键词, "高清", "");
		搜索关键词 = u6587u672cu64cdu4f5c.子文本替换(搜索关键词, "普通话版", "");
		搜索关键词 = u6587u672cu64cdu4f5c.子文本替换(搜索关键词, "普通话", "");
		搜索关键词 = u6587u672cu64cdu4f5c.子文本替换(搜索关键词, "动画", "");
		搜索关键词 = u6587u672cu64cdu4f5c.子文本替换(搜索关键词, "鬼片", "");
		搜索关键词 = u6587u672cu64cdu4f5c.子文本替换(搜索关键词, "中文版", "");
		搜索关键词 = u6587u672cu64cdu4f5c.子文本替换(搜索关键词, "中文", "");

		// 标题含“第…季”时把这一段也去掉
		if ((第一点 != -1) && (第二点 != -1)){
			// The span starts at 第 and runs (季 − 第) + 2 characters in the original title; if 寻找文本
			// gives 3 and 5 for ABC第二季, the length is (5 − 3) + 2 = 4. That same text is then
			// removed from the cleaned keyword.
			季数片段 = u6587u672cu64cdu4f5c.取文本中间(高级列表框1.取项目标题(索引), 第一点, ((第二点 - 第一点) + 2));
			搜索关键词 = u6587u672cu64cdu4f5c.子文本替换(搜索关键词, 季数片段, ""); 多线程2.开始取网页源码2("https://so.360kan.com/index.php?kw=" + u7f16u7801u8f6cu6362u7c7b.URL编码(u6587u672cu64cdu4f5c.删首尾空(搜索关键词), "UTF-8") + "&from=", "UTF-8");
			}
		else {
			// Without both markers, the cleaned keyword is sent as it is, with the same trimming
			// and UTF-8 encoding as the branch above.
			多线程2.开始取网页源码2("https://so.360kan.com/index.php?kw=" + u7f16u7801u8f6cu6362u7c7b.URL编码(u6587u672cu64cdu4f5c.删首尾空(搜索关键词), "UTF-8") + "&from=", "UTF-8");
		}
	}

	/**
	 * Parses the result page: each block from the m-mainpic div up to playsiteWrap gives a type,
	 * link, title, image and series note, which go into the grid that the device test picks.
	 * Whether or not any block was found, it then starts 多线程4 with the same keyword after adding
	 * these items, so that source's entries come after them.
	 */
	public void 多线程2$取网页源码2完毕(String 源码) {
		// 此事件可以在多线程里获得网页的源码
		视频类型数据 = "";
		if (u6587u672cu64cdu4f5c.寻找文本(源码, "<div class=\"m-mainpic\">", 0) != -1) {
			String[] 数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "<div class=\"m-mainpic\">", "playsiteWrap");
			int 循环到 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组)) - 1;
			for (int 循环变量 = 0; 循环变量 <= 循环到; 循环变量++) {
				// 取指定文本2 takes the text between the two markers within this block only, here from
				// after class="index- up to the next hyphen.
				视频类型 = u6587u672cu64cdu4f5c.取指定文本2(数组[循环变量], "class=\"index-", "-");
				视频类型数据 += "<开始>";
				视频类型数据 += 视频类型;
				视频类型数据 += "<结束>";
				视频类型 = "";
				String 链接 = u6587u672cu64cdu4f5c.取指定文本2(数组[循环变量], "<a href=\"", "\" class=\"g-playicon js-playicon\"");
				String 名称 = u6587u672cu64cdu4f5c.取指定文本2(数组[循环变量], "title=\"", "\" data-logger=\'ctype=detail\'");
				String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数组[循环变量], "<img src=\"", "\" alt");
				String 副标题 = u6587u672cu64cdu4f5c.取指定文本2(数组[循环变量], "<span class=\"m-series\">", "</span>");
				// A series note counts only when it is longer than 2 characters; otherwise the
				// item is added with no subtitle.
				if (u6587u672cu64cdu4f5c.取文本长度(副标题) > 2) {
					if (CommonModule.是否为手机 < 3) {
						// This branch uses the loop index as the item position for the subtitle
						// and the tag, and stores the link as the tag that 图片列表框2$表项被单击 reads
						// back.
						图片列表框2.添加项目(图片, 名称);
						图片列表框2.置项目副标题(循环变量, 副标题);
						图片列表框2.置项目标记(循环变量, 链接);
					} else {
						// oktv图片列表1 keeps image, title, subtitle and link as columns 0 to 3, the
						// layout oktv图片列表1$表项被单击 reads.
						oktv图片列表1.添加项目(图片, 名称, 副标题, 链接);
					}
				} else {
					if (CommonModule.是否为手机 < 3) {
						图片列表框2.添加项目(图片, 名称);
						图片列表框2.置项目标记(循环变量, 链接);
					} else {
						oktv图片列表1.添加项目(图片, 名称, "", 链接);
					}
				}
			}
		}
		多线程4.开始取网页源码2("http://s.video.qq.com/smartbox?num=15&otype=json&query=" + u7f16u7801u8f6cu6362u7c7b.URL编码(u6587u672cu64cdu4f5c.删首尾空(搜索关键词), "UTF-8") + "&from=", "UTF-8");
	}

	/**
	 * Prepares playback from an oktv grid result: column 3 holds the link, and the path marker in
	 * it picks 来源. The checks are not exclusive, so a link that matches several markers ends up
	 * with the values of the last match in this order.
	 */
	public void oktv图片列表1$表项被单击(int 索引) {
		CommonModule.抢先电影 = 0;
		// For /tv/ links, 总集数 is the subtitle with 全, 集 and 更新至 removed: 全40集 gives 40, and 更新至12集
		// gives 12.
		if (u6587u672cu64cdu4f5c.寻找文本(oktv图片列表1.取项目内容(索引, 3), "/tv/", 0) != -1) {
			CommonModule.来源 = "电视";
			CommonModule.播放图片 = oktv图片列表1.取项目内容(索引, 0);
			CommonModule.播放标题 = oktv图片列表1.取项目内容(索引, 1);
			CommonModule.播放副标题 = oktv图片列表1.取项目内容(索引, 2);
			CommonModule.总集数 = oktv图片列表1.取项目内容(索引, 2);
			CommonModule.总集数 = u6587u672cu64cdu4f5c.子文本替换(CommonModule.总集数, "全", "");
			CommonModule.总集数 = u6587u672cu64cdu4f5c.子文本替换(CommonModule.总集数, "集", "");
			CommonModule.总集数 = u6587u672cu64cdu4f5c.子文本替换(CommonModule.总集数, "更新至", "");
		}
		// /va/ and /m/ links set no 总集数, so it keeps whatever value CommonModule already held.
		if (u6587u672cu64cdu4f5c.寻找文本(oktv图片列表1.取项目内容(索引, 3), "/va/", 0) != -1) {
			CommonModule.来源 = "综艺";
			CommonModule.播放图片 = oktv图片列表1.取项目内容(索引, 0);
			CommonModule.播放标题 = oktv图片列表1.取项目内容(索引, 1);
			CommonModule.播放副标题 = oktv图片列表1.取项目内容(索引, 2);
		}
		if (u6587u672cu64cdu4f5c.寻找文本(oktv图片列表1.取项目内容(索引, 3), "/m/", 0) != -1) {
			CommonModule.来源 = "电影";
			CommonModule.播放图片 = oktv图片列表1.取项目内容(索引, 0);
			CommonModule.播放标题 = oktv图片列表1.取项目内容(索引, 1);
			CommonModule.播放副标题 = oktv图片列表1.取项目内容(索引, 2);
		}
		if (u6587u672cu64cdu4f5c.寻找文本(oktv图片列表1.取项目内容(索引, 3), "/ct/", 0) != -1) {
			CommonModule.来源 = "动漫";
			CommonModule.总集数 = oktv图片列表1.取项目内容(索引, 2);
			CommonModule.总集数 = u6587u672cu64cdu4f5c.子文本替换(CommonModule.总集数, "全", "");
			CommonModule.总集数 = u6587u672cu64cdu4f5c.子文本替换(CommonModule.总集数, "集", "");
			CommonModule.总集数 = u6587u672cu64cdu4f5c.子文本替换(CommonModule.总集数, "更新至", "");
			CommonModule.播放图片 = oktv图片列表1.取项目内容(索引, 0);
			CommonModule.播放标题 = oktv图片列表1.取项目内容(索引, 1);
			CommonModule.播放副标题 = oktv图片列表1.取项目内容(索引, 2);
		}
		// Links on the host tested here count as 电影 with an empty 总集数 and subtitle, overriding any
		// earlier branch; > -1 here means the same as != -1 above.
		if (u6587u672cu64cdu4f5c.寻找文本(oktv图片列表1.取项目内容(索引, 3), "v.qq.com", 0) > -1) {
			CommonModule.来源 = "电影";
			CommonModule.总集数 = "";
			CommonModule.播放图片 = oktv图片列表1.取项目内容(索引, 0);
			CommonModule.播放标题 = oktv图片列表1.取项目内容(索引, 1);
			CommonModule.播放副标题 = "";
		}
		// 播放地址 is set on every click even when no marker matched; in that case 来源 and the 播放
		// fields keep their earlier values.
		CommonModule.上一个窗口 = "窗口_搜索";
		CommonModule.播放地址 = oktv图片列表1.取项目内容(索引, 3);
		CommonModule.第一次播放 = 0;
		// PlayWindow is created and stored under 窗口_播放 on first use and reused after that.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new PlayWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
	}

	/**
	 * Runs on each switch to this window: the device test picks which result grid is visible and
	 * rebuilds the key grid for that layout.
	 */
	public void 窗口_搜索$切换完毕() {
		CommonModule.抢先电影 = 0;
		if (CommonModule.是否为手机 < 3) {
			图片列表框2.可视(true);
			oktv图片列表1.可视(false);
			初始化布局2();
		} else {
			图片列表框2.可视(false);
			oktv图片列表1.可视(true);
			初始化布局1();
		}
	}

	/**
	 * Handles the second suggestion source, reached from 多线程1's handler or from 标签2. Values
	 * between "title":" and the next quote go into 高级列表框1 under the same |title| check, without
	 * the UCS2 decoding step the first source uses.
	 */
	public void 多线程3$取网页源码2完毕(String 源码) {
		// 此事件可以在多线程里获得网页的源码
		String[] 组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "\"title\":\"", "\"");
		for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(组)); i++) {
			if (u6587u672cu64cdu4f5c.寻找文本(已添加标题, ("|" + 组[i]) + "|", 0) == -1) {
				已添加标题 +="|";
				已添加标题 += 组[i];
				已添加标题 +="|";
				高级列表框1.添加项目("", 组[i], "", "", "");
			}
		}

		// After merging, the first suggestion becomes the current selection.
		高级列表框1.置现行选中项(0);
	}

	/**
	 * Same mapping as oktv图片列表1$表项被单击, but it reads the image, title, subtitle and tagged link
	 * from 图片列表框2; the check order and override rules are identical.
	 */
	public void 图片列表框2$表项被单击(int index) {
		// index 用户所选的项目
		CommonModule.抢先电影 = 0;
		if (u6587u672cu64cdu4f5c.寻找文本(图片列表框2.取项目标记(index), "/tv/", 0) != -1) {
			CommonModule.来源 = "电视";
			CommonModule.播放图片 = 图片列表框2.取项目图片(index);
			CommonModule.播放标题 = 图片列表框2.取项目标题(index);
			CommonModule.播放副标题 = 图片列表框2.取项目副标题(index);
			// Episode count is the subtitle with 全, 集 and 更新至 removed, so 全40集 becomes 40.
			CommonModule.总集数 = 图片列表框2.取项目副标题(index);
			CommonModule.总集数 = u6587u672cu64cdu4f5c.子文本替换(CommonModule.总集数, "全", "");
			CommonModule.总集数 = u6587u672cu64cdu4f5c.子文本替换(CommonModule.总集数, "集", "");
			CommonModule.总集数 = u6587u672cu64cdu4f5c.子文本替换(CommonModule.总集数, "更新至", "");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(图片列表框2.取项目标记(index), "/va/", 0) != -1) {
			CommonModule.来源 = "综艺";
			CommonModule.播放图片 = 图片列表框2.取项目图片(index);
			CommonModule.播放标题 = 图片列表框2.取项目标题(index);
			CommonModule.播放副标题 = 图片列表框2.取项目副标题(index);
		}
		if (u6587u672cu64cdu4f5c.寻找文本(图片列表框2.取项目标记(index), "/m/", 0) != -1) {
			CommonModule.来源 = "电影";
			CommonModule.播放图片 = 图片列表框2.取项目图片(index);
			CommonModule.播放标题 = 图片列表框2.取项目标题(index);
			CommonModule.播放副标题 = 图片列表框2.取项目副标题(index);
		}
		if (u6587u672cu64cdu4f5c.寻找文本(图片列表框2.取项目标记(index), "/ct/", 0) != -1) {
			CommonModule.来源 = "动漫";
			CommonModule.总集数 = 图片列表框2.取项目副标题(index);
			CommonModule.总集数 = u6587u672cu64cdu4f5c.子文本替换(CommonModule.总集数, "全", "");
			CommonModule.总集数 = u6587u672cu64cdu4f5c.子文本替换(CommonModule.总集数, "集", "");
			CommonModule.总集数 = u6587u672cu64cdu4f5c.子文本替换(CommonModule.总集数, "更新至", "");
			CommonModule.播放图片 = 图片列表框2.取项目图片(index);
			CommonModule.播放标题 = 图片列表框2.取项目标题(index);
			CommonModule.播放副标题 = 图片列表框2.取项目副标题(index);
		}
		if (u6587u672cu64cdu4f5c.寻找文本(图片列表框2.取项目标记(index), "v.qq.com", 0) > -1) {
			CommonModule.来源 = "电影";
			CommonModule.总集数 = "";
			CommonModule.播放图片 = 图片列表框2.取项目图片(index);
			CommonModule.播放标题 = 图片列表框2.取项目标题(index);
			CommonModule.播放副标题 = "";
		}
		CommonModule.上一个窗口 = "窗口_搜索";
		CommonModule.播放地址 = 图片列表框2.取项目标记(index);
		CommonModule.第一次播放 = 0;
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new PlayWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
	}

	/**
	 * Adds more results from the third response, which is split on the marker class=\"c_txt3\"> as
	 * it appears with escaped quotes; only pieces containing the host string tested below are
	 * used. A piece is kept only when its cover ID is longer than 10 characters and its title
	 * longer than 1.
	 */
	public void 多线程4$取网页源码2完毕(String 源码) {
		// 此事件可以在多线程里获得网页的源码
		int 计次2 = 0;

		String[] 影片分割 = (String[]) u6587u672cu64cdu4f5c.分割文本(源码, "class=\\\"c_txt3\\\">");

		for (int 计次1 = 0; 计次1 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(影片分割)); 计次1++) {
			if (u6587u672cu64cdu4f5c.寻找文本(影片分割[计次1], "v.qq.com", 0) > -1) {
				String 影片标题1 = u6587u672cu64cdu4f5c.取指定文本2(影片分割[计次1], "\"word\":\"", "\"");
				String 封面ID = u6587u672cu64cdu4f5c.取指定文本2(影片分割[计次1], "v.qq.com/x/cover/", ".htm");
				String 影片副标题1 = u6587u672cu64cdu4f5c.取指定文本2(影片分割[计次1], "\"sn\":\"", "\"");

				if ((u6587u672cu64cdu4f5c.取文本长度(封面ID) > 10)
						&& (u6587u672cu64cdu4f5c.取文本长度(影片标题1) > 1)) {

					// Both the detail link and the image address are built as the ID's first
					// character, a slash, then the whole ID; an 11-character ID starting with k
					// gives the segment k/ followed by that ID.
					String 封面首字 = u6587u672cu64cdu4f5c.取文本左边(封面ID, 1);
					String url地址 = "https://v.qq.com/detail/" + 封面首字 + "/" + 封面ID + ".html";
					String 图片 = ("http://i.gtimg.cn/qqlive/img/jpgcache/files/qqvideo/" + 封面首字 + "/" + 封面ID)
							+ "_p.jpg";
					if (CommonModule.是否为手机 < 3) {
						图片列表框2.添加项目(图片, 影片标题1);
						// Positions use 取项目数() - 1, the item just added, so these entries sit
						// after the ones 多线程2 added.
						图片列表框2.置项目副标题(图片列表框2.取项目数() - 1, 影片副标题1);
						图片列表框2.置项目标记(图片列表框2.取项目数() - 1, url地址);
					} else {
						// An empty grid gets 添加项目; otherwise 插入项目 at index 取项目数() places the item
						// after the last one, so both paths append.
						if (oktv图片列表1.取项目数() == 0) {
							oktv图片列表1.添加项目(图片, 影片标题1, 影片副标题1, url地址);
						} else {
							oktv图片列表1.插入项目(oktv图片列表1.取项目数(), 图片, 影片标题1, 影片副标题1, url地址);
						}
					}
					计次2++;
				}
			}

		}

	}

	/**
	 * Runs only the second suggestion source on the current edit text, after clearing the list and
	 * the duplicate record so the new round starts empty.
	 */
	public void 标签2$被单击() {
		// 此事件发生在：
		// 用户点击了本组件。
		高级列表框1.清空项目();
		已添加标题 = "";

		多线程3.开始取网页源码2("https://movie.douban.com/j/subject_suggest?q=" + u7f16u7801u8f6cu6362u7c7b.URL编码(u6587u672cu64cdu4f5c.删首尾空(编辑框1.内容()), "UTF-8"), "utf-8");
	}

	public void 标签2$获得焦点() {
		// The font color switches to one value on focus and to another on blur, marking whether
		// the label holds focus.
		标签2.字体颜色(-1);
	}

	public void 标签2$失去焦点() {
		标签2.字体颜色(-7829368);
	}

	/**
	 * Builds the window and every component, sizing each one as a fraction of the screen width
	 * horizontally and of the height without the navigation bar vertically. It then registers the
	 * event handlers and raises 创建完毕, on the window first and then on each component.
	 */
	public void $define() {
		窗口_搜索 = this;
		窗口_搜索.标题("E4A");
		窗口_搜索.背景颜色(-1);
		窗口_搜索.布局(IntegerVariant.getIntegerVariant(4));
		窗口_搜索.显示方式(1);
		窗口_搜索.背景图片("beij.png");
		窗口_搜索.可否滚动(false);
		// 各组件位置和大小按屏幕宽高的比例计算
		u56feu7247u6846Impl 图片框1实例 = new u56feu7247u6846Impl(窗口_搜索);
		Objects.initializeProperties(图片框1实例);
		图片框1 = (u56feu7247u6846) 图片框1实例;
		// On a 1920-pixel-wide screen, 0.023 × 1920 = 44.16, which 取整 makes whole before the int
		// cast.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.023)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.背景颜色(-1);
		图片框1.显示方式(1);
		图片框1.可视(true);
		u56feu7247u6846Impl 图片框2实例 = new u56feu7247u6846Impl(窗口_搜索);
		Objects.initializeProperties(图片框2实例);
		图片框2 = (u56feu7247u6846) 图片框2实例;
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(3);
		图片框2.图像("scs.png");
		图片框2.可视(true);
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框1实例 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_搜索);
		Objects.initializeProperties(高级列表框1实例);
		高级列表框1 = (u9ad8u7ea7u5217u8868u6846) 高级列表框1实例;
		// Across the width, the key grid takes 0.02–0.29, this list 0.30–0.50 and the result grids
		// 0.51–0.98, so none of them overlap; at 1920 pixels this list starts at 576 and is 384
		// wide.
		高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框1.背景颜色(0);
		高级列表框1.标题字体大小(9.0F);
		高级列表框1.标题字体颜色(-1);
		高级列表框1.信息字体大小(9.0F);
		高级列表框1.信息字体颜色(-7829368);
		高级列表框1.按钮字体大小(9.0F);
		高级列表框1.按钮字体颜色(-16777216);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(false);
		高级列表框1.显示图片(false);
		高级列表框1.图片宽度(0);
		高级列表框1.图片高度(0);
		高级列表框1.按钮宽度(0);
		高级列表框1.按钮高度(0);
		u7f16u8f91u6846Impl 编辑框1实例 = new u7f16u8f91u6846Impl(窗口_搜索);
		Objects.initializeProperties(编辑框1实例);
		编辑框1 = (u7f16u8f91u6846) 编辑框1实例;
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.348)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框1.内容("");
		编辑框1.字体颜色(-1);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(10.0F);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(7);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("\u641c\u7d22\u4f60\u60f3\u770b\u7684\uff01");
		编辑框1.背景图片("ss.png");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		u56feu7247u5217u8868u6846Impl 图片列表框1实例 = new u56feu7247u5217u8868u6846Impl(窗口_搜索);
		Objects.initializeProperties(图片列表框1实例);
		图片列表框1 = (u56feu7247u5217u8868u6846) 图片列表框1实例;
		图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框1.背景颜色(0);
		图片列表框1.字体大小(8.0F);
		图片列表框1.字体颜色(-1);
		图片列表框1.列数(6);
		图片列表框1.行间距(5);
		图片列表框1.列间距(5);
		图片列表框1.图片宽度(0);
		图片列表框1.图片高度(0);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);
		// The 多线程 components get no size or position; they only carry the fetch-finished events
		// handled above.
		u591au7ebfu7a0bImpl 多线程1实例 = new u591au7ebfu7a0bImpl(窗口_搜索);
		Objects.initializeProperties(多线程1实例);
		多线程1 = (u591au7ebfu7a0b) 多线程1实例;
		u591au7ebfu7a0bImpl 多线程2实例 = new u591au7ebfu7a0bImpl(窗口_搜索);
		Objects.initializeProperties(多线程2实例);
		多线程2 = (u591au7ebfu7a0b) 多线程2实例;
		oku6253u4e0du6b7bu7684u5c0fu5f3aImpl 小强1实例 = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口_搜索);
		Objects.initializeProperties(小强1实例);
		ok打不死的小强1 = (oku6253u4e0du6b7bu7684u5c0fu5f3a) 小强1实例;
		u591au7ebfu7a0bImpl 多线程3实例 = new u591au7ebfu7a0bImpl(窗口_搜索);
		Objects.initializeProperties(多线程3实例);
		多线程3 = (u591au7ebfu7a0b) 多线程3实例;
		u6807u7b7eImpl 标签1实例 = new u6807u7b7eImpl(窗口_搜索);
		Objects.initializeProperties(标签1实例);
		标签1 = (u6807u7b7e) 标签1实例;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.356)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.标题("\u97f3\u91cf\u952e\uff0b\u3000\u6e05\u7a7a\uff0c\u97f3\u91cf\u952e\uff0d\u3000\u5220\u9664\uff08\u9000\u683c\uff09");
		标签1.背景颜色(0);
		标签1.字体颜色(-16711936);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(8.0F);
		标签1.透明度(255);
		标签1.可视(true);
		oktvu56feu7247u5217u8868Impl oktv图片列表1实例 = new oktvu56feu7247u5217u8868Impl(窗口_搜索);
		Objects.initializeProperties(oktv图片列表1实例);
		oktv图片列表1 = (oktvu56feu7247u5217u8868) oktv图片列表1实例;
		// oktv图片列表1 and 图片列表框2 take the same area, and 窗口_搜索$切换完毕 shows only one of them.
		oktv图片列表1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv图片列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		oktv图片列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.47)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv图片列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		oktv图片列表1.可视(true);
		u591au7ebfu7a0bImpl 多线程4实例 = new u591au7ebfu7a0bImpl(窗口_搜索);
		Objects.initializeProperties(多线程4实例);
		多线程4 = (u591au7ebfu7a0b) 多线程4实例;
		u56feu7247u5217u8868u6846Impl 图片列表框2实例 = new u56feu7247u5217u8868u6846Impl(窗口_搜索);
		Objects.initializeProperties(图片列表框2实例);
		图片列表框2 = (u56feu7247u5217u8868u6846) 图片列表框2实例;
		图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.47)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框2.背景颜色(0);
		图片列表框2.字体大小(9.0F);
		图片列表框2.字体颜色(-1);
		图片列表框2.列数(3);
		图片列表框2.行间距(0);
		图片列表框2.列间距(10);
		图片列表框2.图片宽度(120);
		图片列表框2.图片高度(165);
		图片列表框2.背景图片("");
		图片列表框2.可视(true);
		oku5f39u51fau63d0u793aImpl 弹出提示1实例 = new oku5f39u51fau63d0u793aImpl(窗口_搜索);
		Objects.initializeProperties(弹出提示1实例);
		ok弹出提示1 = (oku5f39u51fau63d0u793a) 弹出提示1实例;
		u6807u7b7eImpl 标签2实例 = new u6807u7b7eImpl(窗口_搜索);
		Objects.initializeProperties(标签2实例);
		标签2 = (u6807u7b7e) 标签2实例;
		// 标签2 sits just right of the edit box, which ends at 0.02 + 0.348 = 0.368 of the width,
		// and shares its top and height.
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.标题("\u641c\u7d22\u300b");
		标签2.背景颜色(0);
		标签2.字体颜色(-8355712);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(12.0F);
		标签2.透明度(255);
		标签2.可视(true);
		// Registration comes before the 创建完毕 calls below, so the window's 创建完毕 handler is already
		// registered when those calls run.
		EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b4", "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u7f16\u8f91\u68461", "\u5185\u5bb9\u88ab\u6539\u53d8");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u5217\u8868\u68461", "\u8868\u9879\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "oktv\u56fe\u7247\u5217\u88681", "\u8868\u9879\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6807\u7b7e2", "\u83b7\u5f97\u7126\u70b9");
		EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u641c\u7d22", "\u5207\u6362\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u6807\u7b7e2", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b1", "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u641c\u7d22", "\u6309\u4e0b\u67d0\u952e");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u5217\u8868\u68462", "\u8868\u9879\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b2", "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u6807\u7b7e2", "\u5931\u53bb\u7126\u70b9");
		EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u641c\u7d22", "\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u9ad8\u7ea7\u5217\u8868\u68461", "\u8868\u9879\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b3", "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
		// The window is raised first, so 窗口_搜索$创建完毕 runs before the components' own 创建完毕 calls;
		// every field it touches has already been assigned above.
		窗口_搜索.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		高级列表框1.创建完毕();
		编辑框1.创建完毕();
		图片列表框1.创建完毕();
		多线程1.创建完毕();
		多线程2.创建完毕();
		ok打不死的小强1.创建完毕();
		多线程3.创建完毕();
		标签1.创建完毕();
		oktv图片列表1.创建完毕();
		多线程4.创建完毕();
		图片列表框2.创建完毕();
		ok弹出提示1.创建完毕();
		标签2.创建完毕();
	}

	/**
	 * Static, so it refers to the most recently built instance of this window.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_搜索;

	@SimpleDataElement
	public u56feu7247u6846 图片框1;

	@SimpleDataElement
	public u56feu7247u6846 图片框2;

	/**
	 * Fetches the first suggestion source; its handler may start 多线程3.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;

	/**
	 * Fetches the result page for a chosen suggestion; its handler always starts 多线程4.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;

	/**
	 * Fetches the second suggestion source, from 多线程1's handler or from 标签2.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程3;

	/**
	 * Fetches extra results, which are added after 多线程2's.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程4;

	@SimpleDataElement
	public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;

	@SimpleDataElement
	public u6807u7b7e 标签1;

	@SimpleDataElement
	public u6807u7b7e 标签2;

	/**
	 * Result grid used when CommonModule.是否为手机 is 3 or more, with the link in column 3.
	 */
	@SimpleDataElement
	public oktvu56feu7247u5217u8868 oktv图片列表1;

	/**
	 * On-screen key grid whose item order is tied to 图片列表框1$表项被单击.
	 */
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;

	/**
	 * Result grid used when CommonModule.是否为手机 is below 3; each item's tag holds its link.
	 */
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框2;

	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;

	/**
	 * Suggestion list filled by 多线程1 and 多线程3 and cleared at the start of each round.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;

	@SimpleDataElement
	public String[] 视频类型数组;
}
