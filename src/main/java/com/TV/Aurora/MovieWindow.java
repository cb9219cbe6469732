/*
 * Builds and runs one Android screen that lists films taken from a film site's listing pages, on
 * the E4A runtime. $define places every widget as a fraction of the screen size and registers the
 * handlers below. On each 切换完毕 one of two image lists is shown, chosen by CommonModule.是否为手机, and
 * an arrival from 首页 makes 多线程3 fetch the first listing page. Each page's HTML is cut apart with
 * marker strings into the 热门 tabs, four filter drop-downs and the film items. A filter or tab
 * choice reloads through 多线程3, while scrolling to the end or pressing down fetches 类型 plus &pageno
 * through 多线程2, which appends; clicking an item fills CommonModule fields and switches to the
 * player window.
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
 * Every widget field is created in $define, and each handler method below is named field$event
 * after a pair registered there.
 */
@SimpleObject
public class MovieWindow extends u7a97u53e3Impl{


    /**
     * Sets this window's own properties first, then builds every child widget through $define.
     */
    public MovieWindow(){
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Runs once from the constructor. Left and width are fractions of 取屏幕宽度, top and height
     * fractions of 取屏幕高度_不含导航栏, each product made whole by 取整 before the int cast. Widgets are
     * created first, then all events registered, then 创建完毕 called on each, in that order.
     */
    public void $define(){
        // The field is static, so each new instance overwrites it and it refers to the latest
        // MovieWindow built.
        窗口_电影 = this;
        窗口_电影.标题("E4A");
        窗口_电影.背景颜色(0xffffffff);
        窗口_电影.布局(IntegerVariant.getIntegerVariant(4));
        窗口_电影.显示方式(1);
        窗口_电影.背景图片("beij.png");
        窗口_电影.可否滚动(false);
        // Picture boxes 1 and 2 sit at the top left; 是否获取焦点 later stops focus from resting on
        // either.
        图片框1 = new u56feu7247u6846Impl(窗口_电影);
        Objects.initializeProperties(图片框1);
        // Example: on a 1920-wide screen the left edge is 0.023 × 1920 = 44.16, made whole by 取整
        // before the cast.
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.023).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(0xffffffff);
        图片框1.显示方式(1);
        图片框1.可视(true);
        图片框2 = new u56feu7247u6846Impl(窗口_电影);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(0x00000000);
        图片框2.显示方式(3);
        图片框2.图像("dy.png");
        图片框2.可视(true);
        // Fetches next pages for paging; its result goes to 多线程2$取网页源码2完毕, which appends to the
        // shown list.
        多线程2 = new u591au7ebfu7a0bImpl(窗口_电影);
        Objects.initializeProperties(多线程2);
        下拉列表框1 = new u4e0bu62c9u5217u8868u6846Impl(窗口_电影);
        Objects.initializeProperties(下拉列表框1);
        // The four filter lists sit side by side at 0.338, 0.475, 0.613 and 0.75 of the width,
        // each 0.125 wide, leaving gaps of about 0.012 to 0.013 of the width between them.
        下拉列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        下拉列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        下拉列表框1.可视(true);
        下拉列表框2 = new u4e0bu62c9u5217u8868u6846Impl(窗口_电影);
        Objects.initializeProperties(下拉列表框2);
        下拉列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        下拉列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        下拉列表框2.可视(true);
        下拉列表框3 = new u4e0bu62c9u5217u8868u6846Impl(窗口_电影);
        Objects.initializeProperties(下拉列表框3);
        下拉列表框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.613).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        下拉列表框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        下拉列表框3.可视(true);
        下拉列表框4 = new u4e0bu62c9u5217u8868u6846Impl(窗口_电影);
        Objects.initializeProperties(下拉列表框4);
        下拉列表框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        下拉列表框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        下拉列表框4.可视(true);
        // Fetches a whole listing (default, filter or tab); 多线程3$取网页源码2完毕 clears both lists and
        // rebuilds everything from it.
        多线程3 = new u591au7ebfu7a0bImpl(窗口_电影);
        Objects.initializeProperties(多线程3);
        // 热门 spans 0.15 to 0.325 of the width, just left of 下拉列表框1 at 0.338.
        热门 = new u4e0bu62c9u5217u8868u6846Impl(窗口_电影);
        Objects.initializeProperties(热门);
        热门.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        热门.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        热门.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        热门.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        热门.可视(true);
        // oktv图片列表1 and 图片列表框1 get the same rectangle; 窗口_电影$切换完毕 makes only one of them visible,
        // by CommonModule.是否为手机.
        oktv图片列表1 = new oktvu56feu7247u5217u8868Impl(窗口_电影);
        Objects.initializeProperties(oktv图片列表1);
        oktv图片列表1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        oktv图片列表1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        oktv图片列表1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.96).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        oktv图片列表1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        oktv图片列表1.可视(true);
        // Turned on in 创建完毕 and in every 切换完毕, and off when Back leaves the window.
        ok打不死的小强1 = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口_电影);
        Objects.initializeProperties(ok打不死的小强1);
        图片列表框1 = new u56feu7247u5217u8868u6846Impl(窗口_电影);
        Objects.initializeProperties(图片列表框1);
        图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.96).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Placement, colours, font size and columns start here. Download engine, columns and fonts are
        // set later in 初始化布局2 when this list is the one shown, and 列数 is raised from 5 to 6 there.
        图片列表框1.背景颜色(0);
        图片列表框1.字体大小(9f);
        图片列表框1.字体颜色(0xffffffff);
        图片列表框1.列数(5);
        图片列表框1.行间距(0);
        图片列表框1.列间距(10);
        图片列表框1.图片宽度(120);
        图片列表框1.图片高度(165);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        ok弹出提示1 = new oku5f39u51fau63d0u793aImpl(窗口_电影);
        Objects.initializeProperties(ok弹出提示1);
        // 标签1 is the search button at the top right; its focus handlers recolour its text and a
        // click opens the search window.
        标签1 = new u6807u7b7eImpl(窗口_电影);
        Objects.initializeProperties(标签1);
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.888).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题("搜索");
        标签1.背景颜色(0x00000000);
        标签1.字体颜色(0xff808080);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9f);
        标签1.透明度(255);
        标签1.可视(true);

        //注册事件
        EventDispatcher.registerEvent(this, "图片列表框1", "失去焦点");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "下拉列表框4", "表项被选择");
        EventDispatcher.registerEvent(this, "oktv图片列表1", "表项被单击");
        EventDispatcher.registerEvent(this, "下拉列表框1", "表项被选择");
        EventDispatcher.registerEvent(this, "标签1", "获得焦点");
        EventDispatcher.registerEvent(this, "图片列表框1", "获得焦点");
        EventDispatcher.registerEvent(this, "窗口_电影", "切换完毕");
        EventDispatcher.registerEvent(this, "标签1", "被单击");
        EventDispatcher.registerEvent(this, "下拉列表框2", "表项被选择");
        EventDispatcher.registerEvent(this, "oktv图片列表1", "获得焦点");
        EventDispatcher.registerEvent(this, "oktv图片列表1", "失去焦点");
        EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被滚动");
        EventDispatcher.registerEvent(this, "下拉列表框3", "表项被选择");
        EventDispatcher.registerEvent(this, "oktv图片列表1", "表项被滚动");
        EventDispatcher.registerEvent(this, "窗口_电影", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_电影", "按下某键");
        EventDispatcher.registerEvent(this, "热门", "表项被选择");
        EventDispatcher.registerEvent(this, "多线程3", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "标签1", "失去焦点");

        //通知各组件创建完毕
        窗口_电影.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        多线程2.创建完毕();
        下拉列表框1.创建完毕();
        下拉列表框2.创建完毕();
        下拉列表框3.创建完毕();
        下拉列表框4.创建完毕();
        多线程3.创建完毕();
        热门.创建完毕();
        oktv图片列表1.创建完毕();
        ok打不死的小强1.创建完毕();
        图片列表框1.创建完毕();
        ok弹出提示1.创建完毕();
        标签1.创建完毕();
    }
