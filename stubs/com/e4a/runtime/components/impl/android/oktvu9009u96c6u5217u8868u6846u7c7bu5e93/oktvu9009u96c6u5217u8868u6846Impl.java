// Part of the stand-in for the E4A runtime (com.e4a.runtime).
package com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.ArrayList;
import java.util.List;

/** oktv选集列表框: a GridView of episode names; the selected episode has its own colour. */
public class oktvu9009u96c6u5217u8868u6846Impl extends ViewComponent implements oktvu9009u96c6u5217u8868u6846 {
    /** Each item is its two columns: name, link. */
    private final List<String[]> items = new ArrayList<>();
    private final Adapter adapter = new Adapter();
    private final GridView grid;
    private int selected = -1;
    private int normalBackground = 0xff313c51;
    private int pressedBackground = 0xff36648b;
    private int selectedBackground = 0xffe14e46;
    private int textColor = 0xffffffff;
    private float textSize = 14;
    private int itemHeight = 50;
    private int focusBackground;

    public oktvu9009u96c6u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
        grid = (GridView) view;
        grid.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
        grid.setNumColumns(1);
        grid.setAdapter(adapter);
        grid.setOnItemClickListener((parent, item, position, id) -> fire("表项被单击", position));
    }

    @Override
    protected View createView(Context context) {
        return new GridView(context);
    }

    private void changed() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 添加项目(String name, String link) {
        items.add(new String[] {name == null ? "" : name, link == null ? "" : link});
        changed();
    }

    @Override
    public void 清空项目() {
        items.clear();
        selected = -1;
        changed();
    }

    @Override
    public int 取项目数() {
        return items.size();
    }

    @Override
    public String 取项目内容(int index, int column) {
        if (index < 0 || index >= items.size() || column < 0 || column > 1) {
            return "";
        }
        return items.get(index)[column];
    }

    /** The selected (current) item, -1 when none. */
    @Override
    public int 取选中项() {
        return selected;
    }

    @Override
    public void 置选中项(int index) {
        selected = index >= 0 && index < items.size() ? index : -1;
        changed();
    }

    /** Scrolls so the item can be seen. */
    @Override
    public void 滚动到指定项目(int index) {
        if (index >= 0 && index < items.size()) {
            grid.smoothScrollToPosition(index);
        }
    }

    /** Makes the item the grid's current (focus) position at once. */
    @Override
    public void 移动到指定项目(int index) {
        if (index >= 0 && index < items.size()) {
            grid.setSelection(index);
        }
    }

    @Override
    public void 置列表列数(int columns) {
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

    /** Item background when plain, when pressed, and when selected; then text colour and size. */
    @Override
    public void 置标题配置(int normalArgb, int pressedArgb, int selectedArgb, int textArgb, float sp) {
        normalBackground = normalArgb;
        pressedBackground = pressedArgb;
        selectedBackground = selectedArgb;
        textColor = textArgb;
        if (sp > 0) {
            textSize = sp;
        }
        changed();
    }

    /** The colour of the list behind and between the items. */
    @Override
    public void 置项目颜色(int argb) {
        grid.setBackgroundColor(argb);
    }

    @Override
    public void 置项目高度(int px) {
        itemHeight = px;
        changed();
    }

    /** The list shows no loading spinner; nothing here loads. */
    @Override
    public void 置进度条可视(boolean value) {
    }

    /** The drawable behind the item that has the focus. */
    @Override
    public void 初始化焦点背景(int resourceId) {
        focusBackground = resourceId;
        changed();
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
            TextView cell = (TextView) convertView;
            if (cell == null) {
                cell = new TextView(parent.getContext());
                cell.setGravity(Gravity.CENTER);
                cell.setSingleLine(true);
                cell.setEllipsize(TextUtils.TruncateAt.END);
            }
            StateListDrawable background = new StateListDrawable();
            Drawable focus = focusBackground != 0
                    ? parent.getContext().getDrawable(focusBackground) : new ColorDrawable(pressedBackground);
            background.addState(new int[] {android.R.attr.state_selected}, focus);
            background.addState(new int[] {android.R.attr.state_pressed}, new ColorDrawable(pressedBackground));
            background.addState(new int[0], new ColorDrawable(position == selected ? selectedBackground : normalBackground));
            cell.setBackground(background);
            cell.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, itemHeight > 0 ? itemHeight : ViewGroup.LayoutParams.WRAP_CONTENT));
            cell.setText(items.get(position)[0]);
            cell.setTextColor(textColor);
            cell.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            return cell;
        }
    }
}
