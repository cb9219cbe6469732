// Part of the stand-in for the E4A runtime (com.e4a.runtime).
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

/** 面板: a view group placing its components at pixel positions. */
@SuppressWarnings("deprecation")
public class u9762u677fImpl extends ViewComponent implements u9762u677f {
    public u9762u677fImpl(ComponentContainer container) {
        super(container);
        // Focus asked of the panel goes on to the components in it.
        可停留焦点(false);
    }

    @Override
    protected View createView(Context context) {
        return new AbsoluteLayout(context);
    }

    @Override
    public ViewGroup getLayout() {
        return (ViewGroup) view;
    }

    @Override
    public void 布局(Variant layout) {
    }

    @Override
    public void 添加组件(ViewComponent component) {
        component.moveTo(getLayout());
    }
}