//-------------------------------------------------------//

//注释：以下是变量区

        //注释：下面是组件声明
    @SimpleDataElement
    public static u7a97u53e3 窗口_电影;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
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
    public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    
    /**
     * True while either image list holds focus; set by their four focus handlers and checked
     * before D-pad down asks for a next page.
     */
    @SimpleDataElement()
    public boolean 有焦点;
    // Set while a next page is being fetched, so that one is asked for at a time.
    @SimpleDataElement()
    public boolean 正在翻页;
    
    /**
     * URL of the listing now shown: set by a filter or tab choice or to the default in 切换完毕, and
     * the base to which paging appends &pageno.
     */
    @SimpleDataElement()
    public String 类型 = "";
    
    @SimpleDataElement()
    public String 类型1 = "";
    
    /**
     * Page number last requested for 类型; set back to 1 by each whole-listing load and raised by
     * one before each next-page fetch.
     */
    @SimpleDataElement()
    public int 分页 = 1;
    
    /**
     * Serves as the loop index over parsed links in each filter block, and is set to 0 before each
     * block.
     */
    @SimpleDataElement()
    public int 分页2 = 1;
    
    @SimpleDataElement()
    public String 数据类型 = "";
    
    @SimpleDataElement()
    public String 数据明星 = "";
    
    @SimpleDataElement()
    public String 数据国家 = "";
    
    @SimpleDataElement()
    public String 数据年代 = "";
    
    @SimpleDataElement()
    public int 下拉列表框数据;
    
    /**
     * Index, within the filter list being built, of the entry whose URL came out empty, which is
     * how the current choice is found.
     */
    @SimpleDataElement()
    public int 列表选中项;
    
    @SimpleDataElement()
    public int 开始点数;
    
    @SimpleDataElement()
    public int 循环判断数;
    

//-------------------------------------------------------//

//注释：以下是初始化方法区
public void 初始化布局1(){
    //初始化布局
    int 计算宽度;
    // Column width from the list width and five columns: for a width of 960, 960 / 5.0 / 2.0 = 96,
    // times 2 = 192, used as each item's picture height. The 置列数(5) below stays in step with this
    // 5.
    计算宽度 = DoubleVariant.getDoubleVariant(oktv图片列表1.宽度() / 5.0 / 2.0).mul(ByteVariant.getByteVariant((byte) 2)).getInteger();
    (oktv图片列表1).初始化下载引擎(R.drawable.loadingimg);
    (oktv图片列表1).置进度条可视(false);
    (oktv图片列表1).置项目图片高度(计算宽度);
    (oktv图片列表1).置列数(5);
    (oktv图片列表1).置行间距(10);
    (oktv图片列表1).置列间距(10);
    (oktv图片列表1).置标题配置(CommonModule.标题字体大小1,0xff000000,50);
    (oktv图片列表1).置小标题配置(CommonModule.副标题字体大小1,0xff000000,0xffffff00);
    (oktv图片列表1).置内间距(10,0,10,0);
    (oktv图片列表1).置项目背景色(0xffffffff,0xffffffff,0x00000000);
}

