// Part of the stand-in for the E4A runtime (com.e4a.runtime).
package com.e4a.runtime.components.impl.android.n3;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

/** 标签: a TextView that fires 被单击 when clicked. */
public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {
    private int alpha = 255;

    private static final int[] COLUMNS = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
    private static final int[] ROWS = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

    private boolean bold;
    private boolean italic;

    public u6807u7b7eImpl(ComponentContainer container) {
        super(container);
        fireClicks();
    }

    @Override
    protected View createView(Context context) {
        return new TextView(context);
    }

    private TextView text() {
        return (TextView) view;
    }

    /**
     * The gravity of an alignment code. Codes 3 to 11 run down the columns: 3 4 5 are left (top,
     * middle, bottom), 6 7 8 centred, 9 10 11 right; so 7 is centred, 4 is left and vertically
     * centred (the play window's title beside its description at 3, top left), 10 is right and
     * vertically centred (the elapsed time left of the progress bar, whose total at 4 sits on its
     * right). Other codes leave the text at the top left.
     */
    public static int gravityOf(int code) {
        if (code < 3 || code > 11) {
            return Gravity.TOP | Gravity.LEFT;
        }
        return COLUMNS[(code - 3) / 3] | ROWS[(code - 3) % 3];
    }

    private void style() {
        text().setTypeface(Typeface.DEFAULT, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }

    @Override
    public void 标题(String value) {
        text().setText(value);
    }

    @Override
    public void 字体颜色(int argb) {
        text().setTextColor(argb);
    }

    /**
     * Sets the size in sp. A negative size makes the text that much smaller (the play window gives
     * its detail labels -2 after their first size), never below 1 sp.
     */
    @Override
    @SuppressWarnings("deprecation")
    public void 字体大小(float sp) {
        if (sp < 0) {
            float current = text().getTextSize() / view.getResources().getDisplayMetrics().scaledDensity;
            sp = Math.max(1, current + sp);
        }
        text().setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
    }

    @Override
    public void 粗体(boolean value) {
        bold = value;
        style();
    }

    @Override
    public void 斜体(boolean value) {
        italic = value;
        style();
    }

    @Override
    public void 对齐方式(int code) {
        text().setGravity(gravityOf(code));
    }

    @Override
    public void 透明度(int alpha) {
        this.alpha = Math.max(0, Math.min(255, alpha));
        applyAlpha();
    }

    @Override
    public void 背景颜色(int argb) {
        super.背景颜色(argb);
        applyAlpha();
    }

    /** The transparency is the background's: the text stays readable over it. */
    private void applyAlpha() {
        if (view.getBackground() != null) {
            view.getBackground().mutate().setAlpha(alpha);
        }
    }
}
