/*
 * Robolectric tests that launch Screen2 with the start value "Alice" and drive it as a user would.
 * Views are found by the text they show, picker lists are answered through the latest AlertDialog,
 * and barcode scans are answered by returning a result for the scanner intent. Every test talks
 * over HTTP to LabServer on port 8035, which a static field keeps between tests. Tests seed or
 * read documents with direct POSTs to its scripts. Checks that follow a network step go through
 * waitFor, because the screen handles replies only when the main looper runs.
 */
package valvadex.ai_jerry456159.Lab702DS;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Each job of Screen2, run as the app joins it, against the lab server replacement on 127.0.0.1:8035. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    /**
     * Text each picker shows while nothing is picked. choices() finds a picker by this text, so it
     * works only while the picker still shows it, as after opening the screen or after Clear.
     */
    private static final String NO_HANDLER = "請選擇經辦人";
    private static final String NO_OFFICE = "請選擇下個處室或被退件";
    /**
     * Static, so open() starts the server only when this is null instead of for every test. While
     * one server runs, documents stored by one test stay for later ones, and each test uses its
     * own document numbers.
     */
    private static HttpServer server;
    private Screen2 screen;

    @Before
    public void open() throws Exception {
        if (server == null) {
            // LabServer is in the unnamed package, which a named package cannot import. So it is
            // loaded by name and its static start(int) is called through reflection.
            server = (HttpServer) Class.forName("LabServer").getMethod("start", int.class).invoke(null, 8035);
        }
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The tests expect this start value to appear in UserLabel.
        launch.putExtra(Form.START_VALUE_EXTRA, "Alice");
        screen = Robolectric.buildActivity(Screen2.class, launch).setup().get();
        // Opens the handler picker and dismisses it again until its list has items, so no test
        // starts before the server's handler list has loaded.
        waitFor(() -> {
            int handlers = choices(NO_HANDLER).length;
            ShadowAlertDialog.getLatestAlertDialog().dismiss();
            return handlers > 0;
        });
    }

    @Test
    public void openShowsTitleUserAndHandlers() {
        assertEquals("高等資通訊實驗室公文系統APP", screen.getTitle());
        assertEquals("Alice", screen.UserLabel.Text());
        assertArrayEquals(new String[] {"王小明", "李美華", "陳志強", "林淑芬"}, choices(NO_HANDLER));
    }

    @Test
    public void pickersShowTheChoice() {
        choices(NO_HANDLER);
        choose(1);
        assertEquals("李美華", screen.UserList.Text());
        // The office picker offers 17 offices. Later tests rely on index 0 being 電子系辦 and index 2
        // being 校長室.
        assertEquals(17, choices(NO_OFFICE).length);
        choose(2);
        assertEquals("校長室", screen.NextList.Text());
    }

    @Test
    public void scanLooksTheDocumentUp() throws Exception {
        post("SQLAdd.php", "DocumentID=D001&Attn=陳志強&Now=電子系辦&Content=採購案&Sender=Bob");
        find("掃描").performClick();
        scan("D001");
        assertEquals("D001", screen.DocumentText.Text());
        // The lookup is answered asynchronously, so the test waits on the handler field before
        // reading the others.
        waitFor(() -> screen.UserList.Text().equals("陳志強"));
        assertEquals("電子系辦", screen.Label5.Text());
        assertEquals("採購案", screen.ContentText.Text());
    }

    @Test
    public void longPressScansMoreNumbersOntoTheDocument() throws Exception {
        post("SQLAdd.php", "DocumentID=M7&Attn=林淑芬&Now=人事室&Content=請購&Sender=Bob");
        screen.DocumentText.Text("M7");
        find("掃描").performLongClick();
        assertEquals("多公文編號掃描", ShadowToast.getTextOfLatestToast());
        // With "M7" in the field and multi-number mode on, scanning "-2" gives M7-2. The toast
        // text checked below is the one LabServer's renumbering returns.
        scan("-2");
        assertEquals("M7-2", screen.DocumentText.Text());
        waitFor(() -> screen.UserList.Text().equals("林淑芬"));
        assertTrue(ShadowToast.showedToast("公文編號已更新為 M7-2"));
        assertEquals("人事室", screen.Label5.Text());
    }

    @Test
    public void searchListsNumbersAndLooksThePickedOneUp() throws Exception {
        post("SQLAdd.php", "DocumentID=S100&Attn=王小明&Now=主計室&Content=經費&Sender=Bob");
        post("SQLAdd.php", "DocumentID=S101&Attn=李美華&Now=出納組&Content=核銷&Sender=Bob");
        // LabServer lists stored numbers containing the typed text in the order they were stored.
        // So "S10" gives S100 then S101, and index 1 picks S101.
        screen.DocumentText.Text("S10");
        find("搜尋").performClick();
        assertEquals("公文搜尋中...", ShadowToast.getTextOfLatestToast());
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertArrayEquals(new String[] {"S100", "S101"}, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems());
        choose(1);
        assertEquals("S101", screen.DocumentText.Text());
        waitFor(() -> screen.UserList.Text().equals("李美華"));
        assertEquals("出納組", screen.Label5.Text());
    }

    @Test
    public void addStoresTheDocumentAndClearsTheForm() throws Exception {
        fill("A1", "會議記錄");
        find("新增").performClick();
        waitFor(() -> "Done".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("", screen.DocumentText.Text());
        assertEquals(NO_HANDLER, screen.UserList.Text());
        assertEquals(NO_OFFICE, screen.NextList.Text());
        // SQLSearch.php answers handler/a office/b subject/c number/d. fill() picked index 0 of
        // both lists, 王小明 and 電子系辦.
        assertEquals("王小明/a電子系辦/b會議記錄/cA1/d", post("SQLSearch.php", "DocumentID=A1"));
    }

    @Test
    public void sendMovesTheDocumentToTheNextOffice() throws Exception {
        post("SQLAdd.php", "DocumentID=T1&Attn=王小明&Now=電子系辦&Content=公假&Sender=Bob");
        screen.DocumentText.Text("T1");
        choices(NO_OFFICE);
        choose(2);
        find("更新").performClick();
        waitFor(() -> "Done".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("", screen.DocumentText.Text());
        // Send keeps the handler and subject and replaces only the office, here index 2, 校長室.
        assertEquals("王小明/a校長室/b公假/cT1/d", post("SQLSearch.php", "DocumentID=T1"));
    }

    @Test
    public void clearEmptiesTheForm() {
        fill("C1", "主題");
        find("清除").performClick();
        assertEquals("", screen.DocumentText.Text());
        assertEquals("", screen.ContentText.Text());
        assertEquals(NO_HANDLER, screen.UserList.Text());
        assertEquals(NO_OFFICE, screen.NextList.Text());
    }

    @Test
    public void backClosesTheScreen() {
        // Robolectric's own Back finishes the screen too: ask the screen's handler alone.
        assertTrue(EventDispatcher.dispatchEvent(screen, "BackPressed"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void failingHandlerShowsTheRuntimeErrorAlert() {
        // Raises GotText on SearchWeb with a body that is not a search reply. The test expects the
        // handler to fail and the form to show its Runtime Error alert.
        EventDispatcher.dispatchEvent(screen.SearchWeb, "GotText", "http://203.0.113.35/SQLSearch.php", 200, "", "garbage");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // Idles the looper so anything the button posts runs before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void addChecksNumberHandlerOfficeAndSubjectInOrder() {
        find("新增").performClick();
        assertEquals("公文編號空白", ShadowToast.getTextOfLatestToast());
        screen.DocumentText.Text("B1");
        find("新增").performClick();
        assertEquals("尚未選擇經辦人", ShadowToast.getTextOfLatestToast());
        choices(NO_HANDLER);
        choose(0);
        find("新增").performClick();
        assertEquals("尚未選擇處室", ShadowToast.getTextOfLatestToast());
        choices(NO_OFFICE);
        choose(0);
        find("新增").performClick();
        assertEquals("公文內容空白", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void sendAfterClearWithoutOfficeIsRefused() throws Exception {
        post("SQLAdd.php", "DocumentID=T2&Attn=王小明&Now=電子系辦&Content=公假&Sender=Bob");
        choices(NO_OFFICE);
        choose(2);
        // Clear returns the office picker to its placeholder, so Send is refused and the stored
        // record keeps 電子系辦.
        find("清除").performClick();
        screen.DocumentText.Text("T2");
        find("更新").performClick();
        assertEquals("尚未選擇處室", ShadowToast.getTextOfLatestToast());
        assertEquals("王小明/a電子系辦/b公假/cT2/d", post("SQLSearch.php", "DocumentID=T2"));
    }

    @Test
    public void replyOtherThanDoneLeavesTheForm() throws Exception {
        post("SQLAdd.php", "DocumentID=E1&Attn=王小明&Now=電子系辦&Content=舊&Sender=Bob");
        fill("E1", "新");
        find("新增").performClick();
        // E1 is already stored, so LabServer replies with its "already exists" text, which the
        // screen shows as a toast.
        waitFor(() -> "公文編號已存在".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("E1", screen.DocumentText.Text());
        assertEquals("王小明", screen.UserList.Text());
    }

    @Test
    public void lookUpOfUnknownNumberOrWithoutAnswerAlerts() throws Exception {
        find("掃描").performClick();
        scan("X404");
        // LabServer answers an unknown number on SQLSearch.php with Error, which the screen turns
        // into this toast.
        waitFor(() -> "無此公文".equals(ShadowToast.getTextOfLatestToast()));
        // With the server stopped, nothing listens on 8035, so the next lookup cannot connect.
        // Setting the field to null makes the next open() start a new, empty server.
        server.stop(0);
        server = null;
        find("掃描").performClick();
        scan("X405");
        waitFor(() -> "網路連線錯誤".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void emptySearchReplyAlerts() throws Exception {
        screen.DocumentText.Text("NONE");
        find("搜尋").performClick();
        // No stored number contains NONE, so LabServer's search reply is an empty string.
        waitFor(() -> "查無相關公文".equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Types the number and subject, and picks the first handler and office. */
    private void fill(String number, String subject) {
        screen.DocumentText.Text(number);
        // The handler is picked before the office is opened, because choose() clicks the latest
        // dialog, which must be the one just opened.
        choices(NO_HANDLER);
        choose(0);
        choices(NO_OFFICE);
        choose(0);
        screen.ContentText.Text(subject);
    }

    /** Taps the picker that shows the text, and answers the choices of the list it opens. */
    private CharSequence[] choices(String pickerText) {
        find(pickerText).performClick();
        // getLatestAlertDialog() is the dialog this tap opened, so its items are the picker's
        // choices.
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems();
    }

    private static void choose(int index) {
        // Clicks an item in whichever dialog opened last, so call it right after opening the
        // dialog to answer.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(index);
    }

    /** Answers the scanner app's request with the code, as the device would. */
    private void scan(String code) {
        ShadowActivity activity = shadowOf(screen);
        // Takes the request the last tap started. If the screen started no activity for a result,
        // this throws NullPointerException.
        Intent request = activity.getNextStartedActivityForResult().intent;
        assertEquals("com.google.zxing.client.android.SCAN", request.getAction());
        // RESULT_OK with the code in the SCAN_RESULT extra is the reply the scanner component
        // reads.
        activity.receiveResult(request, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", code));
    }

    private View find(String text) {
        // Searches the whole content view depth-first and returns the first match.
        View view = find(screen.findViewById(android.R.id.content), text);
        if (view == null) {
            throw new AssertionError("nothing on the screen shows " + text);
        }
        return view;
    }

    private static View find(View view, String text) {
        // Hidden views and everything inside them are skipped, so a hidden control with the same
        // text is never found.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // Buttons are TextViews too, so they are found by their caption. A TextView that does not
        // match ends the search of that branch.
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString().equals(text) ? view : null;
        }
        // The loop runs only for ViewGroups; any other view that is not a TextView gives null.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Lets the server's replies reach the main thread until the condition holds. */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 200 rounds of 50 ms, about 10 s. Each round idles the main looper so replies
        // posted to it are handled before the condition is checked again.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Checks once more, so a condition that turned true in the last round still passes.
        assertTrue("waited 10 s in vain", condition.getAsBoolean());
    }

    /** Asks the server replacement directly, as the lab's own tools would. */
    private static String post(String script, String body) throws IOException {
        // setDoOutput(true) makes HttpURLConnection send the body with POST.
        HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:8035/" + script).openConnection();
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            // The body is sent as written, not URL-encoded. LabServer decodes the values, so a
            // value containing &, % or + would be read wrongly.
            out.write(body.getBytes(UTF_8));
        }
        // A status of 400 or above, such as LabServer's 404 for an unknown script, makes
        // getInputStream() throw IOException.
        return new String(connection.getInputStream().readAllBytes(), UTF_8);
    }
}