/**
 * Set-up for 图片列表框1 when it is the list shown; runs on every 切换完毕 and sets 列数 to 6, over the 5 set
 * in $define.
 */
public void 初始化布局2(){
    (图片列表框1).初始化下载引擎(R.drawable.player_beijing2,R.drawable.player_beijing2,R.drawable.player_beijing2,0,false);
    (图片列表框1).缩略显示内容(true);
    (图片列表框1).显示副标题();
    (图片列表框1).置图片显示方式(3);
    (图片列表框1).字体大小(CommonModule.标题字体大小2);
    (图片列表框1).副标题字体大小(CommonModule.副标题字体大小2);
    (图片列表框1).列数(6);
    (图片列表框1).副标题背景颜色(0xffffff00);
    (图片列表框1).副标题字体颜色(0xff000000);
}

/**
 * Stops focus from resting on either picture box, so moving focus passes over them to the lists
 * and 标签1.
 */
public void 是否获取焦点() {
//是否获取焦点
    
    图片框1.可停留焦点(false);
    图片框2.可停留焦点(false);
}


//-------------------------------------------------------//

//注释：以下是事件区

public void oktv图片列表1$获得焦点() {
//获得或失去焦点事件
    
    有焦点 = true;
}

/**
 * The four focus handlers of the two image lists all write 有焦点; since 切换完毕 shows only one list, it
 * follows that list's focus.
 */
public void oktv图片列表1$失去焦点() {
//获得或失去焦点事件
    
    有焦点 = false;
}

public void 图片列表框1$失去焦点() {
//获得或失去焦点事件
    
    有焦点 = false;
}

public void 图片列表框1$获得焦点() {
//获得或失去焦点事件
    
    有焦点 = true;
}

/**
 * Rebuilds the window from a whole listing page: the 热门 tabs, then the four filter lists, then it
 * clears both image lists and fills the visible one. 分页 goes back to 1, so paging restarts from
 * 类型, the URL that was just loaded.
 */
public void 多线程3$取网页源码2完毕(String 源码) {
//取网页源码完毕
    
//热门数据
    String tabitem;
    String[] tabitem数组;
    String item1;
    String item2;
    String item3;
    String itemurl1;
    String itemurl2;
    String itemurl3;
    // The tab block holds three tab links. A page with fewer (a failed fetch gives "") leaves 热门
    // as it was.
    tabitem = u6587u672cu64cdu4f5c.取指定文本2(源码,"<ul class=\"tab g-clear\">","</ul>");
    tabitem数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(tabitem,"<a ","</li>");
    // At least three pieces are needed because indices 0, 1 and 2 are read.
    if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(tabitem数组)) > 2) {
        item1 = u6587u672cu64cdu4f5c.取指定文本2(tabitem数组[0],">","</a>");
        item2 = u6587u672cu64cdu4f5c.取指定文本2(tabitem数组[1],">","</a>");
        item3 = u6587u672cu64cdu4f5c.取指定文本2(tabitem数组[2],">","</a>");
        热门.清空项目();
        // The tab whose piece lacks "http" goes first with an empty tag, which 热门$表项被选择 ignores,
        // so choosing it fetches nothing. Tabs 0 and 1 are tested in turn; if both contain "http",
        // tab 2 is put first.
        if (u6587u672cu64cdu4f5c.寻找文本(tabitem数组[0],"http",0) == -1) {
            itemurl1 = "http" + u6587u672cu64cdu4f5c.取指定文本2(tabitem数组[0],"href=\"http","\"");
            itemurl2 = "http" + u6587u672cu64cdu4f5c.取指定文本2(tabitem数组[1],"href=\"http","\"");
            itemurl3 = "http" + u6587u672cu64cdu4f5c.取指定文本2(tabitem数组[2],"href=\"http","\"");
            热门.添加项目(item1);
            热门.置项目标记(0,"");
            热门.添加项目(item2);
            热门.置项目标记(1,itemurl2);
            热门.添加项目(item3);
            热门.置项目标记(2,itemurl3);
            热门.现行选中项(0);
        }else if ((u6587u672cu64cdu4f5c.寻找文本(tabitem数组[1],"http",0) == -1)) {
            itemurl1 = "http" + u6587u672cu64cdu4f5c.取指定文本2(tabitem数组[0],"href=\"http","\"");
            itemurl2 = "http" + u6587u672cu64cdu4f5c.取指定文本2(tabitem数组[1],"href=\"http","\"");
            itemurl3 = "http" + u6587u672cu64cdu4f5c.取指定文本2(tabitem数组[2],"href=\"http","\"");
            热门.添加项目(item2);
            热门.置项目标记(0,"");
            热门.添加项目(item1);
            热门.置项目标记(1,itemurl1);
            热门.添加项目(item3);
            热门.置项目标记(2,itemurl3);
            热门.现行选中项(0);
        }else {
            itemurl1 = "http" + u6587u672cu64cdu4f5c.取指定文本2(tabitem数组[0],"href=\"http","\"");
            itemurl2 = "http" + u6587u672cu64cdu4f5c.取指定文本2(tabitem数组[1],"href=\"http","\"");
            itemurl3 = "http" + u6587u672cu64cdu4f5c.取指定文本2(tabitem数组[2],"href=\"http","\"");
            热门.添加项目(item3);
            热门.置项目标记(0,"");
            热门.添加项目(item1);
            热门.置项目标记(1,itemurl1);
            热门.添加项目(item2);
            热门.置项目标记(2,itemurl2);
            热门.现行选中项(0);
        }
    }
    
