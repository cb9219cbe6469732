// Part of the stand-in for the E4A runtime (com.e4a.runtime).
package com.e4a.runtime.components.impl.android.CLu7f51u9875u55c5u63a2u7c7bu5e93;

import com.e4a.runtime.components.Component;

/**
 * CL网页嗅探: loads a page and reports the resource links it holds that contain one of the
 * fragments given to 初始化 (separated by "|"). Event: 资源访问链接(url).
 */
public interface CLu7f51u9875u55c5u63a2 extends Component {
    void 初始化(String fragments);

    void 禁止加载图片(boolean value);

    void 跳转(String url);

    void 停止();
}
