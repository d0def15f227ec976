package com.melbetra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.Spinner;
import android.widget.TextView;
import backend.PlatformServer;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;
import java.util.function.Function;
import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Drives the app as a user does: starts the backend stand-in and the app, types, clicks, reads the screen. */
public abstract class UserHarness {
    protected PlatformServer server;
    protected WindowActivity app;

    private static final Path DATA = Paths.get("stubs/backend/platform-data.txt");

    @Before
    public void startServerAndApp() throws Exception {
        serve(DATA);
        launch();
    }

    /** Starts the stand-in with that data and points the app's proxy setting at it. */
    protected void serve(Path data) throws IOException {
        server = PlatformServer.start(0, data);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.port()));
    }

    /** Starts the app through its launcher and waits until its start-up requests have answered. */
    protected void launch() {
        app = Robolectric.buildActivity(Main.class).setup().get();
        waitFor(() -> !(ShadowDialog.getLatestDialog() instanceof ProgressDialog && showing(ShadowDialog.getLatestDialog())),
                "the start-up requests");
    }

    /** Points the app at a server of the test's own that answers every request with that body in GBK; stop it after. */
    protected static HttpServer answerEveryRequestWith(String body) throws IOException {
        return answerRequestsWith(200, path -> body);
    }

    /**
     * Points the app at a server of the test's own that answers each request, several at a time, with that
     * status and the body (GBK) that answer gives for its path; stop it after.
     */
    protected static HttpServer answerRequestsWith(int status, Function<String, String> answer) throws IOException {
        HttpServer odd = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        odd.createContext("/", x -> {
            byte[] b = answer.apply(x.getRequestURI().getRawPath()).getBytes("GBK");
            x.sendResponseHeaders(status, b.length);
            x.getResponseBody().write(b);
            x.close();
        });
        odd.setExecutor(Executors.newCachedThreadPool());
        odd.start();
        System.setProperty("http.proxyPort", String.valueOf(odd.getAddress().getPort()));
        return odd;
    }

    /** Sends a request to the stand-in as another device does, past the app, and gives its reply (GBK). */
    protected String requestElsewhere(String pathAndArgs) throws IOException {
        URL url = new URL("http://127.0.0.1:" + server.port() + pathAndArgs);
        try (InputStream in = url.openConnection(Proxy.NO_PROXY).getInputStream()) {
            return new String(in.readAllBytes(), "GBK");
        }
    }

    /** Restarts the stand-in with its data edited (from → to), then starts the app again. */
    protected void restart(String from, String to) throws IOException {
        server.stop();
        Path data = Files.createTempFile("platform", ".txt");
        Files.writeString(data, Files.readString(DATA).replace(from, to));
        serve(data);
        launch();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** A password such as a user may choose, holding characters that an address reserves. */
    protected static final String SYMBOL_PASSWORD = "p&ss=w0rd #1+%?";

    /** Restarts with alice's password changed to SYMBOL_PASSWORD, then logs her in with it. */
    protected void logInAliceWithSymbolPassword() throws IOException {
        restart("user|alice|alice123|", "user|alice|" + SYMBOL_PASSWORD + "|");
        logIn("alice", SYMBOL_PASSWORD);
    }

    /** Logs in from the login window and waits for the lobby. */
    protected void logIn(String user, String password) {
        type("请输入用户名", user);
        type("请输入密码", password);
        click("登录");
        waitFor(() -> onWindow(u7a97u53e3_dating.class), "the lobby");
    }

    protected boolean onWindow(Class<?> window) {
        u7a97u53e3Impl w = app.currentWindow();
        return w != null && w.getClass() == window;
    }

    /** Lets the main looper run, and the network answer, until the condition holds (10 s at most). */
    protected void waitFor(BooleanSupplier condition, String what) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) fail("timed out waiting for " + what);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Lets time pass on the app's clock (timers fire). */
    protected void advance(Duration d) {
        shadowOf(Looper.getMainLooper()).idleFor(d);
    }

    /** The shown text view (or edit box, button, check box) whose text or hint is that text, or null. */
    protected TextView view(String textOrHint) {
        for (View v : shownViews()) {
            if (v instanceof TextView) {
                TextView t = (TextView) v;
                if (textOrHint.equals(t.getText().toString())
                        || t.getHint() != null && textOrHint.equals(t.getHint().toString())) {
                    return t;
                }
            }
        }
        return null;
    }

    protected TextView need(String textOrHint) {
        TextView v = view(textOrHint);
        assertNotNull("no view shows " + textOrHint, v);
        return v;
    }

    /** Types into an edit box through its input connection, as the keyboard does (replacing what it holds). */
    protected void type(String hint, String text) {
        TextView box = need(hint);
        box.requestFocus();
        InputConnection ic = box.onCreateInputConnection(new EditorInfo());
        ic.setSelection(0, box.length());
        ic.commitText(text, 1);
        assertEquals("the keyboard typed into " + hint, text, box.getText().toString());
    }

    protected void click(String text) {
        need(text).performClick();
        idle();
    }

    /** Clicks a window's component (for views with no text of their own). */
    protected void tap(Object component) {
        viewOf(component).performClick();
        idle();
    }

    protected void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits until every request the app has sent is answered and handled. */
    protected void settle() {
        waitFor(() -> Thread.getAllStackTraces().keySet().stream().noneMatch(t -> t.getName().equals("E4A-http")), "the replies");
        idle();
    }

    /** Waits for that window to show, and gives it. */
    protected <T> T on(Class<T> window) {
        waitFor(() -> onWindow(window), window.getSimpleName());
        return window.cast(app.currentWindow());
    }

    /** The view of a window's component. */
    protected static View viewOf(Object component) {
        return ((ViewComponent) component).view;
    }

    protected static String text(Object component) {
        return ((TextView) viewOf(component)).getText().toString();
    }

    /** The items of a window's list, grid or drop-down list. */
    protected static List<String> items(Object component) {
        AdapterView<?> a = (AdapterView<?>) viewOf(component);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < a.getCount(); i++) out.add(String.valueOf(a.getItemAtPosition(i)));
        return out;
    }

    /** Chooses the item with that text in a drop-down list. */
    protected void choose(Object spinner, String item) {
        Spinner s = (Spinner) viewOf(spinner);
        for (int i = 0; i < s.getCount(); i++) {
            if (item.equals(s.getItemAtPosition(i))) {
                s.setSelection(i);
                idle();
                return;
            }
        }
        fail("no item " + item);
    }

    /** Clicks the lobby grid's item with that title. */
    protected void openFromLobby(String title) {
        GridView g = (GridView) viewOf(on(u7a97u53e3_dating.class).图片列表框1);
        waitFor(() -> g.getChildCount() > 0, "the lobby grid");
        for (int i = 0; i < g.getCount(); i++) {
            if (title.equals(g.getItemAtPosition(i))) {
                g.performItemClick(g.getChildAt(i - g.getFirstVisiblePosition()), i, i);
                idle();
                return;
            }
        }
        fail("no lobby item " + title);
    }

    /** Every shown view of the current screen, depth first. */
    protected List<View> shownViews() {
        List<View> out = new ArrayList<>();
        collect(app.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View v, List<View> out) {
        if (!v.isShown()) return;
        out.add(v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out);
        }
    }

    /** The shown lists, grids or spinners of that class. */
    protected <T extends AdapterView<?>> List<T> shown(Class<T> type) {
        List<T> out = new ArrayList<>();
        for (View v : shownViews()) {
            if (type.isInstance(v)) out.add(type.cast(v));
        }
        return out;
    }

    protected static boolean showing(Dialog d) {
        return d != null && d.isShowing();
    }

    /** The message of the dialog on screen (null when none shows). */
    protected String dialogMessage() {
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        return showing(d) ? shadowOf(d).getMessage().toString() : null;
    }

    /** Waits for 收短信's channel-1 notice (not the lobby's 系统公告, which may still show under it) and closes it. */
    protected void closeChannel1Notice() {
        waitFor(() -> onWindow(u7a97u53e3_u6536u77edu4fe1.class) && dialogMessage() != null
                && dialogMessage().startsWith("通道1公告"), "收短信's notice");
        answerDialog(AlertDialog.BUTTON_POSITIVE);
    }

    /** Clicks a button (AlertDialog.BUTTON_POSITIVE, _NEGATIVE) of the dialog on screen. */
    protected void answerDialog(int which) {
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        if (!showing(d)) fail("no dialog shows");
        d.getButton(which).performClick();
        idle();
    }

    /**
     * Answers the modal questions (对话框类.信息框2) that the next step will ask, one button each, in
     * order: each click is posted to the main looper from another thread once its dialog shows, since
     * the main thread waits in it.
     */
    protected void answerModalLater(int... buttons) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            Dialog answered = null;
            for (int k = 0, i = 0; k < buttons.length && i < 500; i++) {
                Dialog d = ShadowDialog.getLatestDialog();
                View b = d != answered && d instanceof AlertDialog && d.isShowing() ? ((AlertDialog) d).getButton(buttons[k]) : null;
                if (b != null && b.getVisibility() == View.VISIBLE) { // a progress dialog's buttons are hidden
                    main.post(b::performClick);
                    answered = d;
                    k++;
                }
                try {
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    return;
                }
            }
        }).start();
    }

    /** What the app stored under that settings key ("" if never). */
    protected static String setting(String key) {
        return com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置(key).getString();
    }

    protected String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    protected String clipboard() {
        ClipboardManager cm = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        return cm.getPrimaryClip() == null ? null : cm.getPrimaryClip().getItemAt(0).getText().toString();
    }

    /** The address of the next page the app opened in the browser, or null. */
    protected String openedUrl() {
        Intent i = shadowOf(app).getNextStartedActivity();
        return i == null ? null : i.getDataString();
    }

    protected void pressBack() {
        app.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        idle();
    }
}
