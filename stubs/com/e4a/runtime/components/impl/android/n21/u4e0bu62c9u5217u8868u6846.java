// Stand-in for the missing com.e4a.runtime framework, written from the windows' calls.
package com.e4a.runtime.components.impl.android.n21;

import com.e4a.runtime.components.IVisual;

/** 下拉列表框: a drop-down list; fires 表项被选择(index) when the user chooses an item. */
public interface u4e0bu62c9u5217u8868u6846 extends IVisual {
    String 取项目内容(int i);

    int 取项目数();

    void 添加项目(String s);

    void 清空项目();

    void 现行选中项(int i);
}