//类型
    String 分类源码;
    String[] 数据数组1;
    String 分类数据1;
    String 分类标题;
    String 分类URL;
    // The four filter blocks below run the same steps on the labels 类型:, 年代:, 地区: and 明星:, each
    // filling its own list.
    分页2 = 0;
    下拉列表框1.清空项目();
    分类源码 = u6587u672cu64cdu4f5c.取指定文本2(源码,"类型:</dt>","</dd>");
    // The hot-icon markup, double spaces and newlines are removed so that only the link markup is
    // left for splitting.
    分类源码 = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.子文本替换(分类源码,"<i class=\"s-hot-icon\"></i>",""));
    分类源码 = u6587u672cu64cdu4f5c.子文本替换(分类源码,"  ","");
    分类源码 = u6587u672cu64cdu4f5c.子文本替换(分类源码,"\n","");
    // The current choice appears as <b class="on"> rather than a link; rewriting it as a link with
    // href="" lets the split below return it as well, marked by its empty URL.
    分类源码 = u6587u672cu64cdu4f5c.子文本替换(分类源码,"<b class=\"on\">","<a class=\"js-tongjip\" href=\"\" target=\"_self\">");
    分类源码 = u6587u672cu64cdu4f5c.子文本替换(分类源码,"</b>","</a>");
    // Entry 0 is the heading with an empty tag, so each parsed link lands at its loop index plus
    // one.
    下拉列表框1.添加项目("类型");
    下拉列表框1.置项目标记(0,"");
    下拉列表框1.现行选中项(0);
    数据数组1 = (String[]) u6587u672cu64cdu4f5c.取指定文本(分类源码,"<a ","</a>");
    while(分页2 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组1))) {
        // The split leaves out the closing </a>; adding it back supplies the "<" that ends the
        // title. For the piece href="/l?a=1">X the title is X and the URL is /l?a=1.
        分类数据1 = 数据数组1[分页2] + "</a>";
        分类标题 = u6587u672cu64cdu4f5c.取指定文本2(分类数据1,">","<");
        分类URL = u6587u672cu64cdu4f5c.取指定文本2(分类数据1,"href=\"","\"");
        下拉列表框1.添加项目(分类标题);
        下拉列表框1.置项目标记(分页2 + 1,分类URL);
        // An empty URL marks the rewritten current choice.
        if (分类URL.equals("")) {
            列表选中项 = 分页2 + 1;
        }
        分页2 = 分页2 + 1;
    }
    下拉列表框1.现行选中项(列表选中项);
    // When the current choice is the first real entry, the heading at 0 is shown instead.
    if (下拉列表框1.现行选中项() == 1) {
        下拉列表框1.现行选中项(0);
    }
    
//年代
    分页2 = 0;
    下拉列表框2.清空项目();
    分类源码 = u6587u672cu64cdu4f5c.取指定文本2(源码,"年代:</dt>","</dd>");
    分类源码 = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.子文本替换(分类源码,"<i class=\"s-hot-icon\"></i>",""));
    分类源码 = u6587u672cu64cdu4f5c.子文本替换(分类源码,"  ","");
    分类源码 = u6587u672cu64cdu4f5c.子文本替换(分类源码,"\n","");
    分类源码 = u6587u672cu64cdu4f5c.子文本替换(分类源码,"<b class=\"on\">","<a class=\"js-tongjip\" href=\"\" target=\"_self\">");
    分类源码 = u6587u672cu64cdu4f5c.子文本替换(分类源码,"</b>","</a>");
    下拉列表框2.添加项目("年代");
    下拉列表框2.置项目标记(0,"");
    下拉列表框2.现行选中项(0);
    数据数组1 = (String[]) u6587u672cu64cdu4f5c.取指定文本(分类源码,"<a ","</a>");
    while(分页2 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组1))) {
        分类数据1 = 数据数组1[分页2] + "</a>";
        分类标题 = u6587u672cu64cdu4f5c.取指定文本2(分类数据1,">","<");
        分类URL = u6587u672cu64cdu4f5c.取指定文本2(分类数据1,"href=\"","\"");
        下拉列表框2.添加项目(分类标题);
        下拉列表框2.置项目标记(分页2 + 1,分类URL);
        if (分类URL.equals("")) {
            列表选中项 = 分页2 + 1;
        }
        分页2 = 分页2 + 1;
    }
    下拉列表框2.现行选中项(列表选中项);
    if (下拉列表框2.现行选中项() == 1) {
        下拉列表框2.现行选中项(0);
    }
    
//地区
    分页2 = 0;
    下拉列表框3.清空项目();
    分类源码 = u6587u672cu64cdu4f5c.取指定文本2(源码,"地区:</dt>","</dd>");
    分类源码 = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.子文本替换(分类源码,"<i class=\"s-hot-icon\"></i>",""));
    分类源码 = u6587u672cu64cdu4f5c.子文本替换(分类源码,"  ","");
    分类源码 = u6587u672cu64cdu4f5c.子文本替换(分类源码,"\n","");
    分类源码 = u6587u672cu64cdu4f5c.子文本替换(分类源码,"<b class=\"on\">","<a class=\"js-tongjip\" href=\"\" target=\"_self\">");
    分类源码 = u6587u672cu64cdu4f5c.子文本替换(分类源码,"</b>","</a>");
    下拉列表框3.添加项目("地区");
    下拉列表框3.置项目标记(0,"");
    下拉列表框3.现行选中项(0);
    数据数组1 = (String[]) u6587u672cu64cdu4f5c.取指定文本(分类源码,"<a ","</a>");
    while(分页2 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组1))) {
        分类数据1 = 数据数组1[分页2] + "</a>";
        分类标题 = u6587u672cu64cdu4f5c.取指定文本2(分类数据1,">","<");
        分类URL = u6587u672cu64cdu4f5c.取指定文本2(分类数据1,"href=\"","\"");
        下拉列表框3.添加项目(分类标题);
        下拉列表框3.置项目标记(分页2 + 1,分类URL);
        if (分类URL.equals("")) {
            列表选中项 = 分页2 + 1;
        }
        分页2 = 分页2 + 1;
    }
    下拉列表框3.现行选中项(列表选中项);
    if (下拉列表框3.现行选中项() == 1) {
        下拉列表框3.现行选中项(0);
    }
    
