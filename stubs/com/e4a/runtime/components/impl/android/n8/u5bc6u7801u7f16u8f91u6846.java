// Stand-in for the missing com.e4a.runtime framework, written from the windows' calls.
package com.e4a.runtime.components.impl.android.n8;

import com.e4a.runtime.components.IEdit;

/** 密码编辑框: a password box. */
public interface u5bc6u7801u7f16u8f91u6846 extends IEdit {}
