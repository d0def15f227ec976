// Stand-in for the missing com.e4a.runtime framework, written from the windows' calls.
package com.e4a.runtime.components;

/** What every component has: the end of its creation. */
public interface IComponent {
    void 创建完毕();
}
