// Stand-in for the missing com.e4a.runtime framework, written from the windows' calls.
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.IList;

/** 图片列表框: a grid of pictures with titles; fires 表项被单击(index). */
public interface u56feu7247u5217u8868u6846 extends IList {
    void 列数(int n);

    void 列间距(int px);

    void 行间距(int px);

    String 取项目标题(int i);

    void 图片宽度(int px);

    void 图片高度(int px);

    void 添加项目(String imageFile, String title);

    void 缩略显示内容(boolean b);

    void 自定义字体(String file);
}
