/*
 * A settings screen built on the E4A runtime window class. The constructor calls $define, which
 * lays out picture boxes, labels and three drop-down lists sized as fractions of the screen,
 * registers the event handlers and then signals creation. When the window is switched to, the
 * settings text is read from jgtv/setup.txt under the storage-card path, and tag values are parsed
 * into CommonModule fields that set the lists' selections. Choosing a list item rewrites the
 * matching tag in that shared text and writes the whole file back in GBK. The 手机电视 label toggles
 * CommonModule.是否为手机 between 3 and 1 and records it in jgtvjl.txt.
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
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Each handler method is named component$event, and each one pairs with a registerEvent call near
 * the end of $define.
 */
@SimpleObject
public class SettingsWindow extends u7a97u53e3Impl {
	/**
	 * Field initializers such as 本地目录 run before this body. All component fields stay null until
	 * $define creates them.
	 */
	public SettingsWindow() {
		Objects.initializeProperties(this);
		$define();
	}
	//region 公有成员信息
	@SimpleDataElement
	public static u7a97u53e3 窗口_设置;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框1;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框2;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u6807u7b7e 手机电视;
	@SimpleDataElement
	public int 替换数值;
	/**
	 * Scratch value holding a complete old tagged element, such as "<视频比例>2</视频比例>", which the
	 * selection handlers search for and replace.
	 */
	@SimpleDataElement
	public String 替换文本 = "";
	/**
	 * This counter is left at 31 after the list-filling loop, so running the creation handler a
	 * second time would add no further items.
	 */
	@SimpleDataElement
	public int 计次 = 0;
	@SimpleDataElement
	public u6807u7b7e 标签1;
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
	/**
	 * Holds the whole text of jgtvjl.txt, not just the <pdptid> value. The click handler edits
	 * this text and writes it back.
	 */
	@SimpleDataElement
	public String pdptid = "";
	/**
	 * Computed once when the window is constructed. Every settings and mode file path is built
	 * from it.
	 */
	@SimpleDataElement
	public String 本地目录 = u5b58u50a8u5361u7c7b.取存储卡路径();
	//endregion 公有成员信息

	public void 窗口_设置$创建完毕() {
		// 此事件在本窗口完成初始化完毕后被触发，可以做一些程序初始化工作
		图片框1.可停留焦点(false);
		图片框2.可停留焦点(false);
		标签1.可停留焦点(false);
		标签2.可停留焦点(false);
		标签3.可停留焦点(false);
		标签4.可停留焦点(false);
		标签5.可停留焦点(false);
		标签6.可停留焦点(false);
		标签7.可停留焦点(false);
		手机电视.置背景图片(R.drawable.motionbox);
		// Item order matters. The stored ratio is index plus 1, so "全屏" is saved as 1 and "4：3" as
		// 5, and 切换完毕 subtracts 1 to select the item again.
		下拉列表框1.添加项目("全屏");
		下拉列表框1.添加项目("原始");
		下拉列表框1.添加项目("拉升");
		下拉列表框1.添加项目("16：9");
		下拉列表框1.添加项目("4：3");
		// Fills both font-size lists with 0 to 30 in order, so an item's index equals the size it
		// shows; the selection handlers store the index directly as the size. 到文本 of an int gives
		// plain digits such as "12", so stripping ".0" changes nothing.
		while (计次 < 31) {					// 字体大小选项 0 到 30
			下拉列表框2.添加项目(u6587u672cu64cdu4f5c.子文本替换(u8f6cu6362u64cdu4f5c.到文本(计次), ".0", ""));
			下拉列表框3.添加项目(u6587u672cu64cdu4f5c.子文本替换(u8f6cu6362u64cdu4f5c.到文本(计次), ".0", ""));
			计次 = 计次 + 1;
		}
	}