//明星
    分页2 = 0;
    下拉列表框4.清空项目();
    分类源码 = u6587u672cu64cdu4f5c.取指定文本2(源码,"明星:</dt>","</dd>");
    分类源码 = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.子文本替换(分类源码,"<i class=\"s-hot-icon\"></i>",""));
    分类源码 = u6587u672cu64cdu4f5c.子文本替换(分类源码,"  ","");
    分类源码 = u6587u672cu64cdu4f5c.子文本替换(分类源码,"\n","");
    分类源码 = u6587u672cu64cdu4f5c.子文本替换(分类源码,"<b class=\"on\">","<a class=\"js-tongjip\" href=\"\" target=\"_self\">");
    分类源码 = u6587u672cu64cdu4f5c.子文本替换(分类源码,"</b>","</a>");
    下拉列表框4.添加项目("明星");
    下拉列表框4.置项目标记(0,"");
    下拉列表框4.现行选中项(0);
    数据数组1 = (String[]) u6587u672cu64cdu4f5c.取指定文本(分类源码,"<a ","</a>");
    while(分页2 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组1))) {
        分类数据1 = 数据数组1[分页2] + "</a>";
        分类标题 = u6587u672cu64cdu4f5c.取指定文本2(分类数据1,">","<");
        分类URL = u6587u672cu64cdu4f5c.取指定文本2(分类数据1,"href=\"","\"");
        下拉列表框4.添加项目(分类标题);
        下拉列表框4.置项目标记(分页2 + 1,分类URL);
        if (分类URL.equals("")) {
            列表选中项 = 分页2 + 1;
        }
        分页2 = 分页2 + 1;
    }
    下拉列表框4.现行选中项(列表选中项);
    if (下拉列表框4.现行选中项() == 1) {
        下拉列表框4.现行选中项(0);
    }
    
//取内容数据
    int 项目总数;
    int 末项索引;
    String 标题;
    String 图片;
    String 副标;
    String 地址;
    // Keeps only the text between the two marker strings around the film items, then splits it
    // into one piece per <li class="item">.
    源码 = u6587u672cu64cdu4f5c.取指定文本2(源码,"安装360影视大全APP","360安全网址");
    String[] 数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码,"<li class=\"item\">","</li>");
    oktv图片列表1.清空项目();
    图片列表框1.清空项目();
    // Both lists were just cleared, so new items start at index 0.
    项目总数=0;
    分页 = 1;
    末项索引 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)) - 1;
    for (int 循环变量 = 0; 循环变量 <= 末项索引; 循环变量++) {
        图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<img src=\"","\">");
        标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<span class=\"s1\">","</span>");
        副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<span class=\"hint\">","</span>");
        地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<a class=\"js-tongjic\" href=\"","\">");
        // Fills the list that 切换完毕 made visible: 图片列表框1 when 是否为手机 is below 3, otherwise
        // oktv图片列表1.
        if (CommonModule.是否为手机 < 3) {
            图片列表框1.添加项目(图片,标题);
            // 图片列表框1 takes only picture and title when adding; the subtitle and the film's
            // relative link are then set by index.
            图片列表框1.置项目副标题(项目总数 + 循环变量,副标);
            图片列表框1.置项目标记(项目总数 + 循环变量,地址);
        }else {
            // The four values go in as contents 0 to 3, which oktv图片列表1$表项被单击 reads back by those
            // indices.
            oktv图片列表1.添加项目(图片,标题,副标,地址);
        }
    }
}

/**
 * Handles the next page of the current listing. Items are appended rather than cleared, and the
 * filter lists are rebuilt from this page as well.
 */
public void 多线程2$取网页源码2完毕(String 源码) {
    // Cleared first, so that another page may be asked for once this one has arrived.
    正在翻页 = false;
//多线程2→取网页源码2完毕
    // The hot tabs are those of the listing's first page, which 多线程3 built; a next page has the
    // same tabs, so they are kept as they are.
    
//类型
    String 分类源码;
    String[] 数据数组1;
    String 分类数据1;
    String 分类标题;
    String 分类URL;
    // The filter lists are rebuilt from this page with the same steps as in 多线程3$取网页源码2完毕.
    分页2 = 0;
    下拉列表框1.清空项目();
    分类源码 = u6587u672cu64cdu4f5c.取指定文本2(源码,"类型:</dt>","</dd>");
    分类源码 = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.子文本替换(分类源码,"<i class=\"s-hot-icon\"></i>",""));
    分类源码 = u6587u672cu64cdu4f5c.子文本替换(分类源码,"  ","");
    分类源码 = u6587u672cu64cdu4f5c.子文本替换(分类源码,"\n","");
    分类源码 = u6587u672cu64cdu4f5c.子文本替换(分类源码,"<b class=\"on\">","<a class=\"js-tongjip\" href=\"\" target=\"_self\">");
    分类源码 = u6587u672cu64cdu4f5c.子文本替换(分类源码,"</b>","</a>");
    下拉列表框1.添加项目("类型");
    下拉列表框1.置项目标记(0,"");
    下拉列表框1.现行选中项(0);
    数据数组1 = (String[]) u6587u672cu64cdu4f5c.取指定文本(分类源码,"<a ","</a>");
    while(分页2 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组1))) {
        分类数据1 = 数据数组1[分页2] + "</a>";
        分类标题 = u6587u672cu64cdu4f5c.取指定文本2(分类数据1,">","<");
        分类URL = u6587u672cu64cdu4f5c.取指定文本2(分类数据1,"href=\"","\"");
        下拉列表框1.添加项目(分类标题);
        下拉列表框1.置项目标记(分页2 + 1,分类URL);
        if (分类URL.equals("")) {
            列表选中项 = 分页2 + 1;
        }
        分页2 = 分页2 + 1;
    }
    下拉列表框1.现行选中项(列表选中项);
    if (下拉列表框1.现行选中项() == 1) {
        下拉列表框1.现行选中项(0);
    }
    
