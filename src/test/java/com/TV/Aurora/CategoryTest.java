/*
 * Tests the four category windows opened from the home tiles. browse runs one script twice: first
 * in the default layout, then after writing <pdptid>3</pdptid> into jgtvjl.txt and restarting,
 * which gives a 是否为手机 of 3 and the TV grid. The script checks paging, the type filter, the hot and
 * newest tabs, opening a title in PlayWindow and coming back. Window fields are reached by
 * reflection because the four window classes share field names but no common type here.
 */
package com.TV.Aurora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.widget.AdapterView;
import android.widget.Spinner;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oktvu56feu7247u5217u8868u7c7bu5e93.oktvu56feu7247u5217u8868;
import java.io.File;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.function.Function;
import org.junit.Test;

/** The TV series, movie, variety and anime windows, in both layouts. */
public class CategoryTest extends AppTestBase {
    /**
     * The category window under test, taken again from shown() for each layout.
     */
    private Object window;

    /**
     * Reads a public field by name; it throws NoSuchFieldException when the window has no such
     * field.
     */
    private Object field(String name) throws Exception {
        return window.getClass().getField(name).get(window);
    }

    /** The titles and links of the grid that the mode shows. */
    private List<String[]> items() throws Exception {
        // Which grid is read depends on 是否为手机: below 3 the picture list's title and tag, otherwise
        // the TV list's content columns 1 and 3. Each item is returned as [title, link] either
        // way.
        List<String[]> items = new ArrayList<>();
        if (CommonModule.是否为手机 < 3) {
            u56feu7247u5217u8868u6846 grid = (u56feu7247u5217u8868u6846) field("图片列表框1");
            for (int i = 0; i < grid.取项目数(); i++) {
                items.add(new String[] {grid.取项目标题(i), grid.取项目标记(i)});
            }
        } else {
            oktvu56feu7247u5217u8868 grid = (oktvu56feu7247u5217u8868) field("oktv图片列表1");
            for (int i = 0; i < grid.取项目数(); i++) {
                items.add(new String[] {grid.取项目内容(i, 1), grid.取项目内容(i, 3)});
            }
        }
        return items;
    }

