/*
 * Opens the preview window from home tile 标签10 and checks the hot list (标签1), the upcoming list
 * (标签2) and a film's sources in 图片列表框2. It also covers full-screen playback with seeking and the
 * expired-version block. films() reads whichever grid the mode shows. It uses oktv图片列表1 when
 * CommonModule.是否为手机 is 3 or more, else 图片列表框1, reading columns 1, 2 and 0 of the first so both
 * give title, date and image in that order. TV mode is reached by writing pdptid 3 to the record
 * file and restarting.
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
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import java.util.concurrent.TimeUnit;
import org.robolectric.shadows.ShadowLooper;

/** The preview window's hot and upcoming films, their early sources and playback. */
public class PreviewTest extends AppTestBase {
    /**
     * Image base expected on films that have a picture; a film without one gives an empty third
     * part.
     */
    private static final String FILM = "https://image11.m1905.cn/uploadfile/film/";

    private PreviewWindow open() {
        if (activity == null) {
            start();
        }
        click(((HomeWindow) shown()).标签10);
        return (PreviewWindow) shown();
    }

    /** Title, date and image of each film in the grid the mode shows. */
    private static List<String> films(PreviewWindow w) {
        List<String> films = new ArrayList<>();
        // The two visibility checks pin that exactly one grid shows, matching the mode threshold
        // of 3.
        boolean tv = CommonModule.是否为手机 >= 3;
        assertEquals(tv, w.oktv图片列表1.可视());
        assertEquals(!tv, w.图片列表框1.可视());
        // The loop bound is read from the grid the mode shows, on every pass.
        for (int i = 0; i < (tv ? w.oktv图片列表1.取项目数() : w.图片列表框1.取项目数()); i++) {
            films.add(tv ? w.oktv图片列表1.取项目内容(i, 1) + " " + w.oktv图片列表1.取项目内容(i, 2) + " " + w.oktv图片列表1.取项目内容(i, 0)
                    : w.图片列表框1.取项目标题(i) + " " + w.图片列表框1.取项目副标题(i) + " " + w.图片列表框1.取项目图片(i));
        }
        return films;
    }

    private void itemClick(Object list, int item) {
        ((AdapterView<?>) ((ViewComponent) list).getView()).performItemClick(null, item, item);
        idle();
    }

    private static List<String> sources(PreviewWindow w) {
        List<String> sources = new ArrayList<>();
        for (int i = 0; i < w.图片列表框2.取项目数(); i++) {
            sources.add(w.图片列表框2.取项目标题(i));
            // Every source tag must start with http; the tag itself is the failure message.
            assertTrue(w.图片列表框2.取项目标记(i), w.图片列表框2.取项目标记(i).startsWith("http"));
        }
        return sources;
    }

    @Test
    public void bothModesListHotAndSoonFilmsAndAFilmsSources() throws Exception {
        start();
        for (boolean tv : new boolean[] {false, true}) {
            if (tv) {
                File record = new File(android.os.Environment.getExternalStorageDirectory(), "jgtv/jgtvjl.txt");
                // Written as GBK and picked up by restart(), which switches the second pass to the
                // TV grid.
                Files.write(record.toPath(), "<pdptid>3</pdptid>".getBytes(Charset.forName("GBK")));
                restart();
            }
            PreviewWindow w = open();
            List<String> hot = films(w);
            assertEquals(3, hot.size());
            assertTrue(hot.get(0), hot.get(0).matches("逆光飞行 2024-07-12 " + FILM + "\\d+\\.jpg"));
            assertTrue(hot.get(1), hot.get(1).startsWith("孤岛信号 2024-06-28 " + FILM));
            // No image leaves the third part empty, so the string ends in a space.
            assertEquals("北方来信 2024-06-21 ", hot.get(2));
            click(w.标签2);
            List<String> soon = films(w);
            assertEquals(2, soon.size());
            assertTrue(soon.get(0), soon.get(0).startsWith("追风少年 2024-08-02 " + FILM));
            assertEquals("月光下的河流 2024-09-13 ", soon.get(1));
            // Returning to 标签1 must rebuild the same hot list, image addresses included.
            click(w.标签1);
            assertEquals(hot, films(w));

            itemClick(tv ? w.oktv图片列表1 : w.图片列表框1, 1);
            assertTrue(w.图片列表框2.可视());
            assertEquals(List.of("优酷 HD", "腾讯 HD"), sources(w));
            // A single back from the source list goes straight to the home window.
            key(KeyEvent.KEYCODE_BACK);
            assertSame(HomeWindow.class, shown().getClass());
        }
    }

    @Test
    public void aFilmWithoutSourcesSaysSoAndHidesTheLastOnesSources() {
        PreviewWindow w = open();
        itemClick(w.图片列表框1, 0);
        assertFalse(sources(w).isEmpty());
        // A film without sources hides the list and clears the previous film's entries, so
        // sources() finds none.
        itemClick(w.图片列表框1, 2);
        assertEquals("暂无抢先播放资源！", toast());
        assertFalse(w.图片列表框2.可视());
        assertTrue(sources(w).isEmpty());
    }

    @Test
    public void aSourcePlaysFullScreenSeeksAndBackLeavesThenGoesHome() {
        PreviewWindow w = open();
        click(w.标签2);
        itemClick(w.图片列表框1, 0);
        itemClick(w.图片列表框2, 0);
        assertTrue(w.是否全屏);
        assertTrue(w.如意可视播放器1.可视());
        assertTrue(w.如意可视播放器1.播放状态());
        // The player text is the title followed by the source name in brackets.
        assertEquals("追风少年(芒果TV TC)", ((TextView) ((ViewGroup) ((ViewComponent) w.如意可视播放器1).getView()).getChildAt(0)).getText().toString());
        View screen = activity.getWindow().getDecorView(), player = ((ViewComponent) w.如意可视播放器1).getView();
        // In full screen the player's size matches the decor view's, compared as a width x height
        // string.
        assertEquals(screen.getWidth() + "x" + screen.getHeight(), player.getWidth() + "x" + player.getHeight());
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        idle();
        // After 10 s of play the stream length reads 180000 ms, a three-minute stream.
        assertEquals(180000, w.如意可视播放器1.取视频长度());
        int before = w.如意可视播放器1.获取现在播放位置();
        key(KeyEvent.KEYCODE_DPAD_RIGHT);
        assertEquals(before + 60000, w.如意可视播放器1.获取现在播放位置(), 100);
        key(KeyEvent.KEYCODE_DPAD_LEFT);
        assertEquals(before, w.如意可视播放器1.获取现在播放位置(), 100);
        // The first back leaves full screen, hides the player and stops it while staying in the
        // preview window; the second goes home without finishing the activity.
        key(KeyEvent.KEYCODE_BACK);
        assertFalse(w.是否全屏);
        assertFalse(w.如意可视播放器1.可视());
        assertFalse(w.如意可视播放器1.播放状态());
        assertSame(w, shown());
        key(KeyEvent.KEYCODE_BACK);
        assertSame(HomeWindow.class, shown().getClass());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void anExpiredVersionListsNothing() {
        // With update set to 5, opening gives the expired-version toast and leaves the grid empty.
        CommonModule.update = "5";
        PreviewWindow w = open();
        assertEquals("此版本已过期，请先升级版本！", toast());
        assertEquals(0, w.图片列表框1.取项目数());
    }
}
