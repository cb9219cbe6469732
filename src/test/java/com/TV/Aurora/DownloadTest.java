/*
 * Tests DownloadWindow, opened by home tile 标签2. Searching fills 高级列表框1 with one row per matching
 * title of the four sources, each tagged with that source's videolist URL. Clicking a row fills
 * 图片列表框1 with episodes tagged with file links. Clicking an episode downloads it to download/, 标签3
 * downloads all episodes, and 标签1 shows a panel of downloads. The search button 标签4 stays disabled
 * after a search until a 4 s timer has passed and every source has answered.
 */
package com.TV.Aurora;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListAdapter;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.io.File;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** The download window searches four sources, lists episodes and downloads files. */
public class DownloadTest extends AppTestBase {
    /**
     * The toast for an empty search, compared exactly.
     */
    private static final String NONE = "暂无下载资源,请换个名字再搜索！";
    private DownloadWindow window;

    private void open() {
        start();
        click(((HomeWindow) shown()).标签2);
        window = (DownloadWindow) shown();
    }

    private static View view(VisibleComponent component) {
        return ((ViewComponent) component).getView();
    }

    /**
     * click idles until the fetch threads end, so the results are in place when this returns.
     */
    private void search(String name) {
        ((EditText) view(window.编辑框1)).setText(name);
        click(window.标签4);
    }

