/*
 * Builds and drives a browsing screen of picture lists with filter boxes. $define creates every
 * component, sizes each one as a fraction of the screen, registers the events it handles and then
 * fires each component's 创建完毕. On each switch to the window, 切换完毕 shows one of two picture lists
 * depending on CommonModule.是否为手机, and when arriving from 首页 it has 多线程3 fetch a default listing.
 * 多线程3's handler rebuilds 热门 and the four filter boxes and replaces the list items, while 多线程2's
 * handler rebuilds the same boxes but appends a further page of items. Choosing a filter stores
 * its URL in 类型, reaching the list end or pressing Down fetches 类型 with the next 分页 number, and
 * clicking an item fills CommonModule fields and switches to the play window, with 类型, 分页 and 正在翻页
 * shared across these paths.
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

@SimpleObject
public class TvWindow extends u7a97u53e3Impl {
   /**
    * Static, so every instance shares this one reference; $define points it at the newest
    * TvWindow, and all window-level calls in $define go through it.
    */
   @SimpleDataElement
   public static u7a97u53e3 窗口_电视;
   @SimpleDataElement
   public u56feu7247u6846 图片框1;
   @SimpleDataElement
   public u56feu7247u6846 图片框2;
   @SimpleDataElement
   public oku5f39u51fau63d0u793a ok弹出提示1;
   @SimpleDataElement
   public u56feu7247u5217u8868u6846 图片列表框1;
   @SimpleDataElement
   public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程2;
   @SimpleDataElement
   public u4e0bu62c9u5217u8868u6846 下拉列表框1;
   @SimpleDataElement
   public u4e0bu62c9u5217u8868u6846 下拉列表框2;
   @SimpleDataElement
   public u4e0bu62c9u5217u8868u6846 下拉列表框3;
   @SimpleDataElement
   public u4e0bu62c9u5217u8868u6846 下拉列表框4;
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程3;
   @SimpleDataElement
   public u4e0bu62c9u5217u8868u6846 热门;
   @SimpleDataElement
   public oktvu56feu7247u5217u8868 oktv图片列表1;
   @SimpleDataElement
   public u6807u7b7e 标签1;
   /**
    * Holds the listing URL last handed to 多线程3. Every page request appends "&pageno=" and 分页 to
    * it, and the default URL set in 切换完毕 already carries a query string, so the suffix becomes one
    * more parameter.
    */
   @SimpleDataElement
   public String 类型 = "";
   @SimpleDataElement
   public String 类型1 = "";
   /**
    * Page number of the listing last requested. It is set to 1 in 创建完毕 and again each time 多线程3's
    * handler loads a fresh listing, and every scroll or Down step raises it before fetching, so
    * the first extra request asks for page 2.
    */
   @SimpleDataElement
   public int 分页 = 1;
   /**
    * Used in the code shown only as the loop index while each filter box is filled; it is reset to
    * 0 before each of the four boxes in both fetch handlers.
    */
   @SimpleDataElement
   public int 分页2 = 1;
   @SimpleDataElement
   public int 开始点数;
   @SimpleDataElement
   public int 循环判断数;
   @SimpleDataElement
   public String 数据类型 = "";
   @SimpleDataElement
   public String 数据明星 = "";
   @SimpleDataElement
   public String 数据国家 = "";
   @SimpleDataElement
   public String 数据年代 = "";
   @SimpleDataElement
   public int 下拉列表框数据;
   /**
    * True while either picture list has focus, kept by their 获得焦点 and 失去焦点 handlers; the Down key
    * only requests a page when it is set.
    */
   @SimpleDataElement
   public boolean 有焦点;
   // Set while a next page is being fetched, so that one is asked for at a time.
   @SimpleDataElement
   public boolean 正在翻页;
   /**
    * Index, within the filter box being filled, of the entry whose URL came out empty; the fill
    * loops set it and each box is then selected at this index.
    */
   @SimpleDataElement
   public int 列表选中项;

   /**
    * The field initialisers and initializeProperties run first, then $define builds every
    * component and fires the 创建完毕 events, so the window is fully set up when the constructor
    * returns.
    */
   public TvWindow() {
      Objects.initializeProperties(this);
      this.$define();
   }

   /**
    * Each component is created with the window as parent, passed to initializeProperties, cast to
    * its interface type and then positioned with left, top, width and height computed from the
    * screen size, so the layout scales with the display. For example, on a 1920-pixel-wide screen
    * 下拉列表框1's left edge is 0.338 × 1920 = 648.96 before 取整 makes it a whole number.
    */
   public void $define() {
      窗口_电视 = this;
      窗口_电视.标题("E4A");
      窗口_电视.背景颜色(-1);
      窗口_电视.布局(IntegerVariant.getIntegerVariant(4));
      窗口_电视.显示方式(1);
      窗口_电视.背景图片("beij.png");
      窗口_电视.可否滚动(false);
      // 图片框1 sits 2.3% of the width from the left and is only 1% of the width wide, ending just
      // before 图片框2 starts at 4%; both are 8.3% of the usable height tall, which on a 1080-pixel
      // height is 0.083 × 1080 = 89.64 before 取整.
      u56feu7247u6846Impl picBox1Impl = new u56feu7247u6846Impl(窗口_电视);
      Objects.initializeProperties(picBox1Impl);
      this.图片框1 = (u56feu7247u6846)picBox1Impl;
      this.图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.023).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片框1.背景颜色(-1);
      this.图片框1.显示方式(1);
      this.图片框1.可视(true);
      u56feu7247u6846Impl picBox2Impl = new u56feu7247u6846Impl(窗口_电视);
      Objects.initializeProperties(picBox2Impl);
      this.图片框2 = (u56feu7247u6846)picBox2Impl;
      this.图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片框2.背景颜色(0);
      this.图片框2.显示方式(3);
      this.图片框2.图像("ds.png");
      this.图片框2.可视(true);
      // 多线程2 and 多线程3 have no position or size; they only carry the page fetches whose results
      // come back through their 取网页源码2完毕 handlers.
      u591au7ebfu7a0bImpl thread2Impl = new u591au7ebfu7a0bImpl(窗口_电视);
      Objects.initializeProperties(thread2Impl);
      this.多线程2 = (u591au7ebfu7a0b)thread2Impl;
      u4e0bu62c9u5217u8868u6846Impl dropList1Impl = new u4e0bu62c9u5217u8868u6846Impl(窗口_电视);
      Objects.initializeProperties(dropList1Impl);
      this.下拉列表框1 = (u4e0bu62c9u5217u8868u6846)dropList1Impl;
      // The four filter boxes share top 0.033, width 0.125 and height 0.104, and their left edges
      // step by about 0.137 of the width (0.338, 0.475, 0.613, 0.75), so each begins roughly 0.012
      // after the previous one ends.
      this.下拉列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.下拉列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.下拉列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.下拉列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.下拉列表框1.可视(true);
      u4e0bu62c9u5217u8868u6846Impl dropList2Impl = new u4e0bu62c9u5217u8868u6846Impl(窗口_电视);
      Objects.initializeProperties(dropList2Impl);
      this.下拉列表框2 = (u4e0bu62c9u5217u8868u6846)dropList2Impl;
      this.下拉列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.下拉列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.下拉列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.下拉列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.下拉列表框2.可视(true);
      u4e0bu62c9u5217u8868u6846Impl dropList3Impl = new u4e0bu62c9u5217u8868u6846Impl(窗口_电视);
      Objects.initializeProperties(dropList3Impl);
      this.下拉列表框3 = (u4e0bu62c9u5217u8868u6846)dropList3Impl;
      this.下拉列表框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.613).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.下拉列表框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.下拉列表框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.下拉列表框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.下拉列表框3.可视(true);
      u4e0bu62c9u5217u8868u6846Impl dropList4Impl = new u4e0bu62c9u5217u8868u6846Impl(窗口_电视);
      Objects.initializeProperties(dropList4Impl);
      this.下拉列表框4 = (u4e0bu62c9u5217u8868u6846)dropList4Impl;
      this.下拉列表框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.下拉列表框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.下拉列表框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.下拉列表框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.下拉列表框4.可视(true);
      u591au7ebfu7a0bImpl thread3Impl = new u591au7ebfu7a0bImpl(窗口_电视);
      Objects.initializeProperties(thread3Impl);
      this.多线程3 = (u591au7ebfu7a0b)thread3Impl;
      u4e0bu62c9u5217u8868u6846Impl hotListImpl = new u4e0bu62c9u5217u8868u6846Impl(窗口_电视);
      Objects.initializeProperties(hotListImpl);
      this.热门 = (u4e0bu62c9u5217u8868u6846)hotListImpl;
      // 热门 spans 0.15 to 0.325 of the width, so it ends just before 下拉列表框1 begins at 0.338.
      this.热门.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.热门.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.热门.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.热门.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.热门.可视(true);
      oktvu56feu7247u5217u8868Impl oktvListImpl = new oktvu56feu7247u5217u8868Impl(窗口_电视);
      Objects.initializeProperties(oktvListImpl);
      this.oktv图片列表1 = (oktvu56feu7247u5217u8868)oktvListImpl;
      // oktv图片列表1 and 图片列表框1 are given the same rectangle, 2% in, 16.7% down, 96% wide and 80%
      // tall; 切换完毕 makes exactly one of them visible each time it runs.
      this.oktv图片列表1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.oktv图片列表1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.oktv图片列表1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.96).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.oktv图片列表1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.oktv图片列表1.可视(true);
      oku6253u4e0du6b7bu7684u5c0fu5f3aImpl ok打不死的小强1Impl = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口_电视);
      Objects.initializeProperties(ok打不死的小强1Impl);
      this.ok打不死的小强1 = (oku6253u4e0du6b7bu7684u5c0fu5f3a)ok打不死的小强1Impl;
      u56feu7247u5217u8868u6846Impl 图片列表框1Impl = new u56feu7247u5217u8868u6846Impl(窗口_电视);
      Objects.initializeProperties(图片列表框1Impl);
      this.图片列表框1 = (u56feu7247u5217u8868u6846)图片列表框1Impl;
      this.图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.96).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片列表框1.背景颜色(0);
      this.图片列表框1.字体大小(9.000F);
      this.图片列表框1.字体颜色(-1);
      // Five columns are set here, but 初始化布局2 switches this list to six when it is the one 切换完毕
      // shows.
      this.图片列表框1.列数(5);
      this.图片列表框1.行间距(0);
      this.图片列表框1.列间距(10);
      this.图片列表框1.图片宽度(120);
      this.图片列表框1.图片高度(165);
      this.图片列表框1.背景图片("");
      this.图片列表框1.可视(true);
      oku5f39u51fau63d0u793aImpl ok弹出提示1Impl = new oku5f39u51fau63d0u793aImpl(窗口_电视);
      Objects.initializeProperties(ok弹出提示1Impl);
      this.ok弹出提示1 = (oku5f39u51fau63d0u793a)ok弹出提示1Impl;
      u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_电视);
      Objects.initializeProperties(标签1Impl);
      this.标签1 = (u6807u7b7e)标签1Impl;
      // 标签1 sits at 0.888 of the width, to the right of the last filter box, which ends at 0.875;
      // clicking it switches to the search window.
      this.标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.888).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.标签1.标题("搜索");
      this.标签1.背景颜色(0);
      this.标签1.字体颜色(-8355712);
      this.标签1.粗体(false);
      this.标签1.斜体(false);
      this.标签1.对齐方式(7);
      this.标签1.字体大小(9.000F);
      this.标签1.透明度(255);
      this.标签1.可视(true);
      // Each pair names a component field, or the window, and one of its events; the method that
      // handles it is named as the two joined by $, such as 图片列表框1$失去焦点 for the first pair, so
      // renaming either side means changing the other to match.
      EventDispatcher.registerEvent(this, "图片列表框1", "失去焦点");
      EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
      EventDispatcher.registerEvent(this, "窗口_电视", "创建完毕");
      EventDispatcher.registerEvent(this, "下拉列表框4", "表项被选择");
      EventDispatcher.registerEvent(this, "窗口_电视", "按下某键");
      EventDispatcher.registerEvent(this, "oktv图片列表1", "表项被单击");
      EventDispatcher.registerEvent(this, "下拉列表框1", "表项被选择");
      EventDispatcher.registerEvent(this, "标签1", "获得焦点");
      EventDispatcher.registerEvent(this, "图片列表框1", "获得焦点");
      EventDispatcher.registerEvent(this, "标签1", "被单击");
      EventDispatcher.registerEvent(this, "下拉列表框2", "表项被选择");
      EventDispatcher.registerEvent(this, "oktv图片列表1", "获得焦点");
      EventDispatcher.registerEvent(this, "oktv图片列表1", "失去焦点");
      EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
      EventDispatcher.registerEvent(this, "图片列表框1", "表项被滚动");
      EventDispatcher.registerEvent(this, "窗口_电视", "切换完毕");
      EventDispatcher.registerEvent(this, "下拉列表框3", "表项被选择");
      EventDispatcher.registerEvent(this, "oktv图片列表1", "表项被滚动");
      EventDispatcher.registerEvent(this, "热门", "表项被选择");
      EventDispatcher.registerEvent(this, "多线程3", "取网页源码2完毕");
      EventDispatcher.registerEvent(this, "标签1", "失去焦点");
      // The window's 创建完毕 runs first, while its handler calls 开启小强 on ok打不死的小强1. That component
      // has already been constructed above, but its own 创建完毕 runs later, below.
      窗口_电视.创建完毕();
      this.图片框1.创建完毕();
      this.图片框2.创建完毕();
      this.多线程2.创建完毕();
      this.下拉列表框1.创建完毕();
      this.下拉列表框2.创建完毕();
      this.下拉列表框3.创建完毕();
      this.下拉列表框4.创建完毕();
      this.多线程3.创建完毕();
      this.热门.创建完毕();
      this.oktv图片列表1.创建完毕();
      this.ok打不死的小强1.创建完毕();
      this.图片列表框1.创建完毕();
      this.ok弹出提示1.创建完毕();
      this.标签1.创建完毕();
   }

   /**
    * Runs once, from $define. It gives 标签1 its background image, stops the two picture boxes from
    * holding focus, sets 分页 to 1 and clears CommonModule.记录播放; no page fetch starts here, the only
    * window-level fetch being in 切换完毕.
    */
   public void 窗口_电视$创建完毕() {
      this.标签1.置背景图片(R.drawable.motionbox);
      this.是否获取焦点();
      this.分页 = 1;
      CommonModule.记录播放 = 0;
      this.ok打不死的小强1.开启小强();
   }

   public void 窗口_电视$切换完毕() {
      // Back turns 小强 off on leaving, so it is turned on again on every return.
      this.ok打不死的小强1.开启小强();
      // A 是否为手机 value below 3, such as 2, shows 图片列表框1 and configures it with 初始化布局2; 3 or more
      // shows oktv图片列表1 with 初始化布局1. Both fetch handlers test the same value when adding items, so
      // the items go to the list made visible here as long as 是否为手机 is unchanged.
      if (IntegerVariant.getIntegerVariant(CommonModule.是否为手机).cmp(ByteVariant.getByteVariant((byte)3)) < 0) {
         this.图片列表框1.可视(true);
         this.oktv图片列表1.可视(false);
         this.初始化布局2();
      } else {
         this.图片列表框1.可视(false);
         this.oktv图片列表1.可视(true);
         this.初始化布局1();
      }

      // Only an arrival with 来源 equal to 首页 clears both lists and loads the default listing into
      // 类型. The click handlers set 来源 to 电视 before switching away, so while it still holds that
      // value a return keeps the lists, 类型 and 分页 as they were.
      if (CommonModule.来源.equals("首页")) {
         this.oktv图片列表1.清空项目();
         this.图片列表框1.清空项目();
         this.类型 = "https://www.360kan.com/dianshi/list?year=all&area=all&act=all&cat=all";
         this.多线程3.开始取网页源码2(this.类型, "UTF-8");
      }

      CommonModule.抢先电影 = 0;
   }

   /**
    * Both picture lists feed the one flag 有焦点, so the Down key in 按下某键 pages whichever list holds
    * focus, and focus leaving either list clears it.
    */
   public void oktv图片列表1$获得焦点() {
      this.有焦点 = true;
   }

   public void oktv图片列表1$失去焦点() {
      this.有焦点 = false;
   }

   public void 图片列表框1$失去焦点() {
      this.有焦点 = false;
   }

   public void 图片列表框1$获得焦点() {
      this.有焦点 = true;
   }

   /**
    * Handles the result of a fresh listing request, whether the default, a filter choice or a 热门
    * choice. It rebuilds 热门 and the four filter boxes from the page, then clears both picture
    * lists, sets 分页 back to 1 and fills the visible list starting at index 0.
    */
   public void 多线程3$取网页源码2完毕(String 源码) {
      String tabitem = u6587u672cu64cdu4f5c.取指定文本2(源码, "<ul class=\"tab g-clear\">", "</ul>");
      // The start marker already contains "http", so that text is added back in front to rebuild
      // the complete link that is stored with 热门's second entry.
      String itemurl = "http" + u6587u672cu64cdu4f5c.取指定文本2(tabitem, "href=\"http", "\"");
      String[] tabitem数组 = (String[])u6587u672cu64cdu4f5c.取指定文本(tabitem, "<a ", "</li>");
      // The tab block holds two "<a ... </li>" pieces. A page without them (a failed fetch gives
      // "") leaves 热门 as it was.
      if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(tabitem数组)) > 1) {
         String item1 = u6587u672cu64cdu4f5c.取指定文本2(tabitem数组[0], ">", "</a>");
         String item2 = u6587u672cu64cdu4f5c.取指定文本2(tabitem数组[1], ">", "</a>");
         this.热门.清空项目();
         // A 寻找文本 result above -1 means the first tab piece contains "http", so that piece is the
         // one holding the link. Its label then goes to index 1 with itemurl and the other label
         // goes to index 0 with an empty tag; otherwise the order is reversed. Either way, index 0
         // is selected and has an empty tag, which 热门$表项被选择 ignores.
         if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(tabitem数组[0], "http", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) > 0) {
            this.热门.添加项目(item2);
            this.热门.置项目标记(0, "");
            this.热门.添加项目(item1);
            this.热门.置项目标记(1, itemurl);
            this.热门.现行选中项(0);
         } else {
            this.热门.添加项目(item1);
            this.热门.置项目标记(0, "");
            this.热门.添加项目(item2);
            this.热门.置项目标记(1, itemurl);
            this.热门.现行选中项(0);
         }
      }

      this.分页2 = 0;
      this.下拉列表框1.清空项目();
      String 分类源码 = u6587u672cu64cdu4f5c.取指定文本2(源码, "类型:</dt>", "</dd>");
      // Before splitting, the 类型 block loses its hot-icon markup, surrounding whitespace, double
      // spaces and line breaks. The <b class="on"> entry is then rewritten as an anchor with
      // href="" so that the entry the page marks as current is split like the rest and ends up
      // with an empty tag.
      分类源码 = u6587u672cu64cdu4f5c.子文本替换(分类源码, "<i class=\"s-hot-icon\"></i>", "");
      分类源码 = u6587u672cu64cdu4f5c.删首尾空(分类源码);
      分类源码 = u6587u672cu64cdu4f5c.子文本替换(分类源码, "  ", "");
      分类源码 = u6587u672cu64cdu4f5c.子文本替换(分类源码, "\n", "");
      分类源码 = u6587u672cu64cdu4f5c.子文本替换(分类源码, "<b class=\"on\">", "<a class=\"js-tongjip\" href=\"\" target=\"_self\">");
      分类源码 = u6587u672cu64cdu4f5c.子文本替换(分类源码, "</b>", "</a>");
      // Index 0 holds the box's caption with an empty tag, which is why each parsed entry is
      // stored one place later, at 分页2 + 1.
      this.下拉列表框1.添加项目("类型");
      this.下拉列表框1.置项目标记(0, "");
      this.下拉列表框1.现行选中项(0);
      String[] 数据数组1 = (String[])u6587u672cu64cdu4f5c.取指定文本(分类源码, "<a ", "</a>");
      String 分类数据1;
      String 分类标题;
      String 分类URL;
      // "</a>" is appended to each piece so the title has a closing "<" to stop at. For example,
      // the piece class="x" href="/p">A becomes class="x" href="/p">A</a>, giving the title A and
      // the URL /p.
      while (this.分页2 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组1))) {
         分类数据1 = 数据数组1[this.分页2] + "</a>";
         分类标题 = u6587u672cu64cdu4f5c.取指定文本2(分类数据1, ">", "<");
         分类URL = u6587u672cu64cdu4f5c.取指定文本2(分类数据1, "href=\"", "\"");
         this.下拉列表框1.添加项目(分类标题);
         this.下拉列表框1.置项目标记(IntegerVariant.getIntegerVariant(this.分页2).add(ByteVariant.getByteVariant((byte)1)).getInteger(), 分类URL);
         // After the rewrite above, the only entry expected to have an empty URL is the one the
         // page marked as current, so its index is remembered for selection.
         if (分类URL.equals("")) {
            this.列表选中项 = IntegerVariant.getIntegerVariant(this.分页2).add(ByteVariant.getByteVariant((byte)1)).getInteger();
         }

         this.分页2 = IntegerVariant.getIntegerVariant(this.分页2).add(ByteVariant.getByteVariant((byte)1)).getInteger();
      }

      // The remembered entry becomes the selection, except that index 1, the first real entry, is
      // turned back into index 0 so the caption shows instead. An entry at index 4, for example,
      // stays selected as 4.
      this.下拉列表框1.现行选中项(this.列表选中项);
      if (IntegerVariant.getIntegerVariant(this.下拉列表框1.现行选中项()).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
         this.下拉列表框1.现行选中项(0);
      }

      // The 年代, 地区 and 明星 boxes below repeat the same steps with their own heading marker and
      // caption, so a change to this parsing has to be made in all four copies here and in 多线程2's
      // handler.
      this.分页2 = 0;
      this.下拉列表框2.清空项目();
      分类源码 = u6587u672cu64cdu4f5c.取指定文本2(源码, "年代:</dt>", "</dd>");
      分类源码 = u6587u672cu64cdu4f5c.子文本替换(分类源码, "<i class=\"s-hot-icon\"></i>", "");
      分类源码 = u6587u672cu64cdu4f5c.删首尾空(分类源码);
      分类源码 = u6587u672cu64cdu4f5c.子文本替换(分类源码, "  ", "");
      分类源码 = u6587u672cu64cdu4f5c.子文本替换(分类源码, "\n", "");
      分类源码 = u6587u672cu64cdu4f5c.子文本替换(分类源码, "<b class=\"on\">", "<a class=\"js-tongjip\" href=\"\" target=\"_self\">");
      分类源码 = u6587u672cu64cdu4f5c.子文本替换(分类源码, "</b>", "</a>");
      this.下拉列表框2.添加项目("年代");
      this.下拉列表框2.置项目标记(0, "");
      this.下拉列表框2.现行选中项(0);
      数据数组1 = (String[])u6587u672cu64cdu4f5c.取指定文本(分类源码, "<a ", "</a>");
      while (this.分页2 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组1))) {
         分类数据1 = 数据数组1[this.分页2] + "</a>";
         分类标题 = u6587u672cu64cdu4f5c.取指定文本2(分类数据1, ">", "<");
         分类URL = u6587u672cu64cdu4f5c.取指定文本2(分类数据1, "href=\"", "\"");
         this.下拉列表框2.添加项目(分类标题);
         this.下拉列表框2.置项目标记(IntegerVariant.getIntegerVariant(this.分页2).add(ByteVariant.getByteVariant((byte)1)).getInteger(), 分类URL);
         if (分类URL.equals("")) {
            this.列表选中项 = IntegerVariant.getIntegerVariant(this.分页2).add(ByteVariant.getByteVariant((byte)1)).getInteger();
         }

         this.分页2 = IntegerVariant.getIntegerVariant(this.分页2).add(ByteVariant.getByteVariant((byte)1)).getInteger();
      }

      this.下拉列表框2.现行选中项(this.列表选中项);
      if (IntegerVariant.getIntegerVariant(this.下拉列表框2.现行选中项()).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
         this.下拉列表框2.现行选中项(0);
      }

      this.分页2 = 0;
      this.下拉列表框3.清空项目();
      分类源码 = u6587u672cu64cdu4f5c.取指定文本2(源码, "地区:</dt>", "</dd>");
      分类源码 = u6587u672cu64cdu4f5c.子文本替换(分类源码, "<i class=\"s-hot-icon\"></i>", "");
      分类源码 = u6587u672cu64cdu4f5c.删首尾空(分类源码);
      分类源码 = u6587u672cu64cdu4f5c.子文本替换(分类源码, "  ", "");
      分类源码 = u6587u672cu64cdu4f5c.子文本替换(分类源码, "\n", "");
      分类源码 = u6587u672cu64cdu4f5c.子文本替换(分类源码, "<b class=\"on\">", "<a class=\"js-tongjip\" href=\"\" target=\"_self\">");
      分类源码 = u6587u672cu64cdu4f5c.子文本替换(分类源码, "</b>", "</a>");
      this.下拉列表框3.添加项目("地区");
      this.下拉列表框3.置项目标记(0, "");
      this.下拉列表框3.现行选中项(0);
      数据数组1 = (String[])u6587u672cu64cdu4f5c.取指定文本(分类源码, "<a ", "</a>");
      while (this.分页2 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组1))) {
         分类数据1 = 数据数组1[this.分页2] + "</a>";
         分类标题 = u6587u672cu64cdu4f5c.取指定文本2(分类数据1, ">", "<");
         分类URL = u6587u672cu64cdu4f5c.取指定文本2(分类数据1, "href=\"", "\"");
         this.下拉列表框3.添加项目(分类标题);
         this.下拉列表框3.置项目标记(IntegerVariant.getIntegerVariant(this.分页2).add(ByteVariant.getByteVariant((byte)1)).getInteger(), 分类URL);
         if (分类URL.equals("")) {
            this.列表选中项 = IntegerVariant.getIntegerVariant(this.分页2).add(ByteVariant.getByteVariant((byte)1)).getInteger();
         }

         this.分页2 = IntegerVariant.getIntegerVariant(this.分页2).add(ByteVariant.getByteVariant((byte)1)).getInteger();
      }

      this.下拉列表框3.现行选中项(this.列表选中项);
      if (IntegerVariant.getIntegerVariant(this.下拉列表框3.现行选中项()).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
         this.下拉列表框3.现行选中项(0);
      }

      this.分页2 = 0;
      this.下拉列表框4.清空项目();
      分类源码 = u6587u672cu64cdu4f5c.取指定文本2(源码, "明星:</dt>", "</dd>");
      分类源码 = u6587u672cu64cdu4f5c.子文本替换(分类源码, "<i class=\"s-hot-icon\"></i>", "");
      分类源码 = u6587u672cu64cdu4f5c.删首尾空(分类源码);
      分类源码 = u6587u672cu64cdu4f5c.子文本替换(分类源码, "  ", "");
      分类源码 = u6587u672cu64cdu4f5c.子文本替换(分类源码, "\n", "");
      分类源码 = u6587u672cu64cdu4f5c.子文本替换(分类源码, "<b class=\"on\">", "<a class=\"js-tongjip\" href=\"\" target=\"_self\">");
      分类源码 = u6587u672cu64cdu4f5c.子文本替换(分类源码, "</b>", "</a>");
      this.下拉列表框4.添加项目("明星");
      this.下拉列表框4.置项目标记(0, "");
      this.下拉列表框4.现行选中项(0);
      数据数组1 = (String[])u6587u672cu64cdu4f5c.取指定文本(分类源码, "<a ", "</a>");
      while (this.分页2 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组1))) {
         分类数据1 = 数据数组1[this.分页2] + "</a>";
         分类标题 = u6587u672cu64cdu4f5c.取指定文本2(分类数据1, ">", "<");
         分类URL = u6587u672cu64cdu4f5c.取指定文本2(分类数据1, "href=\"", "\"");
         this.下拉列表框4.添加项目(分类标题);
         this.下拉列表框4.置项目标记(IntegerVariant.getIntegerVariant(this.分页2).add(ByteVariant.getByteVariant((byte)1)).getInteger(), 分类URL);
         if (分类URL.equals("")) {
            this.列表选中项 = IntegerVariant.getIntegerVariant(this.分页2).add(ByteVariant.getByteVariant((byte)1)).getInteger();
         }

         this.分页2 = IntegerVariant.getIntegerVariant(this.分页2).add(ByteVariant.getByteVariant((byte)1)).getInteger();
      }

      this.下拉列表框4.现行选中项(this.列表选中项);
      if (IntegerVariant.getIntegerVariant(this.下拉列表框4.现行选中项()).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
         this.下拉列表框4.现行选中项(0);
      }

      // Items are read from the part of the page between two fixed text markers, and each "<li
      // class=\"item\">" piece within it is treated as one item.
      String 截取源码 = u6587u672cu64cdu4f5c.取指定文本2(源码, "安装360影视大全APP", "360安全网址");
      String[] 数据数组 = (String[])u6587u672cu64cdu4f5c.取指定文本(截取源码, "<li class=\"item\">", "</li>");
      this.oktv图片列表1.清空项目();
      this.图片列表框1.清空项目();
      int 项目总数 = 0;
      this.分页 = 1;
      // 末项索引 is the item count minus one; a page with no items gives -1, the loop never runs, and
      // both lists stay empty after being cleared above.
      int 末项索引 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();

      for(int 循环变量 = 0; 循环变量 <= 末项索引; ++循环变量) {
         String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<img src=\"", "\">");
         String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"s1\">", "</span>");
         String 副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"hint\">", "</span>");
         String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a class=\"js-tongjic\" href=\"", "\">");
         // 图片列表框1 takes picture and title in 添加项目 and then gets its subtitle and tag by index;
         // 项目总数 is 0 here because the list was just cleared, so that index is simply the loop
         // index. oktv图片列表1 takes all four values at once, in the order the click handler later
         // reads back as columns 0 to 3.
         if (IntegerVariant.getIntegerVariant(CommonModule.是否为手机).cmp(ByteVariant.getByteVariant((byte)3)) < 0) {
            this.图片列表框1.添加项目(图片, 标题);
            this.图片列表框1.置项目副标题(项目总数 + 循环变量, 副标);
            this.图片列表框1.置项目标记(项目总数 + 循环变量, 地址);
         } else {
            this.oktv图片列表1.添加项目(图片, 标题, 副标, 地址);
         }
      }

   }

   /**
    * Handles the result of a paging request from scrolling or the Down key. Clearing 正在翻页 first
    * lets the next page be asked for; the boxes are rebuilt exactly as in 多线程3's handler, but the
    * items are appended rather than replaced, and 分页 is left as the requester set it.
    */
   public void 多线程2$取网页源码2完毕(String 源码) {
      this.正在翻页 = false;
      String tabitem = u6587u672cu64cdu4f5c.取指定文本2(源码, "<ul class=\"tab g-clear\">", "</ul>");
      String itemurl = "http" + u6587u672cu64cdu4f5c.取指定文本2(tabitem, "href=\"http", "\"");
      String[] tabitem数组 = (String[])u6587u672cu64cdu4f5c.取指定文本(tabitem, "<a ", "</li>");
      if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(tabitem数组)) > 1) {
         String item1 = u6587u672cu64cdu4f5c.取指定文本2(tabitem数组[0], ">", "</a>");
         String item2 = u6587u672cu64cdu4f5c.取指定文本2(tabitem数组[1], ">", "</a>");
         this.热门.清空项目();
         if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(tabitem数组[0], "http", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) > 0) {
            this.热门.添加项目(item2);
            this.热门.置项目标记(0, "");
            this.热门.添加项目(item1);
            this.热门.置项目标记(1, itemurl);
            this.热门.现行选中项(0);
         } else {
            this.热门.添加项目(item1);
            this.热门.置项目标记(0, "");
            this.热门.添加项目(item2);
            this.热门.置项目标记(1, itemurl);
            this.热门.现行选中项(0);
         }
      }

      this.分页2 = 0;
      this.下拉列表框1.清空项目();
      String 分类源码 = u6587u672cu64cdu4f5c.取指定文本2(源码, "类型:</dt>", "</dd>");
      分类源码 = u6587u672cu64cdu4f5c.子文本替换(分类源码, "<i class=\"s-hot-icon\"></i>", "");
      分类源码 = u6587u672cu64cdu4f5c.删首尾空(分类源码);
      分类源码 = u6587u672cu64cdu4f5c.子文本替换(分类源码, "  ", "");
      分类源码 = u6587u672cu64cdu4f5c.子文本替换(分类源码, "\n", "");
      分类源码 = u6587u672cu64cdu4f5c.子文本替换(分类源码, "<b class=\"on\">", "<a class=\"js-tongjip\" href=\"\" target=\"_self\">");
      分类源码 = u6587u672cu64cdu4f5c.子文本替换(分类源码, "</b>", "</a>");
      this.下拉列表框1.添加项目("类型");
      this.下拉列表框1.置项目标记(0, "");
      this.下拉列表框1.现行选中项(0);
      String[] 数据数组1 = (String[])u6587u672cu64cdu4f5c.取指定文本(分类源码, "<a ", "</a>");
      String 分类数据1;
      String 分类标题;
      String 分类URL;
      while (this.分页2 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组1))) {
         分类数据1 = 数据数组1[this.分页2] + "</a>";
         分类标题 = u6587u672cu64cdu4f5c.取指定文本2(分类数据1, ">", "<");
         分类URL = u6587u672cu64cdu4f5c.取指定文本2(分类数据1, "href=\"", "\"");
         this.下拉列表框1.添加项目(分类标题);
         this.下拉列表框1.置项目标记(IntegerVariant.getIntegerVariant(this.分页2).add(ByteVariant.getByteVariant((byte)1)).getInteger(), 分类URL);
         if (分类URL.equals("")) {
            this.列表选中项 = IntegerVariant.getIntegerVariant(this.分页2).add(ByteVariant.getByteVariant((byte)1)).getInteger();
         }

         this.分页2 = IntegerVariant.getIntegerVariant(this.分页2).add(ByteVariant.getByteVariant((byte)1)).getInteger();
      }

      this.下拉列表框1.现行选中项(this.列表选中项);
      if (IntegerVariant.getIntegerVariant(this.下拉列表框1.现行选中项()).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
         this.下拉列表框1.现行选中项(0);
      }

      this.分页2 = 0;
      this.下拉列表框2.清空项目();
      分类源码 = u6587u672cu64cdu4f5c.取指定文本2(源码, "年代:</dt>", "</dd>");
      分类源码 = u6587u672cu64cdu4f5c.子文本替换(分类源码, "<i class=\"s-hot-icon\"></i>", "");
      分类源码 = u6587u672cu64cdu4f5c.删首尾空(分类源码);
      分类源码 = u6587u672cu64cdu4f5c.子文本替换(分类源码, "  ", "");
      分类源码 = u6587u672cu64cdu4f5c.子文本替换(分类源码, "\n", "");
      分类源码 = u6587u672cu64cdu4f5c.子文本替换(分类源码, "<b class=\"on\">", "<a class=\"js-tongjip\" href=\"\" target=\"_self\">");
      分类源码 = u6587u672cu64cdu4f5c.子文本替换(分类源码, "</b>", "</a>");
      this.下拉列表框2.添加项目("年代");
      this.下拉列表框2.置项目标记(0, "");
      this.下拉列表框2.现行选中项(0);
      数据数组1 = (String[])u6587u672cu64cdu4f5c.取指定文本(分类源码, "<a ", "</a>");
      while (this.分页2 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组1))) {
         分类数据1 = 数据数组1[this.分页2] + "</a>";
         分类标题 = u6587u672cu64cdu4f5c.取指定文本2(分类数据1, ">", "<");
         分类URL = u6587u672cu64cdu4f5c.取指定文本2(分类数据1, "href=\"", "\"");
         this.下拉列表框2.添加项目(分类标题);
         this.下拉列表框2.置项目标记(IntegerVariant.getIntegerVariant(this.分页2).add(ByteVariant.getByteVariant((byte)1)).getInteger(), 分类URL);
         if (分类URL.equals("")) {
            this.列表选中项 = IntegerVariant.getIntegerVariant(this.分页2).add(ByteVariant.getByteVariant((byte)1)).getInteger();
         }

         this.分页2 = IntegerVariant.getIntegerVariant(this.分页2).add(ByteVariant.getByteVariant((byte)1)).getInteger();
      }

      this.下拉列表框2.现行选中项(this.列表选中项);
      if (IntegerVariant.getIntegerVariant(this.下拉列表框2.现行选中项()).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
         this.下拉列表框2.现行选中项(0);
      }

      this.分页2 = 0;
      this.下拉列表框3.清空项目();
      分类源码 = u6587u672cu64cdu4f5c.取指定文本2(源码, "地区:</dt>", "</dd>");
      分类源码 = u6587u672cu64cdu4f5c.子文本替换(分类源码, "<i class=\"s-hot-icon\"></i>", "");
      分类源码 = u6587u672cu64cdu4f5c.删首尾空(分类源码);
      分类源码 = u6587u672cu64cdu4f5c.子文本替换(分类源码, "  ", "");
      分类源码 = u6587u672cu64cdu4f5c.子文本替换(分类源码, "\n", "");
      分类源码 = u6587u672cu64cdu4f5c.子文本替换(分类源码, "<b class=\"on\">", "<a class=\"js-tongjip\" href=\"\" target=\"_self\">");
      分类源码 = u6587u672cu64cdu4f5c.子文本替换(分类源码, "</b>", "</a>");
      this.下拉列表框3.添加项目("地区");
      this.下拉列表框3.置项目标记(0, "");
      this.下拉列表框3.现行选中项(0);
      数据数组1 = (String[])u6587u672cu64cdu4f5c.取指定文本(分类源码, "<a ", "</a>");
      while (this.分页2 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组1))) {
         分类数据1 = 数据数组1[this.分页2] + "</a>";
         分类标题 = u6587u672cu64cdu4f5c.取指定文本2(分类数据1, ">", "<");
         分类URL = u6587u672cu64cdu4f5c.取指定文本2(分类数据1, "href=\"", "\"");
         this.下拉列表框3.添加项目(分类标题);
         this.下拉列表框3.置项目标记(IntegerVariant.getIntegerVariant(this.分页2).add(ByteVariant.getByteVariant((byte)1)).getInteger(), 分类URL);
         if (分类URL.equals("")) {
            this.列表选中项 = IntegerVariant.getIntegerVariant(this.分页2).add(ByteVariant.getByteVariant((byte)1)).getInteger();
         }

         this.分页2 = IntegerVariant.getIntegerVariant(this.分页2).add(ByteVariant.getByteVariant((byte)1)).getInteger();
      }

      this.下拉列表框3.现行选中项(this.列表选中项);
      if (IntegerVariant.getIntegerVariant(this.下拉列表框3.现行选中项()).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
         this.下拉列表框3.现行选中项(0);
      }

      this.分页2 = 0;
      this.下拉列表框4.清空项目();
      分类源码 = u6587u672cu64cdu4f5c.取指定文本2(源码, "明星:</dt>", "</dd>");
      分类源码 = u6587u672cu64cdu4f5c.子文本替换(分类源码, "<i class=\"s-hot-icon\"></i>", "");
      分类源码 = u6587u672cu64cdu4f5c.删首尾空(分类源码);
      分类源码 = u6587u672cu64cdu4f5c.子文本替换(分类源码, "  ", "");
      分类源码 = u6587u672cu64cdu4f5c.子文本替换(分类源码, "\n", "");
      分类源码 = u6587u672cu64cdu4f5c.子文本替换(分类源码, "<b class=\"on\">", "<a class=\"js-tongjip\" href=\"\" target=\"_self\">");
      分类源码 = u6587u672cu64cdu4f5c.子文本替换(分类源码, "</b>", "</a>");
      this.下拉列表框4.添加项目("明星");
      this.下拉列表框4.置项目标记(0, "");
      this.下拉列表框4.现行选中项(0);
      数据数组1 = (String[])u6587u672cu64cdu4f5c.取指定文本(分类源码, "<a ", "</a>");
      while (this.分页2 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组1))) {
         分类数据1 = 数据数组1[this.分页2] + "</a>";
         分类标题 = u6587u672cu64cdu4f5c.取指定文本2(分类数据1, ">", "<");
         分类URL = u6587u672cu64cdu4f5c.取指定文本2(分类数据1, "href=\"", "\"");
         this.下拉列表框4.添加项目(分类标题);
         this.下拉列表框4.置项目标记(IntegerVariant.getIntegerVariant(this.分页2).add(ByteVariant.getByteVariant((byte)1)).getInteger(), 分类URL);
         if (分类URL.equals("")) {
            this.列表选中项 = IntegerVariant.getIntegerVariant(this.分页2).add(ByteVariant.getByteVariant((byte)1)).getInteger();
         }

         this.分页2 = IntegerVariant.getIntegerVariant(this.分页2).add(ByteVariant.getByteVariant((byte)1)).getInteger();
      }

      this.下拉列表框4.现行选中项(this.列表选中项);
      if (IntegerVariant.getIntegerVariant(this.下拉列表框4.现行选中项()).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
         this.下拉列表框4.现行选中项(0);
      }

      String 截取源码 = u6587u672cu64cdu4f5c.取指定文本2(源码, "安装360影视大全APP", "360安全网址");
      String[] 数据数组 = (String[])u6587u672cu64cdu4f5c.取指定文本(截取源码, "<li class=\"item\">", "</li>");
      // 追加到已有项目之后
      int 项目总数 = this.图片列表框1.取项目数();
      int 末项索引 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();

      for(int 循环变量 = 0; 循环变量 <= 末项索引; ++循环变量) {
         String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<img src=\"", "\">");
         String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"s1\">", "</span>");
         String 副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"hint\">", "</span>");
         String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a class=\"js-tongjic\" href=\"", "\">");
         if (IntegerVariant.getIntegerVariant(CommonModule.是否为手机).cmp(ByteVariant.getByteVariant((byte)3)) < 0) {
            this.图片列表框1.添加项目(图片, 标题);
            // 项目总数 was read before any item of this page was added, so with 30 items already
            // shown, item 0 of the new page is labelled at index 30 and item 5 at index 35.
            this.图片列表框1.置项目副标题(项目总数 + 循环变量, 副标);
            this.图片列表框1.置项目标记(项目总数 + 循环变量, 地址);
         } else {
            this.oktv图片列表1.添加项目(图片, 标题, 副标, 地址);
         }
      }

   }

   /**
    * Entries with an empty tag, which are the caption at index 0 and the entry marked current,
    * request nothing. Any other choice stores its URL in 类型 and has 多线程3 load it as a fresh
    * listing, whose handler resets 分页 and replaces the items.
    */
   public void 下拉列表框1$表项被选择(int 项目索引) {
      if (!this.下拉列表框1.取项目标记(项目索引).equals("")) {
         this.类型 = this.下拉列表框1.取项目标记(项目索引);
         this.多线程3.开始取网页源码2(this.类型, "utf-8");
      }

   }

   /**
    * All five selection handlers write the same 类型, so whichever filter or 热门 entry was chosen
    * last decides which listing the paging requests continue from.
    */
   public void 下拉列表框2$表项被选择(int 项目索引) {
      if (!this.下拉列表框2.取项目标记(项目索引).equals("")) {
         this.类型 = this.下拉列表框2.取项目标记(项目索引);
         this.多线程3.开始取网页源码2(this.类型, "utf-8");
      }

   }

   public void 下拉列表框3$表项被选择(int 项目索引) {
      if (!this.下拉列表框3.取项目标记(项目索引).equals("")) {
         this.类型 = this.下拉列表框3.取项目标记(项目索引);
         this.多线程3.开始取网页源码2(this.类型, "utf-8");
      }

   }

   public void 下拉列表框4$表项被选择(int 项目索引) {
      if (!this.下拉列表框4.取项目标记(项目索引).equals("")) {
         this.类型 = this.下拉列表框4.取项目标记(项目索引);
         this.多线程3.开始取网页源码2(this.类型, "utf-8");
      }

   }

   /**
    * Index 0 of 热门 always carries an empty tag as filled by the fetch handlers, so only the entry
    * at index 1, tagged with itemurl, starts a fetch.
    */
   public void 热门$表项被选择(int 项目索引) {
      if (!this.热门.取项目标记(项目索引).equals("")) {
         this.类型 = this.热门.取项目标记(项目索引);
         this.多线程3.开始取网页源码2(this.类型, "utf-8");
      }

   }

   public void 窗口_电视$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
      // Back is consumed here.
      if (键码 == KeyEvent.KEYCODE_BACK) {
         屏蔽.set(true);
         // The window is created and stored only once, and later switches reuse the saved
         // instance. The lists are cleared and 关闭小强 is called after switching away, pairing with
         // 开启小强 in 创建完毕 and 切换完毕.
         if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new HomeWindow());
         }

         u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
         this.oktv图片列表1.清空项目();
         this.图片列表框1.清空项目();
         this.ok打不死的小强1.关闭小强();
      } else if (键码 == KeyEvent.KEYCODE_DPAD_DOWN && this.有焦点 && !this.正在翻页) {
         this.正在翻页 = true;
         // A press of Down while a picture list has focus, and no page is on its way, advances one
         // page and fetches it without checking scroll position. The result is appended by
         // 多线程2's handler.
         this.分页 = IntegerVariant.getIntegerVariant(this.分页).add(ByteVariant.getByteVariant((byte)1)).getInteger();
         // With 分页 raised from 2 to 3, for example, the request is 类型 followed by "&pageno=3".
         this.多线程2.开始取网页源码2(this.类型 + "&pageno=" + Integer.toString(this.分页), "utf-8");
      }

   }

   /**
    * Columns 0 to 3 are read in the order the fetch handlers passed them to 添加项目: picture, title,
    * subtitle and address. The address is relative, so the site host is put in front to form 播放地址,
    * and the subtitle also seeds 总集数.
    */
   public void oktv图片列表1$表项被单击(int 项目索引) {
      CommonModule.抢先电影 = 0;
      CommonModule.来源 = "电视";
      CommonModule.上一个窗口 = "窗口_电视";
      CommonModule.播放地址 = "https://www.360kan.com" + this.oktv图片列表1.取项目内容(项目索引, 3);
      CommonModule.播放图片 = this.oktv图片列表1.取项目内容(项目索引, 0);
      CommonModule.播放标题 = this.oktv图片列表1.取项目内容(项目索引, 1);
      CommonModule.播放副标题 = this.oktv图片列表1.取项目内容(项目索引, 2);
      CommonModule.总集数 = this.oktv图片列表1.取项目内容(项目索引, 2);
      // The three removals run in this order. For example, "全40集" becomes "40集" and then "40", and
      // "更新至12集" becomes "更新至12" and then "12".
      CommonModule.总集数 = u6587u672cu64cdu4f5c.子文本替换(CommonModule.总集数, "全", "");
      CommonModule.总集数 = u6587u672cu64cdu4f5c.子文本替换(CommonModule.总集数, "集", "");
      CommonModule.总集数 = u6587u672cu64cdu4f5c.子文本替换(CommonModule.总集数, "更新至", "");
      // The play window is created only when nothing is saved under 窗口_播放, and the saved instance
      // is then reused for every later click; Back and 标签1's click use the same pattern for their
      // windows.
      if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new PlayWindow());
      }

      u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
   }

   /**
    * Does the same as the oktv图片列表1 click but reads the tag, picture, title and subtitle stored on
    * 图片列表框1 by 添加项目, 置项目副标题 and 置项目标记.
    */
   public void 图片列表框1$表项被单击(int 项目索引) {
      CommonModule.抢先电影 = 0;
      CommonModule.来源 = "电视";
      CommonModule.上一个窗口 = "窗口_电视";
      CommonModule.播放地址 = "https://www.360kan.com" + this.图片列表框1.取项目标记(项目索引);
      CommonModule.播放图片 = this.图片列表框1.取项目图片(项目索引);
      CommonModule.播放标题 = this.图片列表框1.取项目标题(项目索引);
      CommonModule.播放副标题 = this.图片列表框1.取项目副标题(项目索引);
      CommonModule.总集数 = this.图片列表框1.取项目副标题(项目索引);
      CommonModule.总集数 = u6587u672cu64cdu4f5c.子文本替换(CommonModule.总集数, "全", "");
      CommonModule.总集数 = u6587u672cu64cdu4f5c.子文本替换(CommonModule.总集数, "集", "");
      CommonModule.总集数 = u6587u672cu64cdu4f5c.子文本替换(CommonModule.总集数, "更新至", "");
      if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new PlayWindow());
      }

      u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
   }

   public void oktv图片列表1$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
      // This fires when the last row is visible. For example, with 40 rows and 10 visible, it
      // fires when the first visible index is 30. Each time this condition is met, and no page is on
      // its way, it requests the next page.
      if (首个可见项目索引 == 所有项目总数 - 可见项目总数 && !this.正在翻页) {
         this.正在翻页 = true;
         this.分页 = IntegerVariant.getIntegerVariant(this.分页).add(ByteVariant.getByteVariant((byte)1)).getInteger();
         this.多线程2.开始取网页源码2(this.类型 + "&pageno=" + Integer.toString(this.分页), "utf-8");
      }

   }

   /**
    * Uses the same last-row rule as oktv图片列表1's scroll handler. Both lists share 分页 and 正在翻页, so
    * only one request runs at a time whichever list triggers it, and the flag is cleared when
    * 多线程2's handler receives the page.
    */
   public void 图片列表框1$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
      if (首个可见项目索引 == 所有项目总数 - 可见项目总数 && !this.正在翻页) {
         this.正在翻页 = true;
         this.分页 = IntegerVariant.getIntegerVariant(this.分页).add(ByteVariant.getByteVariant((byte)1)).getInteger();
         this.多线程2.开始取网页源码2(this.类型 + "&pageno=" + Integer.toString(this.分页), "utf-8");
      }

   }

   /**
    * The search window is created only once, saved under 窗口_搜索, and reused on later clicks.
    */
   public void 标签1$被单击() {
      if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", new SearchWindow());
      }

      u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
   }

   /**
    * 标签1's font colour changes on focus gained and is set to a second value on focus lost, so the
    * label shows whether it holds focus.
    */
   public void 标签1$获得焦点() {
      this.标签1.字体颜色(-1);
   }

   public void 标签1$失去焦点() {
      this.标签1.字体颜色(-7829368);
   }

   /**
    * The picture height is the list width divided by 5.0 and by 2.0, then doubled, which is one
    * fifth of the width to match 置列数(5). For example, a width of 1843 gives 184.3 × 2 = 368.6, and
    * getInteger turns that into a whole number.
    */
   public void 初始化布局1() {
      int 计算宽度 = DoubleVariant.getDoubleVariant(this.oktv图片列表1.宽度() / 5.0 / 2.0).mul(ByteVariant.getByteVariant((byte)2)).getInteger();
      this.oktv图片列表1.初始化下载引擎(R.drawable.loadingimg);
      this.oktv图片列表1.置进度条可视(false);
      this.oktv图片列表1.置项目图片高度(计算宽度);
      this.oktv图片列表1.置列数(5);
      this.oktv图片列表1.置行间距(10);
      this.oktv图片列表1.置列间距(10);
      this.oktv图片列表1.置内间距(10, 0, 10, 0);
      this.oktv图片列表1.置标题配置(CommonModule.标题字体大小1, -16777216, 50);
      this.oktv图片列表1.置小标题配置(CommonModule.副标题字体大小1, -16777216, -256);
      this.oktv图片列表1.置项目背景色(-1, -1, 0);
   }

   /**
    * All three image arguments to 初始化下载引擎 use the same drawable; the column count becomes six,
    * replacing the five set in $define, and the title and subtitle font sizes come from
    * CommonModule.
    */
   public void 初始化布局2() {
      this.图片列表框1.初始化下载引擎(R.drawable.player_beijing2, R.drawable.player_beijing2, R.drawable.player_beijing2, 0, false);
      this.图片列表框1.缩略显示内容(true);
      this.图片列表框1.显示副标题();
      this.图片列表框1.置图片显示方式(3);
      this.图片列表框1.字体大小(CommonModule.标题字体大小2);
      this.图片列表框1.副标题字体大小(CommonModule.副标题字体大小2);
      this.图片列表框1.列数(6);
      this.图片列表框1.副标题背景颜色(-256);
      this.图片列表框1.副标题字体颜色(-16777216);
   }

   /**
    * Called from 创建完毕 so that neither picture box can keep focus.
    */
   public void 是否获取焦点() {
      this.图片框1.可停留焦点(false);
      this.图片框2.可停留焦点(false);
   }
}
