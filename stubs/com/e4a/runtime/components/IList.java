// Stand-in for the missing com.e4a.runtime framework, written from the windows' calls.
package com.e4a.runtime.components;

/** A list of items. */
public interface IList extends IVisual, IPlaced {
    void 字体大小(float sp);

    void 字体颜色(int argb);

    void 清空项目();

    void 背景图片(String file);

    void 背景颜色(int argb);
}
