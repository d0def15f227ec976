package com.melbetra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 窗口_login's jobs, from the app's start against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest extends UserHarness {
    @Test
    public void launcherShowsTheLoginWindow() {
        need("请输入密码");
        need("登录");
        need("备用域名");
    }

    @Test
    public void wrongPasswordShowsTheMessageAndTheRightOneOpensTheLobby() {
        type("请输入用户名", "alice");
        type("请输入密码", "wrong");
        click("登录");
        waitFor(() -> dialogMessage() != null, "the refusal");
        assertEquals("用户名或密码错误", dialogMessage());
        answerDialog(android.app.AlertDialog.BUTTON_POSITIVE);
        logIn("alice", "alice123");
        assertTrue(onWindow(u7a97u53e3_dating.class));
    }
}
