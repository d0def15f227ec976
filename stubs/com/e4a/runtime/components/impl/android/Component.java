// Stand-in for the missing com.e4a.runtime framework, written from the windows' calls.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.HashMap;
import java.util.Map;

/** Base of every component: its window and the handlers joined to its events. */
public abstract class Component {
    /** The window the component belongs to (null for a window itself). */
    protected final u7a97u53e3 窗口;
    /** Event name → {handler owner, handler method}; filled by EventDispatcher.registerEvent. */
    public final Map<String, Object[]> 事件 = new HashMap<>();

    protected Component(u7a97u53e3 window) { 窗口 = window; }

    /** Fires the component's own 创建完毕 event (a window's runs its 创建完毕 handler). */
    public void 创建完毕() { fire("创建完毕"); }

    protected void fire(String event, Object... args) { EventDispatcher.fire(this, event, args); }

    /** The context of the window's views. */
    protected Context ctx() { return ((ViewComponent) 窗口).view.getContext(); }
}
