/*
 * Drives the receive-SMS window through UserHarness. Each test logs in from the app's start, opens
 * the window from the lobby with enter or openReceive, then works it with clicks, typing and
 * spinner picks while PlatformServer answers. Time passes through advance, which fires the
 * window's timers on the main looper, and settle, which waits until no E4A-http request thread is
 * left. tick joins the two one second at a time to drive the once-a-second SMS poll. take reports
 * either the number shown or a dialog's message, so numbers and error replies are checked through
 * one call.
 */
package com.melbetra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.widget.Spinner;
import com.sun.net.httpserver.HttpServer;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.locks.LockSupport;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 窗口_收短信 (channel 1), from the app's start against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ReceiveSmsTest extends UserHarness {
    /**
     * enter compares this whole text with the notice the window shows on opening. The project-list
     * test removes exactly this text from the server data, which leaves channel 1 with an empty
     * notice.
     */
    private static final String NOTICE = "通道1公告：收到短信后才扣费，号码被占用请换号或加黑。";
    /**
     * The hint of the exclusion box; type finds the box by this text, so the window's hint and
     * this constant must match.
     */
    private static final String EXCLUDE = "如：156.157（用.进行分割）";

    /**
     * Checks the fixed filter items by count and at a few positions. It then checks that refresh
     * after a search brings the favourites back.
     */
    @Test
    public void creationFillsTheFiltersAndTheFavouritesWithoutSendProjectsAndRefreshReloadsThem() {
        enter("alice", "alice123");
        assertEquals(List.of("默认", "移动", "联通", "电信"), items(w().下拉框_运营商));
        List<String> regions = items(w().下拉框_归属地);
        // Thirty-four entries: the default at index 0 and regions from index 1 up to index 33.
        assertEquals(34, regions.size());
        assertEquals(List.of("默认", "河南", "内蒙"), List.of(regions.get(0), regions.get(1), regions.get(13)));
        assertEquals("香港", regions.get(33));
        assertEquals(List.of("默认", "实卡", "虚拟"), items(w().下拉框_卡型));
        assertEquals(List.of("是", "否"), items(w().下拉框_不过滤));
        List<String> favourites = List.of("[1001]抖音- {价格:}0.80", "[1002]淘宝- {价格:}0.60", "[1003]微信- {价格:}1.20");
        assertEquals(favourites, items(w().下拉框_项目列表));
        // The search replaces the project list. Refresh then reloads the user's favourites, so the
        // list equals the first three again.
        search("京东");
        click("刷新");
        settle();
        assertEquals(favourites, items(w().下拉框_项目列表));
    }

    /**
     * The order matters: dialogMessage and answerDialog act only on the latest dialog. So each
     * refusal must be dismissed before the next click.
     */
    @Test
    public void searchNeedsAKeywordThenListsTheMatchesAndChoosesTheFirst() {
        enter("carol", "carol123");
        click("获取号码");
        assertEquals("请先选择项目", dialogMessage()); // carol has no favourites, so no project
        answerDialog(AlertDialog.BUTTON_POSITIVE);
        click("搜索");
        assertEquals("请输入要搜索的项目关键字或ID", dialogMessage());
        answerDialog(AlertDialog.BUTTON_POSITIVE);
        search("京东");
        assertEquals(List.of("[1004]京东- {价格:}0.50"), items(w().下拉框_项目列表));
        // The search result is selected at position 0, so take asks for project 1004 without a
        // pick.
        assertEquals(0, ((Spinner) viewOf(w().下拉框_项目列表)).getSelectedItemPosition());
        assertEquals("余额不足", take("获取号码")); // the request went out for 1004 (0.50 > carol's 0.30)
    }

    @Test
    public void takeNumberSendsTheChosenFiltersShowsAndCopiesTheNumberAndStartsPolling() {
        enter("alice", "alice123");
        pick(w().下拉框_运营商, 2); // 联通: 13000005555, 15600006666, 17000007777
        // The spaces around the prefixes do not stop the exclusion. Of the three 联通 numbers, only
        // 17000007777 starts with neither 130 nor 156.
        type(EXCLUDE, " 130.156 ");
        assertEquals("17000007777", take("获取号码"));
        assertEquals("17000007777", clipboard());
        assertEquals("复制手机号成功", toast());
        // One second fires the first poll. Settling handles its reply, so the SMS box shows the
        // waiting text with its counter.
        advance(Duration.ofSeconds(1));
        settle();
        assertTrue(sms(), sms().startsWith("等待短信中 ["));
        // Clearing the exclusion and switching to 电信 and 虚拟 leaves one number. That lets the last
        // take show that 否 allows a number already used for this project.
        type(EXCLUDE, "");
        pick(w().下拉框_运营商, 3);
        pick(w().下拉框_卡型, 2); // 电信 虚拟: only 17100001010
        assertEquals("17100001010", take("获取号码"));
        // The release must reach the server before the next take; otherwise 17100001010 could
        // still be held.
        click("释放号码");
        settle();
        pick(w().下拉框_不过滤, 1); // 否: a number used before for this project may come again
        assertEquals("17100001010", take("获取号码"));
    }

    @Test
    public void pollingShowsTheSmsAsSoonAsTheStandInHasOneAndStops() {
        enter("alice", "alice123");
        assertEquals("13800001111", take("获取号码"));
        // An SMS to another number is not shown. The poll keeps waiting, and the pattern accepts
        // any counter from 1 to 10.
        server.receiveSms("13900002222", "别的号码 111111");
        tick(1);
        assertTrue(sms(), sms().matches("等待短信中 \\[([1-9]|10)]"));
        server.receiveSms("13800001111", "【抖音】验证码 482913");
        tick(1);
        assertEquals("【抖音】验证码 482913", sms());
        // Clearing the box before ticking proves that polling stopped: a running poll would write
        // its waiting text back.
        type("短信内容", "");
        tick(3);
        assertEquals("", sms()); // no more polling
    }

    @Test
    public void pollingGivesUpAfter300SecondsWithoutAnSms() {
        enter("alice", "alice123");
        take("获取号码");
        // Advances 299 seconds in steps of at most 23 (13 × 23 = 299), settling after each step.
        // Every poll reply is handled while the count stays below 300, so the 300th second alone
        // brings the timeout text.
        for (int s = 0; s < 299; s += 23) tick(Math.min(23, 299 - s));
        assertTrue(sms(), sms().startsWith("等待短信中 ["));
        tick(1);
        assertEquals("获取短信超时,请更换一个号码尝试[s]", sms());
        // Five more seconds leave the text unchanged, so no poll runs after the timeout.
        tick(5);
        assertEquals("获取短信超时,请更换一个号码尝试[s]", sms());
    }

    /**
     * With the box empty, the specified take only raises a dialog. With a number typed, it returns
     * that very number.
     */
    @Test
    public void specifiedNumberNeedsOneAndTakesExactlyThatNumber() {
        enter("alice", "alice123");
        click("指定取号");
        assertEquals("请输入要指定的手机号码", dialogMessage());
        answerDialog(AlertDialog.BUTTON_POSITIVE);
        type("指定手机号码", "13300008888");
        assertEquals("13300008888", take("指定取号"));
    }

    @Test
    public void newUserChoosesAProjectTakesANumberCopiesTheCodeAndReleases() {
        enter("bob", "bob123");
        pick(w().下拉框_项目列表, 1); // [1004]京东 0.50
        assertEquals("13800001111", take("获取号码"));
        // The SMS goes to the server before the tick, so the next poll fetches it and the copy
        // buttons have content.
        server.receiveSms("13800001111", "【京东】您的验证码是482913，5分钟内有效");
        tick(1);
        click("复制号码");
        assertEquals("13800001111", clipboard());
        assertEquals("复制成功", toast());
        // Copying the code puts only the six digits on the clipboard, not the whole SMS.
        click("复制验证码");
        assertEquals("482913", clipboard());
        click("复制");
        assertEquals("【京东】您的验证码是482913，5分钟内有效", clipboard());
        // Release clears the number and SMS boxes at once. settle then waits for the release reply
        // before the balances are read.
        click("释放号码");
        assertEquals("", need("获取手机号码").getText().toString());
        assertEquals("", sms());
        settle();
        assertEquals("19.50|5.00", server.balances("bob"));
    }

    @Test
    public void releaseBlacklistAndANewTakeFreeTheNumberOnTheStandIn() {
        enter("alice", "alice123");
        assertEquals("13800001111", take("获取号码"));
        click("释放号码");
        settle();
        type("指定手机号码", "13800001111");
        assertEquals("13800001111", take("指定取号")); // it was free again
        // Blacklisting asks for confirmation first; the positive answer sends the request that
        // settle then waits for.
        click("号码加黑");
        assertEquals("加黑号码", dialogMessage());
        answerDialog(AlertDialog.BUTTON_POSITIVE);
        settle();
        type("指定手机号码", "13800001111");
        assertEquals("号码已被拉黑", take("指定取号"));
        // With 13800001111 blacklisted, the takes give the next numbers in order. The second take
        // releases 13900002222.
        assertEquals("13900002222", take("获取号码"));
        assertEquals("15700003333", take("获取号码"));
        settle();
        type("指定手机号码", "13900002222");
        assertEquals("13900002222", take("指定取号")); // the new take had released it
    }

    @Test
    public void endingTheProgramFromTheLobbyStopsPollingForTheNumberHeld() {
        enter("alice", "alice123");
        assertEquals("13800001111", take("获取号码"));
        // One back press returns to the lobby while the window's poll keeps running.
        pressBack();
        tick(3); // still polling, and past the lobby's 2 s
        // Two more presses end the program from the lobby.
        pressBack();
        pressBack();
        assertTrue(app.isFinishing());
        // Balances are read before the SMS arrives. An unchanged value two seconds later shows
        // that no poll fetched and charged it.
        String balances = server.balances("alice");
        server.receiveSms("13800001111", "【抖音】验证码 482913");
        tick(2);
        assertEquals("no poll took the SMS after the end", balances, server.balances("alice"));
    }

    @Test
    public void showingListsTheChannelsAndShowsTheNoticeAndBackOrChannel3LeaveTheWindow() {
        enter("alice", "alice123");
        assertEquals(List.of("通道1", "通道2", "通道3", "通道4", "通道5", "通道6", "国外号"), items(w().通道_下拉列表框));
        tap(w().短信_返回);
        settle();
        assertTrue(onWindow(u7a97u53e3_dating.class));
        openReceive();
        assertEquals(NOTICE, dialogMessage());
        answerDialog(AlertDialog.BUTTON_POSITIVE);
        pressBack();
        assertTrue(onWindow(u7a97u53e3_dating.class));
        openReceive();
        answerDialog(AlertDialog.BUTTON_POSITIVE);
        // The channel list is filled by a 100 ms timer, so that time must pass before a pick.
        advance(Duration.ofMillis(100));
        pick(w().通道_下拉列表框, 2);
        assertTrue(onWindow(u7a97u53e3_u901au90533.class));
    }

    @Test
    public void projectListsKeepOnlyEntriesOfFiveFieldsWithoutSendTypeAndAnEmptyNoticeShowsNothing() throws Exception {
        // Empties the channel-1 notice, adds project 3001 whose name holds the #c+ separator, and
        // gives carol the favourites 3001, 2001 and 1004. Only 1004 is listed, and a search for 项目
        // finds nothing.
        restart("cfg|td1|" + NOTICE, "cfg|td1|\nproject|3001|坏#c+项目|0.10|0|收短信\nfav|carol|3001,2001,1004");
        logIn("carol", "carol123");
        openReceive();
        advance(Duration.ofMillis(100));
        // With an empty notice no dialog shows, so dialogMessage is null.
        assertNull(dialogMessage());
        assertEquals(List.of("[1004]京东- {价格:}0.50"), items(w().下拉框_项目列表));
        search("抖音");
        assertEquals(List.of("[1001]抖音- {价格:}0.80"), items(w().下拉框_项目列表));
        search("项目");
        assertEquals(List.of(), items(w().下拉框_项目列表));
    }

    @Test
    public void searchFindsProjectsByTheirChineseNames() throws Exception {
        // Inserts project 3002 just before project 2001's entry, so the search for 微 matches both
        // 微信 and 微博 by name.
        restart("project|2001|", "project|3002|微博|0.40|0|收短信\nproject|2001|");
        enter("carol", "carol123");
        search("微");
        assertEquals(List.of("[1003]微信- {价格:}1.20", "[3002]微博- {价格:}0.40"), items(w().下拉框_项目列表));
    }

    @Test
    public void aNumberReplyWithABarButFewerThanThreeFieldsShowsInADialogAndStartsNoPolling() throws Exception {
        enter("alice", "alice123");
        HttpServer odd = answerEveryRequestWith("0|号码维护中");
        try {
            assertEquals("0|号码维护中", take("获取号码"));
            answerDialog(AlertDialog.BUTTON_POSITIVE);
            assertEquals("", need("获取手机号码").getText().toString());
            tick(2);
            assertEquals("", sms());
        } finally {
            // Stopped in finally, so its port and threads end with the test even when an assertion
            // fails.
            odd.stop(0);
        }
    }

    @Test
    public void aPollReplyOfThreeFieldsNotStartingWith1ShowsItsTextAndStopsPolling() throws Exception {
        enter("alice", "alice123");
        assertEquals("13800001111", take("获取号码"));
        requestElsewhere("/yh_sf/username=alice&password=alice123&id=1001&phone=13800001111"); // released on another device
        tick(1);
        // The poll's reply text is shown followed by a bracketed count of three or four digits.
        assertTrue(sms(), sms().matches("号码已释放 \\[\\d{3,4}]"));
        type("短信内容", "");
        tick(2);
        assertEquals("", sms()); // no more polling
    }

    @Test
    public void aReleaseReplyComingAfterTheNextNumberLeavesThatNumberPolling() throws Exception {
        enter("alice", "alice123");
        assertEquals("13800001111", take("获取号码"));
        // Release paths (/yh_sf/) wait half a second before answering. Take paths (/yh_qh/) get
        // 13900002222, and every other path gets an SMS reply, so the release reply lands after
        // the new number shows.
        HttpServer late = answerRequestsWith(200, path -> {
            if (!path.startsWith("/yh_sf/")) return path.startsWith("/yh_qh/") ? "1|7|13900002222" : "1|7|验证码 482913";
            LockSupport.parkNanos(500_000_000L); // the release reply comes after the new number's
            return "1|释放成功";
        });
        try {
            assertEquals("13900002222", take("获取号码")); // settles once the release reply came too
            // The late release reply does not stop polling for the new number: the next poll still
            // shows its SMS.
            tick(1);
            assertEquals("验证码 482913", sms());
        } finally {
            late.stop(0);
        }
    }

    // ---- helpers

    private u7a97u53e3_u6536u77edu4fe1 w() {
        // Valid only while the receive window is current; any other window makes the cast throw
        // ClassCastException.
        return (u7a97u53e3_u6536u77edu4fe1) app.currentWindow();
    }

    /** Logs in, opens 收短信 from the lobby, dismisses the channel-1 notice and lets the channel list fill. */
    private void enter(String user, String password) {
        logIn(user, password);
        openReceive();
        assertEquals(NOTICE, dialogMessage());
        answerDialog(AlertDialog.BUTTON_POSITIVE);
        // Gives the 100 ms timer that fills the channel list time to fire.
        advance(Duration.ofMillis(100));
    }

    /** Clicks the lobby grid's 收短信 item and waits until every reply of the window's start arrived. */
    private void openReceive() {
        openFromLobby("收短信");
        on(u7a97u53e3_u6536u77edu4fe1.class);
        settle();
    }

    /** Lets seconds pass one second at a time with the poll answered each time. */
    private void tick(int seconds) {
        // Settling after each second lets every poll reply be handled before the next timer fires.
        for (int i = 0; i < seconds; i++) {
            advance(Duration.ofSeconds(1));
            settle();
        }
    }

    /** Clicks the button and returns the number shown, or the message of the dialog that came up. */
    private String take(String button) {
        click(button);
        settle();
        // A showing dialog wins over the number box, so callers dismiss error dialogs themselves
        // before the next take.
        String m = dialogMessage();
        return m != null ? m : need("获取手机号码").getText().toString();
    }

    private void search(String keyword) {
        type("关键字，搜索项目项名称/ID", keyword);
        click("搜索");
        settle();
    }

    private String sms() {
        return need("短信内容").getText().toString();
    }

    /**
     * Selects by position, counted from 0 in the order the first test checks. It settles because a
     * selection may send requests.
     */
    private void pick(Object component, int i) {
        ((Spinner) viewOf(component)).setSelection(i);
        settle();
    }
}
