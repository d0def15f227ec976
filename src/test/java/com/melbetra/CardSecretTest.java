/*
 * Tests the card-secret conversion window and its records window through the UI under Robolectric,
 * each test logging alice in and then opening the conversion window by name. Most tests go through
 * convert, which chooses a question, types the answer and amount, taps 生成卡密, then reads and closes
 * the reply dialog, so the next step starts with no dialog showing. Balances are checked on screen
 * and at the server as "balance|withdrawable" text, which tells a request stopped in the window
 * from one that reached the server. The records tests read back the conversions made earlier in
 * the same test, newest first.
 */
package com.melbetra;

import static android.app.AlertDialog.BUTTON_POSITIVE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ListView;
import android.widget.Spinner;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** 窗口_转卡密 (withdrawable balance to a card secret) and 窗口_转换记录 (its records), from a login. */
@RunWith(RobolectricTestRunner.class)
public class CardSecretTest extends UserHarness {
    /**
     * Hints of the two edit boxes; type and need find the boxes by them.
     */
    private static final String ANSWER = "输入安全答案", AMOUNT = "输入兑换卡密的余额";

    /** Logs alice in and opens 窗口_转卡密 by name (no window of this source leads to it). */
    private void openConvertWindow() {
        openConvertWindow("alice123");
    }

    private void openConvertWindow(String password) {
        logIn("alice", password);
        // The lobby's notice must be closed first, or dialogMessage would later read it instead of
        // the window's own reply.
        answerDialog(BUTTON_POSITIVE); // the lobby's notice: 知道了
        u5e94u7528u64cdu4f5c.打开窗口("窗口_转卡密");
        // 30.00 is alice's withdrawable amount, shown only once the window's balance fetch has
        // answered, so later steps don't race that fetch.
        waitFor(() -> view("可转换为卡密余额:30.00") != null, "the withdrawable balance");
    }

