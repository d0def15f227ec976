// Stand-in for the missing com.e4a.runtime framework, written from the windows' calls.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u7a97u53e3;

/** 事件监听器Impl: a component with no events of its own beyond 创建完毕. */
public class u4e8bu4ef6u76d1u542cu5668Impl extends Component implements u4e8bu4ef6u76d1u542cu5668 {
    public u4e8bu4ef6u76d1u542cu5668Impl(u7a97u53e3 window) { super(window); }
}
