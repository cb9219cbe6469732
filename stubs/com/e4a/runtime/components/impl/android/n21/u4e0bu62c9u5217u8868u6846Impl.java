// Part of the stand-in for the E4A runtime (com.e4a.runtime).
package com.e4a.runtime.components.impl.android.n21;

import android.content.Context;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.ArrayList;
import java.util.List;

/**
 * 下拉列表框: a Spinner. The Spinner's popup hands each choice of the user to setSelection(int), which
 * is where 表项被选择 fires, at once and once per choice (choosing the item already shown counts too,
 * so the play window's menu can be closed twice). OnItemSelectedListener is not used: it also reports
 * the program's own selections and the first layout, and only later, on the looper. The program's
 * 现行选中项 never fires the event: the category windows set it from stale indexes after each reload,
 * and their handlers would load again; SettingsWindow sets it in 切换完毕 and must not write its files.
 */
public class u4e0bu62c9u5217u8868u6846Impl extends ViewComponent implements u4e0bu62c9u5217u8868u6846 {
    private final List<String> texts = new ArrayList<>();
    private final List<String> tags = new ArrayList<>();
    private final ArrayAdapter<String> adapter;
    private int selected = -1;

    public u4e0bu62c9u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
        adapter = new ArrayAdapter<>(view.getContext(), android.R.layout.simple_spinner_item, texts);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        ((Spinner) view).setAdapter(adapter);
    }

    /** A Spinner that tells each choice of its popup apart from the program's selections. */
    private final class ChoiceSpinner extends Spinner {
        ChoiceSpinner(Context context) {
            super(context);
        }

        /** Called by the popup (and autofill) for a choice of the user. */
        @Override
        public void setSelection(int position) {
            super.setSelection(position);
            if (position >= 0 && position < texts.size()) {
                selected = position;
                fire("表项被选择", position);
            }
        }

        /** Shows an item without firing the event. */
        void show(int position) {
            super.setSelection(position);
        }
    }

    @Override
    protected View createView(Context context) {
        return new ChoiceSpinner(context);
    }

    private boolean has(int index) {
        return index >= 0 && index < texts.size();
    }

    @Override
    public void 添加项目(String text) {
        texts.add(text);
        tags.add("");
        adapter.notifyDataSetChanged();
        if (selected < 0) {
            // Like a Spinner, a list that gets its first item shows it.
            现行选中项(0);
        }
    }

    @Override
    public void 清空项目() {
        texts.clear();
        tags.clear();
        selected = -1;
        adapter.notifyDataSetChanged();
    }

    @Override
    public int 取项目数() {
        return texts.size();
    }

    /** Replaces the text an item shows. */
    @Override
    public void 置项目内容(int index, String text) {
        if (has(index)) {
            texts.set(index, text);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void 置项目标记(int index, String tag) {
        if (has(index)) {
            tags.set(index, tag);
        }
    }

    /** The item's tag, or "" for an index out of the list. */
    @Override
    public String 取项目标记(int index) {
        return has(index) ? tags.get(index) : "";
    }

    /** Shows the item; an index out of the list leaves the selection as it is. */
    @Override
    public void 现行选中项(int index) {
        if (has(index)) {
            selected = index;
            ((ChoiceSpinner) view).show(index);
        }
    }

    /** The selected index, or -1 while the list is empty. */
    @Override
    public int 现行选中项() {
        return selected;
    }
}
