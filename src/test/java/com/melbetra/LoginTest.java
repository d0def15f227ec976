/*
 * Tests the login window from the app's start: fetching the line list, the version check and
 * update offer, the field checks, the settings saved at login, the backup domain, and the support,
 * register and back controls. Some tests restart with a config line replaced; others put in a
 * local HttpServer that gives one answer to every request and stop it in finally, so that no other
 * test is left with it. logIn followed by launch starts the app again with a stored account, which
 * is how the automatic login is reached.
 */
package com.melbetra;

import static android.app.AlertDialog.BUTTON_NEGATIVE;
import static android.app.AlertDialog.BUTTON_POSITIVE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import com.sun.net.httpserver.HttpServer;
import java.net.ServerSocket;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** 窗口_login, from the app's start against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest extends UserHarness {
    private u7a97u53e3_login login() {
        return (u7a97u53e3_login) app.currentWindow();
    }

    @Test
    public void launcherShowsTheLoginWindow() {
        assertTrue(onWindow(u7a97u53e3_login.class));
        need("请输入密码");
        need("登录");
        need("备用域名");
    }

    @Test
    public void startStoresTheLinesAndAStoredAccountLogsInByItselfWhenTheVersionMatches() throws Exception {
        // The second lines config replaces the first, so the stored values must come from the new
        // list.
        restart("cfg|lines|203.0.113.10|203.0.113.249|203.0.113.10", "cfg|lines|198.51.100.1|198.51.100.2|198.51.100.3");
        assertEquals("198.51.100.2", setting("线路2"));
        // The server address is one of the three lines, with port 82.
        assertTrue(setting("服务器IP").matches("198\\.51\\.100\\.[123]:82"));
        assertTrue(setting("充值服务器3").endsWith(":16866"));
        // The same version text gives no update question.
        assertNull("no update question for the same version", dialogMessage());
        logIn("alice", "alice123");
        // Starting again with a stored account logs in with no tap.
        launch();
        waitFor(() -> onWindow(u7a97u53e3_dating.class), "the automatic login");
    }

    @Test
    public void anotherVersionAsksToUpdateOpensTheApkAndDeclinedLogsAStoredAccountIn() throws Exception {
        restart("cfg|version|5.10", "cfg|version|5.1"); // the same number, another text
        assertTrue(dialogMessage().contains("发现新版"));
        answerDialog(BUTTON_POSITIVE);
        // Confirming opens the apk's address.
        assertEquals("http://www.app.example/示例应用.apk", openedUrl());
        logIn("alice", "alice123");
        launch();
        assertTrue(dialogMessage().contains("发现新版"));
        // Declining the update goes on to the automatic login.
        answerDialog(BUTTON_NEGATIVE);
        waitFor(() -> onWindow(u7a97u53e3_dating.class), "the automatic login");
    }

    @Test
    public void loginChecksItsFieldsAndStoresTheAccountAndTheServers() {
        click("登录");
        assertEquals("请输入用户名", dialogMessage());
        answerDialog(BUTTON_POSITIVE);
        type("请输入用户名", "alice");
        click("登录");
        assertEquals("请输入密码", dialogMessage());
        answerDialog(BUTTON_POSITIVE);
        type("请输入密码", "wrong");
        click("登录");
        waitFor(() -> dialogMessage() != null, "the refusal");
        assertEquals("用户名或密码错误", dialogMessage());
        answerDialog(BUTTON_POSITIVE);
        logIn("alice", "alice123");
        String host = setting("服务器");
        assertEquals("alice", setting("全用户名"));
        assertEquals("800012345", setting("客服QQ"));
        // The number-taking server is one of two ports from a list split on ':'; the host's dots
        // are escaped for the regex.
        assertTrue(setting("取号服务器").matches(host.replace(".", "\\.") + ":1888[01]")); // one of a ':' list
        assertEquals(host + ":18890", setting("取码服务器"));
        assertEquals(host + ":18870", setting("专属列表服务器"));
    }

    @Test
    public void aLoginReplyOfFewerThanFifteenFieldsIsShownAsAMessage() throws Exception {
        // Every request gets three fields, below the fifteen a login reply needs, so the raw text
        // shows as a message.
        HttpServer odd = answerEveryRequestWith("0|0|维护中");
        try {
            type("请输入用户名", "alice");
            type("请输入密码", "alice123");
            click("登录");
            waitFor(() -> dialogMessage() != null, "the reply");
            assertEquals("0|0|维护中", dialogMessage());
            assertTrue(onWindow(u7a97u53e3_login.class));
        } finally {
            odd.stop(0);
        }
    }

    @Test
    public void backupDomainReplacesTheServersAndUntickingRestoresThem() {
        click("备用域名");
        // Ticking the box fetches the backup line and replaces the stored servers with it.
        waitFor(() -> setting("服务器IP").equals("203.0.113.20:82"), "the backup host");
        assertEquals("203.0.113.20:130", setting("明细服务器"));
        click("备用域名");
        // Unticking starts the version check again; the test waits for its dialog to close.
        waitFor(() -> !showing(ShadowDialog.getLatestDialog()), "the version check");
        // The servers return to one of the normal lines.
        assertTrue(setting("服务器IP").matches("203\\.0\\.113\\.(10|249):82"));
    }

    @Test
    public void aBackupLineErrorPageLeavesTheServersAsTheyWere() throws Exception {
        String before = setting("服务器IP");
        // A 404 page holds no line list, so the stored server must stay unchanged.
        HttpServer odd = answerRequestsWith(404, path -> "<html>404 Not Found</html>");
        try {
            click("备用域名");
            settle();
            assertEquals(before, setting("服务器IP"));
        } finally {
            odd.stop(0);
        }
    }

    @Test
    public void aPasswordWithSymbolsLogsInAndTheLobbyShowsTheBalanceItGets() throws Exception {
        logInAliceWithSymbolPassword();
        u7a97u53e3_dating lobby = on(u7a97u53e3_dating.class);
        waitFor(() -> "100.00".equals(text(lobby.我的_余额)), "the balance");
    }

    @Test
    public void supportOpensTheSupportPageRegisterStaysAndBackEndsTheProgram() {
        tap(login().登录_客服);
        // The page opened is the address stored under 客服联系网址.
        assertEquals(setting("客服联系网址"), openedUrl());
        click("还没有帐号？注册账号");
        assertTrue("窗口_zhuce is not in this source", onWindow(u7a97u53e3_login.class));
        tap(login().登录_返回);
        assertTrue(app.isFinishing());
    }

    @Test
    public void backKeyLeavesTheApp() {
        pressBack();
        assertTrue("窗口_login has no key handler, so the key goes to the system", app.isFinishing());
    }

    @Test
    public void aLineListWithoutABarAsksToRetryAndConfirmingFetchesAgain() throws Exception {
        int closed;
        try (ServerSocket s = new ServerSocket(0)) {
            // The port of a socket closed here, so nothing listens on it.
            closed = s.getLocalPort();
        }
        // The line list fetch goes to the proxy on that port and fails, giving a reply with no
        // '|'.
        System.setProperty("http.proxyPort", String.valueOf(closed)); // the line list fails: no '|'
        // The first retry question is answered 确定 and the second declined, so exactly two
        // questions show.
        answerModalLater(BUTTON_POSITIVE, BUTTON_NEGATIVE);
        launch();
        int asked = 0;
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d instanceof AlertDialog && String.valueOf(shadowOf((AlertDialog) d).getMessage()).contains("线路获取异常")) asked++;
        }
        assertEquals("确定 fetched again, which failed and asked again", 2, asked);
    }
}
