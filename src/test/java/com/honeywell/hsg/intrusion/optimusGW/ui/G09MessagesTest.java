package com.honeywell.hsg.intrusion.optimusGW.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.R;

import java.time.LocalDateTime;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowAlertDialog;

import standin.panel.G09WebContent;
import standin.panel.G09WebContent.Notice;
import standin.panel.G09WebContent.Preloaded;
import standin.panel.PanelState;

/**
 * G09 notices, from the home page's notices tile: the inbox, reading a message, sending a
 * preloaded message; the rules and error paths they rest on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h600dp-land-mdpi")
@ConscryptMode(ConscryptMode.Mode.OFF)
public class G09MessagesTest {

    private PanelDevice device;

    @After
    public void tearDown() {
        if (device != null) {
            // Closing in @After stops the device even when an assertion failed.
            device.close();
        }
    }

    /** A panel with the notices service (web content type 07), two notices and two preloaded messages. */
    private static PanelState panelWithNotices() {
        PanelState s = new PanelState();
        s.webContentTypes = "07";
        G09WebContent w = G09WebContent.of(s);
        // Inbox order is screen order: index 0 fills the first row and index 1 the second.
        w.inbox.add(new Notice(1, false, LocalDateTime.of(2026, 12, 12, 9, 30), "Water shut-off",
                "The water will be off on Tuesday from 9 to 12."));
        w.inbox.add(new Notice(1, true, LocalDateTime.of(2026, 12, 13, 14, 5), "Pool closed",
                "The pool is closed for \"repairs\" until Friday."));
        w.outbox.add(new Preloaded(false, "Please call me back"));
        w.outbox.add(new Preloaded(true, "I need assistance"));
        return s;
    }

    /** Home page, notices tile: the inbox. */
    private Messages openInbox() throws Exception {
        HomePage home = device.home();
        View notices = home.findViewById(R.id.home_btn_notices);
        // The tile is tapped only once it is visible.
        device.waitFor("the notices tile", () -> notices.getVisibility() == View.VISIBLE);
        device.tapTile(notices);
        Messages inbox = device.waitForScreen(Messages.class);
        // Waiting for the first title ensures the inbox list has come from the panel before the
        // caller inspects it.
        device.waitForText(R.id.message_txtVw_Title1, "Water shut-off");
        return inbox;
    }

    private static String latestDialogMessage() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Returns an empty string rather than null when no dialog has been shown, so a polling
        // comparison can run before any dialog exists.
        return dialog == null ? "" : String.valueOf(shadowOf(dialog).getMessage());
    }

    @Test
    public void readsTheInboxAndAMessage() throws Exception {
        device = PanelDevice.start(panelWithNotices());
        Messages inbox = openInbox();
        assertEquals("Pool closed", ((TextView) inbox.findViewById(R.id.message_txtVw_Title2)).getText().toString());
        // Opening the inbox tells the panel the notices were seen.
        assertFalse(G09WebContent.of(device.state).newNotices);

        // Row two is inbox index 1, Pool closed; a row must be selected before Read.
        device.click(R.id.message_lnrLayoutHor_Two);
        device.click(R.id.message_btn_Read);
        device.waitForScreen(MessageRead.class);
        device.waitForText(R.id.messageread_txtVw_MessageDesc, "closed for \"repairs\" until Friday");
        // Reading marks that same notice, inbox index 1, as read at the panel.
        assertTrue(G09WebContent.of(device.state).inbox.get(1).read);
    }

    @Test
    public void sendsAPreloadedMessage() throws Exception {
        device = PanelDevice.start(panelWithNotices());
        openInbox();
        device.click(R.id.message_btn_Outbox);
        device.waitForScreen(MessagesPreloaded.class);
        device.waitForText(R.id.messagespre_txtVw_Title2, "I need assistance");
        // The row shows Unknown before any send; the view is kept so the change can be seen after
        // sending.
        TextView lastSent = device.waitForText(R.id.messagespre_txtVw_TimeStamp2, "Unknown");

        device.click(R.id.messagespre_lnrLayoutHor_Two);
        device.click(R.id.messagespre_btn_Send);
        // Send asks for confirmation, and touching the dialog's positive button confirms it.
        PanelDevice.touch(ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE));
        device.waitFor("the panel to send the message", () -> G09WebContent.of(device.state).outbox.get(1).sentCount == 1);
        // The panel announces the changed outbox; the list comes again with the time sent.
        device.waitFor("the new time sent", () -> !lastSent.getText().toString().contains("Unknown"));
        // Only the selected message was sent: index 0 keeps a count of 0.
        assertEquals(0, G09WebContent.of(device.state).outbox.get(0).sentCount);
    }

    @Test
    public void readWithoutASelectedMessageAsksForOne() throws Exception {
        device = PanelDevice.start(panelWithNotices());
        Messages inbox = openInbox();
        device.click(R.id.message_btn_Read);
        // With no row selected, Read shows the please-select dialog and the inbox stays on top.
        assertEquals(inbox.getString(R.string.strv_please_select_an_item), latestDialogMessage());
        assertTrue(device.top() instanceof Messages);
    }

    @Test
    public void aMessageDeletedAtThePanelReadsAsNoItems() throws Exception {
        device = PanelDevice.start(panelWithNotices());
        Messages inbox = openInbox();
        synchronized (device.state) {
            // Index 1 is removed while its row is still on the screen.
            G09WebContent.of(device.state).inbox.remove(1);
        }
        device.click(R.id.message_lnrLayoutHor_Two);
        device.click(R.id.message_btn_Read);
        device.waitForScreen(MessageRead.class);
        // The read screen shows the no-items text in place of a message body.
        device.waitForText(R.id.messageread_txtVw_MessageDesc, inbox.getString(R.string.strv_no_items_to_display));
    }

    @Test
    public void aSendThePanelRefusesSaysNotSent() throws Exception {
        device = PanelDevice.start(panelWithNotices());
        openInbox();
        device.click(R.id.message_btn_Outbox);
        MessagesPreloaded outbox = device.waitForScreen(MessagesPreloaded.class);
        device.waitForText(R.id.messagespre_txtVw_Title2, "I need assistance");
        synchronized (device.state) {
            // The panel no longer has the message the screen still lists as row two.
            G09WebContent.of(device.state).outbox.remove(1);
        }
        device.click(R.id.messagespre_lnrLayoutHor_Two);
        device.click(R.id.messagespre_btn_Send);
        PanelDevice.touch(ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE));
        String notSent = outbox.getString(R.string.strv_message_not_sent);
        // The not-sent dialog appears only after the panel's answer comes back, so its text is
        // polled.
        device.waitFor("the not-sent message", () -> notSent.equals(latestDialogMessage()));
        assertEquals(0, G09WebContent.of(device.state).outbox.get(0).sentCount);
    }
}
