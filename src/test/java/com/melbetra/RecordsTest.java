/*
 * Tests the SMS-records window and the referral-details window, driven through UserHarness against
 * PlatformServer. Records are first made by receiving an SMS on channel 1 in the receive window or
 * in the 通道3 window. The records window is then opened and its items are matched against exact
 * text formats. The referral tests check the summary label, the reward list, pull-to-refresh and
 * where the buttons and labels sit. The private helpers open each window and use waitFor until its
 * lists and labels have filled from the network replies.
 */
package com.melbetra;

import static android.app.AlertDialog.BUTTON_POSITIVE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 窗口_短信记录 and 窗口_推荐明细, from the app's start against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class RecordsTest extends UserHarness {
    /**
     * Pattern for the shown time stamp; the value depends on when the test runs, so only its shape
     * is matched.
     */
    private static final String TIME = "\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d";

    /** Picks a channel in a window's channel spinner (filled by its 100 ms timer). */
    private void chooseChannel(Object spinner, String channel) {
        // Without this time the spinner is still empty, and choose fails with no item.
        advance(Duration.ofMillis(100));
        choose(spinner, channel);
    }

    /** 短信记录 from the lobby, with channel 1's reply shown. */
    private u7a97u53e3_u77edu4fe1u8bb0u5f55 openRecords() {
        openFromLobby("短信记录");
        u7a97u53e3_u77edu4fe1u8bb0u5f55 w = on(u7a97u53e3_u77edu4fe1u8bb0u5f55.class);
        // Fires the window's 100 ms timer, which asks for channel 1. Callers wait for the list
        // themselves.
        advance(Duration.ofMillis(100));
        return w;
    }

    /** 收短信 from the lobby, its channel-1 notice dismissed and the favourites loaded. */
    private u7a97u53e3_u6536u77edu4fe1 openReceive() {
        openFromLobby("收短信");
        u7a97u53e3_u6536u77edu4fe1 w = on(u7a97u53e3_u6536u77edu4fe1.class);
        closeChannel1Notice();
        // A non-empty project spinner means a favourite is selected before 获取号码 is clicked.
        waitFor(() -> ((Spinner) viewOf(w.下拉框_项目列表)).getCount() > 0, "the favourites");
        return w;
    }

    /** Takes a channel-1 number for the first favourite in 收短信, lets an SMS come to it, goes back to the lobby. */
    private String receiveOnChannel1(String sms) {
        u7a97u53e3_u6536u77edu4fe1 w = openReceive();
        click("获取号码");
        // The number box fills only once the take reply is handled.
        waitFor(() -> !text(w.编辑框_手机号码).isEmpty(), "a number");
        String phone = text(w.编辑框_手机号码);
        server.receiveSms(phone, sms);
        // One second fires the poll timer, which fetches the SMS just delivered to the server.
        advance(Duration.ofSeconds(1));
        waitFor(() -> text(w.编辑框_短信内容).equals(sms), "the SMS");
        pressBack();
        on(u7a97u53e3_dating.class);
        return phone;
    }

    /** 通道3 reached through 收短信's channel list. */
    private u7a97u53e3_u901au90533 openChannel3() {
        chooseChannel(openReceive().通道_下拉列表框, "通道3");
        return on(u7a97u53e3_u901au90533.class);
    }

    /** In 通道3: takes a number for the keyword and lets the SMS come to it. */
    private void receiveOnChannel3(u7a97u53e3_u901au90533 w, String keyword, String sms) {
        ((TextView) viewOf(w.编辑框_关键字)).setText(keyword);
        click("获取号码");
        // On a second call the number box already holds a number. The empty SMS box is what shows
        // that the new take has been handled.
        waitFor(() -> !text(w.编辑框_号码).isEmpty() && text(w.编辑框_短信内容).isEmpty(), "a channel-3 number");
        server.receiveSms(text(w.编辑框_号码), sms);
        advance(Duration.ofSeconds(2));
        // Matched with startsWith because the window may show more after the SMS text.
        waitFor(() -> text(w.编辑框_短信内容).startsWith(sms), "the channel-3 SMS");
    }

    private void logOut() {
        u7a97u53e3_dating d = on(u7a97u53e3_dating.class);
        viewOf(d.导航栏_我的).performClick();
        click("退出登录");
        answerDialog(BUTTON_POSITIVE);
        on(u7a97u53e3_login.class);
    }

    private u7a97u53e3_u63a8u8350u660eu7ec6 openReferrals() {
        openFromLobby("赚钱推广");
        u7a97u53e3_u63a8u8350u660eu7ec6 w = on(u7a97u53e3_u63a8u8350u660eu7ec6.class);
        // The summary shows -- until its reply is handled, so both it and the list are waited for.
        waitFor(() -> !text(w.标签2).equals("--") && !items(w.列表框1).isEmpty(), "the referral list and summary");
        idle();
        return w;
    }

    private static int top(Object component) {
        // getLocationInWindow fills x at index 0 and y at index 1; only y is used.
        int[] at = new int[2];
        viewOf(component).getLocationInWindow(at);
        return at[1];
    }

    private static int bottom(Object component) {
        return top(component) + viewOf(component).getHeight();
    }

    // ---- 窗口_短信记录

    @Test
    public void recordsListTheChargeOfAnSmsReceivedThroughTheReceiveWindow() {
        logIn("alice", "alice123");
        String phone = receiveOnChannel1("【抖音】验证码123456");
        u7a97u53e3_u77edu4fe1u8bb0u5f55 w = openRecords();
        waitFor(() -> !items(w.列表框1).isEmpty(), "the records");
        List<String> shown = items(w.列表框1);
        // One SMS gives exactly one record: five labelled lines with project 1001's charge of
        // 0.80.
        assertEquals(1, shown.size());
        assertTrue(shown.get(0), shown.get(0).matches("ID:\\[1001\\]抖音\n手机号码:" + phone + "\n消费金额:0.80\n消费时间:"
                + TIME + "\n短信内容:【抖音】验证码123456"));
    }

    @Test
    public void choosingChannel3ListsEachOfItsRecords() {
        logIn("alice", "alice123");
        u7a97u53e3_u901au90533 c3 = openChannel3();
        receiveOnChannel3(c3, "抖音", "【抖音】验证码111111");
        receiveOnChannel3(c3, "抖音", "【抖音】验证码222222");
        click("短信记录");
        u7a97u53e3_u77edu4fe1u8bb0u5f55 w = on(u7a97u53e3_u77edu4fe1u8bb0u5f55.class);
        chooseChannel(w.通道_下拉列表框, "通道3");
        // Both SMS went to the same number, 16500002020; the list shows the newer one first.
        waitFor(() -> items(w.列表框1).size() == 2, "two channel-3 records");
        List<String> shown = items(w.列表框1);
        assertTrue(shown.get(0), shown.get(0).matches("手机号码:16500002020\n短信内容:【抖音】验证码222222\n时间:" + TIME));
        assertTrue(shown.get(1), shown.get(1).matches("手机号码:16500002020\n短信内容:【抖音】验证码111111\n时间:" + TIME));
    }

    @Test
    public void clickingARecordCopiesItWithAToast() {
        logIn("alice", "alice123");
        receiveOnChannel1("【抖音】验证码123456");
        u7a97u53e3_u77edu4fe1u8bb0u5f55 w = openRecords();
        waitFor(() -> !items(w.列表框1).isEmpty(), "the records");
        ListView l = (ListView) viewOf(w.列表框1);
        // Runs the list's item-click handler as a tap would; the whole item text then lands on the
        // clipboard.
        l.performItemClick(l.getChildAt(0), 0, 0);
        idle();
        assertEquals(items(w.列表框1).get(0), clipboard());
        assertEquals("复制内容成功", toast());
    }

    @Test
    public void backIconAndBackKeyReturnToTheWindowThatOpenedTheRecords() {
        logIn("alice", "alice123");
        u7a97u53e3_u77edu4fe1u8bb0u5f55 w = openRecords();
        viewOf(w.短信_返回).performClick();
        idle();
        on(u7a97u53e3_dating.class);
        // Opened from the 通道3 window, both the back key and the back icon return there rather than
        // to the lobby.
        openChannel3();
        click("短信记录");
        on(u7a97u53e3_u77edu4fe1u8bb0u5f55.class);
        pressBack();
        on(u7a97u53e3_u901au90533.class);
        click("短信记录");
        viewOf(on(u7a97u53e3_u77edu4fe1u8bb0u5f55.class).短信_返回).performClick();
        idle();
        on(u7a97u53e3_u901au90533.class);
    }

    @Test
    public void aPasswordWithSymbolsGetsTheRecordsAndTheReferrals() throws Exception {
        // The records and referral requests carry a password holding &, =, #, + and %. One record
        // and the invite count show that both were answered.
        logInAliceWithSymbolPassword();
        receiveOnChannel1("【抖音】验证码123456");
        u7a97u53e3_u77edu4fe1u8bb0u5f55 w = openRecords();
        waitFor(() -> items(w.列表框1).size() == 1, "the record");
        pressBack();
        assertTrue(text(openReferrals().标签2).contains("累计邀请人数:2人"));
    }

    @Test
    public void channel1ListsOnlyEntriesOfAtLeastSevenFields() {
        logIn("alice", "alice123");
        // an SMS holding the separators cuts the record into a 6-field and a 7-field piece after the true one
        receiveOnChannel1("码1#c+a#c-b#c-c#c-d#c-e#c-f#c+g#c-h#c-i#c-j#c-k#c-l#c-m");
        u7a97u53e3_u77edu4fe1u8bb0u5f55 w = openRecords();
        waitFor(() -> !items(w.列表框1).isEmpty(), "the records");
        List<String> shown = items(w.列表框1);
        // The true record and the 7-field piece give two items; the 6-field piece is dropped.
        assertEquals(2, shown.size());
        assertTrue(shown.get(0), shown.get(0).endsWith("\n短信内容:码1"));
        // Of the seven fields g to m, the first is not shown. The next six fill ID, name, number,
        // amount, time and content in that order.
        assertEquals("ID:[h]i\n手机号码:j\n消费金额:k\n消费时间:l\n短信内容:m", shown.get(1));
    }

    @Test
    public void aChannelReplyWithoutTfIsOneItem() {
        logIn("alice", "alice123");
        u7a97u53e3_u77edu4fe1u8bb0u5f55 w = openRecords();
        chooseChannel(w.通道_下拉列表框, "通道2");
        waitFor(() -> !items(w.列表框1).isEmpty(), "the channel-2 reply");
        // The whole reply becomes the single list item.
        assertEquals(List.of("暂无记录"), items(w.列表框1));
    }

    // ---- 窗口_推荐明细

    @Test
    public void referralsListTheRewardsAndTheSummaryWithTheButtonsBelowIt() {
        logIn("bob", "bob123");
        // bob's 0.80 channel-1 charge gives alice a 0.08 reward, which appears both in the summary
        // and as the one list item.
        receiveOnChannel1("【抖音】验证码123456");
        logOut();
        logIn("alice", "alice123");
        u7a97u53e3_u63a8u8350u660eu7ec6 w = openReferrals();
        assertEquals("账号:alice | 等级:lv 1 | 可提现余额:30.08元 | 累计邀请人数:2人 | 累计奖励分成:0.08元 |", text(w.标签2));
        List<String> shown = items(w.列表框1);
        assertEquals(1, shown.size());
        assertTrue(shown.get(0), shown.get(0).matches("邀请用户:bob\n内容:下级消费\\[抖音\\]奖励\n奖励金额:0.08\n时间:" + TIME));
        // Five density-independent pixels in pixels: the gap below the summary and below the
        // buttons.
        int gap = Math.round(5 * app.getResources().getDisplayMetrics().density);
        for (Object b : new Object[] {w.按钮1, w.按钮2, w.按钮3}) assertEquals(bottom(w.标签2) + gap, top(b));
        assertEquals(bottom(w.按钮1) + gap, top(w.标签3));
        // The views below stack without a gap, and the refresh container and the list start at the
        // same top.
        assertEquals(bottom(w.标签3), top(w.标签1));
        assertEquals(bottom(w.标签1), top(w.清明_下拉刷新1));
        assertEquals(top(w.清明_下拉刷新1), top(w.列表框1));
    }

    @Test
    public void pullingTheListDownReloadsTheListAndTheSummary() {
        logIn("alice", "alice123");
        u7a97u53e3_u63a8u8350u660eu7ec6 w = openReferrals();
        assertEquals(List.of("未找到相关推荐奖励记录"), items(w.列表框1));
        View pull = viewOf(w.清明_下拉刷新1);
        long t = SystemClock.uptimeMillis();
        // A down at y 10, a move to y 150 and an up make a 140-pixel downward drag, which starts
        // the reload.
        pull.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, 10, 0));
        pull.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 50, 150, 0));
        pull.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, 50, 150, 0));
        // Right after the pull, and until both replies arrive, the summary reads -- again, the
        // list is empty and the buttons are hidden.
        assertEquals("--", text(w.标签2)); // both asked again
        assertEquals(List.of(), items(w.列表框1));
        assertFalse(viewOf(w.按钮1).isShown());
        waitFor(() -> !text(w.标签2).equals("--") && !items(w.列表框1).isEmpty(), "the reload");
        assertEquals(List.of("未找到相关推荐奖励记录"), items(w.列表框1));
        assertTrue(text(w.标签2).contains("累计邀请人数:2人"));
        assertTrue(viewOf(w.按钮1).isShown());
    }

    @Test
    public void buttonsCopyTheLinkShowTheRulesAndBackOpensTheLobby() {
        logIn("alice", "alice123");
        u7a97u53e3_u63a8u8350u660eu7ec6 w = openReferrals();
        click("复制推广链接");
        assertEquals("http://www.site.example/app/zhuce.html?Referee=alice", clipboard());
        assertEquals("复制成功", toast());
        click("推广说明");
        assertTrue(dialogMessage(), dialogMessage().startsWith("推广说明：好友通过您的推广链接注册后"));
        answerDialog(BUTTON_POSITIVE);
        click("提现金额"); // 窗口_提现 is not in this source: nothing opens
        assertTrue(onWindow(u7a97u53e3_u63a8u8350u660eu7ec6.class));
        // The back icon, and the back key after reopening, both lead to the lobby.
        viewOf(w.推荐_返回).performClick();
        idle();
        on(u7a97u53e3_dating.class);
        openReferrals();
        pressBack();
        on(u7a97u53e3_dating.class);
    }
}