    private void chooseQuestion(int i) {
        // Takes the first spinner shown as the question list; index 1 is the question the
        // account's answer belongs to.
        Spinner s = shown(Spinner.class).get(0);
        s.setSelection(i);
        // Idling the main looper runs the selection listener before the form is read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Fills the form, taps 生成卡密 and waits for the reply dialog. */
    private String convert(int question, String answer, String amount) {
        chooseQuestion(question);
        type(ANSWER, answer);
        type(AMOUNT, amount);
        click("生成卡密");
        waitFor(() -> dialogMessage() != null, "the reply");
        // The message is read before answering, because answering closes the dialog.
        String m = dialogMessage();
        answerDialog(BUTTON_POSITIVE);
        return m;
    }

    private boolean askedForWithdrawWindow() {
        // 窗口_提现 is not in this program, so asking for it only leaves a "no window" line under the
        // E4A tag; that line is how the request is seen.
        return ShadowLog.getLogsForTag("E4A").stream().anyMatch(l -> l.msg.startsWith("no window 窗口_提现 "));
    }

    @Test
    public void showingTheWindowShowsTheWithdrawableBalance() {
        openConvertWindow();
        assertTrue(onWindow(u7a97u53e3_u8f6cu5361u5bc6.class));
        need("生成卡密");
    }

    @Test
    public void aGoodConversionCopiesTheSecretClearsTheAmountAndRefreshesTheBalance() {
        openConvertWindow();
        String reply = convert(1, "蓝色", "10");
        // The secret is 16 capital letters or digits, and the amount comes back with two decimals:
        // typed "10" shows as 10.00.
        assertTrue(reply, reply.matches("转换成功,卡密:[A-Z0-9]{16}--金额:10\\.00"));
        assertEquals(reply, clipboard());
        assertEquals("已将内容置剪贴板上", toast());
        assertEquals("", need(AMOUNT).getText().toString());
        waitFor(() -> view("可转换为卡密余额:20.00") != null, "the new balance");
        // 30.00 − 10 = 20.00 withdrawable while the 100.00 balance is unchanged, so a conversion
        // draws only on withdrawable money.
        assertEquals("100.00|20.00", server.balances("alice"));
    }

    @Test
    public void aPasswordAndAnAnswerWithSymbolsConvertAndListTheSecret() throws Exception {
        // The two record texts differ only in the password and the answer, which gain symbols; & #
        // and the space must reach the server unsplit for the answer to match.
        restart("user|alice|alice123|100.00|30.00|你喜欢的颜色？|蓝色|",
                "user|alice|" + SYMBOL_PASSWORD + "|100.00|30.00|你喜欢的颜色？|蓝&白 #1|");
        openConvertWindow(SYMBOL_PASSWORD);
        assertTrue(convert(1, "蓝&白 #1", "10").startsWith("转换成功,"));
        click("转换记录");
        waitFor(() -> onWindow(u7a97u53e3_u8f6cu6362u8bb0u5f55.class), "the records");
        ListView list = shown(ListView.class).get(0);
        // Records arrive after the window shows, so the test waits on both the count and the "卡密:"
        // prefix.
        waitFor(() -> list.getCount() == 1 && ((String) list.getItemAtPosition(0)).startsWith("卡密:"), "the record");
    }

    @Test
    public void theInputChecksStopTheRequestBeforeItGoesOut() {
        openConvertWindow();
        chooseQuestion(1);
        click("生成卡密");
        // The checks run in order (answer, then amount, then the 1 yuan minimum), each stopping
        // the tap before any request.
        assertEquals("安全答案不能为空", dialogMessage());
        answerDialog(BUTTON_POSITIVE);
        type(ANSWER, "蓝色");
        click("生成卡密");
        assertEquals("金额不能为空", dialogMessage());
        answerDialog(BUTTON_POSITIVE);
        type(AMOUNT, "0.99");
        click("生成卡密");
        assertEquals("转换金额不能少于1元", dialogMessage());
        answerDialog(BUTTON_POSITIVE);
        // 0.99 was refused in the window, as the unchanged server balances show; 1 exactly then
        // passes the minimum.
        assertEquals("100.00|30.00", server.balances("alice"));
        assertTrue(convert(1, "蓝色", "1").startsWith("转换成功,"));
    }

    @Test
    public void aRefusalShowsItsMessageAndCopiesNothing() {
        openConvertWindow();
        assertEquals("安全答案错误", convert(1, "红色", "10"));
        assertNull(clipboard());
        // On a refusal the amount stays typed, unlike a success, which clears it.
        assertEquals("10", need(AMOUNT).getText().toString());
        assertEquals("100.00|30.00", server.balances("alice"));
    }

    @Test
    public void theButtonsShowTheInstructionsAndAskForTheWithdrawWindow() {
        openConvertWindow();
        click("操作说明");
        assertEquals("卡密生成；谨慎操作。可提现余额；可生成卡密，卡密可充值为余额使用。", dialogMessage());
        answerDialog(BUTTON_POSITIVE);
        // The image box has no text to click by, so it is reached through the window's field.
        u7a97u53e3_u8f6cu5361u5bc6 w = (u7a97u53e3_u8f6cu5361u5bc6) app.currentWindow();
        viewOf(w.图片框1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(askedForWithdrawWindow());
        // Clearing the log lets the back key's own request be seen apart from the tap's.
        ShadowLog.clear();
        pressBack();
        assertTrue(askedForWithdrawWindow());
        // The back key asks for the withdraw window but neither leaves this window nor finishes
        // the app.
        assertTrue(onWindow(u7a97u53e3_u8f6cu5361u5bc6.class) && !app.isFinishing());
    }

    @Test
    public void theRecordsListEachNewSecretAndATapCopiesIt() {
        openConvertWindow();
        // The regex drops everything up to "卡密:" and from "--金额:" on, leaving only the secret.
        String older = convert(1, "蓝色", "5").replaceAll(".*卡密:|--金额:.*", "");
        String newer = convert(1, "蓝色", "2.50").replaceAll(".*卡密:|--金额:.*", "");
        click("转换记录");
        waitFor(() -> onWindow(u7a97u53e3_u8f6cu6362u8bb0u5f55.class), "the records");
        ListView list = shown(ListView.class).get(0);
        waitFor(() -> list.getCount() == 2, "the two records");
        // Newest first; "2.50" keeps its two decimals and a fresh secret is 未使用.
        assertTrue(((String) list.getItemAtPosition(0)).matches("卡密:" + newer + "--金额:2\\.50--状态:未使用--时间:[^<]+"));
        assertTrue(((String) list.getItemAtPosition(1)).matches("卡密:" + older + "--金额:5\\.00--状态:未使用--时间:[^<]+"));
        // Tapping the second row copies only the older secret, not the whole line.
        list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(older, clipboard());
        assertEquals("复制成功", toast());
    }

    @Test
    public void backFromTheRecordsReturnsToTheConversionWindow() {
        openConvertWindow();
        click("转换记录");
        waitFor(() -> onWindow(u7a97u53e3_u8f6cu6362u8bb0u5f55.class), "the records");
        ListView list = shown(ListView.class).get(0);
        waitFor(() -> list.getCount() == 1, "the empty answer");
        // An empty answer still fills one row, 暂无记录, which is why the count is 1.
        assertEquals("暂无记录", list.getItemAtPosition(0));
        u7a97u53e3_u8f6cu6362u8bb0u5f55 w = (u7a97u53e3_u8f6cu6362u8bb0u5f55) app.currentWindow();
        viewOf(w.图片框1).performClick();
        waitFor(() -> view("可转换为卡密余额:30.00") != null && onWindow(u7a97u53e3_u8f6cu5361u5bc6.class), "the conversion window");
        click("转换记录");
        waitFor(() -> onWindow(u7a97u53e3_u8f6cu6362u8bb0u5f55.class), "the records again");
        pressBack();
        assertTrue(onWindow(u7a97u53e3_u8f6cu5361u5bc6.class) && !app.isFinishing());
    }
}
