// Stand-in for the missing com.e4a.runtime framework, written from the windows' calls.
package com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93;

import com.e4a.runtime.components.IVisual;

/** ok大师选择框: a pop-up list; fires 选择框被单击(id, index, item, "", ""). */
public interface oku5927u5e08u9009u62e9u6846 extends IVisual {
    void 弹出选择框(int id, String[] items, String cancel, String a4, String a5);
}
