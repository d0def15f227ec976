// Stand-in for the missing com.e4a.runtime framework, written from the windows' calls.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.impl.android.Component;
import com.e4a.runtime.components.u7a97u53e3;

/** 时钟Impl: fires 周期事件 every period on the main thread, until the program ends. */
public class u65f6u949fImpl extends Component implements u65f6u949f {
    private final Handler 主线程 = new Handler(Looper.getMainLooper());
    private int 周期;
    private final Runnable 跳动 = new Runnable() {
        @Override
        public void run() {
            if (WindowActivity.current().isFinishing()) return; // the program has ended
            主线程.postDelayed(this, 周期);
            fire("周期事件");
        }
    };

    public u65f6u949fImpl(u7a97u53e3 window) { super(window); }

    /** (Re)starts the timer with a period of ms milliseconds; 0 stops it. */
    public void 时钟周期(int ms) {
        主线程.removeCallbacks(跳动);
        周期 = ms;
        if (ms > 0) 主线程.postDelayed(跳动, ms);
    }
}
