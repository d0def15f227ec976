// Stand-in for the missing com.e4a.runtime framework, written from the windows' calls.
package com.e4a.runtime.android;

import android.app.ActivityThread;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.view.View;
import android.view.ViewGroup;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.function.BooleanSupplier;
import java.util.function.IntConsumer;

/** Helpers shared by the components: context, main thread, assets, dialogs. */
public final class Ui {
    private Ui() {}

    /** The current activity (the application before any activity exists). */
    public static Context ctx() {
        Context c = WindowActivity.current();
        return c != null ? c : ActivityThread.currentApplication();
    }

    /** Runs r later on the main thread. */
    public static void post(Runnable r) { new Handler(Looper.getMainLooper()).post(r); }

    /** Removes v from its parent, if it has one. */
    public static void detach(View v) {
        if (v.getParent() instanceof ViewGroup) ((ViewGroup) v.getParent()).removeView(v);
    }

    /** The image file from the assets; null if it is missing. */
    public static Bitmap 位图(Context c, String file) {
        try (InputStream in = c.getAssets().open(file)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }

    /** The image file from the assets as a drawable; null for "" or a missing file. */
    public static Drawable 图(Context c, String file) {
        Bitmap b = file.isEmpty() ? null : 位图(c, file);
        return b == null ? null : new BitmapDrawable(c.getResources(), b);
    }

    /** The font file from the assets; null if it cannot be loaded. */
    public static Typeface 字体(Context c, String file) {
        try {
            return Typeface.createFromAsset(c.getAssets(), file);
        } catch (RuntimeException e) {
            android.util.Log.w("E4A", "no font " + file);
            return null;
        }
    }

    /**
     * Shows a message box with one button (b2 null) or two; click gets 0 for b1 (positive)
     * and 1 for b2 (negative). An empty title shows no title.
     */
    public static AlertDialog 对话框(Context c, String title, String msg, String b1, String b2, IntConsumer click) {
        AlertDialog.Builder b = new AlertDialog.Builder(c).setMessage(msg)
                .setPositiveButton(b1, click == null ? null : (d, w) -> click.accept(0));
        if (!title.isEmpty()) b.setTitle(title);
        if (b2 != null) b.setNegativeButton(b2, (d, w) -> click.accept(1));
        return b.show();
    }

    /** Closes old (if any) and shows a new progress box with msg. */
    public static ProgressDialog 进度(Context c, ProgressDialog old, String msg) {
        关闭(old);
        ProgressDialog d = new ProgressDialog(c);
        d.setMessage(msg);
        d.show();
        return d;
    }

    public static void 关闭(ProgressDialog d) {
        if (d != null) d.dismiss();
    }

    /** Handles the main thread's messages in a nested loop until done is true. */
    public static void 等待(BooleanSupplier done) {
        try {
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            MessageQueue q = Looper.myQueue();
            while (!done.getAsBoolean()) {
                Message m = (Message) next.invoke(q);
                if (m == null) return;
                m.getTarget().dispatchMessage(m);
            }
        } catch (ReflectiveOperationException e) {
            throw unchecked(e instanceof java.lang.reflect.InvocationTargetException ? e.getCause() : e);
        }
    }

    /** t itself if unchecked, otherwise t wrapped in a RuntimeException. */
    public static RuntimeException unchecked(Throwable t) {
        if (t instanceof Error) throw (Error) t;
        return t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
    }
}
