/*
 * Drives the search window's on-screen key grid, the typed text and the suggestion list. It then
 * checks the results a suggestion fills in both layouts and opening a result in the play window.
 * type() maps each letter to its key index by subtracting 'A', and suggestions() reads 高级列表框1's
 * titles; both need openSearch() to have set search first. The volume keys also edit the text, and
 * setting 编辑框1's content directly also brings new suggestions.
 */
package com.TV.Aurora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.widget.AdapterView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The search window. */
public class SearchTest extends AppTestBase {
    /**
     * Set by openSearch() and set again after restart(), since the old window object no longer
     * shows.
     */
    private SearchWindow search;

    private SearchWindow openSearch() {
        start();
        click(((HomeWindow) shown()).标签4);
        search = (SearchWindow) shown();
        return search;
    }

    private void itemClick(Object list, int item) {
        ((AdapterView<?>) ((ViewComponent) list).getView()).performItemClick(null, item, item);
        idle();
    }

    /** Presses the on-screen keys: A to Z are 0 to 25, 删除 is 36, 清空 is 37. */
    private void type(String letters) {
        for (char c : letters.toCharArray()) {
            // 'X' minus 'A' is 23, so X presses key 23; only capital letters map onto the letter
            // keys.
            itemClick(search.图片列表框1, c - 'A');
        }
    }

    private List<String> suggestions() {
        List<String> words = new ArrayList<>();
        for (int i = 0; i < search.高级列表框1.取项目数(); i++) {
            words.add(search.高级列表框1.取项目标题(i));
        }
        return words;
    }

    @Test
    public void keysEditTheTextAndEachChangeBringsSuggestions() {
        openSearch();
        type("XZS");
        assertEquals("XZS", search.编辑框1.内容());
        assertEquals(List.of("星之守护者", "星之守护者第二季"), suggestions());
        // 删除 (36) turns XZS into XZ, volume down removes one more letter, and volume up clears the
        // rest, which empties the suggestions.
        itemClick(search.图片列表框1, 36);
        key(KeyEvent.KEYCODE_VOLUME_DOWN);
        assertEquals("X", search.编辑框1.内容());
        key(KeyEvent.KEYCODE_VOLUME_UP);
        assertEquals("", search.编辑框1.内容());
        assertEquals(List.of(), suggestions());
        type("CH");
        assertEquals(List.of("长河落日"), suggestions());
        itemClick(search.图片列表框1, 37);
        assertEquals("", search.编辑框1.内容());

        // Setting the text directly and clicking 标签2 brings suggestions, as typing does.
        search.编辑框1.内容("逆光");
        idle();
        click(search.标签2);
        assertEquals(List.of("逆光飞行"), suggestions());
        // The whole text is asked for, "&" and all: no title holds it.
        search.编辑框1.内容("逆光&飞行");
        idle();
        assertEquals(List.of(), suggestions());
    }

    @Test
    public void aSuggestionListsBothSourcesWithoutItsSeasonInBothLayouts() throws Exception {
        openSearch();
        // A suggestion with a season lists four results: the plain title and the season title from
        // each of two sites, in that order.
        type("XZSHZDEJ");
        assertEquals(List.of("星之守护者第二季"), suggestions());
        itemClick(search.高级列表框1, 0);
        assertEquals(4, search.图片列表框2.取项目数());
        String[][] expected = {{"星之守护者", "https://www.360kan.com/ct/Nt3Yc9.html"},
            {"星之守护者第二季", "https://www.360kan.com/ct/Nt3Yd4.html"},
            {"星之守护者", "https://v.qq.com/detail/m/mzc00200Nt3Yc9.html"},
            {"星之守护者第二季", "https://v.qq.com/detail/m/mzc00200Nt3Yd4.html"}};
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i][0], search.图片列表框2.取项目标题(i));
            assertEquals(expected[i][1], search.图片列表框2.取项目标记(i));
        }
        // Text with no match empties the suggestions.
        search.编辑框1.内容("ZZQ");
        idle();
        assertEquals(0, search.高级列表框1.取项目数());

        File record = new File(android.os.Environment.getExternalStorageDirectory(), "jgtv/jgtvjl.txt");
        // Writes the record with the default charset, which is enough for this ASCII content, then
        // restarts into TV mode.
        Files.write(record.toPath(), "<pdptid>3</pdptid>".getBytes());
        restart();
        click(((HomeWindow) shown()).标签4);
        search = (SearchWindow) shown();
        type("XZSHZDEJ");
        itemClick(search.高级列表框1, 0);
        assertEquals(4, search.oktv图片列表1.取项目数());
        for (int i = 0; i < expected.length; i++) {
            // In TV mode the same four addresses sit in column 3 of oktv图片列表1.
            assertEquals(expected[i][1], search.oktv图片列表1.取项目内容(i, 3));
        }
    }

    @Test
    public void aResultOpensThePlayWindowAndBackReturnsToSearch() {
        openSearch();
        type("SHZJ");
        itemClick(search.高级列表框1, 0);
        itemClick(search.图片列表框2, 0);
        PlayWindow play = (PlayWindow) shown();
        // Opening a result sets CommonModule.来源 and 播放地址 from that result.
        assertEquals("电视", CommonModule.来源);
        assertEquals("https://www.360kan.com/tv/Rt4Wx9.html", CommonModule.播放地址);
        assertEquals("剧名：山海之间(第1集)", HomeTest.text(play.标签5));
        assertTrue(play.如意可视播放器1.播放状态());
        key(KeyEvent.KEYCODE_BACK);
        // Back returns to the same search window object.
        assertSame(search, shown());

        // The second result opens as 电影 in the same PlayWindow object, so play still sees the new
        // details.
        itemClick(search.图片列表框2, 1);
        assertEquals("电影", CommonModule.来源);
        assertEquals("剧名：山海之间", HomeTest.text(play.标签_剧名));
        assertTrue(HomeTest.text(play.标签_类型), HomeTest.text(play.标签_类型).startsWith("类型 ：都市"));
        assertEquals("解析成功", toast());
        assertTrue(play.如意可视播放器1.播放状态());
    }
}
