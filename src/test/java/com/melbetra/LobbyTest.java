/*
 * Tests the lobby after a login: its notice and the 不再提示 setting, the 13-item grid and the lists
 * some items open, the two tabs, logout, pull-to-refresh, the scrolling notice, the balance fetch
 * and the double back press to quit. pick finds a grid item by its place in ITEMS, and
 * pickFromList answers the list dialog an item shows. convertElsewhere changes the server's
 * amounts outside the app, so that a fetch on the 我的 tab can be seen bringing back new figures.
 */
package com.melbetra;

import static android.app.AlertDialog.BUTTON_NEGATIVE;
import static android.app.AlertDialog.BUTTON_POSITIVE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** 窗口_dating (the lobby), from a login against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LobbyTest extends UserHarness {
    /**
     * The notice from the backend data; the scrolling label shows it with the line breaks taken
     * out.
     */
    private static final String NOTICE = "欢迎使用接码平台！\n取号后5分钟内未收到短信请释放号码。\n充值问题请联系客服QQ：800012345";
    /**
     * Grid order; pick uses the index here, so it must match the grid exactly.
     */
    private static final List<String> ITEMS = List.of("收短信", "发短信", "项目列表", "专属对接", "公开专属", "申请项目",
            "短信记录", "安全中心", "资金操作", "充值", "在线客服", "使用说明", "赚钱推广");
    /**
     * BLACK marks the selected tab's label and GREY the other.
     */
    private static final int BLACK = 0xff000000, GREY = 0xff888888;

    @Test
    public void lobbyGreetsTheUserShowsTheBalanceAndTheNoticeUntilNotWanted() {
        logIn("alice", "alice123");
        need("大家咔(alice)");
        waitFor(() -> "100.00".equals(text(lobby().我的_余额)) && "30.00".equals(text(lobby().我的_提现)), "the amounts");
        assertEquals(NOTICE, dialogMessage());
        // 知道了 only closes the notice, so the next visit shows it again.
        answerDialog(BUTTON_POSITIVE); // 知道了: the notice comes back next time
        awayAndBack();
        assertEquals(NOTICE, dialogMessage());
        answerDialog(BUTTON_NEGATIVE); // 不再提示
        // 不再提示 stores 假 under 公告, and later visits show no notice.
        assertEquals("假", setting("公告"));
        awayAndBack();
        assertNull(dialogMessage());
        tap(lobby().导航栏_我的);
        need("alice");
        need("100.00");
        need("30.00");
    }

    @Test
    public void gridItemsOpenTheirWindowsAndItemsWithoutAWindowLeaveTheLobby() {
        enterLobby();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < grid().getCount(); i++) titles.add((String) grid().getItemAtPosition(i));
        assertEquals(ITEMS, titles);
        // These items have no window in this program, so the lobby stays in front.
        for (String t : List.of("发短信", "项目列表", "专属对接", "公开专属", "申请项目", "充值", "使用说明")) {
            pick(t);
            assertTrue(t, onWindow(u7a97u53e3_dating.class));
        }
        pick("收短信");
        assertTrue(onWindow(u7a97u53e3_u6536u77edu4fe1.class));
        pressBack();
        pick("短信记录");
        assertTrue(onWindow(u7a97u53e3_u77edu4fe1u8bb0u5f55.class));
        pressBack(); // back to 上个窗口
        assertTrue(onWindow(u7a97u53e3_dating.class));
        pick("赚钱推广");
        assertTrue(onWindow(u7a97u53e3_u63a8u8350u660eu7ec6.class));
    }

    @Test
    public void gridListsOpenTheChosenWindowTheSupportPageOrTheSupportQQ() {
        enterLobby();
        pick("安全中心");
        pickFromList("修改密码", List.of("修改密码", "个人信息", "安全设置"));
        assertTrue(onWindow(u7a97u53e3_dating.class));
        pick("资金操作");
        pickFromList("短信记录", List.of("提现", "提现记录", "充值记录", "短信记录", "推荐人奖励明细"));
        assertTrue(onWindow(u7a97u53e3_u77edu4fe1u8bb0u5f55.class));
        pressBack();
        pick("资金操作");
        // null skips the check of the list's items.
        pickFromList("推荐人奖励明细", null);
        assertTrue(onWindow(u7a97u53e3_u63a8u8350u660eu7ec6.class));
        pressBack();
        pick("在线客服");
        pickFromList("在线客服", List.of("在线客服", "其他联系"));
        assertEquals("http://kf.app.example/index/index/home?visiter_id=&visiter_name=&avatar=&business_id=2&groupid=0&special=2",
                openedUrl());
        pick("在线客服");
        pickFromList("其他联系", null);
        // 其他联系 shows the support number stored at login in a dialog.
        assertEquals("800012345", dialogMessage());
    }

    @Test
    public void tabsSwitchPanelsAndLabelColoursAndMyTabFetchesTheBalanceAgain() throws Exception {
        enterLobby();
        waitFor(() -> "30.00".equals(text(lobby().我的_提现)), "the withdrawable amount");
        assertNull("我的 panel hidden", view("可提现"));
        convertElsewhere("alice", "alice123", "你喜欢的颜色？", "蓝色", "10"); // withdrawable 30.00 → 20.00
        tap(lobby().导航栏_我的);
        need("可提现");
        assertEquals(BLACK, colour(lobby().标签2));
        assertEquals(GREY, colour(lobby().标签1));
        // Showing the 我的 tab fetches again, so the amount changed at the server appears.
        waitFor(() -> view("20.00") != null, "the new withdrawable amount");
        tap(lobby().导航栏_首页);
        assertNull(view("可提现"));
        assertEquals(BLACK, colour(lobby().标签1));
        assertEquals(GREY, colour(lobby().标签2));
    }

    @Test
    public void logoutAsksThenClearsTheStoredLoginAndRecordsOpensSmsRecords() {
        enterLobby();
        tap(lobby().导航栏_我的);
        tap(lobby().我的_记录);
        assertTrue(onWindow(u7a97u53e3_u77edu4fe1u8bb0u5f55.class));
        pressBack();
        click("退出登录");
        assertEquals("退出？", dialogMessage());
        answerDialog(BUTTON_NEGATIVE);
        assertTrue(onWindow(u7a97u53e3_dating.class));
        // Declining the question keeps the stored login.
        assertEquals("alice", setting("全用户名"));
        click("退出登录");
        answerDialog(BUTTON_POSITIVE);
        assertTrue(onWindow(u7a97u53e3_login.class));
        assertEquals("", setting("全用户名"));
        assertEquals("", setting("全密码"));
    }

    @Test
    public void pullingTheGridEmptiesItAndASecondLaterRefillsIt() {
        enterLobby();
        pull();
        assertEquals(0, grid().getCount());
        advance(Duration.ofSeconds(1));
        assertEquals(13, grid().getCount());
        // A second more changes nothing, so the refill timer ran only once.
        advance(Duration.ofSeconds(1)); // the refill timer stopped
        assertEquals(13, grid().getCount());
        // A new pull works only because the previous refresh has ended.
        pull(); // the refresh ended, so a new pull refreshes again
        assertEquals(0, grid().getCount());
        advance(Duration.ofSeconds(1));
        assertEquals(13, grid().getCount());
    }

    @Test
    public void clickingTheScrollingNoticeShowsTheNotice() {
        enterLobby();
        tap(lobby().首页_滚动标签);
        assertEquals(NOTICE.replace("\n", ""), dialogMessage());
        assertEquals("系统公告", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void balanceRepliesFillBothAmountsAndAFailedFetchLeavesThem() {
        logIn("bob", "bob123");
        tap(lobby().导航栏_我的);
        waitFor(() -> view("20.00") != null && view("5.00") != null, "bob's balance and withdrawable amount");
        server.stop();
        tap(lobby().导航栏_首页);
        // With the server stopped, this fetch cannot succeed.
        tap(lobby().导航栏_我的); // the stand-in is gone: the fetch fails
        long until = System.currentTimeMillis() + 1000;
        // A failed fetch changes nothing visible, so the test simply waits one real second.
        waitFor(() -> System.currentTimeMillis() > until, "the failed fetch");
        assertTrue(onWindow(u7a97u53e3_dating.class));
        assertEquals("20.00", text(lobby().我的_余额));
        // The earlier figures stay after the failure.
        assertEquals("5.00", text(lobby().我的_提现));
    }

    @Test
    public void backKeyQuitsOnlyWithinTwoSecondsOfTheLastPress() {
        enterLobby();
        advance(Duration.ofSeconds(3)); // in the app for a while
        pressBack();
        assertEquals("再按一次退出程序", toast());
        advance(Duration.ofMillis(2001));
        // 2001 ms after the first press is too late, so this press counts as a new first press and
        // only shows the hint: two toasts in all.
        pressBack(); // too late: only the hint again
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(app.isFinishing());
        advance(Duration.ofMillis(2000));
        pressBack();
        // 2000 ms later is still in time, so the limit of 2 seconds is inclusive.
        assertTrue(app.isFinishing());
    }

    // ---- helpers ----

    /** Logs alice in and turns the notice off (不再提示). */
    private void enterLobby() {
        logIn("alice", "alice123");
        answerDialog(BUTTON_NEGATIVE);
    }

    /** Opens 窗口_推荐明细 from the grid and comes back with the back key. */
    private void awayAndBack() {
        pick("赚钱推广");
        assertTrue(onWindow(u7a97u53e3_u63a8u8350u660eu7ec6.class));
        pressBack();
        assertTrue(onWindow(u7a97u53e3_dating.class));
    }

    private u7a97u53e3_dating lobby() { return (u7a97u53e3_dating) app.currentWindow(); }

    private static int colour(Object label) { return ((TextView) viewOf(label)).getCurrentTextColor(); }

    private GridView grid() { return (GridView) viewOf(lobby().图片列表框1); }

    /** Clicks the grid item with that title. */
    private void pick(String title) {
        GridView g = grid();
        // The index comes from ITEMS; the assertion guards the case where the grid's order
        // differs.
        int i = ITEMS.indexOf(title);
        assertEquals(title, g.getItemAtPosition(i));
        // getChildAt counts from the first visible item, so the visible offset is subtracted.
        g.performItemClick(g.getChildAt(i - g.getFirstVisiblePosition()), i, i);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Checks the shown list's items (unless null) and clicks the one with that text. */
    private void pickFromList(String item, List<String> items) {
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        // Fails at once when no list dialog is up, rather than clicking in a dialog that is gone.
        if (!showing(d)) fail("no list shows");
        AdapterView<?> l = d.getListView();
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < l.getCount(); i++) shown.add(l.getItemAtPosition(i).toString());
        if (items != null) assertEquals(items, shown);
        int i = shown.indexOf(item);
        // getChildAt(i) uses the adapter index, which holds while the list is not scrolled.
        l.performItemClick(l.getChildAt(i), i, i);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Pulls the grid down by 200 px. */
    private void pull() {
        View p = viewOf(lobby().清明_下拉刷新1);
        long t = SystemClock.uptimeMillis();
        // Down at y 10, move to 210, up at 210: a 200 px drag over 100 ms.
        p.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 10, 0));
        p.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 100, 210, 0));
        p.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 100, 210, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The user converts withdrawable money to a card secret on another device (R18 to the stand-in, in GBK as the app sends it). */
    private void convertElsewhere(String user, String pw, String question, String answer, String amount) throws Exception {
        // GBK, as the app encodes user text; the question and answer here contain no spaces, so
        // URLEncoder's "+" for a space never comes up.
        Charset gbk = Charset.forName("GBK");
        String q = "username=" + user + "&password=" + pw + "&je=" + amount + "&problem="
                + URLEncoder.encode(question, gbk) + "&answer=" + URLEncoder.encode(answer, gbk);
        // The server answers a good conversion with text starting 转换成功.
        assertTrue(requestElsewhere("/jezh/" + q).startsWith("转换成功"));
    }
}
