/*
 * A live TV screen: it downloads a channel page, splits it into named sections, and lists each
 * section's channels in a grid. Picking a channel makes the player full screen and starts playback
 * in one of two ways. Most channels are loaded into the web sniffer, whose first link containing
 * "http" is played, with alternate sources probed by rewriting "pathid=0". Three titles instead
 * get a fixed list of stream addresses. The remote's back, centre and menu keys then move between
 * full screen and the small player, pause or resume, and open the source list, using flags and
 * counters shared across the handlers.
 */
package com.TV.Aurora;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.CLu7f51u9875u55c5u63a2u7c7bu5e93.CLu7f51u9875u55c5u63a2;
import com.e4a.runtime.components.impl.android.CLu7f51u9875u55c5u63a2u7c7bu5e93.CLu7f51u9875u55c5u63a2Impl;
import com.e4a.runtime.components.impl.android.n23.u89c6u9891u64adu653eu5668;
import com.e4a.runtime.components.impl.android.n23.u89c6u9891u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.BooleanVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The window itself: the public fields are its components and state, and each handler is named as
 * component name, "$", then event name, matching one of the name pairs registered at the end of
 * $define.
 */
@SimpleObject
public class LiveWindow extends u7a97u53e3Impl {
    /**
     * Properties are initialised before $define builds the child components, which all take this
     * window as their parent.
     */
    public LiveWindow()  {
        Objects.initializeProperties(this);
        $define();
    }
    
        /**
         * Static so other code can reach the most recently built live window; $define points it at
         * this instance before creating any component.
         */
        @SimpleDataElement
    public static u7a97u53e3 窗口_直播;
    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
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
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public CLu7f51u9875u55c5u63a2 CL网页嗅探1;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    @SimpleDataElement
    public u7cfbu7edfu8bbeu7f6e 系统设置1;
    @SimpleDataElement
    public u89c6u9891u64adu653eu5668 视频播放器1;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框2;
    /**
     * Each section field holds the raw text cut from the fetched page between that section's
     * "<h4>" heading and the next "</li>". They are rewritten on every fetch result, and the label
     * click handlers only read them, so a label clicked before the first result parses the initial
     * empty strings.
     */
    @SimpleDataElement  public String 热门频道 = "";
    @SimpleDataElement  public String 央视频道 = "";
    @SimpleDataElement  public String 卫视频道 = "";
    @SimpleDataElement  public String 体育频道 = "";
    @SimpleDataElement  public String 少儿频道 = "";
    @SimpleDataElement  public String 地方频道 = "";
    @SimpleDataElement  public String 电影轮播 = "";
    @SimpleDataElement  public String 游戏直播 = "";
    @SimpleDataElement  public String 直播线路 = "";
    /**
     * Page text from the latest "pathid" probe in the channel click handler; it is overwritten on
     * every pass of that loop.
     */
    @SimpleDataElement  public String 多个播放源代码 = "";
    /**
     * Left and top are kept as decimal text and parsed back with string2integer by the back key,
     * while width and height are kept as ints.
     */
    @SimpleDataElement  public String 原始左边 = "";
    @SimpleDataElement  public String 原始顶边 = "";
    @SimpleDataElement  public String 标题 = "";
    @SimpleDataElement  public String 当前播放标题 = "";
    @SimpleDataElement  public String 地址 = "";
    @SimpleDataElement  public String 图片 = "";
    @SimpleDataElement  public int 原始宽度 = 0;
    @SimpleDataElement  public int 原始高度 = 0;
    @SimpleDataElement  public String 源码1 = "";
    @SimpleDataElement  public String 源码2 = "";
    @SimpleDataElement  public String 源码3 = "";
    @SimpleDataElement  public String 源码4 = "";
    /**
     * Scratch values for one probe pass: the "?url=" value as found, its Base64-decoded bytes, and
     * those bytes read as GBK text, which becomes the source item's mark.
     */
    @SimpleDataElement  public String 源url = "";
    @SimpleDataElement  public String 新url = "";
    @SimpleDataElement  public String 新源url = "";
    @SimpleDataElement  public byte[] BASE源url;
    @SimpleDataElement  public int 当前播放源 = 0;
    /**
     * Position in 图片列表框1 of the channel now playing; the back key reselects it when leaving full
     * screen.
     */
    @SimpleDataElement  public int 当前播放索引 = 0;
    /**
     * Loop counters shared by every list-building handler and the source probe. 计次 walks the split
     * pieces and 计次1 counts items actually added, so each handler resets both before use.
     */
    @SimpleDataElement  public int 计次 = 0;
    @SimpleDataElement  public int 计次1 = 0;
    /**
     * Pieces of the section being listed, replaced by each split.
     */
    @SimpleDataElement  public String[] 数组变量;
    /**
     * Chooses what back does (leave full screen or leave the window) and gates the centre and menu
     * keys, which do nothing outside full screen.
     */
    @SimpleDataElement  public boolean 是否全屏 = false;
    /**
     * Stop flag for the source-probe loop: false keeps probing, true ends it.
     */
    @SimpleDataElement  public boolean 是否多个播放源 = false;
    /**
     * Pause state for the centre key; a channel click sets it to true, and the centre key flips it
     * each press.
     */
    @SimpleDataElement  public boolean 正在播放 = false;
    /**
     * Index in 图片列表框2 that the menu key preselects; it is reset to 0 for every new channel and
     * updated when a source is picked.
     */
    @SimpleDataElement  public int 源选中项 = 0;

