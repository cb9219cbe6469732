package com.TV.Aurora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.KeyEvent;
import android.widget.TextView;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.io.File;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/**
 * Tests the home window: its first start and the files it creates, every tile's window with Back
 * to the same instance, double Back to exit, and the download tile in TV mode. text returns a
 * label's shown text. size turns a label's pixel text size into sp by dividing by scaledDensity;
 * for example, 24 px at density 2 gives 12.
 */
public class HomeTest extends AppTestBase {
    static String text(VisibleComponent label) {
        return ((TextView) ((ViewComponent) label).getView()).getText().toString();
    }

    static float size(VisibleComponent label) {
        TextView view = (TextView) ((ViewComponent) label).getView();
        return view.getTextSize() / view.getResources().getDisplayMetrics().scaledDensity;
    }

    @Test
    public void startShowsHomeWithVersionAndCreatesItsFiles() throws Exception {
        start();
        HomeWindow home = (HomeWindow) shown();
        assertEquals("Bete V1.0", text(home.标签11));
        assertEquals("电视剧", text(home.标签5));
        assertTrue(((ViewComponent) home.标签5).getView().hasFocus());
        File storage = android.os.Environment.getExternalStorageDirectory();
        assertTrue(new File(storage, "jgtv/jgtvjl.txt").exists());
        // The default setup copied at first start is read back as GBK.
        assertTrue(read("jgtv/setup.txt").contains("<标题字体大小2>10</标题字体大小2>"));
        assertEquals(12f, size(home.标签5), 0.01f);
        assertEquals(1, CommonModule.视频比例);
    }

    @Test
    public void eachTileOpensItsWindowAndBackReturnsToTheSameHome() {
        start();
        HomeWindow home = (HomeWindow) shown();
        VisibleComponent[] tiles = {home.标签5, home.标签7, home.标签6, home.标签8, home.标签9, home.标签10,
            home.标签1, home.标签4, home.标签2, home.标签12};
        Class<?>[] windows = {TvWindow.class, MovieWindow.class, VarietyWindow.class,
            AnimeWindow.class, RecordWindow.class, PreviewWindow.class, LiveWindow.class,
            SearchWindow.class, DownloadWindow.class, SettingsWindow.class};
        for (int i = 0; i < tiles.length; i++) {
            click(tiles[i]);
            assertEquals(windows[i], shown().getClass());
            key(KeyEvent.KEYCODE_BACK);
            assertSame(home, shown());
        }
        assertFalse(activity.isFinishing());
    }

    @Test
    public void backTwiceWithinTwoSecondsEndsTheApp() {
        start();
        // The first Back only shows the exit toast.
        key(KeyEvent.KEYCODE_BACK);
        assertEquals("再按一次退出", toast());
        assertFalse(activity.isFinishing());
        SystemClock.sleep(2500);
        // Clearing the toast makes the next check prove that a new toast was shown.
        ShadowToast.reset();
        // 2.5 s after the first press the second Back counts as a first press again.
        key(KeyEvent.KEYCODE_BACK);
        assertEquals("再按一次退出", toast());
        assertFalse(activity.isFinishing());
        SystemClock.sleep(1500);
        // 1.5 s after the previous press, within two seconds, Back ends the activity.
        key(KeyEvent.KEYCODE_BACK);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void downloadTileInTvModeOnlyShowsAToast() {
        start();
        HomeWindow home = (HomeWindow) shown();
        click(home.标签12);
        click(((SettingsWindow) shown()).手机电视);
        key(KeyEvent.KEYCODE_BACK);
        click(home.标签2);
        assertSame(home, shown());
        assertTrue(toast().startsWith("《电视(盒子)》端暂不支持本功能"));
        // In TV mode the download window is never created or saved under its name.
        assertNull(com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("窗口_下载"));
    }
}
