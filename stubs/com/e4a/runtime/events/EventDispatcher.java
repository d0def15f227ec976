// Stand-in for the missing com.e4a.runtime framework, written from the windows' calls.
package com.e4a.runtime.events;

import com.e4a.runtime.android.Ui;
import com.e4a.runtime.components.impl.android.Component;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Joins components' events to the windows' handler methods component$event. */
public final class EventDispatcher {
    private EventDispatcher() {}

    /** Joins the event of the window's public field name to the window's method name$event. */
    public static void registerEvent(Object window, String name, String event) {
        try {
            Component c = (Component) window.getClass().getField(name).get(window);
            for (Method m : window.getClass().getMethods()) {
                if (m.getName().equals(name + "$" + event)) c.事件.put(event, new Object[] {window, m});
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    /** Runs the handler joined to the component's event, if any; its exceptions propagate. */
    public static void fire(Object component, String event, Object... args) {
        Object[] h = component instanceof Component ? ((Component) component).事件.get(event) : null;
        if (h == null) return;
        try {
            ((Method) h[1]).invoke(h[0], args);
        } catch (InvocationTargetException e) {
            throw Ui.unchecked(e.getCause());
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }
}
