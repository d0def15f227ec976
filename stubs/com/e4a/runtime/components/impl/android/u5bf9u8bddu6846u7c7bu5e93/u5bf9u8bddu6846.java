// Stand-in for the missing com.e4a.runtime framework, written from the windows' calls.
package com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.IComponent;

/** 对话框: message and progress boxes; 信息框2 fires 信息框2被单击(0 or 1). */
public interface u5bf9u8bddu6846 extends IComponent {
    void 信息框(String title, String msg, String button);

    void 信息框2(String title, String msg, String b1, String b2);

    void 显示进度对话框(String msg);

    void 关闭进度对话框();
}
