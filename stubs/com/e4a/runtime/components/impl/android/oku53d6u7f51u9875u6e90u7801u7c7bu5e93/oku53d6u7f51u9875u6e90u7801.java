// Stand-in for the missing com.e4a.runtime framework, written from the windows' calls.
package com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93;

import com.e4a.runtime.components.IComponent;

/** ok取网页源码: HTTP requests; fires 新取网页源码完毕(id, body, status, headers). */
public interface oku53d6u7f51u9875u6e90u7801 extends IComponent {
    void 新取网页源码(int id, String url, Object a3, Object a4, String charset, int timeoutMs, String method, boolean a8);
}
