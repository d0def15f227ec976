// Stand-in for the missing com.e4a.runtime framework, written from the windows' calls.
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.e4a.runtime.android.Ui;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/** 读写设置类: settings kept as texts in one preferences file. */
public final class u8bfbu5199u8bbeu7f6eu7c7b {
    /** The preferences file. */
    private static final String FILE = "e4a_settings";

    private u8bfbu5199u8bbeu7f6eu7c7b() {}

    private static SharedPreferences 设置() { return Ui.ctx().getSharedPreferences(FILE, Context.MODE_PRIVATE); }

    public static void 保存设置(String key, Variant v) { 设置().edit().putString(key, v.getString()).apply(); }

    /** The saved text; "" for a key never saved. */
    public static Variant 读取设置(String key) { return StringVariant.getStringVariant(设置().getString(key, "")); }
}
