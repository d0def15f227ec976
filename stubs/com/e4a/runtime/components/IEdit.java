// Stand-in for the missing com.e4a.runtime framework, written from the windows' calls.
package com.e4a.runtime.components;

/** An edit box. */
public interface IEdit extends IText {
    String 内容();

    void 内容(String s);

    void 可停留焦点(boolean b);

    void 可用(boolean b);

    void 提示信息(String s);

    void 背景图片2(int drawableId);
}
