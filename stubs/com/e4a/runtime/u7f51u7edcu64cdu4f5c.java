// Stand-in for the missing com.e4a.runtime framework, written from the windows' calls.
package com.e4a.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.Ui;

/** 网络操作. */
public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {}

    /** Opens the address in the browser. */
    public static void 打开指定网址(String url) {
        try {
            Ui.ctx().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            android.util.Log.w("E4A", "no browser for " + url);
        }
    }
}