//年代
    分页2 = 0;
    下拉列表框2.清空项目();
    分类源码 = u6587u672cu64cdu4f5c.取指定文本2(源码,"年代:</dt>","</dd>");
    分类源码 = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.子文本替换(分类源码,"<i class=\"s-hot-icon\"></i>",""));
    分类源码 = u6587u672cu64cdu4f5c.子文本替换(分类源码,"  ","");
    分类源码 = u6587u672cu64cdu4f5c.子文本替换(分类源码,"\n","");
    分类源码 = u6587u672cu64cdu4f5c.子文本替换(分类源码,"<b class=\"on\">","<a class=\"js-tongjip\" href=\"\" target=\"_self\">");
    分类源码 = u6587u672cu64cdu4f5c.子文本替换(分类源码,"</b>","</a>");
    下拉列表框2.添加项目("年代");
    下拉列表框2.置项目标记(0,"");
    下拉列表框2.现行选中项(0);
    数据数组1 = (String[]) u6587u672cu64cdu4f5c.取指定文本(分类源码,"<a ","</a>");
    while(分页2 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组1))) {
        分类数据1 = 数据数组1[分页2] + "</a>";
        分类标题 = u6587u672cu64cdu4f5c.取指定文本2(分类数据1,">","<");
        分类URL = u6587u672cu64cdu4f5c.取指定文本2(分类数据1,"href=\"","\"");
        下拉列表框2.添加项目(分类标题);
        下拉列表框2.置项目标记(分页2 + 1,分类URL);
        if (分类URL.equals("")) {
            列表选中项 = 分页2 + 1;
        }
        分页2 = 分页2 + 1;
    }
    下拉列表框2.现行选中项(列表选中项);
    if (下拉列表框2.现行选中项() == 1) {
        下拉列表框2.现行选中项(0);
    }
    
//地区
    分页2 = 0;
    下拉列表框3.清空项目();
    分类源码 = u6587u672cu64cdu4f5c.取指定文本2(源码,"地区:</dt>","</dd>");
    分类源码 = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.子文本替换(分类源码,"<i class=\"s-hot-icon\"></i>",""));
    分类源码 = u6587u672cu64cdu4f5c.子文本替换(分类源码,"  ","");
    分类源码 = u6587u672cu64cdu4f5c.子文本替换(分类源码,"\n","");
    分类源码 = u6587u672cu64cdu4f5c.子文本替换(分类源码,"<b class=\"on\">","<a class=\"js-tongjip\" href=\"\" target=\"_self\">");
    分类源码 = u6587u672cu64cdu4f5c.子文本替换(分类源码,"</b>","</a>");
    下拉列表框3.添加项目("地区");
    下拉列表框3.置项目标记(0,"");
    下拉列表框3.现行选中项(0);
    数据数组1 = (String[]) u6587u672cu64cdu4f5c.取指定文本(分类源码,"<a ","</a>");
    while(分页2 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组1))) {
        分类数据1 = 数据数组1[分页2] + "</a>";
        分类标题 = u6587u672cu64cdu4f5c.取指定文本2(分类数据1,">","<");
        分类URL = u6587u672cu64cdu4f5c.取指定文本2(分类数据1,"href=\"","\"");
        下拉列表框3.添加项目(分类标题);
        下拉列表框3.置项目标记(分页2 + 1,分类URL);
        if (分类URL.equals("")) {
            列表选中项 = 分页2 + 1;
        }
        分页2 = 分页2 + 1;
    }
    下拉列表框3.现行选中项(列表选中项);
    if (下拉列表框3.现行选中项() == 1) {
        下拉列表框3.现行选中项(0);
    }
    
//明星
    分页2 = 0;
    下拉列表框4.清空项目();
    分类源码 = u6587u672cu64cdu4f5c.取指定文本2(源码,"明星:</dt>","</dd>");
    分类源码 = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.子文本替换(分类源码,"<i class=\"s-hot-icon\"></i>",""));
    分类源码 = u6587u672cu64cdu4f5c.子文本替换(分类源码,"  ","");
    分类源码 = u6587u672cu64cdu4f5c.子文本替换(分类源码,"\n","");
    分类源码 = u6587u672cu64cdu4f5c.子文本替换(分类源码,"<b class=\"on\">","<a class=\"js-tongjip\" href=\"\" target=\"_self\">");
    分类源码 = u6587u672cu64cdu4f5c.子文本替换(分类源码,"</b>","</a>");
    下拉列表框4.添加项目("明星");
    下拉列表框4.置项目标记(0,"");
    下拉列表框4.现行选中项(0);
    数据数组1 = (String[]) u6587u672cu64cdu4f5c.取指定文本(分类源码,"<a ","</a>");
    while(分页2 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组1))) {
        分类数据1 = 数据数组1[分页2] + "</a>";
        分类标题 = u6587u672cu64cdu4f5c.取指定文本2(分类数据1,">","<");
        分类URL = u6587u672cu64cdu4f5c.取指定文本2(分类数据1,"href=\"","\"");
        下拉列表框4.添加项目(分类标题);
        下拉列表框4.置项目标记(分页2 + 1,分类URL);
        if (分类URL.equals("")) {
            列表选中项 = 分页2 + 1;
        }
        分页2 = 分页2 + 1;
    }
    下拉列表框4.现行选中项(列表选中项);
    if (下拉列表框4.现行选中项() == 1) {
        下拉列表框4.现行选中项(0);
    }
    
