// Part of the stand-in for the E4A runtime (com.e4a.runtime).
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.Component;

/** 多线程: work off the main thread. Event: 取网页源码2完毕(源码). */
public interface u591au7ebfu7a0b extends Component {
    /** Fetches the page on a worker thread; 取网页源码2完毕 brings its text ("" on failure). */
    void 开始取网页源码2(String url, String charset);
}
