// Part of the stand-in for the E4A runtime (com.e4a.runtime).
package com.e4a.runtime.components.impl.android.u5982u610fu4e0bu8f7du5668u7c7bu5e93;

import com.e4a.runtime.components.Component;

/** 如意下载器: downloads files and shows them in a panel. */
public interface u5982u610fu4e0bu8f7du5668 extends Component {
    /** Downloads the URL into folder/name; the last argument ("" in every call) is not used. */
    void 添加下载(String url, String folder, String name, String unused);

    void 打开下载面板();
}
