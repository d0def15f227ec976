// Stand-in for the missing com.e4a.runtime framework, written from the windows' calls.
package com.e4a.runtime.components;

/** A component shown on the window, placed in pixels (-1 fills the parent, -2 wraps the content). */
public interface IVisual extends IComponent {
    void 可视(boolean b);

    void 左边(int v);

    void 顶边(int v);

    void 宽度(int v);

    void 高度(int v);
}
