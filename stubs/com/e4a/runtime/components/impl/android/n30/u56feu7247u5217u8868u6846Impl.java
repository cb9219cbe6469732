// Part of the stand-in for the E4A runtime (com.e4a.runtime).
package com.e4a.runtime.components.impl.android.n30;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.TV.Aurora.R;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ListImages;
import com.e4a.runtime.components.impl.android.ListScroll;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.ArrayList;
import java.util.List;

/** 图片列表框: a GridView whose item images load from their URLs on worker threads. */
public class u56feu7247u5217u8868u6846Impl extends ViewComponent implements u56feu7247u5217u8868u6846 {
    /** One item: image URL, title, subtitle, tag. */
    private static final class Item {
        final String image;
        final String title;
        String subtitle = "";
        String tag = "";

        Item(String image, String title) {
            this.image = image;
            this.title = title;
        }
    }

    private final List<Item> items = new ArrayList<>();
    private final ListImages images = new ListImages(this::changed);
    private final Adapter adapter = new Adapter();
    private final GridView grid;
    private int imageWidth;
    private int imageHeight;
    private float titleSize = 14;
    private int titleColor = 0xff000000;
    private float subtitleSize = 12;
    private int subtitleColor = 0xff000000;
    private int subtitleBackground;
    private boolean showSubtitle;
    private boolean ellipsize;
    private ImageView.ScaleType scaleType = ImageView.ScaleType.FIT_CENTER;
    private int itemStyle;
    private int loadingImage = R.drawable.loadingimg;
    private int failedImage = R.drawable.loadingimg;
    private int emptyImage;

    public u56feu7247u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
        grid = (GridView) view;
        grid.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
        grid.setNumColumns(1);
        // The selector shows over the item backgrounds, so the focused item stands out.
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

    private Item item(int index) {
        return index >= 0 && index < items.size() ? items.get(index) : null;
    }

    private void changed() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 添加项目(String imageUrl, String title) {
        items.add(new Item(imageUrl == null ? "" : imageUrl, title == null ? "" : title));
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
    public String 取项目标题(int index) {
        Item item = item(index);
        return item == null ? "" : item.title;
    }

    @Override
    public String 取项目副标题(int index) {
        Item item = item(index);
        return item == null ? "" : item.subtitle;
    }

    @Override
    public String 取项目图片(int index) {
        Item item = item(index);
        return item == null ? "" : item.image;
    }

    @Override
    public String 取项目标记(int index) {
        Item item = item(index);
        return item == null ? "" : item.tag;
    }

    @Override
    public void 置项目副标题(int index, String subtitle) {
        Item item = item(index);
        if (item != null) {
            item.subtitle = subtitle == null ? "" : subtitle;
            changed();
        }
    }

    @Override
    public void 置项目标记(int index, String tag) {
        Item item = item(index);
        if (item != null) {
            item.tag = tag == null ? "" : tag;
        }
    }

    @Override
    public void 置现行选中项(int index) {
        grid.setSelection(index);
    }

    @Override
    public void 列数(int columns) {
        grid.setNumColumns(Math.max(1, columns));
    }

    @Override
    public void 列间距(int px) {
        grid.setHorizontalSpacing(px);
    }

    @Override
    public void 行间距(int px) {
        grid.setVerticalSpacing(px);
    }

    @Override
    public void 图片宽度(int px) {
        imageWidth = px;
        changed();
    }

    @Override
    public void 图片高度(int px) {
        imageHeight = px;
        changed();
    }

    @Override
    public void 字体大小(float sp) {
        if (sp > 0) {
            titleSize = sp;
            changed();
        }
    }

    @Override
    public void 字体颜色(int argb) {
        titleColor = argb;
        changed();
    }

    @Override
    public void 副标题字体大小(float sp) {
        if (sp > 0) {
            subtitleSize = sp;
            changed();
        }
    }

    @Override
    public void 副标题字体颜色(int argb) {
        subtitleColor = argb;
        changed();
    }

    @Override
    public void 副标题背景颜色(int argb) {
        subtitleBackground = argb;
        changed();
    }

    @Override
    public void 显示副标题() {
        showSubtitle = true;
        changed();
    }

    @Override
    public void 缩略显示内容(boolean value) {
        ellipsize = value;
        changed();
    }

    /** The mode is an ImageView.ScaleType in its declared order (3 = FIT_CENTER). */
    @Override
    public void 置图片显示方式(int mode) {
        ImageView.ScaleType[] types = ImageView.ScaleType.values();
        scaleType = types[Math.max(0, Math.min(types.length - 1, mode))];
        changed();
    }

    /** Each item's background drawable. */
    @Override
    public void 置项目样式(int resourceId) {
        itemStyle = resourceId;
        changed();
    }

    /** The images shown while an item's image loads, when it failed, and when it has no URL. */
    @Override
    public void 初始化下载引擎(int loadingImage, int failedImage, int emptyImage, int unused, boolean unused2) {
        this.loadingImage = loadingImage;
        this.failedImage = failedImage;
        this.emptyImage = emptyImage;
        changed();
    }

    private void showImage(ImageView image, String url) {
        Bitmap bitmap = images.get(url);
        if (bitmap != null) {
            image.setImageBitmap(bitmap);
        } else {
            image.setImageResource(url.isEmpty() ? emptyImage : images.failed(url) ? failedImage : loadingImage);
        }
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
                cell.setGravity(Gravity.CENTER_HORIZONTAL);
                cell.addView(new ImageView(context));
                cell.addView(new TextView(context));
                cell.addView(new TextView(context));
            }
            Item item = items.get(position);
            ImageView image = (ImageView) cell.getChildAt(0);
            TextView title = (TextView) cell.getChildAt(1);
            TextView subtitle = (TextView) cell.getChildAt(2);
            cell.setBackgroundResource(itemStyle);
            boolean hasImage = imageWidth > 0 && imageHeight > 0;
            image.setVisibility(hasImage ? View.VISIBLE : View.GONE);
            if (hasImage) {
                image.setLayoutParams(new LinearLayout.LayoutParams(imageWidth, imageHeight));
                image.setScaleType(scaleType);
                showImage(image, item.image);
            }
            title.setText(item.title);
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleSize);
            title.setTextColor(titleColor);
            title.setGravity(Gravity.CENTER);
            subtitle.setText(item.subtitle);
            subtitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, subtitleSize);
            subtitle.setTextColor(subtitleColor);
            subtitle.setBackgroundColor(subtitleBackground);
            subtitle.setGravity(Gravity.CENTER);
            subtitle.setVisibility(showSubtitle && !item.subtitle.isEmpty() ? View.VISIBLE : View.GONE);
            for (TextView text : new TextView[] {title, subtitle}) {
                text.setSingleLine(ellipsize);
                text.setEllipsize(ellipsize ? TextUtils.TruncateAt.END : null);
            }
            return cell;
        }
    }
}
