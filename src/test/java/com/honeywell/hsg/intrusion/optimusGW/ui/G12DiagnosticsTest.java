/*
 * Drives the app's diagnostics, Wi-Fi, access point, firmware, walk test, reboot and event log
 * screens under Robolectric, against a panel model held in PanelState and reached through
 * G12DiagnosticsRoutes. Each test builds a fresh PanelDevice, either in its own body or through
 * wholeLog, and tearDown closes it. Navigation helpers build on one another: enterTools leads to
 * toUserManagement, which leads to toConfigureWifi, while toTestOptions first waits for the
 * expected status broadcast. Every click pumps the device so that posted work runs before the next
 * wait. Tests then check both what the screens show and what the panel model now holds.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.StatusService;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import standin.panel.G12DiagnosticsRoutes;
import standin.panel.G12DiagnosticsRoutes.G12State;
import standin.panel.PanelState;

/**
 * G12 against the panel stand-in: network details, communication tests, Wi-Fi scan and join
 * (also manual), static address, access point mode, sensor firmware update, walk test, event log.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h600dp-land-mdpi")
@ConscryptMode(ConscryptMode.Mode.OFF)
public class G12DiagnosticsTest {

    /**
     * Set by each test, or by wholeLog, before any navigation; it stays null if a test fails
     * before creating it.
     */
    private PanelDevice device;

    @After
    public void tearDown() {
        // The null check keeps a test that failed before creating a device from throwing a second
        // error in teardown.
        if (device != null) {
            device.close();
        }
    }

    /**
     * Looks up the route state for the current device's PanelState, so assertions read wifi,
     * ethernet, apMode, reboots and rfDevices after the app has acted on them.
     */
    private G12State panel() {
        return G12DiagnosticsRoutes.of(device.state);
    }

    /**
     * Resolves labels through the app's own resources, so clickItem and clickButton match the same
     * text the screens draw.
     */
    private String string(int id) {
        return device.app.getString(id);
    }

    /** Home page, security, Tools tile, a code on the keypad. */
    private void enterTools(String code) throws Exception {
        // Every path into the tools starts from a fresh launch of HomePage, so helpers do not
        // depend on which screen a previous step left on top.
        device.launch(new Intent(device.app, HomePage.class));
        HomePage home = device.waitForScreen(HomePage.class);
        PanelDevice.tap(home, R.id.home_btn_sec);
        SecurityPage security = device.waitForScreen(SecurityPage.class);
        View tools = security.findViewById(R.id.sec_btn_Tools).findViewById(R.id.custCircularBtn);
        // Tapping before the tile has a click listener would not open the keypad, so the wait
        // blocks until the listener is set; the wait label ties this to the disarmed state.
        device.waitFor("the Tools tile (disarmed)", tools::hasOnClickListeners);
        PanelDevice.tap(security, R.id.sec_btn_Tools);
        NumericKeyPad keypad = device.waitForScreen(NumericKeyPad.class);
        // The code decides the next screen: in these helpers "1234" leads on to UserManagement and
        // "2580" to ProgrammerPage.
        PanelDevice.enterCode(keypad, code);
    }

    /** The master code opens the user management tiles. */
    private UserManagement toUserManagement() throws Exception {
        enterTools("1234");
        return device.waitForScreen(UserManagement.class);
    }

    /** The Wi-Fi tile: the network details, then Configure Network. */
    private ConfigureWifiActivity toConfigureWifi() throws Exception {
        // The keypadScreen tile of user management opens CommunicationDiagnosticsActivity.
        PanelDevice.tap(toUserManagement(), R.id.keypadScreen);
        device.waitForScreen(CommunicationDiagnosticsActivity.class);
        // Waiting for the network reply first ensures that Configure Network is opened only after
        // the values it is handed have been filled.
        networkShown();
        click(R.id.configure_network);
        ConfigureWifiActivity wifi = device.waitForScreen(ConfigureWifiActivity.class);
        // Exactly one of start and stop is enabled once the access point state is known, so
        // unequal enabled states mark the screen as ready for clicks.
        device.waitFor("the access point buttons set", () -> wifi.startButton.isEnabled() != wifi.stopButton.isEnabled());
        return wifi;
    }

    /** The installer code opens the programmer page; its Test tile the test options. */
    private UsersAdvancedToolsActivity toTestOptions(EnumList.PartitionMode mode) throws Exception {
        // The null check covers the time before StatusService has sent any status; tests that need
        // a not-ready panel fault a zone first and pass DISARM_NOTREADY_ARM.
        device.waitFor("the partition status " + mode, () -> StatusService.lastStatusBroadcast != null
                && StatusService.lastStatusBroadcast.partitionStatus.partitionMode == mode);
        enterTools("2580");
        ProgrammerPage programmer = device.waitForScreen(ProgrammerPage.class);
        // The grid item is found by the localized Test label, not by its position.
        PanelDevice.clickItem(programmer.findViewById(R.id.gridView), string(R.string.strv_test));
        return device.waitForScreen(UsersAdvancedToolsActivity.class);
    }

    /**
     * The diagnostics screen's network reply applied: the first connected interface (Ethernet) is
     * checked and its details shown, then the Wi-Fi signal icon, posted after the Wi-Fi details
     * and the values passed on to Configure Network are filled.
     */
    private TextView networkShown() throws Exception {
        // The Ethernet address in the details text shows that the first interface has been
        // applied.
        TextView details = waitForText(R.id.wifi_details, "192.0.2.20");
        // The icon's background stays null until it is set, so a non-null background marks the
        // last step of the reply.
        device.waitFor("the Wi-Fi signal shown", () -> device.top().findViewById(R.id.wifi_coverage).getBackground() != null);
        return details;
    }

    private TextView waitForText(int id, String part) throws Exception {
        // The top screen is looked up on every poll because a click may have replaced it. Only the
        // failure label captures the screen as it was when the call started. A contains match lets
        // short fragments work: "ACK Received" matches "Ethernet: ACK Received".
        device.waitFor("'" + part + "' on " + device.top().getClass().getSimpleName(), () -> {
            TextView v = device.top().findViewById(id);
            return v != null && v.getText().toString().contains(part);
        });
        // The view is fetched again after the wait, from whichever screen is on top at that
        // moment.
        return device.top().findViewById(id);
    }

    private void click(int id) throws Exception {
        click(device.top().findViewById(id));
    }

    /** Clicks the row that holds the view (the row carries the layout's click handler). */
    private void clickRow(int id) throws Exception {
        // The row layout, not the value view inside it, holds the click handler; clicking the
        // child would do nothing.
        click((View) device.top().findViewById(id).getParent());
    }

    private void click(View v) throws Exception {
        // A disabled or unclickable view fails here with its description, instead of swallowing a
        // touch and timing out later.
        assertTrue("clickable " + v, v.isClickable() && v.isEnabled());
        PanelDevice.touch(v);
        // Pumping runs the work the touch queued on the main looper, so its effects are in place
        // before the caller waits or asserts.
        device.pump();
    }

    /**
     * Searches the view tree depth first and returns the first visible TextView whose text equals
     * the argument exactly, or null when none matches. Buttons are TextViews, so they are found
     * too.
     */
    private static View withText(View root, String text) {
        // Only VISIBLE views match, so a hidden view with the same label is passed over.
        if (root instanceof TextView && root.getVisibility() == View.VISIBLE
                && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks the button of the top screen that shows the text. */
    private void clickButton(String text) throws Exception {
        // Only the top activity's window is searched. A dialog has a window of its own, which is
        // why confirm touches the dialog's views directly.
        View b = withText(device.top().getWindow().getDecorView(), text);
        if (b == null) {
            // fail throws, so click is never reached with null.
            fail("no button " + text + " on " + device.top().getClass().getSimpleName());
        }
        click(b);
    }

    /** Types into the EditDialog the screen opened and saves it. */
    private void type(String text) throws Exception {
        // EditDialog is a screen of its own; after saving, callers wait for the screen they came
        // from before going on.
        EditDialog edit = device.waitForScreen(EditDialog.class);
        ((EditText) edit.findViewById(R.id.editdialog_txtVw_Edit)).setText(text);
        clickButton(string(R.string.strv_save));
    }

    /** Answers the custom confirm dialog shown last with its yes button. */
    private void confirm() throws Exception {
        // Both conditions are needed: a dialog may exist but not be showing yet, or may be an
        // earlier one that has been dismissed.
        device.waitFor("the confirm dialog", () -> device.latestDialog() != null && device.latestDialog().isShowing());
        Dialog dialog = device.latestDialog();
        // In these custom dialogs the view with id custom_btn_cancel carries out the action. The
        // reboot test shows this: it expects one reboot after touching that view.
        PanelDevice.touch(dialog.findViewById(R.id.custom_btn_cancel));
        // The dialog view is touched directly rather than through click, so no clickable check
        // applies; the pump lets the answer take effect.
        device.pump();
    }

    private String waitForAlert(String message) throws Exception {
        device.waitFor("the alert '" + message + "'", () -> {
            // Only the most recent alert is checked, and its message must equal the expected text
            // exactly while it is showing.
            AlertDialog a = ShadowAlertDialog.getLatestAlertDialog();
            return a != null && a.isShowing() && message.contentEquals(shadowOf(a).getMessage());
        });
        // The message is returned so that callers can reuse the text.
        return message;
    }

    // ------------------------------------------------------------------ jobs

    @Test
    public void showsNetworkDetails() throws Exception {
        device = new PanelDevice(new PanelState());
        PanelDevice.tap(toUserManagement(), R.id.keypadScreen);
        CommunicationDiagnosticsActivity diag = device.waitForScreen(CommunicationDiagnosticsActivity.class);
        TextView details = networkShown();
        // The DHCP label followed directly by "OK" is the Ethernet DHCP state shown in the first
        // view of the details.
        assertTrue(details.getText().toString(), details.getText().toString().contains(string(R.string.strv_dhcp) + "OK"));
        // The Wi-Fi row switches the same details view to Wi-Fi, so the earlier reference in
        // details sees the new text.
        click(R.id.wifi_info);
        waitForText(R.id.wifi_details, "SSID :HomeNet");
        assertTrue(details.getText().toString().contains("192.0.2.21"));
        // The cellular details arrive separately from the network reply; tapping cell_info before
        // they arrive would have nothing to show.
        device.waitFor("the cellular details", () -> diag.cellularDetails != null);
        click(R.id.cell_info);
        waitForText(R.id.wifi_details, "Network: Home Network(Not Roaming)");
    }

    @Test
    public void runsCommunicationTestsOverEachPath() throws Exception {
        device = new PanelDevice(new PanelState());
        AdapterView<?> options = toTestOptions(EnumList.PartitionMode.DISARM_READY_ARM).findViewById(R.id.events_gridView);
        PanelDevice.clickItem(options, string(R.string.strv_commtest));
        CommTestActivity test = device.waitForScreen(CommTestActivity.class);
        // Both send buttons must be enabled before any test starts, which means both the Ethernet
        // and cellular paths were offered.
        device.waitFor("the cellular path offered", () -> test.sendCellularButton.isEnabled());
        device.waitFor("send any offered (both paths)", () -> test.sendAnyButton.isEnabled());

        click(R.id.test_ethernet);
        waitForText(R.id.display_data, "Ethernet: ACK Received");
        click(R.id.send_cellular_message);
        // The wait only requires an acknowledgement, so the assertion also pins the text to the
        // cellular send.
        TextView shown = waitForText(R.id.display_data, "ACK Received");
        assertTrue(shown.getText().toString(), shown.getText().toString().contains("Test Message Sent - Cellular"));
    }

    @Test
    public void sendsAnyMessageTwice() throws Exception {
        device = new PanelDevice(new PanelState());
        AdapterView<?> options = toTestOptions(EnumList.PartitionMode.DISARM_READY_ARM).findViewById(R.id.events_gridView);
        PanelDevice.clickItem(options, string(R.string.strv_commtest));
        CommTestActivity test = device.waitForScreen(CommTestActivity.class);
        device.waitFor("send any offered (both paths)", () -> test.sendAnyButton.isEnabled());

        // Sending a second time must succeed as well, which shows that the first run leaves the
        // screen ready for another message.
        click(R.id.send_any);
        waitForText(R.id.display_data, "ACK Received");
        click(R.id.send_any);
        waitForText(R.id.display_data, "ACK Received");
    }

    @Test
    public void scansAndJoinsAnAccessPoint() throws Exception {
        device = new PanelDevice(new PanelState());
        toConfigureWifi();
        // txt_id_garagedoorll1 is the scan entry on Configure Network; the test uses the id as the
        // layout names it.
        click(R.id.txt_id_garagedoorll1);
        ScanAcccesPointActivity scan = device.waitForScreen(ScanAcccesPointActivity.class);
        AdapterView<?> list = scan.findViewById(R.id.scannetwork_listView);
        // The list is ready only once the adapter is set and all three access points from the
        // panel are listed.
        device.waitFor("the access points listed", () -> list.getAdapter() != null && list.getCount() == 3);
        assertTrue(PanelDevice.items(list).toString(), PanelDevice.items(list).contains("SSID=HomeNet,RSSI=-48dbm/1"));
        // An access point must be selected before Edit, which then opens the edit screen for that
        // network.
        PanelDevice.clickItem(list, "Guest_5G");
        clickButton(string(R.string.strv_edit));

        ScanAccessEditActivity edit = device.waitForScreen(ScanAccessEditActivity.class);
        assertEquals("Guest_5G", ((TextView) edit.findViewById(R.id.txtVw_ssidname)).getText().toString());
        // The security mode fills in after the screen opens, so the test waits for it instead of
        // reading it at once.
        waitForText(R.id.txtVw_securitymode, "WPA/WPA2");
        click(R.id.lnrlayout_key);
        type("guest2024");
        // Saving the key returns to the edit screen, and the join button is searched only on that
        // screen.
        device.waitForScreen(ScanAccessEditActivity.class);
        clickButton(string(R.string.strv_g12_join));
        confirm();
        waitForAlert(string(R.string.network_connection_request));
        // After confirming, the panel's joined network name changes to the selected SSID.
        assertEquals("Guest_5G", panel().wifi.name);
    }

    @Test
    public void joinsAHiddenNetworkManually() throws Exception {
        // Two taps cycle the mode from Open through WPA/WPA2 to WPA2.
        joinManually("Attic", 2, "WPA2", "attic-key");
    }

    @Test
    public void joinsAWpaNetworkManually() throws Exception {
        // One tap moves the mode from Open to WPA/WPA2.
        joinManually("Guest_5G", 1, "WPA/WPA2", "guest2024");
    }

    /** Configure Wi-Fi → manual join: the name typed, the security mode tapped on from Open to mode, the key typed, joined. */
    private void joinManually(String ssid, int modeTaps, String mode, String key) throws Exception {
        device = new PanelDevice(new PanelState());
        toConfigureWifi();
        // txt_id_garagedoorll2 opens the edit screen empty for manual entry; its mode starts at
        // Open, as the next assertion requires.
        click(R.id.txt_id_garagedoorll2);
        ScanAccessEditActivity edit = device.waitForScreen(ScanAccessEditActivity.class);
        assertEquals("Open", ((TextView) edit.findViewById(R.id.txtVw_securitymode)).getText().toString());
        clickRow(R.id.txtVw_ssidname);
        type(ssid);
        device.waitForScreen(ScanAccessEditActivity.class);
        // Each tap on the mode row advances the security mode one step, so modeTaps picks the mode
        // by its position in the cycle.
        for (int tap = 0; tap < modeTaps; tap++) {
            clickRow(R.id.txtVw_securitymode);
        }
        assertEquals(mode, ((TextView) edit.findViewById(R.id.txtVw_securitymode)).getText().toString());
        click(R.id.lnrlayout_key);
        type(key);
        device.waitForScreen(ScanAccessEditActivity.class);
        clickButton(string(R.string.strv_g12_join));
        confirm();
        waitForAlert(string(R.string.network_connection_request));
        assertEquals(ssid, panel().wifi.name);
    }

    @Test
    public void setsAStaticAddress() throws Exception {
        device = new PanelDevice(new PanelState());
        toConfigureWifi();
        // The DHCP and address rows lie further down the page; this click brings them up before
        // they are used.
        click(R.id.scroll_down_l_layout);
        // Turning DHCP off fills the address row with the current Ethernet address, which the next
        // wait checks.
        clickRow(R.id.dhcpYesNo);
        waitForText(R.id.NICIPAddress, "192.0.2.20");
        clickRow(R.id.NICIPAddress);
        type("192.0.2.50");
        waitForText(R.id.NICIPAddress, "192.0.2.50");
        // zones_btn_selectall acts as the apply button on this page, and it asks for confirmation
        // before anything is sent.
        click(R.id.zones_btn_selectall);
        confirm();
        // The DHCP flag is awaited first, and only then is the stored address compared, so the
        // assertion does not race the panel update.
        device.waitFor("the Ethernet address set", () -> !panel().ethernet.dhcp);
        assertEquals("192.0.2.50", panel().ethernet.ip);
    }

    @Test
    public void startsAndStopsAccessPointMode() throws Exception {
        device = new PanelDevice(new PanelState());
        ConfigureWifiActivity wifi = toConfigureWifi();
        // A fresh PanelState starts with access point mode off, so only start is offered.
        assertTrue(wifi.startButton.isEnabled());
        click(R.id.btn_id_start);
        confirm();
        // Both the panel flag and the button swap must be seen, proving that the screen followed
        // the panel's new state.
        device.waitFor("the access point started", () -> panel().apMode && wifi.stopButton.isEnabled());
        assertFalse(wifi.startButton.isEnabled());
        click(R.id.btn_id_stop);
        confirm();
        device.waitFor("the access point stopped", () -> !panel().apMode && wifi.startButton.isEnabled());
    }

    @Test
    public void updatesSensorFirmware() throws Exception {
        device = new PanelDevice(new PanelState());
        PanelDevice.tap(toUserManagement(), R.id.advancedScreen);
        UsersAdvancedToolsActivity tools = device.waitForScreen(UsersAdvancedToolsActivity.class);
        PanelDevice.clickItem(tools.findViewById(R.id.events_gridView), string(R.string.strv_update_sensorfirmware));
        UpdateFirmWareActivity update = device.waitForScreen(UpdateFirmWareActivity.class);
        // Both devices are listed with their versions; only the first one has an update available.
        waitForText(R.id.textView, "Hall Motion: 2.0.9 (update available)\nGarage Motion: 2.1.4 (up to date)");
        View start = update.findViewById(R.id.video_edit_btn);
        // The start button stays hidden until the device list has loaded.
        device.waitFor("the start button", () -> start.getVisibility() == View.VISIBLE);

        click(start);
        waitForText(R.id.textView, "Update complete: 2 devices updated");
        // After the update, the first device reports the version that the second one already had.
        assertEquals("2.1.4", panel().rfDevices.get(0).version);
        // video_list_btn lists the devices again, and the refreshed list shows the first device as
        // up to date.
        click(R.id.video_list_btn);
        waitForText(R.id.textView, "Hall Motion: 2.1.4 (up to date)");
        device.waitFor("the start button again", () -> start.getVisibility() == View.VISIBLE);
    }

    @Test
    public void runsTheWalkTest() throws Exception {
        device = new PanelDevice(new PanelState());
        UsersAdvancedToolsActivity tests = toTestOptions(EnumList.PartitionMode.DISARM_READY_ARM);
        PanelDevice.clickItem(tests.findViewById(R.id.events_gridView), string(R.string.strv_walktest));
        // Both the app's last broadcast and PanelState's own mode code are checked, so the UI and
        // the panel model must agree.
        device.waitFor("the panel in walk test", () -> StatusService.lastStatusBroadcast.partitionStatus.partitionMode
                == EnumList.PartitionMode.WALK_TEST_MODE);
        assertEquals("DW", device.state.partitionMode());
        // The status line then tells the user how to leave walk test.
        waitForText(R.id.txtVw_status_text, string(R.string.strv_walk_test_off_to_quit));
    }

    @Test
    public void rebootsThePanel() throws Exception {
        device = new PanelDevice(new PanelState());
        PanelDevice.tap(toUserManagement(), R.id.advancedScreen);
        UsersAdvancedToolsActivity tools = device.waitForScreen(UsersAdvancedToolsActivity.class);
        PanelDevice.clickItem(tools.findViewById(R.id.events_gridView), string(R.string.strv_reboot));
        // Reboot asks first; nothing reaches the panel before Yes.
        assertEquals(0, panel().reboots);
        // The dialog kept by the tools screen is answered; custom_btn_cancel carries out the
        // reboot.
        click(tools.dialog.findViewById(R.id.custom_btn_cancel));
        // Exactly one reboot must reach the panel, not one for each click or query.
        device.waitFor("the panel rebooted", () -> panel().reboots == 1);
        // After the reboot is sent, the screen shows its reboot progress dialog.
        device.waitFor("the reboot notice", () -> tools.progressDialog12 != null && tools.progressDialog12.isShowing());
    }

    @Test
    public void listsAndExportsEventLogs() throws Exception {
        AdapterView<?> grid = wholeLog();
        // Rows join the entry number, the time and the event text with newlines, and the newest
        // entry comes first: entry 24 of 24.
        assertEquals("24\n2025-03-24 18:31\nDisarmed, User 2 Master", PanelDevice.items(grid).get(0));

        // The export button is found by its localized label and opens ExportLogs.
        clickButton(string(R.string.strv_g12_export));
        device.waitForScreen(ExportLogs.class);
    }

    @Test
    public void filtersTheEventLog() throws Exception {
        AdapterView<?> grid = wholeLog();
        // Each filter's rows replace the old ones, in the list and on the grid.
        chooseFilter(grid, "Disarmed", R.string.strv_export_alarm, "Burglary Alarm");
        // The log holds three alarms, the newest as entry 23.
        device.waitFor("all three alarms", () -> grid.getCount() == 3 && grid.getAdapter().getCount() == 3);
        // Filtering keeps the newest-first order, so the latest alarm, entry 23, leads.
        assertTrue(PanelDevice.items(grid).toString(), PanelDevice.items(grid).get(0).startsWith("23\n"));
        chooseFilter(grid, "Burglary Alarm", R.string.strv_export_trouble, "AC Power");
        // With no kind given, chooseFilter only waits for the filter button to show "All"; the
        // next wait checks the rows themselves.
        chooseFilter(grid, "AC Power", R.string.strv_export_all, null);
        // More than 20 rows means the whole log is loading again, and a drawn row without "AC
        // Power" shows that the grid has redrawn since the trouble filter.
        device.waitFor("the log loaded again", () -> grid.getCount() > 20 && shown(grid).stream().anyMatch(t -> !t.contains("AC Power")));
        List<String> all = PanelDevice.items(grid);
        // Each event kind from the whole log must appear again, so none was lost across the filter
        // changes.
        for (String kind : new String[]{"Burglary Alarm", "AC Power", "Zone Bypassed", "Armed Away", "Communication Test"}) {
            assertTrue(kind + " in " + all, all.stream().anyMatch(t -> t.contains(kind)));
        }
    }

    @Test
    public void filtersOpenAndCloseEvents() throws Exception {
        AdapterView<?> grid = wholeLog();
        chooseFilter(grid, "Burglary Alarm", R.string.strv_export_openorclose, null);
        // Disarming, arming stay and arming away are all open/close events.
        device.waitFor("disarm, stay and away rows", () -> grid.getCount() == grid.getAdapter().getCount()
                && PanelDevice.items(grid).stream().anyMatch(t -> t.contains("Disarmed"))
                && PanelDevice.items(grid).stream().anyMatch(t -> t.contains("Armed Stay"))
                && PanelDevice.items(grid).stream().anyMatch(t -> t.contains("Armed Away")));
        List<String> rows = PanelDevice.items(grid);
        // Each row of this filter is an arming or a disarming; "Armed" covers both stay and away.
        assertTrue(rows.toString(), rows.stream().allMatch(t -> t.contains("Disarmed") || t.contains("Armed")));
    }

    /** Opens the event log from user management and waits for its two pages: 20 events, then the last 4. */
    private AdapterView<?> wholeLog() throws Exception {
        // wholeLog creates the device itself, so tests that use it do not create one.
        device = new PanelDevice(new PanelState());
        PanelDevice.tap(toUserManagement(), R.id.eventsScreen);
        EventExportLogs logs = device.waitForScreen(EventExportLogs.class);
        AdapterView<?> grid = logs.findViewById(R.id.event_gridView);
        // 24 rows are counted only once both pages have arrived: 20 and then 4.
        device.waitFor("the whole log", () -> grid.getCount() == 24);
        return grid;
    }

    /** Picks a filter from a row of the log; with a kind, waits until every row is of that kind. */
    private void chooseFilter(AdapterView<?> grid, String row, int filter, String kind) throws Exception {
        // Clicking a log row opens the filter choices.
        PanelDevice.clickItem(grid, row);
        ExportSelectAll filters = device.waitForScreen(ExportSelectAll.class);
        PanelDevice.clickItem(filters.findViewById(R.id.events_gridView), string(filter));
        device.waitForScreen(EventExportLogs.class);
        // The filter button shows the chosen filter's label, which confirms that the log screen
        // applied it.
        waitForText(R.id.zones_btn_selectall, string(filter));
        if (kind != null) {
            // The list is cleared at once; the grid counts it again when the new rows arrive.
            device.waitFor("only " + kind + " rows", () -> grid.getCount() == grid.getAdapter().getCount()
                    && PanelDevice.items(grid).stream().allMatch(t -> t.contains(kind))
                    && !shown(grid).isEmpty() && shown(grid).stream().allMatch(t -> t.contains(kind)));
        }
    }

    /** The rows the grid draws. */
    private static List<String> shown(AdapterView<?> grid) {
        List<String> rows = new ArrayList<>();
        // Only the child views the grid has laid out are read, not the whole adapter; each child
        // must hold a TextView with id event.
        for (int i = 0; i < grid.getChildCount(); i++) {
            rows.add(((TextView) grid.getChildAt(i).findViewById(R.id.event)).getText().toString());
        }
        return rows;
    }

    // ------------------------------------------------------------------ rules and error paths

    @Test
    public void wrongWifiPasswordIsRefused() throws Exception {
        device = new PanelDevice(new PanelState());
        // The edit screen is launched directly with the network name and flags in its extras,
        // skipping the scan.
        Intent intent = new Intent(device.app, ScanAccessEditActivity.class);
        intent.putExtra("advancedtools", "HomeNet");
        intent.putExtra("ismanual", false);
        intent.putExtra("isEthernet", true);
        device.launch(intent);
        device.waitForScreen(ScanAccessEditActivity.class);
        // The security mode comes from the panel's data for HomeNet; WPA2 makes a key required.
        waitForText(R.id.txtVw_securitymode, "WPA2");

        // A secured network asks for its key first; nothing goes to the panel.
        clickButton(string(R.string.strv_g12_join));
        waitForAlert(string(R.string.strv_pwd_msg));
        // The key-required alert is dismissed before the key row is used.
        ShadowAlertDialog.getLatestAlertDialog().dismiss();

        click(R.id.lnrlayout_key);
        type("not-the-key");
        device.waitForScreen(ScanAccessEditActivity.class);
        clickButton(string(R.string.strv_g12_join));
        confirm();
        waitForAlert(string(R.string.network_connection_failure));
        // A failed join leaves the panel on its earlier network.
        assertEquals("HomeNet", panel().wifi.name);
    }

    @Test
    public void invalidStaticAddressIsRefused() throws Exception {
        device = new PanelDevice(new PanelState());
        toConfigureWifi();
        click(R.id.scroll_down_l_layout);
        clickRow(R.id.dhcpYesNo);
        clickRow(R.id.NICIPAddress);
        // The last part, 300, is outside the 0 to 255 range of an IPv4 octet; the app still shows
        // the typed text before it is applied.
        type("192.0.2.300");
        waitForText(R.id.NICIPAddress, "192.0.2.300");
        click(R.id.zones_btn_selectall);
        confirm();
        // The refusal appears as a toast rather than an alert.
        device.waitFor("the refusal shown", () -> "Failed to Switch the network type".equals(ShadowToast.getTextOfLatestToast()));
        // DHCP stays on and the address stays unchanged, so nothing was applied.
        assertTrue(panel().ethernet.dhcp);
        assertEquals("192.0.2.20", panel().ethernet.ip);
    }

    @Test
    public void scanFailsInAccessPointMode() throws Exception {
        PanelState state = new PanelState();
        // The panel is put into access point mode before the device exists, so the first scan
        // request already sees it.
        G12DiagnosticsRoutes.of(state).apMode = true;
        device = new PanelDevice(state);
        Intent intent = new Intent(device.app, ScanAcccesPointActivity.class);
        intent.putExtra("is_apmode", true);
        device.launch(intent);
        ScanAcccesPointActivity scan = device.waitForScreen(ScanAcccesPointActivity.class);
        waitForAlert(string(R.string.strv_scan_load_fail));
        // With the scan failed, custom_btn_cancel on this screen stays disabled and the list holds
        // no entries.
        assertFalse(scan.findViewById(R.id.custom_btn_cancel).isEnabled());
        assertEquals(0, ((AdapterView<?>) scan.findViewById(R.id.scannetwork_listView)).getCount());
    }

    @Test
    public void cellularMessageFailsWhenNotRegistered() throws Exception {
        PanelState state = new PanelState();
        // Any registration value other than the registered one makes the cellular send fail on the
        // panel side.
        G12DiagnosticsRoutes.of(state).cellularRegistration = "Searching";
        device = new PanelDevice(state);
        device.launch(new Intent(device.app, CommTestActivity.class));
        CommTestActivity test = device.waitForScreen(CommTestActivity.class);
        device.waitFor("the cellular path offered", () -> test.sendCellularButton.isEnabled());
        click(R.id.send_cellular_message);
        waitForText(R.id.display_data, "Test Message Failed - Not Registered");
        // The result ends the polling and gives the buttons back.
        assertFalse(test.messageHandler.hasMessages(1));
        // The Ethernet test button becomes clickable again once the result has arrived.
        assertTrue(test.testEthernetButton.isClickable());
    }

    @Test
    public void noCellularModuleDisablesTheCellularPath() throws Exception {
        PanelState state = new PanelState();
        G12DiagnosticsRoutes.of(state).cellularInstalled = false;
        device = new PanelDevice(state);
        device.launch(new Intent(device.app, CommunicationDiagnosticsActivity.class));
        device.waitForScreen(CommunicationDiagnosticsActivity.class);
        waitForText(R.id.wifi_details, "192.0.2.20");
        // Without a cellular module, the diagnostics screen disables the cellular row.
        device.waitFor("the cellular row disabled", () -> !device.top().findViewById(R.id.cell_info).isEnabled());

        // The module fitted meanwhile: back from Configure Network the row is offered with its details.
        G12DiagnosticsRoutes.of(state).cellularInstalled = true;
        click(R.id.configure_network);
        device.waitForScreen(ConfigureWifiActivity.class);
        clickButton(string(R.string.strv_back));
        // The cellular details are expected only after returning here, which relies on the screen
        // querying the panel again.
        CommunicationDiagnosticsActivity diag = device.waitForScreen(CommunicationDiagnosticsActivity.class);
        device.waitFor("the cellular details", () -> diag.cellularDetails != null);
        click(R.id.cell_info);
        waitForText(R.id.wifi_details, "Network: Home Network(Not Roaming)");
    }

    @Test
    public void walkTestRefusedWhenNotReady() throws Exception {
        PanelState state = new PanelState();
        // Faulting zone 1 makes the panel not ready, so toTestOptions waits for
        // DISARM_NOTREADY_ARM.
        state.setZoneFaulted(1, true);
        device = new PanelDevice(state);
        UsersAdvancedToolsActivity tests = toTestOptions(EnumList.PartitionMode.DISARM_NOTREADY_ARM);
        PanelDevice.clickItem(tests.findViewById(R.id.events_gridView), string(R.string.strv_walktest));
        // There is no state change to wait for, so the test gives the app a fixed span to act and
        // then checks that the mode is unchanged.
        device.pumpFor(500);
        // Both the panel model and the last broadcast still show the not-ready mode, so the walk
        // test was not entered.
        assertEquals("DN", state.partitionMode());
        assertEquals(EnumList.PartitionMode.DISARM_NOTREADY_ARM, StatusService.lastStatusBroadcast.partitionStatus.partitionMode);
    }

    @Test
    public void emptyEventLogShowsNoItems() throws Exception {
        PanelState state = new PanelState();
        // The log is emptied before the device starts, so the first query returns no entries.
        G12DiagnosticsRoutes.of(state).log.clear();
        device = new PanelDevice(state);
        device.launch(new Intent(device.app, EventExportLogs.class));
        EventExportLogs logs = device.waitForScreen(EventExportLogs.class);
        AdapterView<?> grid = logs.findViewById(R.id.event_gridView);
        // An empty log still yields one row: a placeholder holding the no-items text.
        device.waitFor("the empty log", () -> grid.getCount() == 1);
        assertEquals(string(R.string.strv_no_items_to_display), PanelDevice.items(grid).get(0));
    }

}