	/**
	 * 屏蔽 is set for the back key alone, so the system's own back handling does not end the
	 * program after the switch.
	 */
	public void 窗口_设置$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		// 此事件在按下某个键的时候被触发
		// 参数 键码 表示 用户按下的是哪个键
		// 参数 屏蔽 表示 是否屏蔽系统处理功能
		if (键码 == KeyEvent.KEYCODE_BACK) {
			屏蔽.set(true);
			// HomeWindow is created only when nothing is stored under that name, so later back
			// presses reuse the same instance along with its state.
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {            //判断“窗口_首页”是否已保存
				u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new HomeWindow());         //确定创建的类
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));                    //切换
		}
	}

	public void 窗口_设置$切换完毕() {
		// 此事件在本窗口被切换完毕时发生，可以在此事件中做一些数据刷新工作
		CommonModule.设置文本 = u6587u4ef6u64cdu4f5c.读入文本文件(本地目录+ "/jgtv/setup.txt", "GBK");
		// 取指定文本2 takes the text between the tags, 到数值 turns it into a number, and the cast
		// truncates it. For example, "<标题字体大小1>14</标题字体大小1>" gives 14.
		CommonModule.标题字体大小1=(int)u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取指定文本2(CommonModule.设置文本,"<标题字体大小1>", "</标题字体大小1>"));
		CommonModule.标题字体大小2=(int)u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取指定文本2(CommonModule.设置文本,"<标题字体大小2>", "</标题字体大小2>"));
		CommonModule.副标题字体大小1=(int)u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取指定文本2(CommonModule.设置文本,"<副标题字体大小1>", "</副标题字体大小1>"));
		CommonModule.副标题字体大小2=(int)u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取指定文本2(CommonModule.设置文本,"<副标题字体大小2>", "</副标题字体大小2>"));
		CommonModule.视频比例=(int)u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取指定文本2(CommonModule.设置文本,"<视频比例>", "</视频比例>"));
		// The stored ratio is 1-based. A value of 3 selects index 2, "拉升", and 0 or below falls
		// back to the first item.
		if (CommonModule.视频比例> 0) {
			下拉列表框1.现行选中项(CommonModule.视频比例-1);
		}else {
			下拉列表框1.现行选中项(0);
		}
		// Mode 3 reads the "1" size fields, and any other mode reads the "2" fields. Because list
		// index equals size, the size is used directly as the selection.
		if (CommonModule.是否为手机 == 3) {
			下拉列表框2.现行选中项(CommonModule.标题字体大小1);
			下拉列表框3.现行选中项(CommonModule.副标题字体大小1);
		}else {
			下拉列表框2.现行选中项(CommonModule.标题字体大小2);
			下拉列表框3.现行选中项(CommonModule.副标题字体大小2);
		}
		// The caption follows the mode in the same way 被单击 sets it: below 3 gets the TV/box text
		// and 3 or above gets the phone/tablet text. Here the font size also differs, 8 versus 10.
		if (CommonModule.是否为手机 <3) {		//小于3，则为电视盒子
			手机电视.字体大小(8);
			手机电视.标题("切换为电视(盒子)模式");
		}else {		//如果不小于3，即手机或平板
			手机电视.字体大小(10);
			手机电视.标题("切换为手机(平板)模式");
		}
	}

	/**
	 * The handler stores the 1-based ratio, so index 3, "16：9", becomes 4. It then rebuilds the
	 * old tagged element from the cached text, swaps in the new value, and writes the whole text
	 * back to setup.txt in GBK.
	 */
	public void 下拉列表框1$表项被选择(int 项目索引) {
		// 此事件在用户选中某项的时候触发
		// 参数 项目索引 是用户所选中的项目的编号
		CommonModule.视频比例 = 项目索引+1;
		// The old element is rebuilt from the current cached value, so the search string matches
		// exactly what the text holds at this moment.
		替换文本 = "<视频比例>" + u6587u672cu64cdu4f5c.取指定文本2(CommonModule.设置文本, "<视频比例>", "</视频比例>") + "</视频比例>";
		// 到文本 of the int gives plain digits. Continuing the example above, the element becomes
		// "<视频比例>4</视频比例>".
		CommonModule.设置文本 = u6587u672cu64cdu4f5c.子文本替换(CommonModule.设置文本, 替换文本, "<视频比例>" + u8f6cu6362u64cdu4f5c.到文本(CommonModule.视频比例) + "</视频比例>");
		u6587u4ef6u64cdu4f5c.写出文本文件(本地目录+ "/jgtv/setup.txt", CommonModule.设置文本, "GBK");
	}

	/**
	 * Index 0 is ignored, so a title size of 0 is never saved from this list. The mode branch
	 * keeps separate sizes for mode 3 and for the other modes, matching how 切换完毕 reads them.
	 */
	public void 下拉列表框2$表项被选择(int 项目索引) {
		// 此事件在用户选中某项的时候触发
		// 参数 项目索引 是用户所选中的项目的编号
		if (项目索引 > 0) {
			if (CommonModule.是否为手机 == 3) {      //如果是手机或平板,则分开记录设置
				CommonModule.标题字体大小1 = 项目索引;
				// Same replace-and-write steps as the ratio handler, applied here to the mode-3
				// title tag.
				替换文本 = "<标题字体大小1>" + u6587u672cu64cdu4f5c.取指定文本2(CommonModule.设置文本, "<标题字体大小1>", "</标题字体大小1>") + "</标题字体大小1>";
				CommonModule.设置文本 = u6587u672cu64cdu4f5c.子文本替换(CommonModule.设置文本, 替换文本, "<标题字体大小1>" + u8f6cu6362u64cdu4f5c.到文本(CommonModule.标题字体大小1) + "</标题字体大小1>");
				u6587u4ef6u64cdu4f5c.写出文本文件(本地目录+ "/jgtv/setup.txt", CommonModule.设置文本, "GBK");
			}else {
				CommonModule.标题字体大小2 = 项目索引;
				替换文本 = "<标题字体大小2>" + u6587u672cu64cdu4f5c.取指定文本2(CommonModule.设置文本, "<标题字体大小2>", "</标题字体大小2>") + "</标题字体大小2>";
				CommonModule.设置文本 = u6587u672cu64cdu4f5c.子文本替换(CommonModule.设置文本, 替换文本, "<标题字体大小2>" + u8f6cu6362u64cdu4f5c.到文本(CommonModule.标题字体大小2) + "</标题字体大小2>");
				u6587u4ef6u64cdu4f5c.写出文本文件(本地目录+ "/jgtv/setup.txt", CommonModule.设置文本, "GBK");
			}
		}
	}

	/**
	 * Mirrors the title-size handler for the subtitle list. It skips index 0 and writes the 副标题
	 * tag for the current mode.
	 */
	public void 下拉列表框3$表项被选择(int 项目索引) {
		// 此事件在用户选中某项的时候触发
		// 参数 项目索引 是用户所选中的项目的编号
		if (项目索引 > 0) {
			if (CommonModule.是否为手机 == 3) {      //如果是手机或平板,则分开记录设置
				CommonModule.副标题字体大小1 = 项目索引;
				替换文本 = "<副标题字体大小1>" + u6587u672cu64cdu4f5c.取指定文本2(CommonModule.设置文本, "<副标题字体大小1>", "</副标题字体大小1>") + "</副标题字体大小1>";
				CommonModule.设置文本 = u6587u672cu64cdu4f5c.子文本替换(CommonModule.设置文本, 替换文本, "<副标题字体大小1>" + u8f6cu6362u64cdu4f5c.到文本(CommonModule.副标题字体大小1) + "</副标题字体大小1>");
				u6587u4ef6u64cdu4f5c.写出文本文件(本地目录+ "/jgtv/setup.txt", CommonModule.设置文本, "GBK");
			}else {
				CommonModule.副标题字体大小2 = 项目索引;
				替换文本 = "<副标题字体大小2>" + u6587u672cu64cdu4f5c.取指定文本2(CommonModule.设置文本, "<副标题字体大小2>", "</副标题字体大小2>") + "</副标题字体大小2>";
				CommonModule.设置文本 = u6587u672cu64cdu4f5c.子文本替换(CommonModule.设置文本, 替换文本, "<副标题字体大小2>" + u8f6cu6362u64cdu4f5c.到文本(CommonModule.副标题字体大小2) + "</副标题字体大小2>");
				u6587u4ef6u64cdu4f5c.写出文本文件(本地目录+ "/jgtv/setup.txt", CommonModule.设置文本, "GBK");
			}
		}
	}

	/**
	 * Reads the mode file fresh, replaces the <pdptid> element with 3 when the mode is below 3 and
	 * with 1 otherwise, writes the file back in GBK, and updates the shared mode.
	 */
	public void 手机电视$被单击() {
		// 此事件在用户单击某个组件的时候触发
		pdptid = u6587u4ef6u64cdu4f5c.读入文本文件(本地目录+ "/jgtv/jgtvjl.txt", "GBK");
		// This local shadows the field of the same name. Unlike the field, it holds only the inner
		// value, not the whole tagged element.
		String 替换文本;
		if (CommonModule.是否为手机 < 3) {       //如果原来是电视或盒子，则切换为手机或平板
			手机电视.字体大小(10);
			手机电视.标题("切换为手机(平板)模式");
			替换文本 = u6587u672cu64cdu4f5c.取指定文本2(pdptid, "<pdptid>", "</pdptid>");
			// The old element is rebuilt from the value just read, so a stored "1" becomes
			// "<pdptid>1</pdptid>", which is then replaced with "<pdptid>3</pdptid>".
			pdptid = u6587u672cu64cdu4f5c.子文本替换(pdptid, "<pdptid>" + 替换文本 + "</pdptid>", "<pdptid>3</pdptid>");
			u6587u4ef6u64cdu4f5c.写出文本文件(本地目录+ "/jgtv/jgtvjl.txt", pdptid, "GBK"); // 写出文本文件
			// The shared field is updated after the file is written. The lists keep their current
			// selections until the next 切换完毕 reloads the sizes for the new mode.
			CommonModule.是否为手机 = 3;
		}else {             //若原来为手机或平板,则改为电视或盒子
			手机电视.字体大小(10);
			手机电视.标题("切换为电视(盒子)模式");
			替换文本 = u6587u672cu64cdu4f5c.取指定文本2(pdptid, "<pdptid>", "</pdptid>");
			pdptid = u6587u672cu64cdu4f5c.子文本替换(pdptid, "<pdptid>" + 替换文本 + "</pdptid>", "<pdptid>1</pdptid>");
			u6587u4ef6u64cdu4f5c.写出文本文件(本地目录+ "/jgtv/jgtvjl.txt", pdptid, "GBK"); // 写出文本文件
			// Any mode of 3 or above reaches this branch, so mode 4 for example is also reset to
			// 1.
			CommonModule.是否为手机 = 1;
		}
		u5e94u7528u64cdu4f5c.弹出提示("恭喜你,切换成功！");
	}

	public void 手机电视$获得焦点() {
		// 此事件在用户获得焦点的时候触发
		手机电视.字体颜色(-1);
	}

	public void 手机电视$失去焦点() {
		// 此事件在用户失去焦点的时候触发
		手机电视.字体颜色(-7829368);
	}

	/**
	 * Builds every component in order, then registers events, then signals creation. Left and
	 * width are fractions of screen width, and top and height are fractions of screen height
	 * without the navigation bar, each truncated by 取整. For example, on a 1920-wide screen a left
	 * of 0.318 gives 610.56, which becomes 610.
	 */
	public void $define(){
		窗口_设置=this;
		窗口_设置.标题("E4A");
		窗口_设置.背景颜色(-1);
		窗口_设置.布局(IntegerVariant.getIntegerVariant(4));
		窗口_设置.显示方式(1);
		窗口_设置.背景图片("beij.png");
		窗口_设置.可否滚动(false);
		// Each component takes the window as its parent, and its properties are initialized before
		// any of its setters run.
		图片框1=new u56feu7247u6846Impl(窗口_设置);Objects.initializeProperties(图片框1);
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.023).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.背景颜色(-1);
		图片框1.显示方式(1);
		图片框1.可视(true);
		图片框2=new u56feu7247u6846Impl(窗口_设置);Objects.initializeProperties(图片框2);
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// A color of 0 is fully transparent in ARGB, so only the sz.png image shows.
		图片框2.背景颜色(0);
		图片框2.显示方式(3);
		图片框2.图像("sz.png");
		图片框2.可视(true);
		// All three lists share the same left, width and height fractions and differ only in their
		// top offset.
		下拉列表框1=new u4e0bu62c9u5217u8868u6846Impl(窗口_设置);Objects.initializeProperties(下拉列表框1);
		下拉列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.318).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.321).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		下拉列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		下拉列表框1.可视(true);
		标签1=new u6807u7b7eImpl(窗口_设置);Objects.initializeProperties(标签1);
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.023).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.标题("视频标题字体大小");
		标签1.背景颜色(0);
		标签1.字体颜色(-1);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(5);
		标签1.字体大小(12);
		标签1.透明度(255);
		标签1.可视(true);
		标签2=new u6807u7b7eImpl(窗口_设置);Objects.initializeProperties(标签2);
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.023).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.标题("视频副标题字体大小");
		标签2.背景颜色(0);
		标签2.字体颜色(-1);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(5);
		标签2.字体大小(12);
		标签2.透明度(255);
		标签2.可视(true);
		下拉列表框2=new u4e0bu62c9u5217u8868u6846Impl(窗口_设置);Objects.initializeProperties(下拉列表框2);
		下拉列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.318).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		下拉列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		下拉列表框2.可视(true);
		下拉列表框3=new u4e0bu62c9u5217u8868u6846Impl(窗口_设置);Objects.initializeProperties(下拉列表框3);
		下拉列表框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.318).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.227).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		下拉列表框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		下拉列表框3.可视(true);
		标签3=new u6807u7b7eImpl(窗口_设置);Objects.initializeProperties(标签3);
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.023).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.标题("画面比例");
		标签3.背景颜色(0);
		标签3.字体颜色(-1);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(5);
		标签3.字体大小(12);
		标签3.透明度(255);
		标签3.可视(true);
		// With an empty caption, a white background and a height of 0.002 of the screen, this
		// label is a thin bar. At 1080 pixels high that is 2.16, truncated to 2. It spans 0.96 of
		// the width.
		标签4=new u6807u7b7eImpl(窗口_设置);Objects.initializeProperties(标签4);
		标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.023).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.96).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.标题("");
		标签4.背景颜色(-1);
		标签4.字体颜色(-16777216);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(9);
		标签4.透明度(255);
		标签4.可视(true);
		// The caption starts empty and is filled in by 切换完毕 according to the current mode.
		手机电视=new u6807u7b7eImpl(窗口_设置);Objects.initializeProperties(手机电视);
		手机电视.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		手机电视.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		手机电视.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		手机电视.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		手机电视.标题("");
		手机电视.背景颜色(0);
		手机电视.字体颜色(-1);
		手机电视.粗体(false);
		手机电视.斜体(false);
		手机电视.对齐方式(7);
		手机电视.字体大小(10);
		手机电视.透明度(255);
		手机电视.可视(true);
		// Same thin white bar as 标签4 but only 0.288 of the width. 标签6 and 标签7 repeat it at lower
		// positions.
		标签5=new u6807u7b7eImpl(窗口_设置);Objects.initializeProperties(标签5);
		标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.023).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.标题("");
		标签5.背景颜色(-1);
		标签5.字体颜色(-16777216);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(9);
		标签5.透明度(255);
		标签5.可视(true);
		标签6=new u6807u7b7eImpl(窗口_设置);Objects.initializeProperties(标签6);
		标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.023).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签6.标题("");
		标签6.背景颜色(-1);
		标签6.字体颜色(-16777216);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(4);
		标签6.字体大小(9);
		标签6.透明度(255);
		标签6.可视(true);
		标签7=new u6807u7b7eImpl(窗口_设置);Objects.initializeProperties(标签7);
		标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.023).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签7.标题("");
		标签7.背景颜色(-1);
		标签7.字体颜色(-16777216);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(4);
		标签7.字体大小(9);
		标签7.透明度(255);
		标签7.可视(true);
		// Each registration names a component and an event that matches one of the component$event
		// methods above. A handler without a registration here is not connected.
		EventDispatcher.registerEvent(this,"下拉列表框3", "表项被选择");
		EventDispatcher.registerEvent(this,"下拉列表框1", "表项被选择");
		EventDispatcher.registerEvent(this,"窗口_设置", "按下某键");
		EventDispatcher.registerEvent(this,"窗口_设置", "创建完毕");
		EventDispatcher.registerEvent(this,"手机电视", "获得焦点");
		EventDispatcher.registerEvent(this,"手机电视", "被单击");
		EventDispatcher.registerEvent(this,"窗口_设置", "切换完毕");
		EventDispatcher.registerEvent(this,"手机电视", "失去焦点");
		EventDispatcher.registerEvent(this,"下拉列表框2", "表项被选择");
		// Creation is signalled only after every component exists and every event is registered,
		// because 窗口_设置$创建完毕 uses all the lists and labels.
		窗口_设置.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		下拉列表框1.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		下拉列表框2.创建完毕();
		下拉列表框3.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		手机电视.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		标签7.创建完毕();
	}
}
