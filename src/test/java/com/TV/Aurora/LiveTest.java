/*
 * Drives the live TV window from the home window's 标签1 and checks what it lists and plays. Group
 * labels fill 图片列表框1 with channel titles, and clicking a channel plays a stream and fills 图片列表框2
 * with its sources. The menu, center and back keys then show that list, pause, and step out.
 * open() must run first in each test: it starts the app and stores the window in live, which
 * player() and channel() read. player() reads text from the player's view, so the assertions
 * compare a stream URL and a pause prefix, not real playback.
 */
package com.TV.Aurora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import org.junit.Test;

/** The live TV window. */
public class LiveTest extends AppTestBase {
    /**
     * Base of the sniffed and probed stream URLs asserted below. A channel path, a source index
     * and index.m3u8 follow it, so the third source of cctv1 ends in cctv1/2/index.m3u8.
     */
    private static final String HLS = "http://live.relay.example/hls/";
    /**
     * Null until open() runs, so player() and channel() depend on open() being called first.
     */
    private LiveWindow live;

    private LiveWindow open() {
        start();
        // The cast fails with ClassCastException if the click shows any other window than the live
        // one.
        click(((HomeWindow) shown()).标签1);
        return live = (LiveWindow) shown();
    }

    /**
     * Joins item titles with commas in list order; an empty list gives the empty string.
     */
    private static String titles(u56feu7247u5217u8868u6846 list) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.取项目数(); i++) {
            titles.add(list.取项目标题(i));
        }
        return String.join(",", titles);
    }

    /** What the player shows: the stream URL, "暂停 " before it while paused. */
    private String player() {
        // Needs the player's view to be a ViewGroup whose first child is a TextView; any other
        // layout throws ClassCastException.
        return ((TextView) ((ViewGroup) view(live.视频播放器1)).getChildAt(0)).getText().toString();
    }

    private static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    /**
     * Clicks the group label first, so the grid holds that group's channels, then clicks the entry
     * whose title matches; the title must be in the group. The position is also passed as the item
     * id.
     */
    private void channel(VisibleComponent group, String title) {
        click(group);
        u56feu7247u5217u8868u6846 grid = live.图片列表框1;
        // Looks up the index in the comma-joined titles, so a title containing a comma would not
        // be found.
        int i = List.of(titles(grid).split(",")).indexOf(title);
        ((AdapterView<?>) view(grid)).performItemClick(null, i, i);
        idle();
    }

    @Test
    public void openingListsTheMovieGroupAndPlaysItsFirstChannelWindowed() {
        open();
        // Opening lists three movie entries, while clicking 标签7 later lists only two, so the first
        // list is not the same as that label's group.
        assertEquals("CCTV-6电影,凤凰卫视电影台,经典影片轮播", titles(live.图片列表框1));
        assertEquals(HLS + "cctv6/0/index.m3u8", player());
        // The windowed player is 0.82 of the screen width, with a delta of 1 for rounding: a
        // 1920-wide screen gives 1574.4, so 1574 or 1575 both pass.
        assertEquals(0.82 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), view(live.视频播放器1).getLayoutParams().width, 1);
        assertFalse(live.是否全屏);
    }

    @Test
    public void groupLabelsLeaveOutPlaceNamesButTheGameGroup() {
        open();
        VisibleComponent[] labels = {live.标签1, live.标签2, live.标签3, live.标签4, live.标签5, live.标签6, live.标签7, live.标签8};
        String[] groups = {"CCTV-1综合,湖南卫视,CCTV-5体育", "CCTV-1综合,CCTV-2财经,CCTV-5体育,CCTV-13新闻",
            "湖南卫视,浙江卫视,江苏卫视,东方卫视", "CCTV-5体育,广东体育", "CCTV-14少儿,金鹰卡通", "北京卫视,广东珠江",
            "CCTV-6电影,经典影片轮播", "英雄联盟赛事,香港电竞联赛,台湾游戏台"};
        // Labels and expected groups pair by index, so both arrays must keep the same order and
        // length. Each click must also leave focus on the clicked label.
        for (int i = 0; i < labels.length; i++) {
            click(labels[i]);
            assertEquals(groups[i], titles(live.图片列表框1));
            assertTrue(view(labels[i]).hasFocus());
        }
        click(live.标签7);
        // The second entry of the 标签7 group carries a page address as its tag rather than a stream
        // URL.
        assertEquals("http://live.relay.example/tv/jdlb.html", live.图片列表框1.取项目标记(1));
    }

    @Test
    public void aChannelPlaysFullScreenItsSniffedStream() {
        open();
        channel(live.标签2, "CCTV-2财经");
        assertEquals(HLS + "cctv2/0/index.m3u8", player());
        // A playing channel widens the player to exactly the full screen width, unlike the 0.82
        // windowed width.
        assertEquals(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), view(live.视频播放器1).getLayoutParams().width);
        assertEquals("源1", titles(live.图片列表框2));
        assertEquals("遥控器《菜单键》播放视频源！", toast());
    }

    @Test
    public void threeChannelsPlayTheirFixedSourcesWithoutSniffing() {
        open();
        // Each row holds a title, its fixed stream URL, and the expected number of source entries.
        // That URL must be both what plays and the tag of the first entry.
        String[][] fixed = {{"湖南卫视", "http://223.110.245.165/ott.js.chinamobile.com/PLTV/3/224/3221225854/index.m3u8", "5"},
            {"浙江卫视", "http://yf.m.l.cztv.com/channels/lantian/channel01/360p.m3u8", "5"},
            {"江苏卫视", "http://player.relay.example/17/tianjin/tianjinm3u8.php?id=jsws", "8"}};
        for (String[] c : fixed) {
            channel(live.标签3, c[0]);
            assertEquals(c[1], player());
            assertEquals(Integer.parseInt(c[2]), live.图片列表框2.取项目数());
            assertEquals(c[1], live.图片列表框2.取项目标记(0));
            // Back leaves full screen but keeps the live window, as the pathid test shows, so the
            // next row's channel() still works on it.
            key(KeyEvent.KEYCODE_BACK);
        }
    }

    @Test
    public void aPathidChannelListsItsProbedSourcesAndTheKeysControlIt() {
        open();
        channel(live.标签2, "CCTV-1综合");
        // The three probed sources carry tags ending in source indexes 0 to 2, and playback starts
        // on index 0.
        assertEquals("源1,源2,源3", titles(live.图片列表框2));
        assertEquals(HLS + "cctv1/2/index.m3u8", live.图片列表框2.取项目标记(2));
        assertEquals(HLS + "cctv1/0/index.m3u8", player());

        // Menu shows the source list. Picking entry 1 hides the list and plays that source, and
        // opening the menu again selects the entry now playing.
        key(KeyEvent.KEYCODE_MENU);
        assertEquals(View.VISIBLE, view(live.图片列表框2).getVisibility());
        ((AdapterView<?>) view(live.图片列表框2)).performItemClick(null, 1, 1);
        idle();
        assertEquals(View.GONE, view(live.图片列表框2).getVisibility());
        assertEquals(HLS + "cctv1/1/index.m3u8", player());
        key(KeyEvent.KEYCODE_MENU);
        assertEquals(1, ((AdapterView<?>) view(live.图片列表框2)).getSelectedItemPosition());

        // Center toggles pause, seen as the 暂停 prefix on the player text, and it leaves the source
        // list hidden.
        key(KeyEvent.KEYCODE_DPAD_CENTER);
        assertEquals(View.GONE, view(live.图片列表框2).getVisibility());
        assertEquals("暂停 " + HLS + "cctv1/1/index.m3u8", player());
        key(KeyEvent.KEYCODE_DPAD_CENTER);
        assertEquals(HLS + "cctv1/1/index.m3u8", player());

        // The first back only leaves full screen. Pausing the activity then shows the pause
        // prefix, and after resume a second back reaches the home window without finishing the
        // activity.
        key(KeyEvent.KEYCODE_BACK);
        assertSame(live, shown());
        assertFalse(activity.isFinishing());
        assertEquals(0.82 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), view(live.视频播放器1).getLayoutParams().width, 1);
        controller.pause();
        assertEquals("暂停 " + HLS + "cctv1/1/index.m3u8", player());
        controller.resume();
        key(KeyEvent.KEYCODE_BACK);
        assertSame(com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"), shown());
    }

    @Test
    public void aPathidChannelProbesNoFurtherWhileTheNetworkIsDown() throws Exception {
        open();
        click(live.标签2);
        // The proxy property is restored both by the timer and in finally, so a failed assertion
        // cannot leave the closed address set for later tests.
        String sites = System.getProperty("sites.proxy");
        System.setProperty("sites.proxy", closedAddress());
        // A probe that never ends holds the main thread; the network comes back after 5 s to free it.
        Timer timer = new Timer(true);
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                System.setProperty("sites.proxy", sites);
            }
        }, 5000);
        try {
            ((AdapterView<?>) view(live.图片列表框1)).performItemClick(null, 0, 0);
            idle();
            // The clicked title is still recorded, but no source is listed while probing fails.
            assertEquals("CCTV-1综合", live.当前播放标题);
            assertEquals(0, live.图片列表框2.取项目数());
        } finally {
            timer.cancel();
            System.setProperty("sites.proxy", sites);
        }
    }
}
