/*
 * Opens titles from the home tiles through their category windows and checks the play window. It
 * covers details, episode list, sources, related titles, player state and full-screen keys, plus
 * the saved setup and watch record and the expired-version block. open() finds the home tile field
 * by name through reflection and keeps the category window in category, which back presses and
 * reopen clicks return to. play(seconds) advances the main looper's clock, so timed playback,
 * progress labels and end-of-episode handling run without real waiting.
 */
package com.TV.Aurora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.widget.AdapterView;
import android.widget.Spinner;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

/** The play window, for titles opened from the category windows. */
public class PlayTest extends AppTestBase {
    /**
     * Typed as Object because open() reads its 图片列表框1 field by reflection, whatever category
     * window class is shown.
     */
    private Object category;

    /** Opens item N of the category window behind the home tile. */
    private PlayWindow open(String tile, int item) throws Exception {
        // Only the first call starts the app. Later calls read the tile from the window saved as
        // 窗口_首页, so the caller must be back on the home window first.
        if (activity == null) {
            start();
        }
        // getField throws NoSuchFieldException for a wrong tile name, which is why open() declares
        // throws Exception.
        click((VisibleComponent) HomeWindow.class.getField(tile).get(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")));
        category = shown();
        itemClick(category.getClass().getField("图片列表框1").get(category), item);
        return (PlayWindow) shown();
    }

    private void itemClick(Object list, int item) {
        ((AdapterView<?>) ((ViewComponent) list).getView()).performItemClick(null, item, item);
        idle();
    }

    private void pick(Object list, int item) {
        ((Spinner) ((ViewComponent) list).getView()).setSelection(item);
        idle();
    }

    /**
     * Advances the main looper's clock by the given seconds, running each task that falls due in
     * that span, then idles for whatever those tasks posted.
     */
    private void play(long seconds) {
        ShadowLooper.idleMainLooper(seconds, java.util.concurrent.TimeUnit.SECONDS);
        idle();
    }

    private static String text(VisibleComponent label) {
        return HomeTest.text(label);
    }

    @Test
    public void eachKindShowsItsDetailsAndPlaysItsFirstEpisode() throws Exception {
        // Each row holds the tile field, the title, the year, the episode count, and the suffix
        // 标签5 shows once the first episode plays. Item 1 of each category is opened.
        String[][] kinds = {{"标签7", "孤岛信号", "2023", "2", "(优酷)"}, {"标签5", "山海之间", "2023", "2", "(第1集)"},
            {"标签6", "歌声嘹亮", "2023", "3", "(2023-08-19期 决赛)"}, {"标签8", "竹林小侠", "2023", "2", "(第1集)"}};
        for (String[] kind : kinds) {
            PlayWindow play = open(kind[0], 1);
            assertEquals("剧名：" + kind[1], text(play.标签_剧名));
            assertTrue(text(play.标签_类型), text(play.标签_类型).contains("年代 ：" + kind[2]));
            assertTrue(text(play.标签_介绍).length() > 10);
            assertEquals(Integer.parseInt(kind[3]), play.oktv选集列表框1.取项目数());
            assertEquals("解析成功", toast());
            assertTrue(play.如意可视播放器1.播放状态());
            assertEquals("剧名：" + kind[1] + kind[4], text(play.标签5));
            assertTrue(play.图片列表框2.取项目数() > 0);
            // The first back returns to the category window and the second to home, which the next
            // row's open() needs.
            key(KeyEvent.KEYCODE_BACK);
            assertSame(category, shown());
            key(KeyEvent.KEYCODE_BACK);
        }
    }

    @Test
    public void anotherEpisodeSourceAndRelatedTitle() throws Exception {
        PlayWindow play = open("标签5", 1);
        itemClick(play.oktv选集列表框1, 1);
        assertEquals("剧名：山海之间(第2集)", text(play.标签5));
        Spinner sources = (Spinner) ((ViewComponent) play.下拉列表框2).getView();
        assertEquals("芒果TV", sources.getItemAtPosition(2).toString());
        pick(play.下拉列表框2, 2);
        assertTrue(play.oktv选集列表框1.取项目内容(0, 1).contains("mgtv.com"));
        assertEquals(2, play.oktv选集列表框1.取项目数());
        itemClick(play.图片列表框2, 0);
        assertEquals("剧名：长河落日", text(play.标签_剧名));
        assertEquals(3, play.oktv选集列表框1.取项目数());
        assertEquals("剧名：长河落日(第1集)", text(play.标签5));
    }

    @Test
    public void fullScreenPauseSeekAndProgress() throws Exception {
        PlayWindow play = open("标签7", 0);
        play(1);
        click(play.标签暂停);
        assertFalse(play.如意可视播放器1.播放状态());
        assertEquals("播放", text(play.标签暂停));
        click(play.标签暂停);
        assertTrue(play.如意可视播放器1.播放状态());
        click(play.标签全屏);
        assertTrue(play.是否全屏);
        play(10);
        int before = play.如意可视播放器1.获取现在播放位置();
        key(KeyEvent.KEYCODE_DPAD_RIGHT);
        // Right and left seek 60000 ms each way, within 100 ms.
        assertEquals(before + 60000, play.如意可视播放器1.获取现在播放位置(), 100);
        key(KeyEvent.KEYCODE_DPAD_LEFT);
        assertEquals(before, play.如意可视播放器1.获取现在播放位置(), 100);
        key(KeyEvent.KEYCODE_DPAD_CENTER);
        assertFalse(play.如意可视播放器1.播放状态());
        play(2);
        // Pausing at the sought-back position and idling 2 s leaves the label at before: 11234 ms
        // reads 00:00:11. The 00:03:00 total matches a three-minute stream.
        assertEquals("00:00:" + (before / 1000), text(play.标签2));
        assertEquals("00:03:00", text(play.标签3));
        key(KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(play.如意可视播放器1.播放状态());
    }

    @Test
    public void menuRatioNextEpisodeAndPlayingOn() throws Exception {
        PlayWindow play = open("标签8", 0);
        click(play.标签全屏);
        key(KeyEvent.KEYCODE_DPAD_DOWN);
        assertTrue(play.面板1.可视());
        // Position 6 of this ratio list saves 5, and the settings spinner shows that value at
        // position 4, so the two lists are offset differently.
        pick(play.下拉列表框3, 6);
        assertFalse(play.面板1.可视());
        assertEquals("设置成功！", toast());
        assertTrue(read("jgtv/setup.txt").contains("<视频比例>5</视频比例>"));
        key(KeyEvent.KEYCODE_DPAD_DOWN);
        click(play.下一集标签);
        assertEquals("剧名：星之守护者(第2集)", text(play.标签5));
        // 181 s of play runs past the episode's end, so the next episode starts; after the last
        // one a toast says nothing is left.
        play(181);
        assertEquals("剧名：星之守护者(第3集)", text(play.标签5));
        play(181);
        assertEquals("没有了,已经全部播放完毕！", toast());
        // Four backs are needed on this path to reach the home window before 标签12 is clicked.
        key(KeyEvent.KEYCODE_BACK);
        key(KeyEvent.KEYCODE_BACK);
        key(KeyEvent.KEYCODE_BACK);
        key(KeyEvent.KEYCODE_BACK);
        click(((HomeWindow) shown()).标签12);
        assertEquals(4, ((Spinner) ((ViewComponent) ((SettingsWindow) shown()).下拉列表框1).getView()).getSelectedItemPosition());
    }

    @Test
    public void backSavesTheRecordAndReopeningResumes() throws Exception {
        PlayWindow play = open("标签5", 0);
        itemClick(play.oktv选集列表框1, 1);
        play(30);
        click(play.标签全屏);
        // Down opens 面板1, and each back then undoes one step: it hides the panel, leaves full
        // screen, and returns to the category window.
        key(KeyEvent.KEYCODE_DPAD_DOWN);
        key(KeyEvent.KEYCODE_BACK);
        assertFalse(play.面板1.可视());
        assertTrue(play.是否全屏);
        key(KeyEvent.KEYCODE_BACK);
        assertFalse(play.是否全屏);
        key(KeyEvent.KEYCODE_BACK);
        assertSame(category, shown());
        assertFalse(activity.isFinishing());
        String record = read("jgtv/jgtvjl.txt");
        // Leaving saves the record with the episode's page, the 30 s position and the kind 电视.
        assertTrue(record, record.contains("<url>https://www.360kan.com/tv/Qm7Kd2.html</url><weizi>30"));
        assertTrue(record, record.contains("<leixin>电视</leixin>"));

        // Reopening the same item 0 resumes episode 2 near 30000 ms; the 1500 ms tolerance covers
        // timing during reopening.
        itemClick(category.getClass().getField("图片列表框1").get(category), 0);
        assertEquals("剧名：长河落日(第2集)", text(play.标签5));
        assertEquals(30000, play.如意可视播放器1.获取现在播放位置(), 1500);

        // 20 more seconds of play, then pausing the activity, rewrites the saved position as 50.
        play(20);
        controller.pause();
        assertTrue(read("jgtv/jgtvjl.txt").contains("<weizi>50"));
    }

    @Test
    public void anExpiredVersionDoesNotPlay() throws Exception {
        // With update set to 6, opening shows the expired-version toast. The player stays stopped,
        // and the next toast is not 解析成功.
        CommonModule.update = "6";
        PlayWindow play = open("标签7", 0);
        assertEquals("此版本已过期，请先升级版本！", toast());
        assertFalse(play.如意可视播放器1.播放状态());
        assertNotEquals("解析成功", toast());
    }
}
