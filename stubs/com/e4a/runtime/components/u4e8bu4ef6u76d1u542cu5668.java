// Stand-in for the missing com.e4a.runtime framework, written from the windows' calls.
package com.e4a.runtime.components;

/** 事件监听器. */
public interface u4e8bu4ef6u76d1u542cu5668 extends IComponent {}
