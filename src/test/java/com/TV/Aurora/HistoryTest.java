/*
 * Builds two history records by playing titles from category windows, then checks the record
 * window opened with 标签9. The TV tile's item 0 is played at episode index 1 for 30 s, and the
 * movie tile's item 1 for 10 s. The last title played is listed first, in both layouts. A record
 * resumes its episode and position, a long press deletes one record from the list and from
 * jgtv/jgtvjl.txt, and clearing empties the file.
 */
package com.TV.Aurora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.widget.AdapterView;
import android.widget.GridView;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oktvu56feu7247u5217u8868u7c7bu5e93.oktvu56feu7247u5217u8868;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

/** The history window lists, resumes, deletes and clears the saved records. */
public class HistoryTest extends AppTestBase {
    /**
     * Returns the home window by the name MainActivity saved it under.
     */
    private HomeWindow home() {
        return (HomeWindow) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页");
    }

    private static AdapterView<?> grid(Object list) {
        return (AdapterView<?>) ((ViewComponent) list).getView();
    }

    /** Plays item N of a category window (episode E) for some seconds, then goes back home. */
    private void watch(VisibleComponent tile, int item, int episode, int seconds) throws Exception {
        click(tile);
        Object category = shown();
        grid(category.getClass().getField("图片列表框1").get(category)).performItemClick(null, item, item);
        idle();
        PlayWindow play = (PlayWindow) shown();
        // With episode 0 the default episode plays; otherwise that row of the episode list is
        // clicked.
        if (episode > 0) {
            grid(play.oktv选集列表框1).performItemClick(null, episode, episode);
            idle();
        }
        // Advancing the looper's clock lets playback reach about that many seconds.
        ShadowLooper.idleMainLooper(seconds, java.util.concurrent.TimeUnit.SECONDS);
        idle();
        // The first Back leaves the player, the second the category window.
        key(KeyEvent.KEYCODE_BACK);
        key(KeyEvent.KEYCODE_BACK);
    }

    private RecordWindow openHistory() throws Exception {
        start();
        // Episode index 1 is listed as 第2集, and its position of about 30 s is checked when
        // resuming.
        watch(home().标签5, 0, 1, 30);
        watch(home().标签7, 1, 0, 10);
        click(home().标签9);
        return (RecordWindow) shown();
    }

    @Test
    public void listsThePlayedTitlesLastFirstInBothLayouts() throws Exception {
        RecordWindow history = openHistory();
        u56feu7247u5217u8868u6846 list = history.图片列表框1;
        assertEquals(2, list.取项目数());
        assertEquals("孤岛信号", list.取项目标题(0));
        // No episode was chosen for the movie, so it is recorded at 第1集.
        assertEquals("观看至第1集", list.取项目副标题(0));
        assertEquals("长河落日", list.取项目标题(1));
        assertEquals("观看至第2集", list.取项目副标题(1));
        assertTrue(list.取项目图片(1).endsWith("Qm7Kd2.png"));

        key(KeyEvent.KEYCODE_BACK);
        // 手机电视 switches to the TV layout, and the restart makes home read the new mode.
        click(home().标签12);
        click(((SettingsWindow) shown()).手机电视);
        restart();
        click(home().标签9);
        oktvu56feu7247u5217u8868 tvList = ((RecordWindow) shown()).oktv图片列表1;
        assertEquals(2, tvList.取项目数());
        assertEquals("孤岛信号", tvList.取项目内容(0, 1));
        assertEquals("观看至第2集", tvList.取项目内容(1, 2));
    }

    @Test
    public void anItemResumesItsEpisodeAndPosition() throws Exception {
        RecordWindow history = openHistory();
        grid(history.图片列表框1).performItemClick(null, 1, 1);
        idle();
        PlayWindow play = (PlayWindow) shown();
        assertEquals(1, CommonModule.记录播放);
        assertEquals("剧名：长河落日(第2集)", HomeTest.text(play.标签5));
        // Resumes near the 30 s watched, within 1500 ms.
        assertEquals(30000, play.如意可视播放器1.获取现在播放位置(), 1500);
        key(KeyEvent.KEYCODE_BACK);
        assertSame(history, shown());
    }

    @Test
    public void aLongPressDeletesOneRecordAndClearingKeepsOnlyTheMode() throws Exception {
        RecordWindow history = openHistory();
        GridView grid = (GridView) grid(history.图片列表框1);
        // Row 0 is the movie played last, whose record link is /m/Gu6Vo4.html.
        grid.getOnItemLongClickListener().onItemLongClick(grid, null, 0, 0);
        idle();
        assertEquals(1, history.图片列表框1.取项目数());
        assertEquals("长河落日", history.图片列表框1.取项目标题(0));
        String records = read("jgtv/jgtvjl.txt");
        assertFalse(records.contains("/m/Gu6Vo4.html"));
        assertTrue(records.contains("/tv/Qm7Kd2.html"));

        click(history.标签1);
        assertEquals(0, history.图片列表框1.取项目数());
        // Clearing rewrites the file with only an empty mode tag, because the layout was never
        // changed in this test.
        assertEquals("<pdptid></pdptid>", read("jgtv/jgtvjl.txt"));
    }
}
