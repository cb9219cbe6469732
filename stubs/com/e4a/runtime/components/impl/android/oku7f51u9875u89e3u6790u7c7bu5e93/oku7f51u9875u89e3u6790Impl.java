// Part of the stand-in for the E4A runtime (com.e4a.runtime).
package com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.WebSniffer;

/** ok网页解析: the web sniffer, fragments one per line. */
public class oku7f51u9875u89e3u6790Impl extends WebSniffer implements oku7f51u9875u89e3u6790 {
    public oku7f51u9875u89e3u6790Impl(ComponentContainer container) {
        super("\r?\n", "ok网页解析");
    }
}
