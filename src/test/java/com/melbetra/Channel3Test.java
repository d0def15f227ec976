/*
 * Tests channel 3 of the SMS receiving flow, reached from the lobby through 收短信 and its channel
 * spinner, after a login. The tests take a number by keyword (with or without a chosen number),
 * release it, copy parts of it and open help and records, reading results from the number and SMS
 * edit boxes. Polling for an SMS runs on timers, so poll advances the clock and settles instead of
 * waiting in real time; that lets the 300 second limit be tested exactly. server.receiveSms puts
 * an SMS on a number so that the next poll can find it.
 */
package com.melbetra;

import static android.app.AlertDialog.BUTTON_POSITIVE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Spinner;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 窗口_通道3, from a login against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class Channel3Test extends UserHarness {
    private static final String NO_KEYWORD = "未设置项目关键词，请先填写项目关键词";
    /**
     * The waiting reply with an hh:mm:ss stamp, e.g. 等待短信[00:00:02]; only the opening bracket
     * needs escaping.
     */
    private static final String WAITING = "等待短信\\[\\d\\d:\\d\\d:\\d\\d]";

    /**
     * Valid only while the channel-3 window is in front.
     */
    private u7a97u53e3_u901au90533 ch3() { return (u7a97u53e3_u901au90533) app.currentWindow(); }

    private String number() { return ((TextView) viewOf(ch3().编辑框_号码)).getText().toString(); }

    private String sms() { return ((TextView) viewOf(ch3().编辑框_短信内容)).getText().toString(); }

    /** Lobby → 收短信 → 通道3. */
    private void openChannel3FromTheLobby() {
        openFromLobby("收短信");
        channel3FromReceive();
    }

    /** 收短信 (its notice dismissed) → 通道3 in its channel list. */
    private void channel3FromReceive() {
        // 收短信 opens with channel 1's notice, which has to be closed before its channel spinner is
        // used.
        closeChannel1Notice();
        advance(Duration.ofMillis(200));
        choose(((u7a97u53e3_u6536u77edu4fe1) app.currentWindow()).通道_下拉列表框, "通道3");
        // Choosing 通道3 switches windows at once, before any clock advance.
        assertTrue(onWindow(u7a97u53e3_u901au90533.class));
        advance(Duration.ofMillis(200));
        settle();
    }

    private void openChannel3() {
        logIn("alice", "alice123");
        openChannel3FromTheLobby();
        // The notice is empty in the shipped data, so no dialog shows; the last test gives it
        // text.
        assertNull("the shipped channel-3 notice is empty", dialogMessage());
    }

    private void poll(int seconds) {
        advance(Duration.ofSeconds(seconds));
        settle();
    }

    private void clickAndSettle(String text) {
        click(text);
        settle();
    }

    private void takeNumber(String keyword) {
        type("输入关键字", keyword);
        clickAndSettle("获取号码");
    }

    @Test
    public void takeNumberNeedsAKeywordThenGetsOneOfTheChosenProvinceAndCardTypeAndPolls() {
        openChannel3();
        click("获取号码");
        // The keyword check comes first and sends nothing.
        assertEquals(NO_KEYWORD, dialogMessage());
        answerDialog(BUTTON_POSITIVE);
        choose(ch3().下拉框_卡类型, "虚拟卡");
        choose(ch3().下拉框_归属地, "河南");
        takeNumber("抖音");
        // The server hands out the number it holds for 虚拟卡 in 河南, so the two choices reach the
        // request.
        assertEquals("19900005050", number());
        poll(2);
        assertTrue(sms(), sms().matches(WAITING));
    }

    @Test
    public void givenNumberNeedsAKeywordAndANumberThenTakesThatNumber() {
        openChannel3();
        click("指定取号");
        assertEquals(NO_KEYWORD, dialogMessage());
        answerDialog(BUTTON_POSITIVE);
        type("输入关键字", "抖音");
        click("指定取号");
        // With a keyword, the given-number button then needs a number typed.
        assertEquals("请输入指定的号码", dialogMessage());
        answerDialog(BUTTON_POSITIVE);
        type("手机号码", "18600004040");
        clickAndSettle("指定取号");
        assertEquals("18600004040", number());
        poll(2);
        // The waiting reply, not an error, shows that the given number was taken for alice.
        assertTrue("the number is alice's: " + sms(), sms().matches(WAITING));
    }

    @Test
    public void errorRepliesShowInTheSmsBoxHoldNoCodeAndStartNoPolling() {
        openChannel3();
        choose(ch3().下拉框_卡类型, "虚拟卡");
        choose(ch3().下拉框_归属地, "北京");
        takeNumber("抖音");
        // An error reply lands in the SMS box and leaves the number box empty.
        assertEquals("ERROR:暂无号码", sms());
        click("复制验证码");
        // Copying the code from an error copies an empty text, yet the toast still says 复制成功.
        assertEquals("", clipboard());
        assertEquals("复制成功", toast());
        assertEquals("", number());
        type("手机号码", "13800001111");
        clickAndSettle("指定取号");
        assertEquals("ERROR:号码不可用", sms());
        assertEquals("13800001111", number());
        poll(4);
        // Four seconds later the error is unchanged: an error reply starts no polling.
        assertEquals("ERROR:号码不可用", sms());
    }

    @Test
    public void pollingShowsTheWaitingReplyThenTheSmsAndStops() {
        openChannel3();
        takeNumber("抖音");
        assertEquals("16500002020", number());
        poll(2);
        assertTrue(sms(), sms().matches(WAITING));
        server.receiveSms("16500002020", "【抖音】验证码987654");
        poll(2);
        // A found SMS shows as "text|number".
        assertEquals("【抖音】验证码987654|16500002020", sms());
        server.receiveSms("16500002020", "【抖音】验证码111111");
        poll(295);
        poll(5); // past 300 s: no timeout, as polling stopped
        // 295 + 5 seconds passes the 300 second limit without a timeout text, and the second SMS
        // never shows, because the first one ended polling.
        assertEquals("【抖音】验证码987654|16500002020", sms());
    }

    @Test
    public void aPasswordWithSymbolsTakesANumberAndGetsItsSms() throws Exception {
        logInAliceWithSymbolPassword();
        openChannel3FromTheLobby();
        takeNumber("抖音");
        assertEquals("16500002020", number());
        server.receiveSms("16500002020", "【抖音】验证码987654");
        poll(2);
        assertEquals("【抖音】验证码987654|16500002020", sms());
    }

    @Test
    public void onlyAnSmsToTheNumberHoldingTheKeywordEndsPolling() {
        openChannel3();
        takeNumber("抖音");
        server.receiveSms("16500002020", "【淘宝】验证码111111");
        poll(2);
        // An SMS without the keyword leaves polling going.
        assertTrue(sms(), sms().matches(WAITING));
        server.receiveSms("16500002020", "您的【抖音】验证码333333");
        poll(2);
        // The keyword may sit anywhere in the text, here after 您的.
        assertEquals("您的【抖音】验证码333333|16500002020", sms());
    }

    @Test
    public void pollingGivesUpAfter300Seconds() {
        openChannel3();
        takeNumber("抖音");
        poll(299);
        assertTrue(sms(), sms().matches(WAITING));
        poll(1);
        // At 299 seconds it is still waiting; the next second reaches 300 and gives the timeout
        // text, which then stays.
        assertEquals("获取短信超时,请更换一个号码尝试[s]", sms());
        poll(10);
        assertEquals("获取短信超时,请更换一个号码尝试[s]", sms());
    }

    @Test
    public void releaseClearsTheNumberAndStopsPolling() {
        openChannel3();
        takeNumber("抖音");
        clickAndSettle("释放号码");
        assertEquals("", number());
        assertEquals("释放成功", sms());
        // A whole polling period passes with no timeout text, so releasing stopped the timer.
        poll(300); // stopped: no timeout either
        assertEquals("释放成功", sms());
        clickAndSettle("获取号码");
        // The freed number is given out again at the next take.
        assertEquals("the freed number is handed out again", "16500002020", number());
    }

    @Test
    public void releaseRepliesOtherThanSuccessShowAsTheyAre() {
        openChannel3();
        type("手机号码", "13500003030");
        clickAndSettle("释放号码");
        assertEquals("号码不属于该用户", sms());
        // A release the server refuses shows its reply as it is and keeps the typed number.
        assertEquals("13500003030", number());
    }

    @Test
    public void copyButtonsFillTheClipboardAndHelpAndRecordsOpen() {
        openChannel3();
        takeNumber("抖音");
        server.receiveSms("16500002020", "【抖音】验证码987654");
        poll(2);
        click("复制号码");
        assertEquals("16500002020", clipboard());
        assertEquals("复制成功", toast());
        click("复制验证码");
        // 复制验证码 copies only the digits of the code, while 复制 copies the whole "text|number".
        assertEquals("987654", clipboard());
        click("复制");
        assertEquals("【抖音】验证码987654|16500002020", clipboard());
        click("关键字说明");
        assertTrue(dialogMessage(), dialogMessage().startsWith("举例：\n短信内容是：【抖音】验证码987654。"));
        answerDialog(BUTTON_POSITIVE);
        clickAndSettle("短信记录");
        assertTrue(onWindow(u7a97u53e3_u77edu4fe1u8bb0u5f55.class));
        pressBack();
        assertTrue("短信记录 goes back to 窗口_通道3", onWindow(u7a97u53e3_u901au90533.class));
    }

    @Test
    public void channelListFillsAndBackIconAndBackKeyOpenTheLobby() {
        openChannel3();
        Spinner channels = (Spinner) viewOf(ch3().通道_下拉列表框);
        // The channel spinner lists seven channels with 通道3 selected.
        assertEquals(7, channels.getCount());
        assertEquals("通道3", channels.getSelectedItem());
        choose(ch3().通道_下拉列表框, "通道1");
        // Picking 通道1 goes back to the receive window.
        assertTrue(onWindow(u7a97u53e3_u6536u77edu4fe1.class));
        channel3FromReceive();
        viewOf(ch3().短信_返回).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(onWindow(u7a97u53e3_dating.class));
        openChannel3FromTheLobby();
        pressBack();
        assertTrue(onWindow(u7a97u53e3_dating.class));
    }

    @Test
    public void aNonEmptyChannel3NoticeShowsOnShowing() throws Exception {
        // Restarts with the td3 config line carrying text, so the notice shows as soon as the
        // window does.
        restart("cfg|td3|\n", "cfg|td3|通道3公告：虚拟卡只收验证码\n");
        logIn("alice", "alice123");
        openChannel3FromTheLobby();
        assertEquals("通道3公告：虚拟卡只收验证码", dialogMessage());
    }
}