//取内容数据
    源码 = u6587u672cu64cdu4f5c.取指定文本2(源码,"安装360影视大全APP","360安全网址");
    String[] 数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码,"<li class=\"item\">","</li>");
    String 标题;
    String 图片;
    String 副标;
    String 地址;
    // The count before appending is the index of the first new item: with 30 items already shown,
    // this page's items get their subtitles and tags at 30, 31 and onward.
    int 项目总数 = 图片列表框1.取项目数();
    int 末项索引 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)) - 1;
    for (int 循环变量 = 0; 循环变量 <= 末项索引; 循环变量++) {
        图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<img src=\"","\">");
        标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<span class=\"s1\">","</span>");
        副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<span class=\"hint\">","</span>");
        地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"<a class=\"js-tongjic\" href=\"","\">");
        // Appends to whichever list is shown, by the same test as 切换完毕.
        if (CommonModule.是否为手机 < 3) {
            图片列表框1.添加项目(图片,标题);
            图片列表框1.置项目副标题(项目总数 + 循环变量,副标);
            图片列表框1.置项目标记(项目总数 + 循环变量,地址);
        }else {
            oktv图片列表1.添加项目(图片,标题,副标,地址);
        }
    }
}

/**
 * Empty tags, on the heading and on the current choice, are ignored; any other tag becomes 类型 and
 * is loaded as a new listing by 多线程3, whose handler resets 分页 to 1.
 */
public void 下拉列表框1$表项被选择(int 项目索引) {
//下拉列表框1→表项被选择
    if (!下拉列表框1.取项目标记(项目索引).equals("")) {
        类型 = 下拉列表框1.取项目标记(项目索引);
        多线程3.开始取网页源码2(类型,"utf-8");
    }
}

/**
 * Same as 下拉列表框1$表项被选择, for the 年代 list.
 */
public void 下拉列表框2$表项被选择(int 项目索引) {
//下拉列表框2→表项被选择
    if (!下拉列表框2.取项目标记(项目索引).equals("")) {
        类型 = 下拉列表框2.取项目标记(项目索引);
        多线程3.开始取网页源码2(类型,"utf-8");
    }
}

/**
 * Same as 下拉列表框1$表项被选择, for the 地区 list.
 */
public void 下拉列表框3$表项被选择(int 项目索引) {
//下拉列表框3→表项被选择
    if (!下拉列表框3.取项目标记(项目索引).equals("")) {
        类型 = 下拉列表框3.取项目标记(项目索引);
        多线程3.开始取网页源码2(类型,"utf-8");
    }
}

/**
 * Same as 下拉列表框1$表项被选择, for the 明星 list.
 */
public void 下拉列表框4$表项被选择(int 项目索引) {
//下拉列表框4→表项被选择
    if (!下拉列表框4.取项目标记(项目索引).equals("")) {
        类型 = 下拉列表框4.取项目标记(项目索引);
        多线程3.开始取网页源码2(类型,"utf-8");
    }
}

/**
 * Same rule for the tabs: the tab placed first carries an empty tag and so fetches nothing.
 */
public void 热门$表项被选择(int 项目索引) {
//热门→表项被选择
    if (!热门.取项目标记(项目索引).equals("")) {
        类型 = 热门.取项目标记(项目索引);
        多线程3.开始取网页源码2(类型,"utf-8");
    }
}

/**
 * Runs once when the window is created, before any listing is loaded.
 */
public void 窗口_电影$创建完毕() {
//创建完毕
    标签1.置背景图片(R.drawable.motionbox);
    是否获取焦点();
    分页 = 1;
    CommonModule.记录播放 = 0;
    ok打不死的小强1.开启小强();
}

public void 窗口_电影$切换完毕() {
//切换完毕
    // Back turns 小强 off on leaving, so it is turned on again on every return.
    ok打不死的小强1.开启小强();
    // Shows one of the two lists and applies its set-up again on every switch; 是否为手机 below 3 picks
    // 图片列表框1.
    if (CommonModule.是否为手机 < 3) {
        图片列表框1.可视(true);
        oktv图片列表1.可视(false);
        初始化布局2();
    }else {
        图片列表框1.可视(false);
        oktv图片列表1.可视(true);
//初始化布局1
        初始化布局1();
    }
    
//从首页进入时加载列表
    if (CommonModule.来源.equals("首页")) {
        // Only an arrival from 首页 reloads; the click handlers set 来源 to "电影", so coming back from
        // the player keeps the list and its page.
        oktv图片列表1.清空项目();
        图片列表框1.清空项目();
        // The default listing with every filter set to all; next pages append &pageno to this URL.
        类型 = "https://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=all";
        多线程3.开始取网页源码2(类型,"UTF-8");
    }
    CommonModule.抢先电影 = 0;
}

/**
 * Down loads the next page of the current 类型 and appends it through 多线程2.
 */
