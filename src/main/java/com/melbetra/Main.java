package com.melbetra;

import android.os.Bundle;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** The start: the launcher activity, which opens 窗口_login. */
public class Main extends WindowActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        u5e94u7528u64cdu4f5c.打开窗口("窗口_login");
    }
}
