package com.TV.Aurora;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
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
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class PlayWindow extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口_播放;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框3;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框2;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u6807u7b7e 标签全屏;
	@SimpleDataElement
	public oktvu56feu7247u5217u8868 oktv图片列表1;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框1;
	@SimpleDataElement
	public u65f6u949f 时钟3;
	@SimpleDataElement
	public oku7f51u9875u89e3u6790 ok网页解析1;
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement
	public u6807u7b7e 标签_剧名;
	@SimpleDataElement
	public u6807u7b7e 标签_类型;
	@SimpleDataElement
	public u6807u7b7e 标签_介绍;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程3;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_综艺_剧集;
	@SimpleDataElement
	public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u7cfbu7edfu8bbeu7f6e 系统设置1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程5;
	@SimpleDataElement
	public u6807u7b7e 标签暂停;
	@SimpleDataElement
	public u6807u7b7e 标签切换线路;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框2;
	@SimpleDataElement
	public u5982u610fu53efu89c6u64adu653eu5668 如意可视播放器1;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv选集列表框1;
	@SimpleDataElement
	public u65f6u949f 时钟4;
	@SimpleDataElement
	public u6807u7b7e 下一集标签;
	@SimpleDataElement
	public String 替换文本 = "";
	@SimpleDataElement
	public String 标签_剧名标题 = "";
	@SimpleDataElement
	public int 切换完毕;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public String 综艺year = "";
	@SimpleDataElement
	public int 综艺已取年数 = 0;
	@SimpleDataElement
	public String 综艺已加标题 = "";
	@SimpleDataElement
	public String 综艺url = "";
	@SimpleDataElement
	public int 列表被点击;
	@SimpleDataElement
	public Object 剧集集合;
	@SimpleDataElement
	public Object 影视剧集;
	@SimpleDataElement
	public Object 影视播放源;
	@SimpleDataElement
	public Object 播放源集合;

	public void 窗口_播放$创建完毕() {
		if (CommonModule.记录播放 != 1) {
			播放位置 = 0;
		}
		下拉列表框3.宽度(面板1.宽度());
		下一集标签.置背景图片(R.drawable.motionbox);
		下拉列表框3.顶边(0);
		下拉列表框3.左边(0);
		下一集标签.左边(0);
		下一集标签.顶边(下拉列表框3.高度());
		下一集标签.宽度(面板1.宽度());
		下拉列表框3.添加项目("关闭菜单");
		下拉列表框3.添加项目("画面比例");
		下拉列表框3.添加项目("全屏");
		下拉列表框3.添加项目("原始");
		下拉列表框3.添加项目("拉升");
		下拉列表框3.添加项目("16：9");
		下拉列表框3.添加项目("4：3");
		下拉列表框3.现行选中项(1);
		面板1.添加组件((ViewComponent) 下拉列表框3);
		面板1.添加组件((ViewComponent) 下一集标签);
		ok网页解析1.初始化(".mp4\n" + ".m3u8\n" + ".flv\n" + "m3u8?\n" + ".mp3\n" + "m3u8&");
		ok网页解析1.禁止加载图片(true);
		是否获取焦点();
		播放器配置();
		ok打不死的小强1.开启小强();
		播放线路 = 0;
		进度条1.顶边(标签7.顶边());
		标签2.顶边(标签7.顶边());
		标签3.顶边(标签7.顶边());
		标签1.置背景图片(R.drawable.motionbox);
		标签全屏.置背景图片(R.drawable.motionbox);
		标签切换线路.置背景图片(R.drawable.motionbox);
		标签暂停.置背景图片(R.drawable.motionbox);
		oktv选集列表框1.初始化焦点背景(R.drawable.focussou);
		oktv选集列表框1.置进度条可视(false);
		oktv选集列表框1.置项目高度(50);
		oktv选集列表框1.置行间距(0);
		oktv选集列表框1.置列间距(0);
		oktv选集列表框1.置内间距(0, 0, 0, 0);
		oktv选集列表框1.置项目颜色(0);
	}

	@SimpleDataElement
	public String 线路代码 = "";
	@SimpleDataElement
	public int 综艺年份;

	public void 播放器配置() {
		如意可视播放器1.初始化("www.eruyi.cn");
		原始宽度 = 如意可视播放器1.宽度();
		原始高度 = 如意可视播放器1.高度();
		原始左边 = Integer.toString(如意可视播放器1.左边());
		原始顶边 = Integer.toString(如意可视播放器1.顶边());
		标签_剧名.字体大小(-2f);
		标签_类型.字体大小(-2f);
		标签_介绍.字体大小(-2f);
	}

	public void 是否获取焦点() {
		如意可视播放器1.可停留焦点(false);
		图片框1.可停留焦点(false);
		进度条1.可停留焦点(false);
		标签1.可停留焦点(false);
		标签2.可停留焦点(false);
		标签3.可停留焦点(false);
		标签7.可停留焦点(false);
		标签5.可停留焦点(false);
		标签_剧名.可停留焦点(false);
		标签_类型.可停留焦点(false);
		标签_介绍.可停留焦点(false);
		如意可视播放器1.可停留焦点(true);
	}

	@SimpleDataElement
	public String[] 线路数据;
	@SimpleDataElement
	public String[] 线路数据1;

	public void 接口配置() throws Exception {
		线路代码 = u6587u4ef6u64cdu4f5c.读入文本文件(本地目录 + "/jgtv/jgtvxl.txt", "GBK");
		线路代码 = u52a0u5bc6u64cdu4f5c.DES解密(线路代码, CommonModule.yaoshi);
		CommonModule.默认解析 = u6587u672cu64cdu4f5c.取指定文本2(线路代码, "<ok1>", "<ok2>");
		线路数据 = (String[]) u6587u672cu64cdu4f5c.取指定文本(线路代码, "<ok>", "<ok1>");
		线路数据1 = (String[]) u6587u672cu64cdu4f5c.取指定文本(线路代码, "<ok1>", "<ok2>");
		线路ID = 0;
		下拉列表框1.清空项目();
		// 本地线路文件无效时改用内置资源
		if (u6587u672cu64cdu4f5c.取文本长度(线路代码) < 5) {
			线路代码 = u6587u4ef6u64cdu4f5c.读入资源文件("new.txt", "utf-8");
			线路代码 = u52a0u5bc6u64cdu4f5c.DES解密(线路代码, CommonModule.yaoshi);
			CommonModule.默认解析 = u6587u672cu64cdu4f5c.取指定文本2(线路代码, "<ok1>", "<ok2>");
			线路数据 = (String[]) u6587u672cu64cdu4f5c.取指定文本(线路代码, "<ok>", "<ok1>");
			线路数据1 = (String[]) u6587u672cu64cdu4f5c.取指定文本(线路代码, "<ok1>", "<ok2>");
			线路ID = 0;
			while (线路ID < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(线路数据))) {
				下拉列表框1.添加项目(线路数据[线路ID]);
				下拉列表框1.置项目内容(线路ID, 线路数据[线路ID]);
				下拉列表框1.置项目标记(线路ID, 线路数据1[线路ID]);
				线路ID = 线路ID + (byte) 1;
			}
		} else {
			while (线路ID < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(线路数据))) {
				下拉列表框1.添加项目(线路数据[线路ID]);
				下拉列表框1.置项目内容(线路ID, 线路数据[线路ID]);
				下拉列表框1.置项目标记(线路ID, 线路数据1[线路ID]);
				线路ID = 线路ID + (byte) 1;
			}
		}
	}

	@SimpleDataElement
	public boolean 是否全屏;
	@SimpleDataElement
	public int 原始宽度;
	@SimpleDataElement
	public int 原始高度;
	@SimpleDataElement
	public String 原始左边 = "";
	@SimpleDataElement
	public String 所有播放记录 = "";
	@SimpleDataElement
	public String 当前播放数据 = "";
	@SimpleDataElement
	public int 是否暂停;
	@SimpleDataElement
	public String 原始顶边 = "";
	@SimpleDataElement
	public String 当前播放链接 = "";
	@SimpleDataElement
	public String 播放第几集 = "";
	@SimpleDataElement
	public String 位置替换 = "";
	@SimpleDataElement
	public String 集数替换 = "";

	public void 窗口_播放$按下某键(int 键代码, BooleanReferenceParameter 屏蔽参数) {
		if (键代码 == KeyEvent.KEYCODE_BACK) {
			屏蔽参数.set(true);
			if (是否全屏) {
				if (面板1.可视()) {
					面板1.可视(false);
					是否全屏 = true;
				} else {
					是否全屏 = false;
					面板1.可视(false);
					oktv选集列表框1.可视(true);
					如意可视播放器1.高度(原始高度);
					如意可视播放器1.宽度(原始宽度);
					如意可视播放器1.顶边(ConvHelpers.string2integer(原始顶边));
					如意可视播放器1.左边(ConvHelpers.string2integer(原始左边));
					进度条1.可视(false);
					标签2.可视(false);
					标签3.可视(false);
					标签5.可视(false);
					标签全屏.获取焦点();
					if (CommonModule.来源.equals("电视")) {
						下拉列表框2.可视(true);
					} else if (CommonModule.来源.equals("综艺")) {
						下拉列表框2.可视(false);
					} else if (CommonModule.来源.equals("电影")) {
						下拉列表框2.可视(false);
					} else if (CommonModule.来源.equals("动漫")) {
						下拉列表框2.可视(true);
					}
				}
			} else {
				ok网页解析1.停止();
				面板1.可视(false);
				如意可视播放器1.暂停();
				保存记录();
				时钟2.时钟周期(0);
				时钟1.时钟周期(0);
				时钟3.时钟周期(0);
				时钟4.时钟周期(0);
				oktv图片列表1.清空项目();
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(CommonModule.上一个窗口));
			}
		} else if (键代码 == KeyEvent.KEYCODE_DPAD_LEFT) {
			if (是否全屏) {
				如意可视播放器1.设置播放位置(如意可视播放器1.获取现在播放位置() - 60000);
				时钟1.可用(true);
				进度条1.可视(true);
				标签2.可视(true);
				标签3.可视(true);
				标签5.可视(true);
			}
		} else if (键代码 == KeyEvent.KEYCODE_DPAD_RIGHT) {
			if (是否全屏) {
				如意可视播放器1.设置播放位置(如意可视播放器1.获取现在播放位置() + 60000);
				时钟1.可用(true);
				进度条1.可视(true);
				标签2.可视(true);
				标签3.可视(true);
				标签5.可视(true);
			}
		} else if (键代码 == KeyEvent.KEYCODE_DPAD_CENTER) {
			if (是否全屏) {
				if (是否暂停 == 0) {
					是否暂停 = 1;
					标签暂停.标题("播放");
					如意可视播放器1.暂停();
					时钟1.可用(true);
					进度条1.可视(true);
					标签2.可视(true);
					标签3.可视(true);
					标签5.可视(true);
				} else {
					如意可视播放器1.开始();
					时钟1.可用(false);
					标签暂停.标题("暂停");
					是否暂停 = 0;
					进度条1.可视(false);
					标签2.可视(false);
					标签3.可视(false);
					标签5.可视(false);
				}
			}
		} else if (键代码 == KeyEvent.KEYCODE_DPAD_DOWN) {
			if (是否全屏) {
				面板1.可视(true);
				面板1.到顶层();
				面板1.获取焦点();
				是否全屏 = true;
			}
		}
	}

	public void 窗口_播放$切换完毕() throws Exception {
		时钟4.时钟周期(60000);
		如意可视播放器1.设置视频比例(CommonModule.视频比例);
		if (CommonModule.是否为手机 < 3) {
			标签全屏.字体大小(CommonModule.标题字体大小2);
			标签暂停.字体大小(CommonModule.标题字体大小2);
			标签切换线路.字体大小(CommonModule.副标题字体大小2);
			图片列表框2.可视(true);
			oktv图片列表1.可视(false);
			下一集标签.字体大小(CommonModule.标题字体大小2);
			初始化布局2();
		} else {
			标签全屏.字体大小(CommonModule.标题字体大小1);
			标签暂停.字体大小(CommonModule.标题字体大小1);
			标签切换线路.字体大小(CommonModule.副标题字体大小1);
			图片列表框2.可视(false);
			oktv图片列表1.可视(true);
			下一集标签.字体大小(CommonModule.标题字体大小1);
			初始化布局1();
		}
		集数替换 = "0";
		切换完事件();
	}

	@SimpleDataElement
	public int 播放位置;
	@SimpleDataElement
	public int 播放线路;

	public void 切换完事件() throws Exception {
		oktv选集列表框1.可视(true);
		接口配置();
		图片框1.图像("play.png");
		图片框1.可视(true);
		标签暂停.标题("暂停");
		切换完毕 = 0;
		如意可视播放器1.暂停();
		如意可视播放器1.标题("");
		标签切换线路.可用(true);
		标签切换线路.可停留焦点(true);
		所有播放记录 = u6587u4ef6u64cdu4f5c.读入文本文件(本地目录 + "/jgtv/jgtvjl.txt", "GBK");
		第一点 = u6587u672cu64cdu4f5c.寻找文本(所有播放记录, CommonModule.播放地址, 0);
		if (第一点 == -1) {
			if (CommonModule.记录播放 != 1) {
				播放位置 = 0;
			}
			位置替换 = "0";
			集数替换 = "0";
		} else {
			CommonModule.默认解析 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取文本中间(所有播放记录, 第一点, u6587u672cu64cdu4f5c.取文本长度(所有播放记录) - 第一点), "<playurl>", "</playurl>");
			下拉列表框1.现行选中项(0);
			第一点 = u6587u672cu64cdu4f5c.寻找文本(所有播放记录, CommonModule.播放地址, 0);
			第二点 = u6587u672cu64cdu4f5c.倒找文本(所有播放记录, "<tr>", 第一点);
			第三点 = u6587u672cu64cdu4f5c.寻找文本(所有播放记录, "</tr>", 第一点);
			当前播放数据 = u6587u672cu64cdu4f5c.取文本中间(所有播放记录, 第二点, 第三点 - 第二点);
			位置替换 = u6587u672cu64cdu4f5c.取指定文本2(当前播放数据, "<weizi>", "</weizi>");
			集数替换 = u6587u672cu64cdu4f5c.取指定文本2(当前播放数据, "<jishu>", "</jishu>");
			播放位置 = (int) u8f6cu6362u64cdu4f5c.到数值(位置替换);
		}
		oktv选集列表框1.清空项目();
		if (CommonModule.来源.equals("电视")) {
			下拉列表框2.可视(true);
			下拉列表框2.清空项目();
			oktv选集列表框1.置标题配置(0xff36648b, 0xff313c51, 0xffe14e46, 0xffffffff, CommonModule.副标题字体大小1);
			oktv选集列表框1.置列表列数(5);
			多线程2.开始取网页源码2(CommonModule.播放地址, "UTF-8");
		} else if (CommonModule.来源.equals("综艺")) {
			下拉列表框2.可视(false);
			下拉列表框2.清空项目();
			oktv选集列表框1.置标题配置(0xff36648b, 0xff313c51, 0xffe14e46, 0xffffffff, CommonModule.副标题字体大小1);
			oktv选集列表框1.置列表列数(2);
			多线程2.开始取网页源码2(CommonModule.播放地址, "UTF-8");
		} else if (CommonModule.来源.equals("电影")) {
			下拉列表框2.可视(false);
			下拉列表框2.清空项目();
			oktv选集列表框1.置标题配置(0xff36648b, 0xff313c51, 0xffe14e46, 0xffffffff, CommonModule.副标题字体大小1);
			oktv选集列表框1.置列表列数(5);
			多线程1.开始取网页源码2(CommonModule.播放地址, "UTF-8");
		} else if (CommonModule.来源.equals("动漫")) {
			下拉列表框2.可视(true);
			下拉列表框2.清空项目();
			oktv选集列表框1.置标题配置(0xff36648b, 0xff313c51, 0xffe14e46, 0xffffffff, CommonModule.副标题字体大小1);
			oktv选集列表框1.置列表列数(5);
			多线程2.开始取网页源码2(CommonModule.播放地址, "UTF-8");
		}
		标签全屏.获取焦点();
		下拉列表框1.现行选中项(播放线路);
		综艺year = "";
		ok弹出提示1.弹出("如果长时间不能播放，请切换《播放来源》或《线路》！", 1, 4);
		解析等待秒数 = 0;
	}

	public void 初始化布局1() {
		int 计算宽度 = (int) (oktv图片列表1.宽度() / 3d);
		oktv图片列表1.初始化下载引擎(R.drawable.loadingimg);
		oktv图片列表1.置进度条可视(false);
		oktv图片列表1.置项目图片高度(计算宽度);
		oktv图片列表1.置列数(3);
		oktv图片列表1.置行间距(1);
		oktv图片列表1.置列间距(1);
		oktv图片列表1.置标题配置(CommonModule.标题字体大小1 - (byte) 2, 0xff000000, 40);
		oktv图片列表1.置小标题配置(CommonModule.副标题字体大小1 - (byte) 2, 0xff000000, 0xffffff00);
		oktv图片列表1.置内间距(1, 0, 1, 0);
		oktv图片列表1.置项目背景色(0xffffffff, 0xffffffff, 0);
		标签_剧名.字体大小(CommonModule.标题字体大小1);
		标签5.字体大小(CommonModule.标题字体大小1);
	}

	public void 初始化布局2() {
		图片列表框2.初始化下载引擎(R.drawable.player_beijing2, R.drawable.player_beijing2, R.drawable.player_beijing2, 0, false);
		图片列表框2.缩略显示内容(true);
		图片列表框2.显示副标题();
		图片列表框2.置图片显示方式(3);
		图片列表框2.字体大小(CommonModule.标题字体大小2 - (byte) 2);
		图片列表框2.副标题字体大小(CommonModule.副标题字体大小2 - (byte) 2);
		图片列表框2.列数(3);
		图片列表框2.副标题背景颜色(0xffffff00);
		图片列表框2.副标题字体颜色(0xff000000);
		标签_剧名.字体大小(CommonModule.标题字体大小2);
		标签5.字体大小(CommonModule.标题字体大小2);
	}

	public void 多线程1$取网页源码2完毕(String 源码) {
		切换完毕 = 1;
		String 评分 = "";
		String 猜你喜欢 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<span>猜你喜欢</span>", "</ul>");
		String 年代;
		String 地区;
		String 类型1;
		String 类型;
		if (u6587u672cu64cdu4f5c.寻找文本(CommonModule.播放地址, "qq.com", 0) <= -1) {
			年代 = "年代 ：" + u6587u672cu64cdu4f5c.取指定文本2(源码, "年代 ：</span>", "</p>");
			地区 = "地区 ：" + u6587u672cu64cdu4f5c.取指定文本2(源码, "地区 ：</span>", "</p>");
			评分 = "评分 ：" + u6587u672cu64cdu4f5c.取指定文本2(源码, "<span class=\"s\">", "</span>");
			类型 = u6587u672cu64cdu4f5c.取指定文本2(源码, "类型 ：</span>", "</p>");
			String[] 类型数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(类型, "_blank\">", "</a>");
			类型1 = "";
			for (int 类型判断 = 0; 类型判断 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(类型数组)); 类型判断 = 类型判断 + (byte) 1) {
				类型1 = 类型1 + 类型数组[类型判断] + " ";
			}
			类型 = "类型 ：" + 类型1;
			标签_类型.标题(类型 + " " + 年代 + "  " + 地区 + "  " + 评分);
			int 第一点 = u6587u672cu64cdu4f5c.倒找文本(源码, "<p class=\"item-desc\">", u6587u672cu64cdu4f5c.取文本长度(源码)) + 21;
			int 第二点 = u6587u672cu64cdu4f5c.寻找文本(源码, "<", 第一点 + 2);
			标签_介绍.标题("介绍：" + u6587u672cu64cdu4f5c.取文本中间(源码, 第一点, 第二点 - 第一点));
			标签_剧名.标题("剧名：" + u6587u672cu64cdu4f5c.取指定文本2(源码, "<h1>", "</h1>"));
			标签_剧名标题 = "剧名：" + u6587u672cu64cdu4f5c.取指定文本2(源码, "<h1>", "</h1>");
			String 整体范围 = u6587u672cu64cdu4f5c.取指定文本2(源码, "站点排序 ：", "安装影视大全，剧集更新时自动提醒");
			String 表达式 = "<a data-daochu=\"to=(.*?)\" class=\"(.*?)href=\"(.*?)\">(.*?)</a>";
			u6b63u5219u8868u8fbeu5f0f.创建表达式(表达式, true, true);
			u6b63u5219u8868u8fbeu5f0f.开始匹配(整体范围);
			while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
				String 地址 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
				String 名称 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
				名称 = u6587u672cu64cdu4f5c.子文本替换(名称, "(收费)", "");
				名称 = u6587u672cu64cdu4f5c.子文本替换(名称, "(付费)", "");
				oktv选集列表框1.添加项目(名称, 地址);
			}
			if (u8f6cu6362u64cdu4f5c.到数值(集数替换) <= 0 && u8f6cu6362u64cdu4f5c.到数值(位置替换) <= 0) {
				播放第几集 = oktv选集列表框1.取项目内容(0, 0);
				时钟3.时钟周期(1000);
				oktv选集列表框1.置选中项(0);
				ok网页解析1.跳转(CommonModule.默认解析 + oktv选集列表框1.取项目内容(0, 1));
				当前播放链接 = oktv选集列表框1.取项目内容(0, 1);
			} else {
				播放第几集 = oktv选集列表框1.取项目内容((int) u8f6cu6362u64cdu4f5c.到数值(集数替换), 0);
				时钟3.时钟周期(1000);
				ok网页解析1.跳转(CommonModule.默认解析 + oktv选集列表框1.取项目内容((int) u8f6cu6362u64cdu4f5c.到数值(集数替换), 1));
				当前播放链接 = oktv选集列表框1.取项目内容((int) u8f6cu6362u64cdu4f5c.到数值(集数替换), 1);
				oktv选集列表框1.置选中项((int) u8f6cu6362u64cdu4f5c.到数值(集数替换));
				oktv选集列表框1.滚动到指定项目((int) u8f6cu6362u64cdu4f5c.到数值(集数替换));
				标签全屏.获取焦点();
			}
		} else {
			String 年代1 = u6587u672cu64cdu4f5c.取指定文本2(源码, "时间:</span>", "</div>");
			年代1 = u6587u672cu64cdu4f5c.取指定文本2(年代1, "<span class=\"type_txt\">", "</span>");
			String 地区1 = u6587u672cu64cdu4f5c.取指定文本2(源码, "区:</span>", "</div>");
			地区1 = u6587u672cu64cdu4f5c.取指定文本2(地区1, "<span class=\"type_txt\">", "</span>");
			if (u6587u672cu64cdu4f5c.寻找文本(源码, "<span class=\"score\">", 0) != -1) {
				String 评分1 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<span class=\"score\">", "</span>");
				评分 = "评分 ：" + 评分1;
			}
			年代 = "年代 ：" + 年代1;
			地区 = "地区 ：" + 地区1;
			类型1 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<span class=\"type\">", "</span>");
			类型 = "类型 ：" + 类型1;
			标签_类型.标题(类型 + " " + 年代 + "  " + 地区 + "  " + 评分);
			标签_介绍.标题("介绍：" + u6587u672cu64cdu4f5c.取指定文本2(源码, "desc_txt_lineHight\" itemprop=\"description\">", "</span>"));
			标签_剧名.标题("剧名：" + u6587u672cu64cdu4f5c.取指定文本2(源码, "name=\"name\" content=\"", "\""));
			标签_剧名标题 = "剧名：" + u6587u672cu64cdu4f5c.取指定文本2(源码, "name=\"name\" content=\"", "\"");
			腾讯目录 = u6587u672cu64cdu4f5c.取指定文本2(CommonModule.播放地址, "v.qq.com/detail/", "/");
			腾讯剧集ID = u6587u672cu64cdu4f5c.取指定文本2(CommonModule.播放地址, "v.qq.com/detail/" + 腾讯目录 + "/", ".htm");
			多线程5.开始取网页源码2("https://s.video.qq.com/get_playsource?id=" + 腾讯剧集ID + "&plat=2&type=2&data_type=2&video_type=2&otype=jsone", "UTF-8");
		}
		String[] 猜你喜欢数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(猜你喜欢, "<li class=", "</li>");
		oktv图片列表1.清空项目();
		图片列表框2.清空项目();
		int 末项索引 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(猜你喜欢数组)) - 1;
		for (int 猜你喜欢计次 = 0; 猜你喜欢计次 <= 末项索引; 猜你喜欢计次 = 猜你喜欢计次 + (byte) 1) {
			String 猜你喜欢图片 = u6587u672cu64cdu4f5c.取指定文本2(猜你喜欢数组[猜你喜欢计次], "data-src='", "'");
			String 猜你喜欢标题 = u6587u672cu64cdu4f5c.取指定文本2(猜你喜欢数组[猜你喜欢计次], "title=\"", "\"");
			String 猜你喜欢地址 = u6587u672cu64cdu4f5c.取指定文本2(猜你喜欢数组[猜你喜欢计次], "href='", "'");
			if (猜你喜欢标题.equals("")) {
				猜你喜欢标题 = u6587u672cu64cdu4f5c.取指定文本2(猜你喜欢数组[猜你喜欢计次], "<span>", "</span>");
			}
			if (CommonModule.是否为手机 < 3) {
				图片列表框2.添加项目(猜你喜欢图片, 猜你喜欢标题);
				图片列表框2.置项目副标题(猜你喜欢计次, "相关推荐");
				图片列表框2.置项目标记(猜你喜欢计次, 猜你喜欢地址);
			} else {
				oktv图片列表1.添加项目(猜你喜欢图片, 猜你喜欢标题, "相关推荐", 猜你喜欢地址);
			}
		}
	}

	public void 多线程2$取网页源码2完毕(String 源码) {
		切换完毕 = 1;
		String 猜你喜欢 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<span>猜你喜欢</span>", "</ul>");
		String 年代 = "年代 ：" + u6587u672cu64cdu4f5c.取指定文本2(源码, "年代 ：</span>", "</p>");
		String 地区 = u6587u672cu64cdu4f5c.取指定文本2(源码, "地区 ：</span>", "</p>");
		if (u6587u672cu64cdu4f5c.寻找文本(地区, "</a>", 0) != -1) {
			地区 = "地区 ：" + u6587u672cu64cdu4f5c.取指定文本2(地区, "target=\"_blank\">", "</a>");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(地区, "<span class=\"area first\">", 0) != -1) {
			地区 = "地区 ：" + u6587u672cu64cdu4f5c.取指定文本2(地区, "<span class=\"area first\">", "</span>");
		}
		String 评分 = "评分 ：" + u6587u672cu64cdu4f5c.取指定文本2(源码, "<span class=\"s\">", "</span>");
		String 类型 = u6587u672cu64cdu4f5c.取指定文本2(源码, "类型 ：</span>", "</p>");
		String[] 类型数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(类型, "_blank\">", "</a>");
		String 类型1 = "";
		for (int 类型判断 = 0; 类型判断 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(类型数组)); 类型判断 = 类型判断 + (byte) 1) {
			类型1 = 类型1 + 类型数组[类型判断] + " ";
		}
		类型 = "类型 ：" + 类型1;
		标签_类型.标题(类型 + " " + 年代 + "  " + 地区 + "  " + 评分);
		int 第一点 = u6587u672cu64cdu4f5c.倒找文本(源码, "<p class=\"item-desc\">", u6587u672cu64cdu4f5c.取文本长度(源码)) + 21;
		int 第二点 = u6587u672cu64cdu4f5c.寻找文本(源码, "<", 第一点 + 2);
		标签_介绍.标题("介绍：" + u6587u672cu64cdu4f5c.取文本中间(源码, 第一点, 第二点 - 第一点));
		标签_剧名.标题("剧名：" + u6587u672cu64cdu4f5c.取指定文本2(源码, "<h1>", "</h1>"));
		标签_剧名标题 = "剧名：" + u6587u672cu64cdu4f5c.取指定文本2(源码, "<h1>", "</h1>");
		if (CommonModule.来源.equals("综艺")) {
			站点 = u6587u672cu64cdu4f5c.取指定文本2(源码, "data-daochu=\"to=", "\"");
			category = u6587u672cu64cdu4f5c.取指定文本2(源码, "cat : '", "'");
			id = u6587u672cu64cdu4f5c.取指定文本2(源码, "id : '", "'") + "&do=switchyear";
			综艺year = "";
			综艺已加标题 = "";
			综艺已取年数 = 0;
			综艺year = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(源码, "<label class=\"js-year-now\">", "</label>"));
			oktv选集列表框1.清空项目();
			综艺年份 = (int) u8f6cu6362u64cdu4f5c.到数值(综艺year);
			综艺url = "https://www.360kan.com/cover/zongyilistv2?site=" + 站点 + "&id=" + id + "&year=";
			if (!综艺year.equals("")) {
				多线程_综艺_剧集.开始取网页源码2("https://www.360kan.com/cover/zongyilistv2?site=" + 站点 + "&id=" + id + "&year=" + 综艺year, "UTF-8");
			} else {
				多线程_综艺_剧集.开始取网页源码2("https://www.360kan.com/cover/zongyilistv2?site=" + 站点 + "&id=" + id, "UTF-8");
			}
		} else {
			站点 = u6587u672cu64cdu4f5c.取指定文本2(源码, "ensite\":\"", "\"");
			category = u6587u672cu64cdu4f5c.取指定文本2(源码, "cat: '", "'");
			id = u6587u672cu64cdu4f5c.取指定文本2(源码, "id: '", "'");
			String[] 取数据1 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "cnsite\":\"", "\"");
			int 第四点 = 0;
			下拉列表框2.添加项目("视频来源");
			下拉列表框2.置项目内容(0, "视频来源");
			下拉列表框2.置项目标记(0, "视频来源");
			while (第四点 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(取数据1))) {
				下拉列表框2.添加项目(u7f16u7801u8f6cu6362u7c7b.UCS2解码(取数据1[第四点]));
				下拉列表框2.置项目内容(第四点 + (byte) 1, u7f16u7801u8f6cu6362u7c7b.UCS2解码(取数据1[第四点]));
				下拉列表框2.置项目标记(第四点 + (byte) 1, u7f16u7801u8f6cu6362u7c7b.UCS2解码(取数据1[第四点]));
				第四点 = 第四点 + (byte) 1;
			}
			下拉列表框2.现行选中项(0);
			多线程3.开始取网页源码2("https://www.360kan.com/cover/switchsitev2?site=" + 站点 + "&id=" + id + "&category=" + category, "UTF-8");
		}
		String[] 猜你喜欢数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(猜你喜欢, "<li class=", "</li>");
		oktv图片列表1.清空项目();
		图片列表框2.清空项目();
		int 末项索引 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(猜你喜欢数组)) - 1;
		for (int 猜你喜欢计次 = 0; 猜你喜欢计次 <= 末项索引; 猜你喜欢计次 = 猜你喜欢计次 + (byte) 1) {
			String 猜你喜欢图片 = u6587u672cu64cdu4f5c.取指定文本2(猜你喜欢数组[猜你喜欢计次], "data-src='", "'");
			String 猜你喜欢标题 = u6587u672cu64cdu4f5c.取指定文本2(猜你喜欢数组[猜你喜欢计次], "title=\"", "\"");
			String 猜你喜欢地址 = u6587u672cu64cdu4f5c.取指定文本2(猜你喜欢数组[猜你喜欢计次], "href='", "'");
			if (猜你喜欢标题.equals("")) {
				猜你喜欢标题 = u6587u672cu64cdu4f5c.取指定文本2(猜你喜欢数组[猜你喜欢计次], "<span>", "</span>");
			}
			if (CommonModule.是否为手机 < 3) {
				图片列表框2.添加项目(猜你喜欢图片, 猜你喜欢标题);
				图片列表框2.置项目副标题(猜你喜欢计次, "相关推荐");
				图片列表框2.置项目标记(猜你喜欢计次, 猜你喜欢地址);
			} else {
				oktv图片列表1.添加项目(猜你喜欢图片, 猜你喜欢标题, "相关推荐", 猜你喜欢地址);
			}
		}
	}

	public void 多线程3$取网页源码2完毕(String 源码) {
		oktv选集列表框1.清空项目();
		int 计次 = 0;
		String s = u6587u672cu64cdu4f5c.子文本替换(源码, "\\/", "/");
		if (u6587u672cu64cdu4f5c.寻找文本(s, "style=\\\"display:block;\\\"", 0) != -1) {
			s = u6587u672cu64cdu4f5c.取指定文本2(s, "style=\\\"display:block", "succ\"}");
		}
		视频地址 = (String[]) u6587u672cu64cdu4f5c.取指定文本(s, "href=\\\"http", "\\\"");
		String[] 渠道 = (String[]) u6587u672cu64cdu4f5c.取指定文本(s, "data-daochu=\\\"", "\\\"");
		while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(视频地址))) {
			if (渠道[计次].equals("to=fanqie")) {
				oktv选集列表框1.添加项目("第" + u6587u672cu64cdu4f5c.子文本替换(u8f6cu6362u64cdu4f5c.到文本((double) (计次 + 1)), ".0", "") + "集" + "(预)", "http" + 视频地址[计次]);
			} else {
				oktv选集列表框1.添加项目("第" + u6587u672cu64cdu4f5c.子文本替换(u8f6cu6362u64cdu4f5c.到文本((double) (计次 + 1)), ".0", "") + "集", "http" + 视频地址[计次]);
			}
			计次 = 计次 + (byte) 1;
		}
		if (u8f6cu6362u64cdu4f5c.到数值(集数替换) <= 0 && u8f6cu6362u64cdu4f5c.到数值(位置替换) <= 0) {
			播放第几集 = oktv选集列表框1.取项目内容(0, 0);
			时钟3.时钟周期(1000);
			ok网页解析1.跳转(CommonModule.默认解析 + oktv选集列表框1.取项目内容(0, 1));
			当前播放链接 = oktv选集列表框1.取项目内容(0, 1);
			oktv选集列表框1.置选中项(0);
			oktv选集列表框1.滚动到指定项目(0);
			标签全屏.获取焦点();
		} else {
			播放第几集 = oktv选集列表框1.取项目内容((int) u8f6cu6362u64cdu4f5c.到数值(集数替换), 0);
			时钟3.时钟周期(1000);
			ok网页解析1.跳转(CommonModule.默认解析 + oktv选集列表框1.取项目内容((int) u8f6cu6362u64cdu4f5c.到数值(集数替换), 1));
			当前播放链接 = oktv选集列表框1.取项目内容((int) u8f6cu6362u64cdu4f5c.到数值(集数替换), 1);
			oktv选集列表框1.置选中项((int) u8f6cu6362u64cdu4f5c.到数值(集数替换));
			oktv选集列表框1.滚动到指定项目((int) u8f6cu6362u64cdu4f5c.到数值(集数替换));
			标签全屏.获取焦点();
		}
	}

	@SimpleDataElement
	public String 站点 = "";
	@SimpleDataElement
	public String category = "";
	@SimpleDataElement
	public String id = "";
	@SimpleDataElement
	public String[] 视频地址;

	public void 下拉列表框2$表项被选择(int 项目索引) {
		u5e94u7528u64cdu4f5c.弹出提示("解析中...");
		if (下拉列表框2.现行选中项() > 0) {
			String s = 下拉列表框2.取项目标记(下拉列表框2.现行选中项());
			if (s.equals("爱奇艺")) {
				站点 = "qiyi";
			} else if (s.equals("搜狐")) {
				站点 = "sohu";
			} else if (s.equals("腾讯")) {
				站点 = "qq";
			} else if (s.equals("PP视频")) {
				站点 = "pptv";
			} else if (s.equals("优酷")) {
				站点 = "youku";
			} else if (s.equals("芒果TV")) {
				站点 = "imgo";
			} else if (s.equals("乐视")) {
				站点 = "leshi";
			} else if (s.equals("哔哩哔哩")) {
				站点 = "bilibili";
			} else if (s.equals("风行")) {
				站点 = "fengxing";
			} else if (s.equals("华数TV")) {
				站点 = "huashu";
			} else if (s.equals("CNTV")) {
				站点 = "cntv";
			}
			多线程3.开始取网页源码2("https://www.360kan.com/cover/switchsitev2?site=" + 站点 + "&id=" + id + "&category=" + category, "UTF-8");
		}
	}

	public void 如意可视播放器1$全屏事件() {
		if (!是否全屏) {
			是否全屏 = true;
			是否暂停 = 0;
			u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
			标签暂停.标题("暂停");
			如意可视播放器1.顶边(0);
			如意可视播放器1.左边(0);
			如意可视播放器1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
			如意可视播放器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			oktv选集列表框1.可视(false);
		} else {
			是否全屏 = false;
			标签暂停.标题("播放");
			标签全屏.获取焦点();
			如意可视播放器1.高度(原始高度);
			如意可视播放器1.宽度(原始宽度);
			如意可视播放器1.顶边(ConvHelpers.string2integer(原始顶边));
			如意可视播放器1.左边(ConvHelpers.string2integer(原始左边));
			oktv选集列表框1.可视(true);
		}
	}

	public void 窗口_播放$程序被暂停() {
		如意可视播放器1.暂停();
		保存记录();
	}

	public void 窗口_播放$程序被销毁() {
		如意可视播放器1.暂停();
		保存记录();
	}

	public void 如意可视播放器1$播放完成() {
		时钟2.时钟周期(0);
		播放位置 = 0;
		if (oktv选集列表框1.取项目数() > 下一集标题ID) {
			播放第几集 = oktv选集列表框1.取项目内容(下一集标题ID, 0);
			oktv选集列表框1.置选中项(下一集标题ID);
			oktv选集列表框1.滚动到指定项目(下一集标题ID);
			标签全屏.获取焦点();
			当前播放链接 = oktv选集列表框1.取项目内容(下一集标题ID, 1);
			时钟3.时钟周期(1000);
			ok网页解析1.跳转(CommonModule.默认解析 + oktv选集列表框1.取项目内容(下一集标题ID, 1));
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("没有了,已经全部播放完毕！");
			如意可视播放器1.停止();
		}
	}

	@SimpleDataElement
	public int 下一集标题ID;

	public void ok网页解析1$资源访问链接(String url) {
		如意可视播放器1.暂停();
		下一集标题ID = oktv选集列表框1.取选中项() + 1;
		// 解析地址里带有 url= 参数时取出真实地址
		if (u6587u672cu64cdu4f5c.寻找文本(url, "url=", 0) != -1 && u6587u672cu64cdu4f5c.寻找文本(url, "nxflv.com", 0) == -1) {
			url = u7f16u7801u8f6cu6362u7c7b.URL解码(url, "utf-8");
			第一点 = u6587u672cu64cdu4f5c.寻找文本(url, "url=", 0) + 4;
			第二点 = u6587u672cu64cdu4f5c.取文本长度(url);
			url = u6587u672cu64cdu4f5c.取文本右边(url, 第二点 - 第一点);
		}
		if (u8f6cu6362u64cdu4f5c.到数值(CommonModule.update) > 5) {
			ok网页解析1.停止();
			时钟3.时钟周期(0);
			ok弹出提示1.弹出("此版本已过期，请先升级版本！", 1, 1);
		} else {
			ok网页解析1.停止();
			时钟3.时钟周期(0);
			如意可视播放器1.开始播放(标签_剧名标题 + "(" + 播放第几集 + ")", url);
			标签5.标题(标签_剧名标题 + "(" + 播放第几集 + ")");
			u5e94u7528u64cdu4f5c.弹出提示("解析成功");
			时钟2.时钟周期(1000);
			if (播放位置 > 0) {
				如意可视播放器1.设置播放位置(播放位置);
			}
			标签全屏.获取焦点();
		}
	}

	@SimpleDataElement
	public int 取整小时;
	@SimpleDataElement
	public int 取整小时1;
	@SimpleDataElement
	public int 取整分钟;
	@SimpleDataElement
	public int 取整分钟1;
	@SimpleDataElement
	public int 取整秒;
	@SimpleDataElement
	public int 取整秒1;
	@SimpleDataElement
	public String 取整小时2 = "";
	@SimpleDataElement
	public String 取整小时3 = "";
	@SimpleDataElement
	public String 取整分钟2 = "";
	@SimpleDataElement
	public String 取整分钟3 = "";
	@SimpleDataElement
	public String 取整秒2 = "";
	@SimpleDataElement
	public String 取整秒3 = "";

	public void 时钟1$周期事件() {
		if (是否全屏) {
			进度条1.可视(true);
			标签2.可视(true);
			标签3.可视(true);
			标签5.可视(true);
			进度条1.位置((int) (如意可视播放器1.获取现在播放位置() / (double) 如意可视播放器1.取视频长度() * 1000));
			取整小时 = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(如意可视播放器1.获取现在播放位置() / 1000d / 3600d));
			取整小时1 = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(如意可视播放器1.取视频长度() / 1000d / 3600d));
			取整分钟 = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((如意可视播放器1.获取现在播放位置() / 1000d - 取整小时 * 3600) / 60d));
			取整分钟1 = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((如意可视播放器1.取视频长度() / 1000d - 取整小时1 * 3600) / 60d));
			取整秒 = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(如意可视播放器1.获取现在播放位置() / 1000d - 取整小时 * 3600 - 取整分钟 * 60));
			取整秒1 = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(如意可视播放器1.取视频长度() / 1000d - 取整小时1 * 3600 - 取整分钟1 * 60));
			取整小时2 = u6587u672cu64cdu4f5c.子文本替换(u8f6cu6362u64cdu4f5c.到文本(取整小时), ".0", "");
			取整小时3 = u6587u672cu64cdu4f5c.子文本替换(u8f6cu6362u64cdu4f5c.到文本(取整小时1), ".0", "");
			取整分钟2 = u6587u672cu64cdu4f5c.子文本替换(u8f6cu6362u64cdu4f5c.到文本(取整分钟), ".0", "");
			取整分钟3 = u6587u672cu64cdu4f5c.子文本替换(u8f6cu6362u64cdu4f5c.到文本(取整分钟1), ".0", "");
			取整秒2 = u6587u672cu64cdu4f5c.子文本替换(u8f6cu6362u64cdu4f5c.到文本(取整秒), ".0", "");
			取整秒3 = u6587u672cu64cdu4f5c.子文本替换(u8f6cu6362u64cdu4f5c.到文本(取整秒1), ".0", "");
			if (u6587u672cu64cdu4f5c.取文本长度(取整小时2) < 2) {
				取整小时2 = "0" + 取整小时2;
			}
			if (u6587u672cu64cdu4f5c.取文本长度(取整小时3) < 2) {
				取整小时3 = "0" + 取整小时3;
			}
			if (u6587u672cu64cdu4f5c.取文本长度(取整分钟2) < 2) {
				取整分钟2 = "0" + 取整分钟2;
			}
			if (u6587u672cu64cdu4f5c.取文本长度(取整分钟3) < 2) {
				取整分钟3 = "0" + 取整分钟3;
			}
			if (u6587u672cu64cdu4f5c.取文本长度(取整秒2) < 2) {
				取整秒2 = "0" + 取整秒2;
			}
			if (u6587u672cu64cdu4f5c.取文本长度(取整秒3) < 2) {
				取整秒3 = "0" + 取整秒3;
			}
			标签2.标题(取整小时2 + ":" + 取整分钟2 + ":" + 取整秒2);
			标签3.标题(取整小时3 + ":" + 取整分钟3 + ":" + 取整秒3);
		} else {
			进度条1.可视(false);
			标签2.可视(false);
			标签3.可视(false);
			标签5.可视(false);
		}
	}

	@SimpleDataElement
	public int 线路ID;

	public void 下拉列表框1$表项被选择(int 项目索引) {
		if (切换完毕 > 0) {
			CommonModule.默认解析 = 下拉列表框1.取项目标记(项目索引);
			u5e94u7528u64cdu4f5c.弹出提示("解析中...");
			播放线路 = 项目索引;
			if (u6587u672cu64cdu4f5c.取文本长度(当前播放链接) > 5) {
				时钟3.时钟周期(1000);
				if (u8f6cu6362u64cdu4f5c.到数值(CommonModule.update) > 5) {
					ok弹出提示1.弹出("此版本已过期，请先升级版本！", 1, 1);
				} else {
					ok网页解析1.跳转(CommonModule.默认解析 + 当前播放链接);
				}
			}
			标签全屏.获取焦点();
		}
	}

	public void 时钟2$周期事件() {
		系统设置1.保持屏幕常亮();
		播放位置 = 如意可视播放器1.获取现在播放位置();
		图片框1.可视(false);
		图片框1.图像("play.png");
		if (如意可视播放器1.播放状态() == false && 如意可视播放器1.宽度() == 原始宽度) {
			图片框1.图像("play1.png");
			图片框1.可视(true);
		}
	}

	@SimpleDataElement
	public int 第一点;
	@SimpleDataElement
	public int 第三点;
	@SimpleDataElement
	public int 第二点;
	@SimpleDataElement
	public String 腾讯目录 = "";
	@SimpleDataElement
	public String 腾讯剧集ID = "";
	@SimpleDataElement
	public String 本地目录 = u5b58u50a8u5361u7c7b.取存储卡路径();
	@SimpleDataElement
	public String playurl = "";
	@SimpleDataElement
	public int 第四点;
	@SimpleDataElement
	public int playid;

	public void 多线程_综艺_剧集$取网页源码2完毕(String 源码) {
		int 计次 = 0;
		int 计次2 = 0;
		第一点 = u6587u672cu64cdu4f5c.寻找文本(源码, "ew-page", 0);
		String 第二源码;
		if (第一点 != -1) {
			第二源码 = u6587u672cu64cdu4f5c.取文本中间(源码, 1, 第一点);
		} else {
			第二源码 = 源码;
		}
		oktv选集列表框1.取项目数();
		u6b63u5219u8868u8fbeu5f0f.创建表达式("<a href='(.*?)' data-daochu=to=(.*?) class='js-link'><div class='w-newfigure-imglink g-playicon js-playicon'> <img src='https://p0.ssl.qhimg.com/d/_hao360/default.png' data-src='(.*?)' alt='(.*?)'  /><span class='w-newfigure-hint'>(.*?)</span></div>", true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(u6587u672cu64cdu4f5c.子文本替换(第二源码, "\\/", "/"));
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			String 综艺标题 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4));
			// 跳过已添加过的标题 (each stands on its own line of 综艺已加标题)
			if (u6587u672cu64cdu4f5c.寻找文本(综艺已加标题 + "\n", "\n" + 综艺标题 + "\n", 0) == -1) {
				综艺已加标题 = 综艺已加标题 + "\n" + 综艺标题;
				oktv选集列表框1.添加项目(综艺标题, u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1));
				计次2 = 计次2 + (byte) 1;
			}
			计次 = 计次 + (byte) 1;
		}
		综艺已取年数 = 综艺已取年数 + (byte) 1;
		// 继续读取前几年的节目列表
		if (综艺year.equals("") == false && 综艺已取年数 < 3) {
			综艺年份 = 综艺年份 - (byte) 1;
			多线程_综艺_剧集.开始取网页源码2(综艺url + u6587u672cu64cdu4f5c.子文本替换(u8f6cu6362u64cdu4f5c.到文本(综艺年份), ".0", ""), "UTF-8");
		} else {
			综艺year = "";
			if (u8f6cu6362u64cdu4f5c.到数值(集数替换) <= 0 && u8f6cu6362u64cdu4f5c.到数值(位置替换) <= 0) {
				播放第几集 = oktv选集列表框1.取项目内容(0, 0);
				时钟3.时钟周期(1000);
				ok网页解析1.跳转(CommonModule.默认解析 + oktv选集列表框1.取项目内容(0, 1));
				当前播放链接 = oktv选集列表框1.取项目内容(0, 1);
				oktv选集列表框1.置选中项(0);
			} else {
				if (oktv选集列表框1.取项目数() == u8f6cu6362u64cdu4f5c.到数值(集数替换) || u8f6cu6362u64cdu4f5c.到数值(集数替换) == -1) {
					集数替换 = u8f6cu6362u64cdu4f5c.到文本((double) (oktv选集列表框1.取项目数() - 1));
				}
				播放第几集 = oktv选集列表框1.取项目内容((int) u8f6cu6362u64cdu4f5c.到数值(集数替换), 0);
				时钟3.时钟周期(1000);
				ok网页解析1.跳转(CommonModule.默认解析 + oktv选集列表框1.取项目内容((int) u8f6cu6362u64cdu4f5c.到数值(集数替换), 1));
				当前播放链接 = oktv选集列表框1.取项目内容((int) u8f6cu6362u64cdu4f5c.到数值(集数替换), 1);
				oktv选集列表框1.置选中项((int) u8f6cu6362u64cdu4f5c.到数值(集数替换));
				oktv选集列表框1.移动到指定项目((int) u8f6cu6362u64cdu4f5c.到数值(集数替换));
				oktv选集列表框1.滚动到指定项目((int) u8f6cu6362u64cdu4f5c.到数值(集数替换));
				标签全屏.获取焦点();
			}
		}
	}

	@SimpleDataElement
	public String 源 = "";

	public void 多线程5$取网页源码2完毕(String 源码) {
		String[] 名称集数 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "<episode_number>", "</episode_number>");
		String[] 名称url = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "<playUrl>", "</playUrl>");
		for (int 计次NX = 0; 计次NX < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(名称集数)); 计次NX = 计次NX + (byte) 1) {
			if (u6587u672cu64cdu4f5c.取文本长度(名称集数[计次NX]) > 3 && u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(名称集数)) < 3) {
				oktv选集列表框1.添加项目(名称集数[计次NX], 名称url[计次NX]);
			} else {
				oktv选集列表框1.添加项目("第" + u6587u672cu64cdu4f5c.子文本替换(u8f6cu6362u64cdu4f5c.到文本((double) (计次NX + 1)), ".0", "") + "集", 名称url[计次NX]);
			}
		}
		if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(名称集数)) < 1) {
			u5e94u7528u64cdu4f5c.弹出提示("暂无可用播放源，请换个影片再看看！");
			如意可视播放器1.暂停();
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(CommonModule.上一个窗口));
			return;
		}
		if (u8f6cu6362u64cdu4f5c.到数值(集数替换) <= 0 && u8f6cu6362u64cdu4f5c.到数值(位置替换) <= 0) {
			播放第几集 = oktv选集列表框1.取项目内容(0, 0);
			时钟3.时钟周期(1000);
			ok网页解析1.跳转(CommonModule.默认解析 + oktv选集列表框1.取项目内容(0, 1));
			当前播放链接 = oktv选集列表框1.取项目内容(0, 1);
			oktv选集列表框1.置选中项(0);
		} else {
			播放第几集 = oktv选集列表框1.取项目内容((int) u8f6cu6362u64cdu4f5c.到数值(集数替换), 0);
			时钟3.时钟周期(1000);
			ok网页解析1.跳转(CommonModule.默认解析 + oktv选集列表框1.取项目内容((int) u8f6cu6362u64cdu4f5c.到数值(集数替换), 1));
			当前播放链接 = oktv选集列表框1.取项目内容((int) u8f6cu6362u64cdu4f5c.到数值(集数替换), 1);
			oktv选集列表框1.置选中项((int) u8f6cu6362u64cdu4f5c.到数值(集数替换));
			oktv选集列表框1.滚动到指定项目((int) u8f6cu6362u64cdu4f5c.到数值(集数替换));
			标签全屏.获取焦点();
		}
	}

	// 解析超时后自动切到下一条线路
	public void 时钟3$周期事件() {
		if (解析等待秒数 > 6) {
			解析等待秒数 = 0;
			下拉列表框1.现行选中项(下拉列表框1.现行选中项() + (byte) 1);
			时钟3.时钟周期(0);
		} else {
			解析等待秒数 = 解析等待秒数 + (byte) 1;
			if (下拉列表框1.现行选中项() > 下拉列表框1.取项目数() - (byte) 2) {
				下拉列表框1.现行选中项(0);
			}
		}
	}

	@SimpleDataElement
	public int 解析等待秒数;

	public void 标签全屏$被单击() {
		if (CommonModule.是否为手机 == 3) {
			ok弹出提示1.弹出("遥控器《下键》切换画面比例(播放下一集)！", 1, 4);
		}
		是否全屏 = true;
		u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
		如意可视播放器1.顶边(0);
		如意可视播放器1.左边(0);
		如意可视播放器1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		如意可视播放器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		如意可视播放器1.获取焦点();
		时钟1.可用(false);
		进度条1.可视(false);
		下拉列表框2.可视(false);
		标签2.可视(false);
		标签3.可视(false);
		标签5.可视(false);
		图片框1.可视(false);
		oktv选集列表框1.可视(false);
		是否全屏 = true;
	}

	public void 标签暂停$被单击() {
		if (是否暂停 == 0) {
			是否暂停 = 1;
			如意可视播放器1.暂停();
			标签暂停.标题("播放");
		} else {
			是否暂停 = 0;
			如意可视播放器1.开始();
			标签暂停.标题("暂停");
		}
	}

	public void 标签切换线路$被单击() {
		u5e94u7528u64cdu4f5c.弹出提示("成功切换线路，请稍后！");
		时钟3.时钟周期(1000);
	}

	public void 标签全屏$获得焦点() {
		标签全屏.字体颜色(0xffffffff);
	}

	public void 标签全屏$失去焦点() {
		标签全屏.字体颜色(0xff888888);
	}

	public void 标签暂停$获得焦点() {
		标签暂停.字体颜色(0xffffffff);
	}

	public void 标签暂停$失去焦点() {
		标签暂停.字体颜色(0xff888888);
	}

	public void 标签切换线路$获得焦点() {
		标签切换线路.字体颜色(0xffffffff);
	}

	public void 标签切换线路$失去焦点() {
		标签切换线路.字体颜色(0xff888888);
	}

	public void 下一集标签$获得焦点() {
		下一集标签.字体颜色(0xffffffff);
	}

	public void 下一集标签$失去焦点() {
		下一集标签.字体颜色(0xff888888);
	}

	public void 下一集标签$被单击() {
		if (oktv选集列表框1.取项目数() != 下一集标题ID && (CommonModule.来源.equals("电影") == false)) {
			面板1.可视(false);
			列表被点击 = 0;
			播放位置 = 0;
			时钟2.时钟周期(0);
			播放第几集 = oktv选集列表框1.取项目内容(下一集标题ID, 0);
			当前播放链接 = oktv选集列表框1.取项目内容(下一集标题ID, 1);
			时钟3.时钟周期(1000);
			u5e94u7528u64cdu4f5c.弹出提示("解析中...");
			ok网页解析1.跳转(CommonModule.默认解析 + oktv选集列表框1.取项目内容(下一集标题ID, 1));
			oktv选集列表框1.置选中项(下一集标题ID);
			oktv选集列表框1.滚动到指定项目(下一集标题ID);
			是否全屏 = true;
			标签全屏.获取焦点();
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("已经是最后一集了！");
		}
	}

	public void 下拉列表框3$表项被选择(int 项目索引) {
		if (项目索引 != 1) {
			if (项目索引 == 0) {
				面板1.可视(false);
				是否全屏 = true;
			} else {
				面板1.可视(false);
				是否全屏 = true;
				CommonModule.视频比例 = 项目索引 - (byte) 1;
				替换文本 = "<视频比例>" + u6587u672cu64cdu4f5c.取指定文本2(CommonModule.设置文本, "<视频比例>", "</视频比例>") + "</视频比例>";
				CommonModule.设置文本 = u6587u672cu64cdu4f5c.子文本替换(CommonModule.设置文本, 替换文本, "<视频比例>" + u8f6cu6362u64cdu4f5c.到文本(CommonModule.视频比例) + "</视频比例>");
				u6587u4ef6u64cdu4f5c.写出文本文件((本地目录 + "/jgtv/setup.txt"), CommonModule.设置文本, "GBK");
				如意可视播放器1.设置视频比例(CommonModule.视频比例);
				u5e94u7528u64cdu4f5c.弹出提示("设置成功！");
			}
		}
	}

	public void 图片列表框2$表项被单击(int 项目索引) throws Exception {
		oktv选集列表框1.清空项目();
		CommonModule.播放地址 = "https://www.360kan.com" + 图片列表框2.取项目标记(项目索引);
		u5e94u7528u64cdu4f5c.弹出提示("解析中...");
		CommonModule.播放图片 = 图片列表框2.取项目图片(项目索引);
		CommonModule.播放标题 = 图片列表框2.取项目标题(项目索引);
		if (u6587u672cu64cdu4f5c.寻找文本(CommonModule.播放地址, "/m/", 0) > -1) {
			CommonModule.来源 = "电影";
			下拉列表框2.可视(false);
			下拉列表框2.清空项目();
			多线程1.开始取网页源码2(CommonModule.播放地址, "UTF-8");
			oktv选集列表框1.置标题配置(0xff36648b, 0xff313c51, 0xffe14e46, 0xffffffff, CommonModule.副标题字体大小1);
			oktv选集列表框1.置列表列数(5);
		} else if (u6587u672cu64cdu4f5c.寻找文本(CommonModule.播放地址, "/tv/", 0) > -1) {
			CommonModule.来源 = "电视";
			下拉列表框2.可视(true);
			下拉列表框2.清空项目();
			多线程2.开始取网页源码2(CommonModule.播放地址, "UTF-8");
			oktv选集列表框1.置标题配置(0xff36648b, 0xff313c51, 0xffe14e46, 0xffffffff, CommonModule.副标题字体大小1);
			oktv选集列表框1.置列表列数(5);
		} else if (u6587u672cu64cdu4f5c.寻找文本(CommonModule.播放地址, "/va/", 0) > -1) {
			CommonModule.来源 = "综艺";
			下拉列表框2.可视(false);
			下拉列表框2.清空项目();
			多线程2.开始取网页源码2(CommonModule.播放地址, "UTF-8");
			oktv选集列表框1.置标题配置(0xff36648b, 0xff313c51, 0xffe14e46, 0xffffffff, CommonModule.副标题字体大小1);
			oktv选集列表框1.置列表列数(2);
		} else if (u6587u672cu64cdu4f5c.寻找文本(CommonModule.播放地址, "/ct/", 0) > -1) {
			CommonModule.来源 = "动漫";
			下拉列表框2.可视(true);
			下拉列表框2.清空项目();
			多线程2.开始取网页源码2(CommonModule.播放地址, "UTF-8");
			oktv选集列表框1.置标题配置(0xff36648b, 0xff313c51, 0xffe14e46, 0xffffffff, CommonModule.副标题字体大小1);
			oktv选集列表框1.置列表列数(5);
		} else {
			CommonModule.来源 = "搜索";
			CommonModule.上一个窗口 = "窗口_搜索";
		}
		oktv选集列表框1.可视(true);
		接口配置();
		图片框1.图像("play.png");
		图片框1.可视(true);
		标签暂停.标题("暂停");
		切换完毕 = 0;
		如意可视播放器1.暂停();
		如意可视播放器1.标题("");
		标签切换线路.可用(true);
		标签切换线路.可停留焦点(true);
		所有播放记录 = u6587u4ef6u64cdu4f5c.读入文本文件(本地目录 + "/jgtv/jgtvjl.txt", "GBK");
		第一点 = u6587u672cu64cdu4f5c.寻找文本(所有播放记录, CommonModule.播放地址, 0);
		if (第一点 == -1) {
			if (CommonModule.记录播放 != 1) {
				播放位置 = 0;
			}
			位置替换 = "0";
			集数替换 = "0";
		} else {
			CommonModule.默认解析 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取文本中间(所有播放记录, 第一点, u6587u672cu64cdu4f5c.取文本长度(所有播放记录) - 第一点), "<playurl>", "</playurl>");
			下拉列表框1.现行选中项(0);
			第一点 = u6587u672cu64cdu4f5c.寻找文本(所有播放记录, CommonModule.播放地址, 0);
			第二点 = u6587u672cu64cdu4f5c.倒找文本(所有播放记录, "<tr>", 第一点);
			第三点 = u6587u672cu64cdu4f5c.寻找文本(所有播放记录, "</tr>", 第一点);
			当前播放数据 = u6587u672cu64cdu4f5c.取文本中间(所有播放记录, 第二点, 第三点 - 第二点);
			位置替换 = u6587u672cu64cdu4f5c.取指定文本2(当前播放数据, "<weizi>", "</weizi>");
			集数替换 = u6587u672cu64cdu4f5c.取指定文本2(当前播放数据, "<jishu>", "</jishu>");
			播放位置 = (int) u8f6cu6362u64cdu4f5c.到数值(位置替换);
		}
		标签全屏.获取焦点();
		下拉列表框1.现行选中项(播放线路);
		综艺year = "";
		ok弹出提示1.弹出("如果长时间不能播放，请切换《播放来源》或《线路》！", 1, 4);
		解析等待秒数 = 0;
	}

	public void oktv图片列表1$表项被单击(int 项目索引) throws Exception {
		oktv选集列表框1.清空项目();
		CommonModule.播放地址 = "https://www.360kan.com" + oktv图片列表1.取项目内容(项目索引, 3);
		u5e94u7528u64cdu4f5c.弹出提示("解析中...");
		CommonModule.播放图片 = oktv图片列表1.取项目内容(项目索引, 0);
		CommonModule.播放标题 = oktv图片列表1.取项目内容(项目索引, 1);
		if (u6587u672cu64cdu4f5c.寻找文本(CommonModule.播放地址, "/m/", 0) > -1) {
			CommonModule.来源 = "电影";
			下拉列表框2.可视(false);
			下拉列表框2.清空项目();
			多线程1.开始取网页源码2(CommonModule.播放地址, "UTF-8");
			oktv选集列表框1.置标题配置(0xff36648b, 0xff313c51, 0xffe14e46, 0xffffffff, CommonModule.副标题字体大小1);
			oktv选集列表框1.置列表列数(5);
		} else if (u6587u672cu64cdu4f5c.寻找文本(CommonModule.播放地址, "/tv/", 0) > -1) {
			CommonModule.来源 = "电视";
			下拉列表框2.可视(true);
			下拉列表框2.清空项目();
			多线程2.开始取网页源码2(CommonModule.播放地址, "UTF-8");
			oktv选集列表框1.置标题配置(0xff36648b, 0xff313c51, 0xffe14e46, 0xffffffff, CommonModule.副标题字体大小1);
			oktv选集列表框1.置列表列数(5);
		} else if (u6587u672cu64cdu4f5c.寻找文本(CommonModule.播放地址, "/va/", 0) > -1) {
			CommonModule.来源 = "综艺";
			下拉列表框2.可视(false);
			下拉列表框2.清空项目();
			多线程2.开始取网页源码2(CommonModule.播放地址, "UTF-8");
			oktv选集列表框1.置标题配置(0xff36648b, 0xff313c51, 0xffe14e46, 0xffffffff, CommonModule.副标题字体大小1);
			oktv选集列表框1.置列表列数(2);
		} else if (u6587u672cu64cdu4f5c.寻找文本(CommonModule.播放地址, "/ct/", 0) > -1) {
			CommonModule.来源 = "动漫";
			下拉列表框2.可视(true);
			下拉列表框2.清空项目();
			多线程2.开始取网页源码2(CommonModule.播放地址, "UTF-8");
			oktv选集列表框1.置标题配置(0xff36648b, 0xff313c51, 0xffe14e46, 0xffffffff, CommonModule.副标题字体大小1);
			oktv选集列表框1.置列表列数(5);
		} else {
			CommonModule.来源 = "搜索";
			CommonModule.上一个窗口 = "窗口_搜索";
		}
		oktv选集列表框1.可视(true);
		接口配置();
		图片框1.图像("play.png");
		图片框1.可视(true);
		标签暂停.标题("暂停");
		切换完毕 = 0;
		如意可视播放器1.暂停();
		如意可视播放器1.标题("");
		标签切换线路.可用(true);
		标签切换线路.可停留焦点(true);
		所有播放记录 = u6587u4ef6u64cdu4f5c.读入文本文件(本地目录 + "/jgtv/jgtvjl.txt", "GBK");
		第一点 = u6587u672cu64cdu4f5c.寻找文本(所有播放记录, CommonModule.播放地址, 0);
		if (第一点 == -1) {
			if (CommonModule.记录播放 != 1) {
				播放位置 = 0;
			}
			位置替换 = "0";
			集数替换 = "0";
		} else {
			CommonModule.默认解析 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取文本中间(所有播放记录, 第一点, u6587u672cu64cdu4f5c.取文本长度(所有播放记录) - 第一点), "<playurl>", "</playurl>");
			下拉列表框1.现行选中项(0);
			第一点 = u6587u672cu64cdu4f5c.寻找文本(所有播放记录, CommonModule.播放地址, 0);
			第二点 = u6587u672cu64cdu4f5c.倒找文本(所有播放记录, "<tr>", 第一点);
			第三点 = u6587u672cu64cdu4f5c.寻找文本(所有播放记录, "</tr>", 第一点);
			当前播放数据 = u6587u672cu64cdu4f5c.取文本中间(所有播放记录, 第二点, 第三点 - 第二点);
			位置替换 = u6587u672cu64cdu4f5c.取指定文本2(当前播放数据, "<weizi>", "</weizi>");
			集数替换 = u6587u672cu64cdu4f5c.取指定文本2(当前播放数据, "<jishu>", "</jishu>");
			播放位置 = (int) u8f6cu6362u64cdu4f5c.到数值(位置替换);
		}
		标签全屏.获取焦点();
		下拉列表框1.现行选中项(播放线路);
		综艺year = "";
		ok弹出提示1.弹出("如果长时间不能播放，请切换《播放来源》或《线路》！", 1, 4);
		解析等待秒数 = 0;
	}

	public void oktv选集列表框1$表项被单击(int 项目索引) {
		列表被点击 = 0;
		播放位置 = 0;
		时钟2.时钟周期(0);
		播放第几集 = oktv选集列表框1.取项目内容(项目索引, 0);
		当前播放链接 = oktv选集列表框1.取项目内容(项目索引, 1);
		时钟3.时钟周期(1000);
		u5e94u7528u64cdu4f5c.弹出提示("解析中...");
		ok网页解析1.跳转(CommonModule.默认解析 + oktv选集列表框1.取项目内容(项目索引, 1));
		oktv选集列表框1.置选中项(项目索引);
		oktv选集列表框1.滚动到指定项目(项目索引);
		标签全屏.获取焦点();
	}

	// 把当前影片的播放进度写到记录文件最前面
	public void 保存记录() {
		if (u6587u672cu64cdu4f5c.寻找文本(所有播放记录, CommonModule.播放地址, 0) == -1) {
			所有播放记录 = "<tr><title>" + CommonModule.播放标题 + "</title><title1>" + CommonModule.播放副标题 + "</title1><tupian>" + CommonModule.播放图片 + "</tupian><leixin>" + CommonModule.来源 + "</leixin><body><allwangz><url>" + CommonModule.播放地址 + "</url><weizi>" + u8f6cu6362u64cdu4f5c.到文本(播放位置) + "</weizi><jishu>" + u8f6cu6362u64cdu4f5c.到文本((double) (下一集标题ID - 1)) + "</jishu><playid>" + Integer.toString(下拉列表框1.现行选中项()) + "</playid><playurl>" + CommonModule.默认解析 + "</playurl></allwangz></tr>\n" + u6587u4ef6u64cdu4f5c.读入文本文件(本地目录 + "/jgtv/jgtvjl.txt", "GBK");
			u6587u4ef6u64cdu4f5c.写出文本文件(本地目录 + "/jgtv/jgtvjl.txt", 所有播放记录, "GBK");
		} else {
			int a1 = u6587u672cu64cdu4f5c.寻找文本(所有播放记录, CommonModule.播放地址, 0);
			int a2 = u6587u672cu64cdu4f5c.倒找文本(所有播放记录, "<tr>", a1);
			int a3 = u6587u672cu64cdu4f5c.寻找文本(所有播放记录, "</tr>", a1);
			当前播放数据 = u6587u672cu64cdu4f5c.取文本中间(所有播放记录, a2, a3 - a2 + (byte) 5);
			所有播放记录 = u6587u672cu64cdu4f5c.子文本替换(所有播放记录, 当前播放数据, "");
			所有播放记录 = "<tr><title>" + CommonModule.播放标题 + "</title><title1>" + CommonModule.播放副标题 + "</title1><tupian>" + CommonModule.播放图片 + "</tupian><leixin>" + CommonModule.来源 + "</leixin><body><allwangz><url>" + CommonModule.播放地址 + "</url><weizi>" + u8f6cu6362u64cdu4f5c.到文本(播放位置) + "</weizi><jishu>" + u8f6cu6362u64cdu4f5c.到文本((double) (下一集标题ID - 1)) + "</jishu><playid>" + Integer.toString(下拉列表框1.现行选中项()) + "</playid><playurl>" + CommonModule.默认解析 + "</playurl></allwangz></tr>\n" + 所有播放记录;
			u6587u4ef6u64cdu4f5c.写出文本文件(本地目录 + "/jgtv/jgtvjl.txt", 所有播放记录, "GBK");
		}
	}

	public void 时钟4$周期事件() {
		保存记录();
	}

	public PlayWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		窗口_播放 = this;
		窗口_播放.标题("E4A");
		窗口_播放.背景颜色(0xffffffff);
		窗口_播放.布局(IntegerVariant.getIntegerVariant(4));
		窗口_播放.显示方式(1);
		窗口_播放.背景图片("beij.png");
		窗口_播放.可否滚动(false);
		u4e0bu62c9u5217u8868u6846Impl 下拉列表框3实例 = new u4e0bu62c9u5217u8868u6846Impl(窗口_播放);
		Objects.initializeProperties(下拉列表框3实例);
		下拉列表框3 = (u4e0bu62c9u5217u8868u6846) 下拉列表框3实例;
		下拉列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.77).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.983).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		下拉列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		下拉列表框3.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 下拉列表框2实例 = new u4e0bu62c9u5217u8868u6846Impl(窗口_播放);
		Objects.initializeProperties(下拉列表框2实例);
		下拉列表框2 = (u4e0bu62c9u5217u8868u6846) 下拉列表框2实例;
		下拉列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.389).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.408).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		下拉列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.201).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		下拉列表框2.可视(false);
		u6807u7b7eImpl 标签1实例 = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签1实例);
		标签1 = (u6807u7b7e) 标签1实例;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.508).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.458).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.标题("");
		标签1.背景颜色(0xffffffff);
		标签1.字体颜色(0xff000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(3);
		标签1.字体大小(9f);
		标签1.透明度(80);
		标签1.可视(true);
		u6807u7b7eImpl 标签7实例 = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签7实例);
		标签7 = (u6807u7b7e) 标签7实例;
		标签7.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签7.标题("本APP只提供数据搜索及播放不提供存储 不负任何法律责任");
		标签7.背景颜色(0);
		标签7.字体颜色(0xffe3e3e3);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(7);
		标签7.字体大小(6f);
		标签7.透明度(255);
		标签7.可视(true);
		u6807u7b7eImpl 标签全屏实例 = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签全屏实例);
		标签全屏 = (u6807u7b7e) 标签全屏实例;
		标签全屏.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签全屏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签全屏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签全屏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签全屏.标题("全屏");
		标签全屏.背景颜色(0);
		标签全屏.字体颜色(0xff808080);
		标签全屏.粗体(false);
		标签全屏.斜体(false);
		标签全屏.对齐方式(7);
		标签全屏.字体大小(9f);
		标签全屏.透明度(255);
		标签全屏.可视(true);
		oktvu56feu7247u5217u8868Impl oktv图片列表1实例 = new oktvu56feu7247u5217u8868Impl(窗口_播放);
		Objects.initializeProperties(oktv图片列表1实例);
		oktv图片列表1 = (oktvu56feu7247u5217u8868) oktv图片列表1实例;
		oktv图片列表1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.595).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv图片列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		oktv图片列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv图片列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.546).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		oktv图片列表1.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 下拉列表框1实例 = new u4e0bu62c9u5217u8868u6846Impl(窗口_播放);
		Objects.initializeProperties(下拉列表框1实例);
		下拉列表框1 = (u4e0bu62c9u5217u8868u6846) 下拉列表框1实例;
		下拉列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.944).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		下拉列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		下拉列表框1.可视(false);
		u65f6u949fImpl 时钟3实例 = new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟3实例);
		时钟3 = (u65f6u949f) 时钟3实例;
		时钟3.时钟周期(0);
		oku7f51u9875u89e3u6790Impl ok网页解析1实例 = new oku7f51u9875u89e3u6790Impl(窗口_播放);
		Objects.initializeProperties(ok网页解析1实例);
		ok网页解析1 = (oku7f51u9875u89e3u6790) ok网页解析1实例;
		oku5f39u51fau63d0u793aImpl ok弹出提示1实例 = new oku5f39u51fau63d0u793aImpl(窗口_播放);
		Objects.initializeProperties(ok弹出提示1实例);
		ok弹出提示1 = (oku5f39u51fau63d0u793a) ok弹出提示1实例;
		u6807u7b7eImpl 标签_剧名实例 = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签_剧名实例);
		标签_剧名 = (u6807u7b7e) 标签_剧名实例;
		标签_剧名.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.466).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_剧名.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_剧名.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.524).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_剧名.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_剧名.标题("");
		标签_剧名.背景颜色(0);
		标签_剧名.字体颜色(0xffffffff);
		标签_剧名.粗体(false);
		标签_剧名.斜体(false);
		标签_剧名.对齐方式(4);
		标签_剧名.字体大小(12f);
		标签_剧名.透明度(255);
		标签_剧名.可视(true);
		u6807u7b7eImpl 标签_类型实例 = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签_类型实例);
		标签_类型 = (u6807u7b7e) 标签_类型实例;
		标签_类型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.466).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_类型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.524).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_类型.标题("");
		标签_类型.背景颜色(0);
		标签_类型.字体颜色(0xffffffff);
		标签_类型.粗体(false);
		标签_类型.斜体(false);
		标签_类型.对齐方式(4);
		标签_类型.字体大小(8f);
		标签_类型.透明度(255);
		标签_类型.可视(true);
		u6807u7b7eImpl 标签_介绍实例 = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签_介绍实例);
		标签_介绍 = (u6807u7b7e) 标签_介绍实例;
		标签_介绍.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.466).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_介绍.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.148).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_介绍.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.524).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_介绍.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.269).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_介绍.标题("");
		标签_介绍.背景颜色(0);
		标签_介绍.字体颜色(0xffffffff);
		标签_介绍.粗体(false);
		标签_介绍.斜体(false);
		标签_介绍.对齐方式(3);
		标签_介绍.字体大小(8f);
		标签_介绍.透明度(255);
		标签_介绍.可视(true);
		u591au7ebfu7a0bImpl 多线程1实例 = new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程1实例);
		多线程1 = (u591au7ebfu7a0b) 多线程1实例;
		u591au7ebfu7a0bImpl 多线程2实例 = new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程2实例);
		多线程2 = (u591au7ebfu7a0b) 多线程2实例;
		u591au7ebfu7a0bImpl 多线程3实例 = new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程3实例);
		多线程3 = (u591au7ebfu7a0b) 多线程3实例;
		u591au7ebfu7a0bImpl 多线程_综艺_剧集实例 = new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程_综艺_剧集实例);
		多线程_综艺_剧集 = (u591au7ebfu7a0b) 多线程_综艺_剧集实例;
		oku6253u4e0du6b7bu7684u5c0fu5f3aImpl ok打不死的小强1实例 = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口_播放);
		Objects.initializeProperties(ok打不死的小强1实例);
		ok打不死的小强1 = (oku6253u4e0du6b7bu7684u5c0fu5f3a) ok打不死的小强1实例;
		u65f6u949fImpl 时钟1实例 = new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟1实例);
		时钟1 = (u65f6u949f) 时钟1实例;
		时钟1.时钟周期(500);
		u65f6u949fImpl 时钟2实例 = new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟2实例);
		时钟2 = (u65f6u949f) 时钟2实例;
		时钟2.时钟周期(0);
		u7cfbu7edfu8bbeu7f6eImpl 系统设置1实例 = new u7cfbu7edfu8bbeu7f6eImpl(窗口_播放);
		Objects.initializeProperties(系统设置1实例);
		系统设置1 = (u7cfbu7edfu8bbeu7f6e) 系统设置1实例;
		u591au7ebfu7a0bImpl 多线程5实例 = new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程5实例);
		多线程5 = (u591au7ebfu7a0b) 多线程5实例;
		u6807u7b7eImpl 标签暂停实例 = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签暂停实例);
		标签暂停 = (u6807u7b7e) 标签暂停实例;
		标签暂停.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.136).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签暂停.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签暂停.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签暂停.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签暂停.标题("暂停");
		标签暂停.背景颜色(0);
		标签暂停.字体颜色(0xff808080);
		标签暂停.粗体(false);
		标签暂停.斜体(false);
		标签暂停.对齐方式(7);
		标签暂停.字体大小(9f);
		标签暂停.透明度(255);
		标签暂停.可视(true);
		u6807u7b7eImpl 标签切换线路实例 = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签切换线路实例);
		标签切换线路 = (u6807u7b7e) 标签切换线路实例;
		标签切换线路.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.263).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签切换线路.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签切换线路.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签切换线路.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签切换线路.标题("切换线路");
		标签切换线路.背景颜色(0);
		标签切换线路.字体颜色(0xff808080);
		标签切换线路.粗体(false);
		标签切换线路.斜体(false);
		标签切换线路.对齐方式(7);
		标签切换线路.字体大小(9f);
		标签切换线路.透明度(255);
		标签切换线路.可视(true);
		u56feu7247u5217u8868u6846Impl 图片列表框2实例 = new u56feu7247u5217u8868u6846Impl(窗口_播放);
		Objects.initializeProperties(图片列表框2实例);
		图片列表框2 = (u56feu7247u5217u8868u6846) 图片列表框2实例;
		图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.595).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.546).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框2.背景颜色(0);
		图片列表框2.字体大小(9f);
		图片列表框2.字体颜色(0xffffffff);
		图片列表框2.列数(3);
		图片列表框2.行间距(0);
		图片列表框2.列间距(5);
		图片列表框2.图片宽度(105);
		图片列表框2.图片高度(125);
		图片列表框2.背景图片("");
		图片列表框2.可视(true);
		u5982u610fu53efu89c6u64adu653eu5668Impl 如意可视播放器1实例 = new u5982u610fu53efu89c6u64adu653eu5668Impl(窗口_播放);
		Objects.initializeProperties(如意可视播放器1实例);
		如意可视播放器1 = (u5982u610fu53efu89c6u64adu653eu5668) 如意可视播放器1实例;
		如意可视播放器1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		如意可视播放器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		如意可视播放器1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		如意可视播放器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		如意可视播放器1.可视(true);
		u8fdbu5ea6u6761Impl 进度条1实例 = new u8fdbu5ea6u6761Impl(窗口_播放);
		Objects.initializeProperties(进度条1实例);
		进度条1 = (u8fdbu5ea6u6761) 进度条1实例;
		进度条1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.098).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.958).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		进度条1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.811).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度条1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		进度条1.最大位置(1000);
		进度条1.位置(500);
		进度条1.可视(false);
		u6807u7b7eImpl 标签2实例 = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签2实例);
		标签2 = (u6807u7b7e) 标签2实例;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.958).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.标题("");
		标签2.背景颜色(0);
		标签2.字体颜色(0xffffffff);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(10);
		标签2.字体大小(9f);
		标签2.透明度(255);
		标签2.可视(false);
		u6807u7b7eImpl 标签3实例 = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签3实例);
		标签3 = (u6807u7b7e) 标签3实例;
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.911).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.958).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.标题("");
		标签3.背景颜色(0);
		标签3.字体颜色(0xffffffff);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9f);
		标签3.透明度(255);
		标签3.可视(false);
		u6807u7b7eImpl 标签5实例 = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签5实例);
		标签5 = (u6807u7b7e) 标签5实例;
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.92).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.标题("");
		标签5.背景颜色(0);
		标签5.字体颜色(0xffffffff);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(12f);
		标签5.透明度(255);
		标签5.可视(false);
		u56feu7247u6846Impl 图片框1实例 = new u56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(图片框1实例);
		图片框1 = (u56feu7247u6846) 图片框1实例;
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.背景颜色(0xff0088ff);
		图片框1.显示方式(1);
		图片框1.图像("play.png");
		图片框1.可视(true);
		oktvu9009u96c6u5217u8868u6846Impl oktv选集列表框1实例 = new oktvu9009u96c6u5217u8868u6846Impl(窗口_播放);
		Objects.initializeProperties(oktv选集列表框1实例);
		oktv选集列表框1 = (oktvu9009u96c6u5217u8868u6846) oktv选集列表框1实例;
		oktv选集列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv选集列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		oktv选集列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv选集列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		oktv选集列表框1.可视(true);
		u65f6u949fImpl 时钟4实例 = new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟4实例);
		时钟4 = (u65f6u949f) 时钟4实例;
		时钟4.时钟周期(60000);
		u6807u7b7eImpl 下一集标签实例 = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(下一集标签实例);
		下一集标签 = (u6807u7b7e) 下一集标签实例;
		下一集标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.43).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下一集标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.983).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		下一集标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下一集标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		下一集标签.标题("下一集");
		下一集标签.背景颜色(0);
		下一集标签.字体颜色(0xffffffff);
		下一集标签.粗体(false);
		下一集标签.斜体(false);
		下一集标签.对齐方式(7);
		下一集标签.字体大小(9f);
		下一集标签.透明度(255);
		下一集标签.可视(true);
		u9762u677fImpl 面板1实例 = new u9762u677fImpl(窗口_播放);
		Objects.initializeProperties(面板1实例);
		面板1 = (u9762u677f) 面板1实例;
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板1.背景颜色(0);
		面板1.可视(false);
		EventDispatcher.registerEvent(this, "标签全屏", "获得焦点");
		EventDispatcher.registerEvent(this, "多线程5", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "图片列表框2", "表项被单击");
		EventDispatcher.registerEvent(this, "窗口_播放", "程序被销毁");
		EventDispatcher.registerEvent(this, "如意可视播放器1", "播放完成");
		EventDispatcher.registerEvent(this, "时钟3", "周期事件");
		EventDispatcher.registerEvent(this, "标签切换线路", "失去焦点");
		EventDispatcher.registerEvent(this, "标签全屏", "失去焦点");
		EventDispatcher.registerEvent(this, "窗口_播放", "程序被暂停");
		EventDispatcher.registerEvent(this, "标签全屏", "被单击");
		EventDispatcher.registerEvent(this, "oktv选集列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "多线程_综艺_剧集", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "窗口_播放", "按下某键");
		EventDispatcher.registerEvent(this, "多线程3", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "窗口_播放", "切换完毕");
		EventDispatcher.registerEvent(this, "标签暂停", "被单击");
		EventDispatcher.registerEvent(this, "标签暂停", "获得焦点");
		EventDispatcher.registerEvent(this, "时钟4", "周期事件");
		EventDispatcher.registerEvent(this, "下一集标签", "被单击");
		EventDispatcher.registerEvent(this, "标签切换线路", "获得焦点");
		EventDispatcher.registerEvent(this, "oktv图片列表1", "表项被单击");
		EventDispatcher.registerEvent(this, "标签暂停", "失去焦点");
		EventDispatcher.registerEvent(this, "下一集标签", "失去焦点");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "下拉列表框1", "表项被选择");
		EventDispatcher.registerEvent(this, "ok网页解析1", "资源访问链接");
		EventDispatcher.registerEvent(this, "标签切换线路", "被单击");
		EventDispatcher.registerEvent(this, "时钟2", "周期事件");
		EventDispatcher.registerEvent(this, "下拉列表框2", "表项被选择");
		EventDispatcher.registerEvent(this, "下一集标签", "获得焦点");
		EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "下拉列表框3", "表项被选择");
		EventDispatcher.registerEvent(this, "如意可视播放器1", "全屏事件");
		EventDispatcher.registerEvent(this, "窗口_播放", "创建完毕");
		窗口_播放.创建完毕();
		下拉列表框3.创建完毕();
		下拉列表框2.创建完毕();
		标签1.创建完毕();
		标签7.创建完毕();
		标签全屏.创建完毕();
		oktv图片列表1.创建完毕();
		下拉列表框1.创建完毕();
		时钟3.创建完毕();
		ok网页解析1.创建完毕();
		ok弹出提示1.创建完毕();
		标签_剧名.创建完毕();
		标签_类型.创建完毕();
		标签_介绍.创建完毕();
		多线程1.创建完毕();
		多线程2.创建完毕();
		多线程3.创建完毕();
		多线程_综艺_剧集.创建完毕();
		ok打不死的小强1.创建完毕();
		时钟1.创建完毕();
		时钟2.创建完毕();
		系统设置1.创建完毕();
		多线程5.创建完毕();
		标签暂停.创建完毕();
		标签切换线路.创建完毕();
		图片列表框2.创建完毕();
		如意可视播放器1.创建完毕();
		进度条1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签5.创建完毕();
		图片框1.创建完毕();
		oktv选集列表框1.创建完毕();
		时钟4.创建完毕();
		下一集标签.创建完毕();
		面板1.创建完毕();
	}
}
