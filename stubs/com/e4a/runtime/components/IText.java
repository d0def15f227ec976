// Stand-in for the missing com.e4a.runtime framework, written from the windows' calls.
package com.e4a.runtime.components;

/** A component that shows text. */
public interface IText extends IVisual {
    void 字体大小(float sp);

    void 字体颜色(int argb);

    void 对齐方式(int a);

    void 粗体(boolean b);

    void 斜体(boolean b);

    void 透明度(int a);
}
