// Part of the stand-in for the E4A runtime (com.e4a.runtime).
package com.e4a.runtime.components;

import android.view.ViewGroup;

/** What components are placed in: a window or a panel. */
public interface ComponentContainer {
    ViewGroup getLayout();
}
