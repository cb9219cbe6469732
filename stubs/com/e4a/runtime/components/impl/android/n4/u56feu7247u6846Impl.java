// Part of the stand-in for the E4A runtime (com.e4a.runtime).
package com.e4a.runtime.components.impl.android.n4;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

/** 图片框: an ImageView showing an image of the app's assets or a file. */
public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
        fireClicks();
    }

    @Override
    protected View createView(Context context) {
        ImageView image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.FIT_XY);
        return image;
    }

    /** An asset name (every caller gives one, e.g. "play.png"), or an absolute file path. */
    @Override
    public void 图像(String image) {
        Drawable drawable = image.startsWith("/") ? Drawable.createFromPath(image) : assetDrawable(image);
        ((ImageView) view).setImageDrawable(drawable);
    }

    /** The mode is an ImageView.ScaleType in its declared order: 1 stretches, 3 fits keeping the ratio. */
    @Override
    public void 显示方式(int mode) {
        ImageView.ScaleType[] types = ImageView.ScaleType.values();
        if (mode >= 0 && mode < types.length) {
            ((ImageView) view).setScaleType(types[mode]);
        }
    }
}
