// Stand-in for the missing com.e4a.runtime framework, written from the windows' calls.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.IComponent;

/** 时钟: a timer; fires 周期事件. */
public interface u65f6u949f extends IComponent {
    void 时钟周期(int ms);
}
