// Stand-in for the missing com.e4a.runtime framework, written from the windows' calls.
package com.e4a.runtime.components.impl.android.n18;

import com.e4a.runtime.components.IList;

/** 列表框: a list of texts; fires 表项被单击(index). */
public interface u5217u8868u6846 extends IList {
    String 取项目内容(int i);

    void 添加项目(String s);
}
