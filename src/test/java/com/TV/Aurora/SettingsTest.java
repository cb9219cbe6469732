/*
 * Checks that settings chosen in the settings window, reached from home tile 标签12, are written to
 * jgtv/setup.txt and jgtv/jgtvjl.txt. It also checks they change the home labels' text size and
 * come back after restart().
 */
package com.TV.Aurora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.widget.Spinner;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import org.junit.Test;

public class SettingsTest extends AppTestBase {
    private static Spinner spinner(VisibleComponent list) {
        return (Spinner) ((ViewComponent) list).getView();
    }

    /**
     * Needs the home window to be shown; the cast fails otherwise.
     */
    private SettingsWindow openSettings() {
        click(((HomeWindow) shown()).标签12);
        return (SettingsWindow) shown();
    }

    @Test
    public void chosenRatioAndSizesAreSavedAndShownAgain() throws Exception {
        start();
        SettingsWindow settings = openSettings();
        // Ratio position 3 is saved as 4, while the two size spinners save their positions
        // unchanged.
        spinner(settings.下拉列表框1).setSelection(3);
        spinner(settings.下拉列表框2).setSelection(14);
        spinner(settings.下拉列表框3).setSelection(9);
        idle();
        String setup = read("jgtv/setup.txt");
        assertTrue(setup, setup.contains("<视频比例>4</视频比例>"));
        assertTrue(setup, setup.contains("<标题字体大小2>14</标题字体大小2>"));
        assertTrue(setup, setup.contains("<副标题字体大小2>9</副标题字体大小2>"));
        // In phone mode 下拉列表框2 writes 标题字体大小2, so 标题字体大小1 keeps its value of 10.
        assertTrue(setup, setup.contains("<标题字体大小1>10</标题字体大小1>"));
        key(KeyEvent.KEYCODE_BACK);
        // 标签5 is drawn 2 larger than the saved title size: 14 gives 16.
        assertEquals(16f, HomeTest.size(((HomeWindow) shown()).标签5), 0.01f);
        restart();
        settings = openSettings();
        assertEquals(3, spinner(settings.下拉列表框1).getSelectedItemPosition());
        assertEquals(14, spinner(settings.下拉列表框2).getSelectedItemPosition());
        assertEquals(9, spinner(settings.下拉列表框3).getSelectedItemPosition());
    }

    @Test
    public void modeSwitchIsSavedAndTheNextStartReadsItBack() throws Exception {
        start();
        SettingsWindow settings = openSettings();
        click(settings.手机电视);
        assertEquals("恭喜你,切换成功！", toast());
        assertTrue(read("jgtv/jgtvjl.txt").contains("<pdptid>3</pdptid>"));
        // In TV mode the same spinner writes 标题字体大小1 instead.
        spinner(settings.下拉列表框2).setSelection(16);
        idle();
        assertTrue(read("jgtv/setup.txt").contains("<标题字体大小1>16</标题字体大小1>"));
        key(KeyEvent.KEYCODE_BACK);
        HomeWindow home = (HomeWindow) shown();
        // Size 16 gives 18 for 标签5 and 16 for 标签4.
        assertEquals(18f, HomeTest.size(home.标签5), 0.01f);
        assertEquals(16f, HomeTest.size(home.标签4), 0.01f);
        restart();
        // restart() reads pdptid 3 back into CommonModule.是否为手机.
        assertEquals(3, CommonModule.是否为手机);
        assertEquals(18f, HomeTest.size(((HomeWindow) shown()).标签5), 0.01f);
        settings = openSettings();
        assertEquals(16, spinner(settings.下拉列表框2).getSelectedItemPosition());
        // The button label now offers the switch back, and clicking it writes pdptid 1.
        assertEquals("切换为手机(平板)模式", HomeTest.text(settings.手机电视));
        click(settings.手机电视);
        assertTrue(read("jgtv/jgtvjl.txt").contains("<pdptid>1</pdptid>"));
        assertEquals(1, CommonModule.是否为手机);
    }
}
