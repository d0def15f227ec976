// Stand-in for the missing com.e4a.runtime framework, written from the windows' calls.
package com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93;

import com.e4a.runtime.components.impl.android.Component;
import com.e4a.runtime.components.u7a97u53e3;

/** OK标签设置Impl. */
public class OKu6807u7b7eu8bbeu7f6eImpl extends Component implements OKu6807u7b7eu8bbeu7f6e {
    public OKu6807u7b7eu8bbeu7f6eImpl(u7a97u53e3 window) { super(window); }
}
