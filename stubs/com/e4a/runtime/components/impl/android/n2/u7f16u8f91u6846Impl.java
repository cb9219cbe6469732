// Part of the stand-in for the E4A runtime (com.e4a.runtime).
package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

/** 编辑框: an EditText. */
public class u7f16u8f91u6846Impl extends ViewComponent implements u7f16u8f91u6846 {
    private String last = "";
    private boolean bold;
    private boolean italic;

    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container);
        edit().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString();
                if (!text.equals(last)) {
                    last = text;
                    fire("内容被改变", text);
                }
            }
        });
        // A key goes to 按下某键 first; the handler keeps it from the field by setting 屏蔽.
        view.setOnKeyListener((v, keyCode, event) -> {
            if (event.getAction() != KeyEvent.ACTION_DOWN) {
                return false;
            }
            BooleanReferenceParameter block = new BooleanReferenceParameter(false);
            fire("按下某键", keyCode, block);
            return block.get();
        });
    }

    @Override
    protected View createView(Context context) {
        EditText edit = new EditText(context);
        edit.setSingleLine(true);
        return edit;
    }

    private EditText edit() {
        return (EditText) view;
    }

    @Override
    public void 内容(String text) {
        edit().setText(text);
    }

    @Override
    public String 内容() {
        return edit().getText().toString();
    }

    /** Inserts the text at the cursor (in place of a selection), leaving the cursor after it. */
    @Override
    public void 加入文本(String text) {
        Editable editable = edit().getText();
        int start = Math.min(edit().getSelectionStart(), edit().getSelectionEnd());
        int end = Math.max(edit().getSelectionStart(), edit().getSelectionEnd());
        if (start < 0) {
            start = end = editable.length();
        }
        editable.replace(start, end, text);
        edit().setSelection(start + text.length());
    }

    @Override
    public void 置光标位置(int position) {
        edit().setSelection(Math.max(0, Math.min(position, edit().length())));
    }

    @Override
    public void 显示光标() {
        edit().setCursorVisible(true);
    }

    @Override
    public void 提示信息(String hint) {
        edit().setHint(hint);
    }

    /** 1 (the callers' mode) is plain text; 2 whole numbers, 3 decimal numbers, 4 a password. */
    @Override
    public void 输入方式(int mode) {
        int type;
        switch (mode) {
            case 2:
                type = InputType.TYPE_CLASS_NUMBER;
                break;
            case 3:
                type = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL;
                break;
            case 4:
                type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
                break;
            default:
                type = InputType.TYPE_CLASS_TEXT;
        }
        edit().setInputType(type);
    }

    @Override
    public void 字体颜色(int argb) {
        edit().setTextColor(argb);
    }

    @Override
    public void 字体大小(float sp) {
        edit().setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
    }

    private void style() {
        edit().setTypeface(Typeface.DEFAULT, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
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

    /** The codes of 标签's 对齐方式. */
    @Override
    public void 对齐方式(int code) {
        edit().setGravity(u6807u7b7eImpl.gravityOf(code));
    }

    @Override
    public void 透明度(int alpha) {
        view.setAlpha(Math.max(0, Math.min(255, alpha)) / 255f);
    }
}
