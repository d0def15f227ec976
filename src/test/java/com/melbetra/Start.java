package com.melbetra;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.android.WindowActivity;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app under Robolectric (a plain main cannot host it): launches the launcher activity,
 * lets the main looper run and prints what the screen shows once its start-up has settled. Run with
 * `mvn test-compile exec:java`.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        JUnitCore.runClasses(Start.class); // returns only if the start failed
        System.exit(1); // Robolectric leaves a non-daemon thread behind
    }

    @Test
    public void run() throws InterruptedException {
        ActivityController<Main> app = Robolectric.buildActivity(Main.class);
        Handler main = new Handler(Looper.getMainLooper());
        long limit = System.currentTimeMillis() + 60000; // should nothing ever answer
        new Thread(() -> { // posts its check, which runs even while the app waits in a question (the stand-in is not running)
            while (true) {
                main.post(() -> {
                    if (!settled() && System.currentTimeMillis() < limit) return;
                    print(app.get().getWindow().getDecorView());
                    Dialog d = ShadowDialog.getLatestDialog();
                    if (d != null && d.isShowing()) print(d.getWindow().getDecorView());
                    System.exit(0);
                });
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    return;
                }
            }
        }).start();
        app.setup();
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
    }

    /** The start-up has settled: the window is open, no request is on its way and no reply waits to be handled. */
    private static boolean settled() {
        return WindowActivity.current() != null && WindowActivity.current().currentWindow() != null
                && shadowOf(Looper.getMainLooper()).isIdle()
                && Thread.getAllStackTraces().keySet().stream().noneMatch(t -> t.getName().equals("E4A-http"));
    }

    private static void print(View v) {
        if (!v.isShown()) return;
        if (v instanceof TextView) {
            TextView t = (TextView) v;
            String hint = t.getHint() == null ? "" : t.getHint().toString();
            if (t.length() > 0 || !hint.isEmpty()) {
                System.out.println(v.getClass().getSimpleName() + ": " + String.valueOf(t.getText()) + (hint.isEmpty() ? "" : " [" + hint + "]"));
            }
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) print(((ViewGroup) v).getChildAt(i));
        }
    }
}