    /**
     * Sets up both lists, the sniffer, keep-alive and screen-on, then records the player's
     * small-window geometry. Nothing else in the window writes the four 原始 fields, so the back key
     * always restores the layout seen here.
     */
    @SuppressWarnings("unused") public void 窗口_直播$创建完毕 () {
        图片列表框1.置项目样式(R.drawable.episode);
        图片列表框2.置项目样式(R.drawable.episode);
        // The pattern string joins media suffixes and m3u8 query forms with "|"; links found by
        // the sniffer reach the 资源访问链接 handler.
        CL网页嗅探1.初始化(".mp4|.m3u8|.flv|m3u8?|.mp3|m3u8&");
        CL网页嗅探1.禁止加载图片(true);
        ok打不死的小强1.开启小强();
        // 点亮屏幕。不让屏幕关闭
        系统设置1.保持屏幕常亮();
        原始宽度 = 视频播放器1.宽度();
        原始高度 = 视频播放器1.高度();
        原始左边 = Integer.toString(视频播放器1.左边());
        原始顶边 = Integer.toString(视频播放器1.顶边());
        ok打不死的小强1.开启小强();
    }

    /**
     * Called with the page fetched by 切换完毕. It cuts out all eight sections, then lists the 电影轮播
     * section without the title filter the label handlers use, and loads the first channel into
     * the sniffer so something plays in the small player at once.
     */
    @SuppressWarnings("unused") public void 多线程1$取网页源码2完毕 (String 源码) {
        热门频道 = u6587u672cu64cdu4f5c.取指定文本2(源码,"<h4>热门频道</h4>","</li>");
        央视频道 = u6587u672cu64cdu4f5c.取指定文本2(源码,"<h4>中央频道</h4>","</li>");
        卫视频道 = u6587u672cu64cdu4f5c.取指定文本2(源码,"<h4>卫视频道</h4>","</li>");
        体育频道 = u6587u672cu64cdu4f5c.取指定文本2(源码,"<h4>体育频道</h4>","</li>");
        少儿频道 = u6587u672cu64cdu4f5c.取指定文本2(源码,"<h4>少儿频道</h4>","</li>");
        地方频道 = u6587u672cu64cdu4f5c.取指定文本2(源码,"<h4>地方频道</h4>","</li>");
        电影轮播 = u6587u672cu64cdu4f5c.取指定文本2(源码,"<h4>电影轮播</h4>","</li>");
        游戏直播 = u6587u672cu64cdu4f5c.取指定文本2(源码,"<h4>游戏直播</h4>","</li>");
        图片列表框1.清空项目();
        计次 = 0;
        // Pieces are split on "</p>"; the loop below takes its title from between
        // 'iframe-player">' and "</a>" and its address from between 'href="' and the next quote.
        数组变量= (String[]) u6587u672cu64cdu4f5c.分割文本(电影轮播,"</p>");
        // The bound is member count minus one, so the last piece, the text after the final "</p>",
        // is never listed. With 4 pieces only indices 0, 1 and 2 are visited; with 0 or 1 pieces
        // the loop does not run.
        while (IntegerVariant.getIntegerVariant(计次).cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组变量))).sub(ByteVariant.getByteVariant((byte)1))) < 0) {
            标题 = u6587u672cu64cdu4f5c.取指定文本2(数组变量[计次],"iframe-player\">","</a>");
            地址 = u6587u672cu64cdu4f5c.取指定文本2(数组变量[计次],"href=\"","\"");
            图片列表框1.添加项目("",标题);
            // Every visited piece is added here, so 计次 is also the item's position and can serve
            // as the mark index.
            图片列表框1.置项目标记(计次,地址);
            // Only the first piece starts playback; 当前播放索引 is set to 0 so the back key reselects
            // that item.
            if (IntegerVariant.getIntegerVariant(计次).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
                当前播放标题 = 标题;
                当前播放索引 = 0;
                CL网页嗅探1.跳转(地址);
            }
            计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
        }
    }

    /**
     * Runs each time the window is shown: it starts the background page fetch whose result arrives
     * in 取网页源码2完毕, and focuses 标签1, which triggers its highlight handler.
     */
    @SuppressWarnings("unused")
    public void 窗口_直播$切换完毕 () {
        多线程1.开始取网页源码2(CommonModule.电视直播URL,"utf-8");
        标签1.获取焦点();
    }

    /**
     * Lists the 电影轮播 section like the other section labels, and refocuses the clicked label so its
     * highlight stays after the list is rebuilt.
     */
    @SuppressWarnings("unused") public void 标签7$被单击 () {
        图片列表框1.清空项目();
        计次 = 0;
        计次1 = 0;
        数组变量= (String[]) u6587u672cu64cdu4f5c.分割文本(电影轮播,"</p>");
        while (IntegerVariant.getIntegerVariant(计次).cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组变量))).sub(ByteVariant.getByteVariant((byte)1))) < 0) {
            标题 = u6587u672cu64cdu4f5c.取指定文本2(数组变量[计次],"iframe-player\">","</a>");
            地址 = u6587u672cu64cdu4f5c.取指定文本2(数组变量[计次],"href=\"","\"");
            // A title is kept only when none of the four words is found (each search returns -1).
            // Skipped pieces still advance 计次 but not 计次1, so marks stay aligned: pieces [A, 凤凰X,
            // B, tail] give item 0 = A and item 1 = B, with B's address set at index 1, not 2.
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(标题,"香港",0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(标题,"台湾",0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(标题,"澳门",0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(标题,"凤凰",0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) {
                图片列表框1.添加项目("",标题);
                图片列表框1.置项目标记(计次1,地址);
                计次1 = IntegerVariant.getIntegerVariant(计次1).add(ByteVariant.getByteVariant((byte)1)).getInteger();
            }
            计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
        }
        标签7.获取焦点();
    }

    /**
     * Lists the 热门频道 section with the same split, four-word filter and focus step as the other
     * filtered labels; this is also the label focused when the window is shown.
     */
    @SuppressWarnings("unused") public void 标签1$被单击 () {
        图片列表框1.清空项目();
        计次 = 0;
        计次1 = 0;
        数组变量= (String[]) u6587u672cu64cdu4f5c.分割文本(热门频道,"</p>");
        while (IntegerVariant.getIntegerVariant(计次).cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组变量))).sub(ByteVariant.getByteVariant((byte)1))) < 0) {
            标题 = u6587u672cu64cdu4f5c.取指定文本2(数组变量[计次],"iframe-player\">","</a>");
            地址 = u6587u672cu64cdu4f5c.取指定文本2(数组变量[计次],"href=\"","\"");
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(标题,"香港",0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(标题,"台湾",0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(标题,"澳门",0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(标题,"凤凰",0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) {
                图片列表框1.添加项目("",标题);
                图片列表框1.置项目标记(计次1,地址);
                计次1 = IntegerVariant.getIntegerVariant(计次1).add(ByteVariant.getByteVariant((byte)1)).getInteger();
            }
            计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
        }
        标签1.获取焦点();
    }

    /**
     * Lists the 央视频道 section through the shared split and filter loop.
     */
    @SuppressWarnings("unused") public void 标签2$被单击 () {
        图片列表框1.清空项目();
        计次 = 0;
        计次1 = 0;
        数组变量= (String[]) u6587u672cu64cdu4f5c.分割文本(央视频道,"</p>");
        while (IntegerVariant.getIntegerVariant(计次).cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组变量))).sub(ByteVariant.getByteVariant((byte)1))) < 0) {
            标题 = u6587u672cu64cdu4f5c.取指定文本2(数组变量[计次],"iframe-player\">","</a>");
            地址 = u6587u672cu64cdu4f5c.取指定文本2(数组变量[计次],"href=\"","\"");
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(标题,"香港",0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(标题,"台湾",0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(标题,"澳门",0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(标题,"凤凰",0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) {
                图片列表框1.添加项目("",标题);
                图片列表框1.置项目标记(计次1,地址);
                计次1 = IntegerVariant.getIntegerVariant(计次1).add(ByteVariant.getByteVariant((byte)1)).getInteger();
            }
            计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
        }
        标签2.获取焦点();
    }

    /**
     * Lists the 卫视频道 section; the three titles with fixed source lists in the channel click
     * handler are matched by exact title, so the filter here decides whether they appear at all.
     */
    @SuppressWarnings("unused") public void 标签3$被单击 () {
        图片列表框1.清空项目();
        计次 = 0;
        计次1 = 0;
        数组变量= (String[]) u6587u672cu64cdu4f5c.分割文本(卫视频道,"</p>");
        while (IntegerVariant.getIntegerVariant(计次).cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组变量))).sub(ByteVariant.getByteVariant((byte)1))) < 0) {
            标题 = u6587u672cu64cdu4f5c.取指定文本2(数组变量[计次],"iframe-player\">","</a>");
            地址 = u6587u672cu64cdu4f5c.取指定文本2(数组变量[计次],"href=\"","\"");
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(标题,"香港",0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(标题,"台湾",0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(标题,"澳门",0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(标题,"凤凰",0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) {
                图片列表框1.添加项目("",标题);
                图片列表框1.置项目标记(计次1,地址);
                计次1 = IntegerVariant.getIntegerVariant(计次1).add(ByteVariant.getByteVariant((byte)1)).getInteger();
            }
            计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
        }
        标签3.获取焦点();
    }

    /**
     * Lists the 体育频道 section through the shared split and filter loop.
     */
    @SuppressWarnings("unused") public void 标签4$被单击 () {
        图片列表框1.清空项目();
        计次 = 0;
        计次1 = 0;
        数组变量= (String[]) u6587u672cu64cdu4f5c.分割文本(体育频道,"</p>");
        while (IntegerVariant.getIntegerVariant(计次).cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组变量))).sub(ByteVariant.getByteVariant((byte)1))) < 0) {
            标题 = u6587u672cu64cdu4f5c.取指定文本2(数组变量[计次],"iframe-player\">","</a>");
            地址 = u6587u672cu64cdu4f5c.取指定文本2(数组变量[计次],"href=\"","\"");
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(标题,"香港",0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(标题,"台湾",0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(标题,"澳门",0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(标题,"凤凰",0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) {
                图片列表框1.添加项目("",标题);
                图片列表框1.置项目标记(计次1,地址);
                计次1 = IntegerVariant.getIntegerVariant(计次1).add(ByteVariant.getByteVariant((byte)1)).getInteger();
            }
            计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
        }
        标签4.获取焦点();
    }

    /**
     * Lists the 少儿频道 section through the shared split and filter loop.
     */
    @SuppressWarnings("unused") public void 标签5$被单击 () {
        图片列表框1.清空项目();
        计次 = 0;
        计次1 = 0;
        数组变量= (String[]) u6587u672cu64cdu4f5c.分割文本(少儿频道,"</p>");
        while (IntegerVariant.getIntegerVariant(计次).cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组变量))).sub(ByteVariant.getByteVariant((byte)1))) < 0) {
            标题 = u6587u672cu64cdu4f5c.取指定文本2(数组变量[计次],"iframe-player\">","</a>");
            地址 = u6587u672cu64cdu4f5c.取指定文本2(数组变量[计次],"href=\"","\"");
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(标题,"香港",0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(标题,"台湾",0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(标题,"澳门",0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(标题,"凤凰",0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) {
                图片列表框1.添加项目("",标题);
                图片列表框1.置项目标记(计次1,地址);
                计次1 = IntegerVariant.getIntegerVariant(计次1).add(ByteVariant.getByteVariant((byte)1)).getInteger();
            }
            计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
        }
        标签5.获取焦点();
    }

    /**
     * Lists the 地方频道 section through the shared split and filter loop.
     */
    @SuppressWarnings("unused") public void 标签6$被单击 () {
        图片列表框1.清空项目();
        计次 = 0;
        计次1 = 0;
        数组变量= (String[]) u6587u672cu64cdu4f5c.分割文本(地方频道,"</p>");
        while (IntegerVariant.getIntegerVariant(计次).cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组变量))).sub(ByteVariant.getByteVariant((byte)1))) < 0) {
            标题 = u6587u672cu64cdu4f5c.取指定文本2(数组变量[计次],"iframe-player\">","</a>");
            地址 = u6587u672cu64cdu4f5c.取指定文本2(数组变量[计次],"href=\"","\"");
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(标题,"香港",0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(标题,"台湾",0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(标题,"澳门",0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(标题,"凤凰",0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) {
                图片列表框1.添加项目("",标题);
                图片列表框1.置项目标记(计次1,地址);
                计次1 = IntegerVariant.getIntegerVariant(计次1).add(ByteVariant.getByteVariant((byte)1)).getInteger();
            }
            计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
        }
        标签6.获取焦点();
    }

    /**
     * Lists the 游戏直播 section with no title filter, so, as in the fetch handler, 计次 doubles as the
     * item position and 计次1 is left alone.
     */
    @SuppressWarnings("unused") public void 标签8$被单击 () {
        图片列表框1.清空项目();
        计次 = 0;
        数组变量= (String[]) u6587u672cu64cdu4f5c.分割文本(游戏直播,"</p>");
        while (IntegerVariant.getIntegerVariant(计次).cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组变量))).sub(ByteVariant.getByteVariant((byte)1))) < 0) {
            标题 = u6587u672cu64cdu4f5c.取指定文本2(数组变量[计次],"iframe-player\">","</a>");
            地址 = u6587u672cu64cdu4f5c.取指定文本2(数组变量[计次],"href=\"","\"");
            图片列表框1.添加项目("",标题);
            图片列表框1.置项目标记(计次,地址);
            计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
        }
        标签8.获取焦点();
    }

    /**
     * Focused labels get a highlight colour at alpha 100 of 255. The 失去焦点 handlers put back white at
     * 80, which matches the values set in $define.
     */
    @SuppressWarnings("unused") public void 标签1$获得焦点 () {
        标签1.背景颜色(-3909019);
        标签1.透明度(100);
    }

    @SuppressWarnings("unused") public void 标签2$获得焦点 () {
        标签2.背景颜色(-3909019);
        标签2.透明度(100);
    }

    @SuppressWarnings("unused") public void 标签3$获得焦点 () {
        标签3.背景颜色(-3909019);
        标签3.透明度(100);
    }

    @SuppressWarnings("unused") public void 标签4$获得焦点 () {
        标签4.背景颜色(-3909019);
        标签4.透明度(100);
    }

    @SuppressWarnings("unused") public void 标签5$获得焦点 () {
        标签5.背景颜色(-3909019);
        标签5.透明度(100);
    }

    @SuppressWarnings("unused") public void 标签6$获得焦点 () {
        标签6.背景颜色(-3909019);
        标签6.透明度(100);
    }

    @SuppressWarnings("unused") public void 标签7$获得焦点 () {
        标签7.背景颜色(-3909019);
        标签7.透明度(100);
    }

    @SuppressWarnings("unused") public void 标签8$获得焦点 () {
        标签8.背景颜色(-3909019);
        标签8.透明度(100);
    }

    @SuppressWarnings("unused") public void 标签1$失去焦点 () {
        标签1.背景颜色(-1);
        标签1.透明度(80);
    }

    @SuppressWarnings("unused") public void 标签2$失去焦点 () {
        标签2.背景颜色(-1);
        标签2.透明度(80);
    }

    @SuppressWarnings("unused") public void 标签3$失去焦点 () {
        标签3.背景颜色(-1);
        标签3.透明度(80);
    }

    @SuppressWarnings("unused") public void 标签4$失去焦点 () {
        标签4.背景颜色(-1);
        标签4.透明度(80);
    }

    @SuppressWarnings("unused") public void 标签5$失去焦点 () {
        标签5.背景颜色(-1);
        标签5.透明度(80);
    }

    @SuppressWarnings("unused") public void 标签6$失去焦点 () {
        标签6.背景颜色(-1);
        标签6.透明度(80);
    }

    @SuppressWarnings("unused") public void 标签7$失去焦点 () {
        标签7.背景颜色(-1);
        标签7.透明度(80);
    }

    @SuppressWarnings("unused") public void 标签8$失去焦点 () {
        标签8.背景颜色(-1);
        标签8.透明度(80);
    }

    /**
     * Starts a channel: it resets the source state, stretches the player over the whole screen,
     * and rebuilds 图片列表框2 with this channel's sources. Sniffed channels start from the sniffer
     * link, while the three fixed titles play their first listed address directly.
     */
    @SuppressWarnings("unused") public void 图片列表框1$表项被单击 (int 项目索引) {
        当前播放源 = 0;
        源选中项 = 0;
        当前播放索引 = 项目索引;
        视频播放器1.顶边(0);
        视频播放器1.左边(0);
        // Height and width come from the full screen size, while the $define layout uses the
        // height without the navigation bar, so full screen can be taller than the small layout
        // assumed.
        视频播放器1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        视频播放器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        是否全屏 = true;
        正在播放 = true;
        当前播放标题 = 图片列表框1.取项目标题(项目索引);
        // Cleared first so the sniffer handler's empty-list check and the probe below both start
        // from an empty source list.
        图片列表框2.清空项目();
        // Exact, case-sensitive title matches; any other title, including one that merely contains
        // these names, takes the sniffer path.
        if (!当前播放标题.equals("湖南卫视") && !当前播放标题.equals("浙江卫视") && !当前播放标题.equals("江苏卫视")) {
            // Playback for this path starts only when the sniffer reports a link; the probe below
            // just fills the source list.
            CL网页嗅探1.跳转(图片列表框1.取项目标记(项目索引));
            // Only addresses containing "pathid=0" have alternate sources probed; for others the
            // list stays empty until the sniffer handler adds 源1.
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(图片列表框1.取项目标记(项目索引),"pathid=0",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
                //多个播放源解析
                是否多个播放源 = false;
                计次1 = 0;
                源url = "";
                // Each pass swaps in pathid=n and fetches that page in the foreground, with a 5000
                // timeout. The pass that finds the marker text "此信息不存在", or a page with no
                // "?url=" source (a failed fetch gives ""), ends the loop and adds no item.
                while (BooleanVariant.getBooleanVariant(是否多个播放源).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
                    // The first pass has 计次1 = 0, so it fetches the same address the sniffer was
                    // given; later passes try pathid=1, 2 and so on.
                    新url = u6587u672cu64cdu4f5c.子文本替换(图片列表框1.取项目标记(项目索引),"pathid=0","pathid=" + u8f6cu6362u64cdu4f5c.到文本(计次1));
                    多个播放源代码 = u7f51u7edcu64cdu4f5c.取网页源码2(新url,"utf-8",5000);
                    // cmp > 0 against -1 means the marker was found at some index of 0 or more,
                    // which ends the probe, as does a page with no "?url=" in it.
                    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(多个播放源代码,"此信息不存在",0)).cmp(ByteVariant.getByteVariant((byte)-1)) > 0
                            || u6587u672cu64cdu4f5c.寻找文本(多个播放源代码,"?url=",0) == -1) {
                        是否多个播放源 = true;
                    } else {
                        源url = u6587u672cu64cdu4f5c.取指定文本2(多个播放源代码,"?url=","\"");
                        // The "?url=" value is treated as Base64 and its bytes decoded as GBK to
                        // get the playable address.
                        BASE源url = u52a0u5bc6u64cdu4f5c.BASE64解码(源url);
                        新源url = u8f6cu6362u64cdu4f5c.字节到文本(BASE源url,"gbk");
                        // The label is the source number plus one, written as a double and
                        // stripped of ".0": 计次1 = 2 gives 3.0, then "3.0", then "源3". The value 9
                        // gives "10.0", which becomes "源10".
                        图片列表框2.添加项目("","源" + u6587u672cu64cdu4f5c.子文本替换(u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(计次1).add(ByteVariant.getByteVariant((byte)1)).getDouble()),".0",""));
                        // Items are added only on passes before the first failure, so 计次1 equals
                        // the new item's position and marks line up with items 0..n-1.
                        图片列表框2.置项目标记(计次1,新源url);
                    }
                    // Also runs on the stopping pass, so after n sources are found 计次1 ends at n +
                    // 1; nothing reads it before it is next reset.
                    计次1 = IntegerVariant.getIntegerVariant(计次1).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                }
                // After the probe the menu key preselects the first source.
                源选中项 = 0;
            }
        } else {
            // Fixed lists start playing 源1 at once. 是否多个播放源 is set to true; nothing reads it
            // on this path.
            视频播放器1.暂停播放();
            是否多个播放源 = true;
            计次1 = 0;
            // Each branch gives mark indices 0..k-1 in the order items are added, which
            // 图片列表框2$表项被单击 relies on to map a clicked index to its address.
            if (当前播放标题.equals("湖南卫视")) {
                // Plays the same address stored as 源1, so the list and what is playing agree at
                // index 0.
                视频播放器1.播放视频("http://223.110.245.165/ott.js.chinamobile.com/PLTV/3/224/3221225854/index.m3u8");
                图片列表框2.添加项目("","源1");
                图片列表框2.置项目标记(0,"http://223.110.245.165/ott.js.chinamobile.com/PLTV/3/224/3221225854/index.m3u8");
                图片列表框2.添加项目("","源2");
                图片列表框2.置项目标记(1,"http://huaweicdn.hb.chinamobile.com/PLTV/88888888/224/3221225892/1.m3u8");
                图片列表框2.添加项目("","源3");
                图片列表框2.置项目标记(2,"http://otttv.bj.chinamobile.com/PLTV/88888888/224/3221226162/1.m3u8");
                图片列表框2.添加项目("","源4");
                图片列表框2.置项目标记(3,"http://player.relay.example/17/tianjin/tianjinm3u8.php?id=hnws");
                图片列表框2.添加项目("","源5");
                图片列表框2.置项目标记(4,"http://player.relay.example/17/0/migum3u8.php?id=619858170");
            } else if (当前播放标题.equals("浙江卫视")) {
                视频播放器1.播放视频("http://yf.m.l.cztv.com/channels/lantian/channel01/360p.m3u8");
                图片列表框2.添加项目("","源1");
                图片列表框2.置项目标记(0,"http://yf.m.l.cztv.com/channels/lantian/channel01/360p.m3u8");
                图片列表框2.添加项目("","源2");
                图片列表框2.置项目标记(1,"http://player.relay.example/17/tianjin/tianjinm3u8.php?id=zjws");
                图片列表框2.添加项目("","源3");
                图片列表框2.置项目标记(2,"http://otttv.bj.chinamobile.com/PLTV/88888888/224/3221226247/1.m3u8");
                图片列表框2.添加项目("","源4");
                图片列表框2.置项目标记(3,"http://huaweicdn.hb.chinamobile.com/PLTV/88888888/224/3221225899/1.m3u8");
                图片列表框2.添加项目("","源5");
                图片列表框2.置项目标记(4,"http://ottrrs.hl.chinamobile.com/PLTV/88888888/224/3221225643/index.m3u8");
            } else if (当前播放标题.equals("江苏卫视")) {
                视频播放器1.播放视频("http://player.relay.example/17/tianjin/tianjinm3u8.php?id=jsws");
                图片列表框2.添加项目("","源1");
                图片列表框2.置项目标记(0,"http://player.relay.example/17/tianjin/tianjinm3u8.php?id=jsws");
                图片列表框2.添加项目("","源2");
                图片列表框2.置项目标记(1,"http://39.134.65.162/PLTV/88888888/224/3221225568/index.m3u8");
                图片列表框2.添加项目("","源3");
                图片列表框2.置项目标记(2,"http://otttv.bj.chinamobile.com/PLTV/88888888/224/3221225887/1.m3u8");
                图片列表框2.添加项目("","源4");
                图片列表框2.置项目标记(3,"http://player.relay.example/17/0/migum3u8.php?id=623899540");
                图片列表框2.添加项目("","源5");
                图片列表框2.置项目标记(4,"http://101.89.132.136/live/tm-jswshd-800k.m3u8");
                图片列表框2.添加项目("","源6");
                图片列表框2.置项目标记(5,"http://39.134.52.153/PLTV/88888888/224/3221225762/1.m3u8");
                图片列表框2.添加项目("","源7");
                图片列表框2.置项目标记(6,"http://117.156.28.21/PLTV/88888888/224/3221225682/index.m3u8");
                图片列表框2.添加项目("","源8");
                图片列表框2.置项目标记(7,"http://ott.fj.chinamobile.com/PLTV/88888888/224/3221225930/1.m3u8");
            }
            // Reset so the menu key opens on 源1, the source now playing.
            源选中项 = 0;
        }
        ok弹出提示1.弹出("遥控器《菜单键》播放视频源！",5,1);
        
    }

    /**
     * Plays a link reported by the sniffer. When no source list exists yet, it first records the
     * link as 源1. If the probe already filled the list, the link just plays and the list is left
     * as is.
     */
    @SuppressWarnings("unused") public void CL网页嗅探1$资源访问链接 (String url) {
        // Links with no "http" anywhere in them are ignored and leave the sniffer running.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url,"http",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
            // A count below 1 means empty. After a fixed-list channel the list is not empty, so a
            // late link from an earlier page would play without changing the list.
            if (IntegerVariant.getIntegerVariant(图片列表框2.取项目数()).cmp(ByteVariant.getByteVariant((byte)1)) < 0) {
                图片列表框2.添加项目("","源1");
                图片列表框2.置项目标记(0,url);
                视频播放器1.播放视频(url);
            } else {
                视频播放器1.播放视频(url);
            }
            // Full screen is the channel click's to set: the channel that starts with the window
            // plays in the small player.
            // Stopping the sniffer right after the first accepted link means later matches from
            // the same page are ignored.
            CL网页嗅探1.停止();
        }
        
    }

    /**
     * The block flag is set only for back, which this handler consumes.
     */
    @SuppressWarnings("unused") public void 窗口_直播$按下某键 (int 键码, BooleanReferenceParameter 屏蔽) {
        // Back has two stages: from full screen it restores the small player saved in 创建完毕, and
        // from the small player it leaves for the home window.
        if (键码 == KeyEvent.KEYCODE_BACK) {
            屏蔽.set(true);
            if (是否全屏) {
                是否全屏 = false;
                图片列表框1.获取焦点();
                // Reselects the channel that was playing, so the grid shows where the user left
                // off.
                图片列表框1.置现行选中项(当前播放索引);
                图片列表框1.获取焦点();
                // The source list is hidden on both back paths, so it never stays over the small
                // player or the next window.
                图片列表框2.可视(false);
                视频播放器1.高度(原始高度);
                视频播放器1.宽度(原始宽度);
                // The saved left and top are parsed back from text; the width and height were kept
                // as ints.
                视频播放器1.顶边(ConvHelpers.string2integer(原始顶边));
                视频播放器1.左边(ConvHelpers.string2integer(原始左边));
            } else {
                // Screen-on is turned off only when leaving the window; 创建完毕 turns it on.
                系统设置1.关闭屏幕常亮();
                图片列表框2.可视(false);
                // The home window is created once and cached under "窗口_首页", so later backs reuse
                // the same instance.
                if (null == u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")) {
                    // 如果 是空。就新建一个放进去。
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_首页",new HomeWindow());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
            }
        } else if (键码 == KeyEvent.KEYCODE_DPAD_CENTER) {
            // Centre toggles pause only in full screen, and it hides the source list first so the
            // press is not also taken as a pick from that list.
            if (是否全屏) {
                图片列表框2.可视(false);
                if (正在播放) {
                    正在播放 = false;
                    视频播放器1.暂停播放();
                } else {
                    正在播放 = true;
                    视频播放器1.继续播放();
                }
            }
        } else if (键码 == KeyEvent.KEYCODE_MENU) {
            if (是否全屏) {
                // Menu shows the source list focused on the last picked source; it does nothing
                // outside full screen.
                图片列表框2.可视(true);
                图片列表框2.获取焦点();
                图片列表框2.置现行选中项(源选中项);
                图片列表框2.获取焦点();
            }
        }
        
    }

    /**
     * Playback pauses when the app goes to the background. 正在播放 is not changed here.
     */
    @SuppressWarnings("unused") public void 窗口_直播$程序被暂停 () {
        视频播放器1.暂停播放();
        
    }

    /**
     * Switches to the chosen source: it remembers the index for the next menu press, hides the
     * list and plays that item's mark. The item's position is the mark index because both filling
     * paths set marks at the positions they add.
     */
    @SuppressWarnings("unused") public void 图片列表框2$表项被单击 (int 项目索引) {
        源选中项 = 项目索引;// 保存现行选中项
        图片列表框2.可视(false);
        视频播放器1.暂停播放();
        视频播放器1.播放视频(图片列表框2.取项目标记(项目索引));
        
    }

	/**
	 * Builds every component with the same steps (construct with this window as parent, initialise
	 * properties, cast to its interface), places each as a fraction of the screen, registers the
	 * handlers, and then raises 创建完毕 on the window and every component.
	 */
	public void $define() {
		// Must come first: every constructor below is passed 窗口_直播 as its parent.
		窗口_直播 = this;
		窗口_直播.标题("E4A");
		窗口_直播.背景颜色(-1);
		窗口_直播.布局(IntegerVariant.getIntegerVariant(4));
		窗口_直播.显示方式(1);
		窗口_直播.背景图片("beij.png");
		窗口_直播.可否滚动(false);
		oku6253u4e0du6b7bu7684u5c0fu5f3aImpl ok打不死的小强1Impl=new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口_直播);
		Objects.initializeProperties(ok打不死的小强1Impl);
		ok打不死的小强1=(oku6253u4e0du6b7bu7684u5c0fu5f3a)ok打不死的小强1Impl;
		u6807u7b7eImpl 标签2Impl=new u6807u7b7eImpl(窗口_直播);
		Objects.initializeProperties(标签2Impl);
		标签2=(u6807u7b7e)标签2Impl;
		// Positions are screen fractions passed through 取整; on a 1920 by 1080 screen whose height
		// without the navigation bar is 1080, 标签2 is 19 from the left, 288 wide and 112 tall
		// (0.104 × 1080 = 112.32).
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.142).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.标题("央视频道");
		标签2.背景颜色(-1);
		标签2.字体颜色(-1);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小((float) 12.0);
		标签2.透明度(80);
		标签2.可视(true);
		// The labels share left 0.01 and width 0.15. Their tops rise in steps of about 0.12 of the
		// height (0.021, 0.142, 0.263 … 0.867), each 0.104 tall, which leaves a gap of about 0.017
		// between them.
		u6807u7b7eImpl 标签3Impl=new u6807u7b7eImpl(窗口_直播);
		Objects.initializeProperties(标签3Impl);
		标签3=(u6807u7b7e)标签3Impl;
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.263).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.标题("卫视频道");
		标签3.背景颜色(-1);
		标签3.字体颜色(-1);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小((float) 12.0);
		标签3.透明度(80);
		标签3.可视(true);
		u6807u7b7eImpl 标签4Impl=new u6807u7b7eImpl(窗口_直播);
		Objects.initializeProperties(标签4Impl);
		标签4=(u6807u7b7e)标签4Impl;
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.标题("体育频道");
		标签4.背景颜色(-1);
		标签4.字体颜色(-1);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小((float) 12.0);
		标签4.透明度(80);
		标签4.可视(true);
		u6807u7b7eImpl 标签5Impl=new u6807u7b7eImpl(窗口_直播);
		Objects.initializeProperties(标签5Impl);
		标签5=(u6807u7b7e)标签5Impl;
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.504).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.标题("少儿频道");
		标签5.背景颜色(-1);
		标签5.字体颜色(-1);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小((float) 12.0);
		标签5.透明度(80);
		标签5.可视(true);
		u6807u7b7eImpl 标签6Impl=new u6807u7b7eImpl(窗口_直播);
		Objects.initializeProperties(标签6Impl);
		标签6=(u6807u7b7e)标签6Impl;
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签6.标题("地方频道");
		标签6.背景颜色(-1);
		标签6.字体颜色(-1);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(7);
		标签6.字体大小((float) 12.0);
		标签6.透明度(80);
		标签6.可视(true);
		u6807u7b7eImpl 标签7Impl=new u6807u7b7eImpl(窗口_直播);
		Objects.initializeProperties(标签7Impl);
		标签7=(u6807u7b7e)标签7Impl;
		标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.746).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签7.标题("电影轮播");
		标签7.背景颜色(-1);
		标签7.字体颜色(-1);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(7);
		标签7.字体大小((float) 12.0);
		标签7.透明度(80);
		标签7.可视(true);
		u6807u7b7eImpl 标签8Impl=new u6807u7b7eImpl(窗口_直播);
		Objects.initializeProperties(标签8Impl);
		标签8=(u6807u7b7e)标签8Impl;
		标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签8.标题("游戏直播");
		标签8.背景颜色(-1);
		标签8.字体颜色(-1);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(7);
		标签8.字体大小((float) 12.0);
		标签8.透明度(80);
		标签8.可视(true);
		// 标签1 is built last but placed at the top (0.021), so the order of creation does not
		// decide the on-screen order.
		u6807u7b7eImpl 标签1Impl=new u6807u7b7eImpl(窗口_直播);
		Objects.initializeProperties(标签1Impl);
		标签1=(u6807u7b7e)标签1Impl;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.021).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.标题("热门频道");
		标签1.背景颜色(-1);
		标签1.字体颜色(-1);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小((float) 12.0);
		标签1.透明度(80);
		标签1.可视(true);
		u56feu7247u5217u8868u6846Impl 图片列表框1Impl=new u56feu7247u5217u8868u6846Impl(窗口_直播);
		Objects.initializeProperties(图片列表框1Impl);
		图片列表框1=(u56feu7247u5217u8868u6846)图片列表框1Impl;
		// The channel grid spans 0.021 to 0.242 of the height, just above the player at 0.25. Both
		// start at 0.17 of the width, to the right of the label column, and are 0.82 wide.
		图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.021).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.82).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.221).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框1.背景颜色(0);
		图片列表框1.字体大小((float) 9.0);
		图片列表框1.字体颜色(-1);
		// Five columns per row in the channel grid.
		图片列表框1.列数(5);
		图片列表框1.行间距(5);
		图片列表框1.列间距(5);
		图片列表框1.图片宽度(0);
		图片列表框1.图片高度(0);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);
		u591au7ebfu7a0bImpl 多线程1Impl=new u591au7ebfu7a0bImpl(窗口_直播);
		Objects.initializeProperties(多线程1Impl);
		多线程1=(u591au7ebfu7a0b)多线程1Impl;
		CLu7f51u9875u55c5u63a2Impl CL网页嗅探1Impl=new CLu7f51u9875u55c5u63a2Impl(窗口_直播);
		Objects.initializeProperties(CL网页嗅探1Impl);
		CL网页嗅探1=(CLu7f51u9875u55c5u63a2)CL网页嗅探1Impl;
		oku5f39u51fau63d0u793aImpl ok弹出提示1Impl=new oku5f39u51fau63d0u793aImpl(窗口_直播);
		Objects.initializeProperties(ok弹出提示1Impl);
		ok弹出提示1=(oku5f39u51fau63d0u793a)ok弹出提示1Impl;
		u7cfbu7edfu8bbeu7f6eImpl 系统设置1Impl=new u7cfbu7edfu8bbeu7f6eImpl(窗口_直播);
		Objects.initializeProperties(系统设置1Impl);
		系统设置1=(u7cfbu7edfu8bbeu7f6e)系统设置1Impl;
		u89c6u9891u64adu653eu5668Impl 视频播放器1Impl=new u89c6u9891u64adu653eu5668Impl(窗口_直播);
		Objects.initializeProperties(视频播放器1Impl);
		视频播放器1=(u89c6u9891u64adu653eu5668)视频播放器1Impl;
		// These values are what 创建完毕 saves as the small-player geometry for the back key to
		// restore.
		视频播放器1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		视频播放器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		视频播放器1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.82).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		视频播放器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		视频播放器1.可视(true);
		u56feu7247u5217u8868u6846Impl 图片列表框2Impl=new u56feu7247u5217u8868u6846Impl(窗口_直播);
		Objects.initializeProperties(图片列表框2Impl);
		图片列表框2=(u56feu7247u5217u8868u6846)图片列表框2Impl;
		// The source list shares 标签8's top (0.867) but spans 0.98 of the width, so when shown it
		// covers the bottom label row. It starts hidden and only the menu key makes it visible.
		图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.98).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片列表框2.背景颜色(0);
		图片列表框2.字体大小((float) 9.0);
		图片列表框2.字体颜色(-1);
		图片列表框2.列数(10);
		图片列表框2.行间距(5);
		图片列表框2.列间距(5);
		图片列表框2.图片宽度(0);
		图片列表框2.图片高度(0);
		图片列表框2.背景图片("");
		图片列表框2.可视(false);
		// Each handler method above has exactly one matching name pair here; a handler whose pair
		// is missing is never dispatched.
		EventDispatcher.registerEvent(this,"窗口_直播","按下某键");
		EventDispatcher.registerEvent(this,"图片列表框1","表项被单击");
		EventDispatcher.registerEvent(this,"标签4","获得焦点");
		EventDispatcher.registerEvent(this,"标签6","获得焦点");
		EventDispatcher.registerEvent(this,"窗口_直播","程序被暂停");
		EventDispatcher.registerEvent(this,"多线程1","取网页源码2完毕");
		EventDispatcher.registerEvent(this,"标签7","获得焦点");
		EventDispatcher.registerEvent(this,"图片列表框2","表项被单击");
		EventDispatcher.registerEvent(this,"标签5","获得焦点");
		EventDispatcher.registerEvent(this,"标签4","失去焦点");
		EventDispatcher.registerEvent(this,"标签5","被单击");
		EventDispatcher.registerEvent(this,"标签8","被单击");
		EventDispatcher.registerEvent(this,"标签3","被单击");
		EventDispatcher.registerEvent(this,"标签7","被单击");
		EventDispatcher.registerEvent(this,"标签2","失去焦点");
		EventDispatcher.registerEvent(this,"标签3","失去焦点");
		EventDispatcher.registerEvent(this,"标签1","失去焦点");
		EventDispatcher.registerEvent(this,"窗口_直播","创建完毕");
		EventDispatcher.registerEvent(this,"标签1","获得焦点");
		EventDispatcher.registerEvent(this,"标签4","被单击");
		EventDispatcher.registerEvent(this,"标签2","获得焦点");
		EventDispatcher.registerEvent(this,"标签2","被单击");
		EventDispatcher.registerEvent(this,"标签7","失去焦点");
		EventDispatcher.registerEvent(this,"标签6","被单击");
		EventDispatcher.registerEvent(this,"窗口_直播","切换完毕");
		EventDispatcher.registerEvent(this,"标签1","被单击");
		EventDispatcher.registerEvent(this,"CL网页嗅探1","资源访问链接");
		EventDispatcher.registerEvent(this,"标签8","失去焦点");
		EventDispatcher.registerEvent(this,"标签3","获得焦点");
		EventDispatcher.registerEvent(this,"标签5","失去焦点");
		EventDispatcher.registerEvent(this,"标签6","失去焦点");
		EventDispatcher.registerEvent(this,"标签8","获得焦点");
		// 创建完毕 is raised only after the registrations above, so the window's 创建完毕 handler is
		// registered before it fires.
		窗口_直播.创建完毕();
		ok打不死的小强1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		标签7.创建完毕();
		标签8.创建完毕();
		标签1.创建完毕();
		图片列表框1.创建完毕();
		多线程1.创建完毕();
		CL网页嗅探1.创建完毕();
		ok弹出提示1.创建完毕();
		系统设置1.创建完毕();
		视频播放器1.创建完毕();
		图片列表框2.创建完毕();
	}
    
    
    

}