public void 窗口_电影$按下某键(int 键码,BooleanReferenceParameter 屏蔽) {
//按下某键
    if(键码 == KeyEvent.KEYCODE_BACK)
    {
        // 屏蔽 is set to true, and the home window is reused if one was saved, or created and saved,
        // before switching to it.
        屏蔽.set(true);
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) //假如新窗口不存在则新建
        {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new HomeWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
        // Both lists are emptied on leaving, so they hold nothing until a later load fills them.
        oktv图片列表1.清空项目();
        图片列表框1.清空项目();
        ok打不死的小强1.关闭小强();
    }else if(键码 == KeyEvent.KEYCODE_DPAD_DOWN && 有焦点 && !正在翻页) {
        正在翻页 = true;
//列表项目翻页
        分页 = 分页 + 1;
        // Example: with 分页 at 1 after a load, the request is 类型 followed by "&pageno=2".
        多线程2.开始取网页源码2(类型 + "&pageno=" + Integer.toString(分页),"utf-8");
    }
    
}

/**
 * Loads the next page when the last row is in view: with 30 items and 12 visible, a first visible
 * index of 18 = 30 − 12 triggers it. 正在翻页 keeps repeated scroll events from asking again before
 * 多线程2 answers.
 */
public void oktv图片列表1$表项被滚动(int 首个可见项目索引,int 可见项目总数,int 所有项目总数) {
//oktv图片列表1→表项被滚动
//
//首个可见项目索引:可见列表项第一个项目在其所有项目中的排序(从0开始编号)
//可见项目总数:最多可见的项目数
//所有项目总数:已添加的所有项目的总数
    
    if (首个可见项目索引 == 所有项目总数 - 可见项目总数 && !正在翻页) {
        正在翻页 = true;
//如果当前可见的第一个项目的顺序号+可视项目总数=列表所有项目总数，
//则表示已滚动到最后，此时自动加载下一页内容
        分页 = 分页 + 1;
        多线程2.开始取网页源码2(类型 + "&pageno=" + Integer.toString(分页),"utf-8");
    }
}

/**
 * Same end-of-list test and paging as oktv图片列表1$表项被滚动, for the other list.
 */
public void 图片列表框1$表项被滚动(int 首个可见项目索引,int 可见项目总数,int 所有项目总数) {
//图片列表框1→表项被滚动
//
//首个可见项目索引:可见列表项第一个项目在其所有项目中的排序(从0开始编号)
//可见项目总数:最多可见的项目数
//所有项目总数:已添加的所有项目的总数
    if (首个可见项目索引 == 所有项目总数 - 可见项目总数 && !正在翻页) {
        正在翻页 = true;
//如果当前可见的第一个项目的顺序号+可视项目总数=列表所有项目总数，
//则表示已滚动到最后，此时自动加载下一页内容
        分页 = 分页 + 1;
        多线程2.开始取网页源码2(类型 + "&pageno=" + Integer.toString(分页),"utf-8");
    }
}

/**
 * Records the clicked film in CommonModule and opens the player; 来源 becomes "电影", so the return to
 * this window does not reload the list.
 */
public void oktv图片列表1$表项被单击(int 项目索引) {
//oktv图片列表1→表项被单击
//所点列表项的内容
//跳转前记录最后点击的地址
    CommonModule.抢先电影 = 0;
    CommonModule.来源 = "电影";
    CommonModule.上一个窗口 = "窗口_电影";
    // Content 3 is the relative link from the parse and contents 0 to 2 are picture, title and
    // subtitle; the link is joined to the site's origin to give a full address.
    CommonModule.播放地址 = "https://www.360kan.com" + oktv图片列表1.取项目内容(项目索引,3);
    CommonModule.播放图片 = oktv图片列表1.取项目内容(项目索引,0);
    CommonModule.播放标题 = oktv图片列表1.取项目内容(项目索引,1);
    CommonModule.播放副标题 = oktv图片列表1.取项目内容(项目索引,2);
    // The player window is saved once and the same instance is shown on later clicks.
    if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) //假如新窗口不存在则新建
    {
        u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new PlayWindow());
    }
    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
}

/**
 * Same as the oktv click, reading 图片列表框1's tag, picture, title and subtitle instead.
 */
public void 图片列表框1$表项被单击(int 项目索引) {
//图片列表框1→表项被单击
//所点列表项的内容
//跳转前记录最后点击的地址
    CommonModule.抢先电影 = 0;
    CommonModule.来源 = "电影";
    CommonModule.上一个窗口 = "窗口_电影";
    CommonModule.播放地址 = "https://www.360kan.com" + 图片列表框1.取项目标记(项目索引);
    CommonModule.播放图片 = 图片列表框1.取项目图片(项目索引);
    CommonModule.播放标题 = 图片列表框1.取项目标题(项目索引);
    CommonModule.播放副标题 = 图片列表框1.取项目副标题(项目索引);
    if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) //假如新窗口不存在则新建
    {
        u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new PlayWindow());
    }
    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
}

/**
 * Creates and saves the search window on first use, then switches to that same instance each time.
 */
public void 标签1$被单击() {
//转向窗口_搜索
    if(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null) //假如新窗口不存在则新建
    {
        u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", new SearchWindow());
    }
    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
}

/**
 * Text turns white while 标签1 has focus and grey again when 标签1$失去焦点 runs.
 */
public void 标签1$获得焦点() {
//标签1→获得焦点
    标签1.字体颜色(0xffffffff);
}

public void 标签1$失去焦点() {
//标签1→失去焦点
    标签1.字体颜色(0xff888888);
}

}
