// Stand-in for the missing com.e4a.runtime framework, written from the windows' calls.
package com.e4a.runtime.components;

/** A component whose position can be read. */
public interface IPlaced {
    int 左边();

    int 顶边();

    int 宽度();

    int 高度();
}
