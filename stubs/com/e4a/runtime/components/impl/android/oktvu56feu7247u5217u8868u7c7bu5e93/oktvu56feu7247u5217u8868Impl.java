// Part of the stand-in for the E4A runtime (com.e4a.runtime).
package com.e4a.runtime.components.impl.android.oktvu56feu7247u5217u8868u7c7bu5e93;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.TV.Aurora.R;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ListImages;
import com.e4a.runtime.components.impl.android.ListScroll;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.ArrayList;
import java.util.List;

/** oktv图片列表: a GridView of poster items; images load from their URLs on worker threads. */
public class oktvu56feu7247u5217u8868Impl extends ViewComponent implements oktvu56feu7247u5217u8868 {
    /** Each item is its four columns: image URL, title, subtitle, link. */
    private final List<String[]> items = new ArrayList<>();
    private final ListImages images = new ListImages(this::changed);
    private final Adapter adapter = new Adapter();
    private final GridView grid;
    private int imageHeight = 200;
    private float titleSize = 14;
    private int titleColor = 0xff000000;
    private int titleHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
    private float subtitleSize = 12;
    private int subtitleColor = 0xff000000;
    private int subtitleBackground = 0xffffff00;
    private int normalBackground = 0xffffffff;
    private int selectedBackground = 0xffffffff;
    private boolean progressVisible = true;
    private int loadingImage = R.drawable.loadingimg;

    public oktvu56feu7247u5217u8868Impl(ComponentContainer container) {
        super(container);
        grid = (GridView) view;
        grid.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
        grid.setNumColumns(1);
        // The focused item gets a frame drawn over it.
        GradientDrawable frame = new GradientDrawable();
        frame.setColor(0);
        frame.setStroke(4, 0xffff8c00);
        grid.setSelector(frame);
        grid.setDrawSelectorOnTop(true);
        grid.setAdapter(adapter);
        grid.setOnItemClickListener((parent, item, position, id) -> fire("表项被单击", position));
        grid.setOnItemLongClickListener((parent, item, position, id) -> {
            fire("表项被长按", position);
            return true;
        });
        grid.setOnScrollListener(new ListScroll(this));
    }

    @Override
    protected View createView(Context context) {
        return new GridView(context);
    }

    private static String text(String value) {
        return value == null ? "" : value;
    }

    private void changed() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 添加项目(String imageUrl, String title, String subtitle, String link) {
        插入项目(items.size(), imageUrl, title, subtitle, link);
    }

    @Override
    public void 插入项目(int index, String imageUrl, String title, String subtitle, String link) {
        String[] item = {text(imageUrl), text(title), text(subtitle), text(link)};
        items.add(Math.max(0, Math.min(items.size(), index)), item);
        changed();
    }

    @Override
    public void 清空项目() {
        items.clear();
        images.clear();
        changed();
    }

    @Override
    public int 取项目数() {
        return items.size();
    }

    @Override
    public String 取项目内容(int index, int column) {
        if (index < 0 || index >= items.size() || column < 0 || column > 3) {
            return "";
        }
        return items.get(index)[column];
    }

    @Override
    public void 置列数(int columns) {
        grid.setNumColumns(Math.max(1, columns));
    }

    @Override
    public void 置列间距(int px) {
        grid.setHorizontalSpacing(px);
    }

    @Override
    public void 置行间距(int px) {
        grid.setVerticalSpacing(px);
    }

    @Override
    public void 置内间距(int left, int top, int right, int bottom) {
        grid.setPadding(left, top, right, bottom);
    }

    /** The title's size, colour and the height of its row under the image. */
    @Override
    public void 置标题配置(float sp, int argb, int heightPx) {
        if (sp > 0) {
            titleSize = sp;
        }
        titleColor = argb;
        titleHeight = heightPx > 0 ? heightPx : ViewGroup.LayoutParams.WRAP_CONTENT;
        changed();
    }

    /** The subtitle, shown over the bottom of the image: size, colour and background colour. */
    @Override
    public void 置小标题配置(float sp, int argb, int backgroundArgb) {
        if (sp > 0) {
            subtitleSize = sp;
        }
        subtitleColor = argb;
        subtitleBackground = backgroundArgb;
        changed();
    }

    /** The background of an item, of the selected item, and of the list around the items. */
    @Override
    public void 置项目背景色(int normalArgb, int selectedArgb, int listArgb) {
        normalBackground = normalArgb;
        selectedBackground = selectedArgb;
        grid.setBackgroundColor(listArgb);
        changed();
    }

    @Override
    public void 置项目图片高度(int px) {
        imageHeight = px;
        changed();
    }

    /** Whether a spinner turns over an item while its image loads. */
    @Override
    public void 置进度条可视(boolean value) {
        progressVisible = value;
        changed();
    }

    /** The image shown while an item's image loads, and when it can't be had. */
    @Override
    public void 初始化下载引擎(int loadingImage) {
        this.loadingImage = loadingImage;
        changed();
    }

    /** Shows the item's image, or the placeholder while it loads; returns whether it is loading. */
    private boolean showImage(ImageView image, String url) {
        Bitmap bitmap = images.get(url);
        if (bitmap != null) {
            image.setImageBitmap(bitmap);
            return false;
        }
        image.setImageResource(loadingImage);
        return !url.isEmpty() && !images.failed(url);
    }

    private final class Adapter extends BaseAdapter {
        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            Context context = parent.getContext();
            LinearLayout cell = (LinearLayout) convertView;
            if (cell == null) {
                cell = new LinearLayout(context);
                cell.setOrientation(LinearLayout.VERTICAL);
                FrameLayout poster = new FrameLayout(context);
                ImageView image = new ImageView(context);
                image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                poster.addView(image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                poster.addView(new ProgressBar(context), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
                TextView subtitle = new TextView(context);
                subtitle.setSingleLine(true);
                subtitle.setEllipsize(TextUtils.TruncateAt.END);
                poster.addView(subtitle, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
                cell.addView(poster);
                TextView title = new TextView(context);
                title.setSingleLine(true);
                title.setEllipsize(TextUtils.TruncateAt.END);
                title.setGravity(Gravity.CENTER);
                cell.addView(title);
            }
            String[] item = items.get(position);
            FrameLayout poster = (FrameLayout) cell.getChildAt(0);
            TextView title = (TextView) cell.getChildAt(1);
            ImageView image = (ImageView) poster.getChildAt(0);
            ProgressBar progress = (ProgressBar) poster.getChildAt(1);
            TextView subtitle = (TextView) poster.getChildAt(2);
            StateListDrawable background = new StateListDrawable();
            background.addState(new int[] {android.R.attr.state_selected}, new ColorDrawable(selectedBackground));
            background.addState(new int[] {android.R.attr.state_pressed}, new ColorDrawable(selectedBackground));
            background.addState(new int[0], new ColorDrawable(normalBackground));
            cell.setBackground(background);
            poster.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, imageHeight));
            boolean loadingNow = showImage(image, item[0]);
            progress.setVisibility(progressVisible && loadingNow ? View.VISIBLE : View.GONE);
            subtitle.setText(item[2]);
            subtitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, subtitleSize);
            subtitle.setTextColor(subtitleColor);
            subtitle.setBackgroundColor(subtitleBackground);
            subtitle.setVisibility(item[2].isEmpty() ? View.GONE : View.VISIBLE);
            title.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, titleHeight));
            title.setText(item[1]);
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleSize);
            title.setTextColor(titleColor);
            return cell;
        }
    }
}