    /**
     * Turns the checked exceptions of items() into AssertionError, so a failing lookup stops await
     * at once instead of waiting out its timeout.
     */
    private void awaitItems(Function<List<String[]>, Boolean> condition) {
        await(() -> {
            try {
                return condition.apply(items());
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
    }

    /**
     * Selects the spinner entry whose text matches. It idles afterwards so the fetch that the
     * selection starts is handled.
     */
    private void choose(String list, String entry) throws Exception {
        Spinner spinner = (Spinner) ((ViewComponent) field(list)).getView();
        for (int i = 0; i < spinner.getCount(); i++) {
            if (spinner.getItemAtPosition(i).toString().equals(entry)) {
                spinner.setSelection(i);
                idle();
                return;
            }
        }
        throw new AssertionError(entry + " not in " + list);
    }

    /**
     * tile is the home field to click, and count the items after three pages. kind is the first
     * path segment of every link; from and previous are the expected 来源 and 上一个窗口. typedTitle is
     * the only result for the type filter, and newestSecond the second title under 最新上线.
     */
    private void browse(String tile, int count, String kind, String from, String previous, String type,
            String typedTitle, String newestSecond) throws Exception {
        start();
        for (boolean tvMode : new boolean[] {false, true}) {
            if (tvMode) {
                File record = new File(android.os.Environment.getExternalStorageDirectory(), "jgtv/jgtvjl.txt");
                // Written as GBK, the encoding the app's record files are read in.
                Files.write(record.toPath(), "<pdptid>3</pdptid>".getBytes(Charset.forName("GBK")));
                // restart keeps the files but resets CommonModule, so the new home window reads
                // the mode 3 just written.
                restart();
            }
            click((VisibleComponent) HomeWindow.class.getField(tile).get(shown()));
            window = shown();
            // Both pages: the grid scrolled to its end and asked for the next one.
            awaitItems(items -> items.size() == count);
            HashSet<String> links = new HashSet<>();
            for (String[] item : items()) {
                assertTrue(item[1], item[1].startsWith("/" + kind + "/"));
                links.add(item[1]);
            }
            // If the set of links is as large as the list, no later page repeated an item of an
            // earlier one.
            assertEquals(items().size(), links.size());
            // Scrolling to the end asked for pages 2 and 3; Down asks for the one after only in the
            // grid, and a page at a time however often Down or the end of the grid comes.
            assertEquals(3, field("分页"));
            ((ViewComponent) field("下拉列表框1")).getView().requestFocus();
            key(KeyEvent.KEYCODE_DPAD_DOWN);
            // Down pressed on the type spinner leaves 分页 at 3, so only the grid asks for more.
            assertEquals(3, field("分页"));
            String grid = tvMode ? "oktv图片列表1" : "图片列表框1";
            ((ViewComponent) field(grid)).getView().requestFocus();
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN));
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN));
            idle();
            // The two Down presses are sent before idling, yet 分页 goes only from 3 to 4.
            assertEquals(4, field("分页"));
            Method scrolled = window.getClass().getMethod(grid + "$表项被滚动", int.class, int.class, int.class);
            // Both calls report the grid's last rows in view (for count 5, 3+2 and 2+3 both reach
            // 5), and together they raise 分页 by one only.
            scrolled.invoke(window, count - 2, 2, count);
            scrolled.invoke(window, count - 3, 3, count);
            idle();
            assertEquals(5, field("分页"));
            assertTrue(((Spinner) ((ViewComponent) field("下拉列表框3")).getView()).getCount() > 2);
            // Kept to show that 最新上线 really reorders the grid.
            String hotSecond = items().get(1)[0];

            choose("下拉列表框1", type);
            awaitItems(items -> items.size() == 1);
            assertEquals(typedTitle, items().get(0)[0]);
            // Choosing the placeholder entry 类型 loads nothing, so the single filtered item stays.
            choose("下拉列表框1", "类型");
            idle();
            assertEquals(1, items().size());

            choose("下拉列表框1", "全部");
            awaitItems(items -> items.size() > 1);
            choose("热门", "最新上线");
            awaitItems(items -> items.size() > 1 && items.get(1)[0].equals(newestSecond));
            assertNotEquals(hotSecond, newestSecond);

            String link = items().get(0)[1];
            String title = items().get(0)[0];
            ((AdapterView<?>) ((ViewComponent) field(grid)).getView())
                    .performItemClick(null, 0, 0);
            idle();
            assertEquals(PlayWindow.class, shown().getClass());
            // The play address is the site's host plus the grid item's relative link.
            assertEquals("https://www.360kan.com" + link, CommonModule.播放地址);
            assertEquals(title, CommonModule.播放标题);
            assertEquals(from, CommonModule.来源);
            assertEquals(previous, CommonModule.上一个窗口);
            // Back from the player returns to the same category window instance.
            key(KeyEvent.KEYCODE_BACK);
            assertEquals(window, shown());
            // 标签1 opens search; the next layout starts again from a restart.
            click((VisibleComponent) field("标签1"));
            assertEquals(SearchWindow.class, shown().getClass());
        }
    }

    @Test
    public void aFailedReloadOrNextPageKeepsTheHotTabs() throws Exception {
        start();
        for (String tile : new String[] {"标签5", "标签7", "标签6", "标签8"}) {
            click((VisibleComponent) HomeWindow.class.getField(tile).get(shown()));
            window = shown();
            awaitItems(items -> !items.isEmpty());
            Spinner hot = (Spinner) ((ViewComponent) field("热门")).getView();
            List<Object> tabs = new ArrayList<>();
            for (int i = 0; i < hot.getCount(); i++) {
                tabs.add(hot.getItemAtPosition(i));
            }
            String sites = System.getProperty("sites.proxy");
            System.setProperty("sites.proxy", closedAddress());
            try {
                ((ViewComponent) field("图片列表框1")).getView().requestFocus();
                key(KeyEvent.KEYCODE_DPAD_DOWN);
                choose("热门", tabs.get(1).toString());
            } finally {
                System.setProperty("sites.proxy", sites);
            }
            for (int i = 0; i < tabs.size(); i++) {
                assertEquals(tabs.get(i), hot.getItemAtPosition(i));
            }
            // Back returns home for the next tile.
            key(KeyEvent.KEYCODE_BACK);
        }
    }

    @Test
    public void tvSeries() throws Exception {
        browse("标签5", 5, "tv", "电视", "窗口_电视", "古装", "长河落日", "雾港迷踪");
    }

    @Test
    public void movies() throws Exception {
        browse("标签7", 5, "m", "电影", "窗口_电影", "科幻", "孤岛信号", "追风少年");
    }

    @Test
    public void variety() throws Exception {
        browse("标签6", 4, "va", "综艺", "窗口_综艺", "音乐", "歌声嘹亮", "厨房里的秘密");
    }

    @Test
    public void anime() throws Exception {
        browse("标签8", 6, "ct", "动漫", "窗口_动漫", "武侠", "竹林小侠", "星之守护者");
    }
}
