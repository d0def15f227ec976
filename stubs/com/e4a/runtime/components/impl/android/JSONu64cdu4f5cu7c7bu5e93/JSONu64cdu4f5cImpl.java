// Stand-in for the missing com.e4a.runtime framework, written from the windows' calls.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.impl.android.Component;
import com.e4a.runtime.components.u7a97u53e3;

/** JSON操作Impl. */
public class JSONu64cdu4f5cImpl extends Component implements JSONu64cdu4f5c {
    public JSONu64cdu4f5cImpl(u7a97u53e3 window) { super(window); }
}
