/*
 * Drives the app from the command line. It starts the app and runs each comma-separated step of
 * the steps system property, for example -Dsteps=标签5,wait,item:图片列表框1:0. It then prints the
 * visible texts of the window now shown and saves a PNG of its layout. An empty step is skipped,
 * wait runs the main looper for two real seconds, key:N sends key code N, and item:field:N clicks
 * row N of that list. Any other step names a public field of the shown window to click.
 */
package com.TV.Aurora;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command of README.md: starts the app, walks the steps of -Dsteps, prints the texts
 * of the shown window and writes target/screenshot.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart extends AppTestBase {
    @Test
    public void run() throws Exception {
        start();
        for (String step : System.getProperty("steps", "").split(",")) {
            if (step.isEmpty()) {
                continue;
            } else if (step.equals("wait")) {
                // Polling every 50 ms lets answers from background fetches that arrive during the
                // two seconds be handled.
                long end = System.currentTimeMillis() + 2000;
                while (System.currentTimeMillis() < end) {
                    Thread.sleep(50);
                    idle();
                }
            } else if (step.startsWith("key:")) {
                key(Integer.parseInt(step.substring(4)));
            } else if (step.startsWith("item:")) {
                // parts[1] is the list field's name and parts[2] the row; the row is passed as
                // both position and id.
                String[] parts = step.split(":");
                ViewComponent list = (ViewComponent) shown().getClass().getField(parts[1]).get(shown());
                int item = Integer.parseInt(parts[2]);
                ((AdapterView<?>) list.getView()).performItemClick(null, item, item);
                idle();
            } else {
                click((VisibleComponent) shown().getClass().getField(step).get(shown()));
            }
            // Each step looks up fields on the window shown at that moment, so a step names fields
            // of the window the previous step opened.
            System.out.println("step " + step + " -> " + shown().getClass().getSimpleName()
                    + (toast() == null ? "" : " (toast: " + toast() + ")") + (activity.isFinishing() ? " (the app has ended)" : ""));
        }
        View root = shown().getLayout();
        System.out.println("Window " + shown().getClass().getSimpleName() + ":");
        printTexts(root);
        // The bitmap takes the layout's current size, so the screenshot covers exactly the shown
        // root view.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screenshot.png");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file.getAbsolutePath());
    }

    /**
     * Walks the view tree depth first. An invisible view is skipped together with its whole
     * subtree. Only TextViews with non-empty text are printed, which includes their subclasses
     * such as buttons and edit boxes.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
