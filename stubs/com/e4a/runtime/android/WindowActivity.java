// Stand-in for the missing com.e4a.runtime framework, written from the windows' calls.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

/** The one activity: shows one window at a time and passes it keys and restarts. */
public class WindowActivity extends Activity {
    private static WindowActivity current;
    private final Map<String, u7a97u53e3Impl> 窗口表 = new HashMap<>();
    private u7a97u53e3Impl 窗口;

    /** The activity that was created last. */
    public static WindowActivity current() { return current; }

    /** The window shown now (null before the first 打开窗口). */
    public u7a97u53e3Impl currentWindow() { return 窗口; }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        current = this;
    }

    /**
     * Shows the window called name (窗口_X → class <package>.u7a97u53e3_X, non-ASCII characters
     * written uXXXX), creating it the first time; a name with no class is logged and ignored.
     */
    public void 打开窗口(String name) {
        u7a97u53e3Impl w = 窗口表.get(name);
        if (w == null) {
            StringBuilder cls = new StringBuilder(getPackageName()).append('.');
            for (char c : name.toCharArray()) cls.append(c < 128 ? String.valueOf(c) : String.format("u%04x", (int) c));
            try {
                w = (u7a97u53e3Impl) Class.forName(cls.toString(), true, WindowActivity.class.getClassLoader())
                        .getConstructor().newInstance();
            } catch (ClassNotFoundException e) {
                Log.w("E4A", "no window " + name + " (" + cls + ")");
                return;
            } catch (InvocationTargetException e) {
                throw Ui.unchecked(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
            窗口表.put(name, w);
        }
        窗口 = w;
        w.显示到(this);
    }

    /** Fires 按下某键 on the window; true if a handler let the key through to the system, or the window has none. */
    private boolean 放行(int keyCode) {
        if (!窗口.事件.containsKey("按下某键")) return true;
        BooleanReferenceParameter p = new BooleanReferenceParameter(false);
        EventDispatcher.fire(窗口, "按下某键", keyCode, p);
        return p.get();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (窗口 == null) return super.onKeyDown(keyCode, event);
        if (!放行(keyCode)) return true;
        if (keyCode != KeyEvent.KEYCODE_BACK) return super.onKeyDown(keyCode, event);
        super.onBackPressed();
        return true;
    }

    @Override
    public void onBackPressed() {
        if (窗口 == null || 放行(KeyEvent.KEYCODE_BACK)) super.onBackPressed();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        EventDispatcher.fire(窗口, "程序被重启");
    }
}
