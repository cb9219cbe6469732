package com.TV.Aurora;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Set;
import java.util.function.BooleanSupplier;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import sites.SitesServer;

/** Starts the app as its launcher does, with the sites stand-in on, and acts as a user. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    private static SitesServer sites;
    protected ActivityController<MainActivity> controller;
    protected MainActivity activity;

    @BeforeClass
    public static void startSites() throws IOException {
        // One server serves every test of the class and is stopped once after the last one.
        sites = SitesServer.start();
    }

    @AfterClass
    public static void stopSites() {
        sites.stop();
    }

    /** A new process: the shared module as the program starts it, on a device up for a while. */
    @Before
    public void newProcess() {
        // Static fields keep their values across tests in the same JVM. Each is set back to what a
        // fresh start holds.
        CommonModule.update = "";
        CommonModule.设置文本 = "";
        CommonModule.是否为手机 = 0;
        CommonModule.返回间隔 = 0;
        CommonModule.来源 = "";
        CommonModule.上一个窗口 = "";
        CommonModule.默认解析 = "";
        CommonModule.抢先电影 = 0;
        CommonModule.第一次播放 = 0;
        CommonModule.记录播放 = 0;
        // The clock starts at the real time and is then moved on ten minutes, so elapsed-time
        // checks see a device that has been up a while.
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(10));
    }

    protected MainActivity start() {
        // setup() runs the Activity through create, start, resume and makes it visible.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
        return activity;
    }

    /** Ends the Activity and starts the program again, keeping its files. */
    protected MainActivity restart() {
        // Storage is left alone, so files written before are read by the new start.
        controller.pause().stop().destroy();
        newProcess();
        return start();
    }

    protected u7a97u53e3Impl shown() {
        return activity.getShownWindow();
    }

    /** The runtime's threads that fetch and then report on the main thread. */
    private static final Set<String> FETCHERS = Set.of("多线程", "ok网页解析", "CL网页嗅探", "如意可视播放器", "如意下载器");

    /** Runs the main thread until it and the runtime's fetches are done, as a user who waits. */
    protected void idle() {
        // The wait is capped at twenty seconds, so a fetch that never ends cannot hang the test.
        long end = System.currentTimeMillis() + 20000;
        // A fetch thread posts its result before it ends, so once none is alive and nothing is
        // queued, every answer has been handled.
        do {
            shadowOf(Looper.getMainLooper()).idle();
        } while ((fetching() || !shadowOf(Looper.getMainLooper()).isIdle()) && System.currentTimeMillis() < end);
    }

    private static boolean fetching() {
        boolean any = false;
        // Threads are matched only by name, so any thread with one of these names counts.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.isAlive() && FETCHERS.contains(thread.getName())) {
                any = true;
                try {
                    // The short join waits for the fetch without spinning. The caller then runs
                    // the main thread again.
                    thread.join(20);
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
            }
        }
        return any;
    }

    protected void click(VisibleComponent component) {
        ((ViewComponent) component).getView().performClick();
        idle();
    }

    protected void key(int keyCode) {
        // A down and an up make one full press.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        idle();
    }

    /** Lets background work (network answers) arrive until the condition holds. */
    protected void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        idle();
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            idle();
        }
    }

    /** An address where nothing listens: pointed at it, every request of the app fails. */
    protected static String closedAddress() throws IOException {
        // Port 0 takes a free port. The socket is closed on return, so nothing listens there until
        // some other process binds it.
        try (ServerSocket socket = new ServerSocket(0)) {
            return "127.0.0.1:" + socket.getLocalPort();
        }
    }

    protected static String toast() {
        // Null when no toast has been shown. Only the latest one is returned.
        return ShadowToast.getTextOfLatestToast();
    }

    protected static String read(String pathInStorage) throws IOException {
        File file = new File(android.os.Environment.getExternalStorageDirectory(), pathInStorage);
        // The files are decoded as GBK. A missing file gives null rather than an exception.
        return file.exists() ? new String(Files.readAllBytes(file.toPath()), Charset.forName("GBK")) : null;
    }
}
