// Stand-in for the missing com.e4a.runtime framework, written from the windows' calls.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.IComponent;

/** JSON操作: only created by the windows. */
public interface JSONu64cdu4f5c extends IComponent {}
