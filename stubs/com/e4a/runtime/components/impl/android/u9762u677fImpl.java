// Stand-in for the missing com.e4a.runtime framework, written from the windows' calls.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.android.Ui;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;

/** 面板Impl: a panel placing its components absolutely. */
public class u9762u677fImpl extends ContainerComponent implements u9762u677f {
    public u9762u677fImpl(u7a97u53e3 window) { super(window, new AbsLayout(Ui.ctx())); }
}