    /** Each row of the results list: its title and the id its tag asks the source for. */
    private List<String> results() {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < window.高级列表框1.取项目数(); i++) {
            rows.add(window.高级列表框1.取项目标题(i) + " " + window.高级列表框1.取项目标记(i));
        }
        return rows;
    }

    private List<String> episodes() {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < window.图片列表框1.取项目数(); i++) {
            rows.add(window.图片列表框1.取项目标题(i) + " " + window.图片列表框1.取项目标记(i));
        }
        return rows;
    }

    private void itemClick(VisibleComponent list, int item) {
        ((AdapterView<?>) view(list)).performItemClick(null, item, item);
        idle();
    }

    /**
     * Downloads land in the download directory of external storage.
     */
    private static File downloaded(String name) {
        return new File(android.os.Environment.getExternalStorageDirectory(), "download/" + name);
    }

    /**
     * Advancing the main looper's clock runs delayed timers such as the 4 s search timer; idling
     * then handles any work they start.
     */
    private void waitSeconds(int seconds) {
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
        idle();
    }

    @Test
    public void searchListEpisodesAndDownload() throws Exception {
        open();
        assertTrue(view(window.编辑框1).hasFocus());
        ((EditText) view(window.编辑框1)).setText("少年");
        // Enter in the edit box moves focus to the search button.
        key(KeyEvent.KEYCODE_ENTER);
        assertTrue(view(window.标签4).hasFocus());
        click(window.标签4);
        // okzy's 追风少年说电影 is left out; each row asks its own source for its own title.
        assertEquals(List.of(
                "追风少年 https://cj.okzy.tv/inc/apidown_subname.php?ac=videolist&ids=1009",
                "机甲少年 https://cj.okzy.tv/inc/apidown_subname.php?ac=videolist&ids=1017",
                "机甲少年 http://caiji.kuyun98.com/inc/apidown.php?ac=videolist&ids=2017",
                "追风少年 http://www.zdziyuan.com/inc/apidown.php?ac=videolist&ids=3009",
                "追风少年 http://www.123ku.com/inc/apidown.php?ac=videolist&ids=4009"), results());
        // Download-all stays disabled until an episode list is shown.
        assertFalse(view(window.标签3).isEnabled());

        // Row 2 is kuyun's 机甲少年, so its three episodes come from that source.
        itemClick(window.高级列表框1, 2);
        assertEquals(List.of("第1集 http://dl.video.example/kuyun/Cq1Od7-1.mp4", "第2集 http://dl.video.example/kuyun/Cq1Od7-2.mp4",
                "第3集 http://dl.video.example/kuyun/Cq1Od7-3.mp4"), episodes());
        itemClick(window.图片列表框1, 1);
        assertEquals("影片下载中,您可以在《下载管理》中查看进度！", toast());
        byte[] second = Files.readAllBytes(downloaded("Cq1Od7-2.mp4").toPath());
        // Bytes 4 to 7 of an MP4 file hold the ftyp box type, which shows a real video was saved.
        assertEquals("ftyp", new String(second, 4, 4, "US-ASCII"));
        assertFalse(downloaded("Cq1Od7-1.mp4").exists());

        assertTrue(view(window.标签3).isEnabled());
        // Downloads all three episodes; the second is fetched again with the same bytes.
        click(window.标签3);
        for (String name : new String[] {"Cq1Od7-1.mp4", "Cq1Od7-2.mp4", "Cq1Od7-3.mp4"}) {
            assertTrue(name, downloaded(name).length() > 4096);
        }
        assertArrayEquals(second, Files.readAllBytes(downloaded("Cq1Od7-2.mp4").toPath()));
        // Closes the dialog that download-all leaves open, so the panel found next is the right
        // one.
        ShadowAlertDialog.getLatestAlertDialog().dismiss();

        click(window.标签1);
        assertTrue(toast().startsWith("部分手机没有《下载管理》"));
        AlertDialog panel = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(panel.isShowing());
        ListAdapter shown = panel.getListView().getAdapter();
        List<String> lines = new ArrayList<>();
        for (int i = 0; i < shown.getCount(); i++) {
            lines.add(shown.getItem(i).toString());
        }
        // One line per download in the order started: the single episode first, then all three.
        assertEquals(List.of("Cq1Od7-2.mp4    完成", "Cq1Od7-1.mp4    完成", "Cq1Od7-2.mp4    完成", "Cq1Od7-3.mp4    完成"), lines);
    }

    /**
     * Episode links from this source end in dollar signs; each tag must hold only the .mp4 link,
     * without any $ or #.
     */
    @Test
    public void linksEndingInDollarSignsAreCutBetweenThem() throws Exception {
        open();
        search("周末大聚会");
        assertEquals(List.of("周末大聚会 https://cj.okzy.tv/inc/apidown_subname.php?ac=videolist&ids=1011",
                "周末大聚会 http://www.zdziyuan.com/inc/apidown.php?ac=videolist&ids=3011"), results());
        itemClick(window.高级列表框1, 1);
        List<String> episodes = episodes();
        assertEquals(6, episodes.size());
        for (String episode : episodes) {
            assertTrue(episode, episode.matches(".+ http://dl\\.video\\.example/zd/Vz2Hq6-[^$#]+\\.mp4"));
        }
        itemClick(window.图片列表框1, 5);
        String link = window.图片列表框1.取项目标记(5);
        // The saved file is named after the last path segment of the link.
        assertTrue(downloaded(link.substring(link.lastIndexOf('/') + 1)).exists());
    }

    @Test
    public void searchIsUsableAgainAfterFourSecondsAndWarnsWhenNothingWasFound() {
        open();
        search("长河落日");
        assertEquals(3, results().size());
        itemClick(window.高级列表框1, 0);
        assertEquals(3, episodes().size());
        // The search button is disabled as soon as a search starts, even after its answers have
        // arrived.
        assertFalse(view(window.标签4).isEnabled());
        waitSeconds(4);
        assertTrue(view(window.标签4).isEnabled());
        assertNotEquals(NONE, toast());

        // With nothing found, there are no rows and no episodes. The empty warning appears only
        // when the button comes back after 4 s, not at 3 s.
        search("没有这部片");
        assertEquals(0, results().size());
        assertEquals(0, episodes().size());
        waitSeconds(3);
        assertFalse(view(window.标签4).isEnabled());
        assertNotEquals(NONE, toast());
        waitSeconds(1);
        assertTrue(view(window.标签4).isEnabled());
        assertEquals(NONE, toast());
    }

    @Test
    public void searchStaysDisabledPastFourSecondsUntilTheLastSourceAnswers() throws Exception {
        open();
        ((EditText) view(window.编辑框1)).setText("少年");
        String sites = System.getProperty("sites.proxy");
        try (ServerSocket silent = new ServerSocket(0)) {
            silent.setSoTimeout(10000);
            System.setProperty("sites.proxy", "127.0.0.1:" + silent.getLocalPort());
            view(window.标签4).performClick();
            // The first source's request is taken and left unanswered past the 4 s timer.
            Socket first = silent.accept();
            System.setProperty("sites.proxy", sites);
            ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
            assertFalse(view(window.标签4).isEnabled());
            // Closing the socket makes the first source fail, so its okzy rows are missing while
            // the button comes back.
            first.close();
        }
        idle();
        assertTrue(view(window.标签4).isEnabled());
        assertEquals(List.of(
                "机甲少年 http://caiji.kuyun98.com/inc/apidown.php?ac=videolist&ids=2017",
                "追风少年 http://www.zdziyuan.com/inc/apidown.php?ac=videolist&ids=3009",
                "追风少年 http://www.123ku.com/inc/apidown.php?ac=videolist&ids=4009"), results());
    }

    @Test
    public void anExpiredVersionListsNoEpisodes() {
        open();
        // Set after start, so the search runs with update 8. The episode request then gives the
        // expired toast, and the list stays usable.
        CommonModule.update = "8";
        search("逆光飞行");
        assertEquals(3, results().size());
        itemClick(window.高级列表框1, 0);
        assertEquals("此版本已过期，请先升级版本！", toast());
        assertEquals(0, episodes().size());
        assertTrue(view(window.高级列表框1).isEnabled());
    }
}
