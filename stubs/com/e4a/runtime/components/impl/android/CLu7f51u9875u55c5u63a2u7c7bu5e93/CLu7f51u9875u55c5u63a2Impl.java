// Part of the stand-in for the E4A runtime (com.e4a.runtime).
package com.e4a.runtime.components.impl.android.CLu7f51u9875u55c5u63a2u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.WebSniffer;

/** CL网页嗅探: the web sniffer, fragments split at "|". */
public class CLu7f51u9875u55c5u63a2Impl extends WebSniffer implements CLu7f51u9875u55c5u63a2 {
    public CLu7f51u9875u55c5u63a2Impl(ComponentContainer container) {
        super("\\|", "CL网页嗅探");
    }
}
