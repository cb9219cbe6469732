// Part of the stand-in for the E4A runtime (com.e4a.runtime).
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.ArrayList;
import java.util.List;

/**
 * 高级列表框: a ListView. A row is [image] title over information [button]; the image is an asset
 * name and shows only with 显示图片(true), the button text only with 显示按钮(true). While the list
 * is disabled (可用(false)), clicks on rows fire nothing.
 */
public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    /** One row: image, title, information, button text, tag. */
    private static final class Item {
        final String image;
        final String title;
        final String info;
        final String button;
        String tag;

        Item(String image, String title, String info, String button, String tag) {
            this.image = image;
            this.title = title;
            this.info = info;
            this.button = button;
            this.tag = tag;
        }
    }

    private final List<Item> items = new ArrayList<>();
    private final Adapter adapter = new Adapter();
    private float titleSize = 16;
    private int titleColor = 0xff000000;
    private float infoSize = 12;
    private int infoColor = 0xff808080;
    private float buttonSize = 14;
    private int buttonColor = 0xff000000;
    private boolean showImage = true;
    private boolean showButton = true;
    private int imageWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int imageHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int buttonWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int buttonHeight = ViewGroup.LayoutParams.WRAP_CONTENT;

    public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
        ListView list = (ListView) view;
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, row, position, id) -> {
            if (view.isEnabled()) {
                fire("表项被单击", position);
            }
        });
    }

    @Override
    protected View createView(Context context) {
        return new ListView(context);
    }

    private boolean has(int index) {
        return index >= 0 && index < items.size();
    }

    /** Sizes of 0 or below leave the part at its natural size. */
    private static int size(int px) {
        return px > 0 ? px : ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    private void changed() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 添加项目(String image, String title, String info, String button, String tag) {
        items.add(new Item(image, title, info, button, tag));
        changed();
    }

    @Override
    public void 清空项目() {
        items.clear();
        changed();
    }

    @Override
    public int 取项目数() {
        return items.size();
    }

    @Override
    public String 取项目标题(int index) {
        return has(index) ? items.get(index).title : "";
    }

    @Override
    public void 置项目标记(int index, String tag) {
        if (has(index)) {
            items.get(index).tag = tag;
        }
    }

    @Override
    public String 取项目标记(int index) {
        return has(index) ? items.get(index).tag : "";
    }

    /** Selects and shows the row; it fires nothing. */
    @Override
    public void 置现行选中项(int index) {
        if (has(index)) {
            ((ListView) view).setSelection(index);
        }
    }

    @Override
    public void 标题字体大小(float sp) {
        titleSize = sp;
        changed();
    }

    @Override
    public void 标题字体颜色(int argb) {
        titleColor = argb;
        changed();
    }

    @Override
    public void 信息字体大小(float sp) {
        infoSize = sp;
        changed();
    }

    @Override
    public void 信息字体颜色(int argb) {
        infoColor = argb;
        changed();
    }

    @Override
    public void 按钮字体大小(float sp) {
        buttonSize = sp;
        changed();
    }

    @Override
    public void 按钮字体颜色(int argb) {
        buttonColor = argb;
        changed();
    }

    @Override
    public void 显示图片(boolean value) {
        showImage = value;
        changed();
    }

    @Override
    public void 显示按钮(boolean value) {
        showButton = value;
        changed();
    }

    @Override
    public void 图片宽度(int px) {
        imageWidth = size(px);
        changed();
    }

    @Override
    public void 图片高度(int px) {
        imageHeight = size(px);
        changed();
    }

    @Override
    public void 按钮宽度(int px) {
        buttonWidth = size(px);
        changed();
    }

    @Override
    public void 按钮高度(int px) {
        buttonHeight = size(px);
        changed();
    }

    private static TextView text(Context context, String value, float sp, int argb) {
        TextView text = new TextView(context);
        text.setText(value);
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        text.setTextColor(argb);
        return text;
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
            Item item = items.get(position);
            LinearLayout row = new LinearLayout(context);
            row.setGravity(Gravity.CENTER_VERTICAL);
            int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6, context.getResources().getDisplayMetrics());
            row.setPadding(padding, padding, padding, padding);
            if (showImage && !item.image.isEmpty()) {
                ImageView image = new ImageView(context);
                image.setScaleType(ImageView.ScaleType.FIT_CENTER);
                image.setImageDrawable(assetDrawable(item.image));
                row.addView(image, new LinearLayout.LayoutParams(imageWidth, imageHeight));
            }
            LinearLayout texts = new LinearLayout(context);
            texts.setOrientation(LinearLayout.VERTICAL);
            texts.setPadding(padding, 0, padding, 0);
            texts.addView(text(context, item.title, titleSize, titleColor));
            if (!item.info.isEmpty()) {
                texts.addView(text(context, item.info, infoSize, infoColor));
            }
            row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            if (showButton && !item.button.isEmpty()) {
                TextView button = text(context, item.button, buttonSize, buttonColor);
                button.setGravity(Gravity.CENTER);
                row.addView(button, new LinearLayout.LayoutParams(buttonWidth, buttonHeight));
            }
            return row;
        }
    }
}
