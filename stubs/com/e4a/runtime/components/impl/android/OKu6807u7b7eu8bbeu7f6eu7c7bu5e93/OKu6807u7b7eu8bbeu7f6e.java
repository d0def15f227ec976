// Stand-in for the missing com.e4a.runtime framework, written from the windows' calls.
package com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93;

import com.e4a.runtime.components.IComponent;

/** OK标签设置: only created by the windows. */
public interface OKu6807u7b7eu8bbeu7f6e extends IComponent {}
