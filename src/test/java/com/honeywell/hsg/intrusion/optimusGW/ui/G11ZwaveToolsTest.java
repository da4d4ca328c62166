/*
 * Robolectric tests that drive the Z-Wave tools screens end to end against a simulated panel. Each
 * test builds a PanelState, may seed Z-Wave devices into it, wraps it in a PanelDevice, and walks
 * from the home page to Tools or to the advanced tools grid. It then changes panel state through
 * G11ZwaveToolsAnswers to play the other side of a session. Assertions check both what the screens
 * show and what the panel state holds afterwards. Screens react to panel answers asynchronously,
 * so every check first waits through waitFor or waitForScreen, which take a description of what is
 * awaited.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;

import com.dorderix.executor.RequestExecutor;
import com.honeywell.hsg.intrusion.optimusGW.R;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CountDownLatch;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowAlertDialog;

import standin.panel.G11ZwaveToolsAnswers;
import standin.panel.PanelState;
import standin.panel.ZwaveDevices;

/** G11 Z-Wave tools against the panel stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h600dp-land-mdpi")
@ConscryptMode(ConscryptMode.Mode.OFF)
public class G11ZwaveToolsTest {

    /**
     * Each test assigns this before navigating; openTools, openAdvancedTools and the waits all
     * read it, so it must be set first.
     */
    private PanelDevice device;

    @After
    public void tearDown() {
        // Null when a test fails before building its PanelDevice, so closing is skipped rather
        // than throwing over the test's own failure.
        if (device != null) {
            device.close();
        }
    }

    /**
     * Seeds a device into the panel's Z-Wave list before the PanelDevice is built, so the screens
     * see it on their first read. The failed flag is stored as 1 or 0, which is what
     * replacesFailedDevice later checks with assertEquals(0, ...). The Device is returned so a
     * test can preset or later read its values map directly.
     */
    private static ZwaveDevices.Device device(PanelState state, int node, String type, String name, boolean failed) {
        ZwaveDevices.Device d = new ZwaveDevices.Device(node, type, name);
        d.failed = failed ? 1 : 0;
        ZwaveDevices.of(state).devices.add(d);
        return d;
    }

    /** Home, Automation, the setup (edit) button, the lights tile: the Tools screen. */
    private Tools openTools() throws Exception {
        device.launch(new Intent(device.app, HomePage.class));
        HomePage home = device.waitForScreen(HomePage.class);
        // The touch goes to the inner circular button of the automation tile, not to the tile's
        // outer view.
        PanelDevice.touch(home.findViewById(R.id.home_btn_auto).findViewById(R.id.custCircularBtn));
        AutomationPage automation = device.waitForScreen(AutomationPage.class);
        PanelDevice.touch(automation.findViewById(R.id.zones_btn_selectall));
        // The same view id is touched again on Tools to start inclusion; here it opens Tools only
        // because the edit button was touched first.
        PanelDevice.touch(automation.findViewById(R.id.auto_lnrLayoutHor_Switches));
        Tools tools = device.waitForScreen(Tools.class);
        // Tools binds its service asynchronously, and the controller mode it reads decides which
        // buttons are enabled. Returning earlier would let touches reach a screen that has not
        // bound yet.
        device.waitFor("the controller mode read", () -> tools.statusService != null);
        return tools;
    }

    /** Tools, Advanced, the master code on the keypad: the advanced tools grid. */
    private AdvancedToolsActivity openAdvancedTools() throws Exception {
        Tools tools = openTools();
        // The third row on Tools opens the code keypad.
        PanelDevice.touch(tools.findViewById(R.id.auto_row3_layout));
        NumericKeyPad keypad = device.waitForScreen(NumericKeyPad.class);
        // A code entered before the keypad is bound to its service would have nowhere to go.
        device.waitFor("the keypad bound to the service", () -> keypad.statusService != null);
        PanelDevice.enterCode(keypad, "1234");
        AdvancedToolsActivity advanced = device.waitForScreen(AdvancedToolsActivity.class);
        // The grid fills asynchronously, and click looks items up by their text, so it must have
        // entries first.
        device.waitFor("the tools listed", () -> advanced.gridView.getCount() > 0);
        return advanced;
    }

    private static void click(AdvancedToolsActivity advanced, int label) {
        // Items are matched by the resolved label string, not by position, so reordering the grid
        // does not break the tests.
        PanelDevice.clickItem(advanced.gridView, advanced.getString(label));
    }

    @Test
    public void includesDevice() throws Exception {
        device = new PanelDevice(new PanelState());
        Tools tools = openTools();
        // On Tools this layout starts inclusion, which opens the device list screen.
        PanelDevice.touch(tools.findViewById(R.id.auto_lnrLayoutHor_Switches));
        AutomationDeviceList list = device.waitForScreen(AutomationDeviceList.class);
        // getText returns a CharSequence, so contentEquals is used instead of equals.
        device.waitFor("ready to include", () -> list.getString(R.string.strv_ready_to_include).contentEquals(list.messageText.getText()));

        // deviceJoins returns the node id the panel assigned; abortingInclusionListsNothing shows
        // it returns -1 when no inclusion is running.
        int node = G11ZwaveToolsAnswers.deviceJoins(device.state, "SWbn", "Porch Light");
        device.waitFor("the device listed", () -> list.items.size() == 1 && list.items.get(0).contains("Porch Light"));
        // The list entry must carry the same node id the panel gave out.
        assertTrue(list.items.get(0).contains("Node: " + node));
        assertEquals("Porch Light", ZwaveDevices.of(device.state).byNode(node).name);
    }

    /** The panel armed stay (another keypad) while ready to include: the session ends, the home page comes up. */
    @Test
    public void armingStayEndsInclusion() throws Exception {
        device = new PanelDevice(new PanelState());
        Tools tools = openTools();
        PanelDevice.touch(tools.findViewById(R.id.auto_lnrLayoutHor_Switches));
        AutomationDeviceList list = device.waitForScreen(AutomationDeviceList.class);
        device.waitFor("ready to include", () -> list.getString(R.string.strv_ready_to_include).contentEquals(list.messageText.getText()));

        // Arming stay is set directly on the panel state, as another keypad would, while the app
        // waits in inclusion.
        device.state.setPartitionMode("ST");
        device.waitForScreen(HomePage.class);
        // The inclusion progress dialog must be gone, not just hidden behind the home page.
        assertFalse(list.progressDialog3.isShowing());
    }

    @Test
    public void excludesDevice() throws Exception {
        PanelState state = new PanelState();
        // Node 5 is seeded so the exclusion has a device to remove.
        device(state, 5, "SWml", "Hall Dimmer", false);
        device = new PanelDevice(state);
        Tools tools = openTools();
        // On Tools this layout starts exclusion.
        PanelDevice.touch(tools.findViewById(R.id.auto_lnrLayoutHor_Rules));
        AutomationDeviceList list = device.waitForScreen(AutomationDeviceList.class);
        device.waitFor("ready to exclude", () -> list.getString(R.string.strv_ready_to_exclude).contentEquals(list.messageText.getText()));

        // deviceLeaves reports whether node 5 was found and taken out of the panel list.
        assertTrue(G11ZwaveToolsAnswers.deviceLeaves(device.state, 5));
        device.waitFor("the device listed as excluded", () -> list.items.size() == 1);
        // The entry is passed as the message, so a failure prints what was actually listed.
        assertTrue(list.items.get(0), list.items.get(0).startsWith("Multilevel Switch Non-Secured\n5 Hall Dimmer"));
        assertTrue(ZwaveDevices.of(device.state).devices.isEmpty());
    }

    @Test
    public void abortingInclusionListsNothing() throws Exception {
        device = new PanelDevice(new PanelState());
        Tools tools = openTools();
        PanelDevice.touch(tools.findViewById(R.id.auto_lnrLayoutHor_Switches));
        AutomationDeviceList list = device.waitForScreen(AutomationDeviceList.class);
        device.waitFor("ready to include", () -> list.getString(R.string.strv_ready_to_include).contentEquals(list.messageText.getText()));
        // The cancel button inside the progress dialog aborts inclusion.
        PanelDevice.touch(list.progressDialog3.findViewById(R.id.custom_btn_cancel));

        // After an abort the list holds one placeholder entry, not zero entries.
        device.waitFor("nothing listed", () -> list.items.size() == 1
                && list.items.get(0).equals(list.getString(R.string.strv_no_items_to_display)));
        assertEquals("idle", G11ZwaveToolsAnswers.of(device.state).mode);
        // A join after the abort gets -1, proving the panel really left inclusion rather than only
        // the screen closing.
        assertEquals(-1, G11ZwaveToolsAnswers.deviceJoins(device.state, "SWbn", "Too Late"));
    }

    @Test
    public void removesFailedDevices() throws Exception {
        PanelState state = new PanelState();
        device(state, 2, "SWbn", "Porch Light", true);
        // Node 2 is failed and node 3 is not, so only node 2 should be offered for removal.
        device(state, 3, "THgn", "Hall Thermostat", false);
        device = new PanelDevice(state);
        Tools tools = openTools();
        // With a failed device present, the row holding the failed-device tools must accept
        // touches.
        assertTrue(tools.findViewById(R.id.auto_row2_layout).isClickable());
        PanelDevice.touch(tools.findViewById(R.id.auto_lnrLayoutHor_failed));
        FailedDevicesListActivity failed = device.waitForScreen(FailedDevicesListActivity.class);
        device.waitFor("the failed device listed", () -> failed.results.size() == 1);
        assertTrue(failed.results.get(0).contains("Porch Light"));

        // On this screen the select-all button is the remove action, and it asks for confirmation
        // in an AlertDialog.
        PanelDevice.touch(failed.findViewById(R.id.zones_btn_selectall));
        PanelDevice.touch(ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE));
        // The label name is used as it stands in the resources.
        device.waitFor("the removal confirmed", () -> device.dialogShows(failed.getString(R.string.strv_repaced_conformation)));
        assertTrue(failed.results.isEmpty());
        assertEquals(1, ZwaveDevices.of(device.state).devices.size());
        // Only node 3 remains, so only the failed device was removed.
        assertEquals(3, ZwaveDevices.of(device.state).devices.get(0).node);
    }

    @Test
    public void replacesFailedDevice() throws Exception {
        PanelState state = new PanelState();
        device(state, 4, "LOck", "Front Lock", true);
        device = new PanelDevice(state);
        Tools tools = openTools();
        PanelDevice.touch(tools.findViewById(R.id.auto_lnrLayoutHor_replace));
        ReplaceFailedDevicesActivity replace = device.waitForScreen(ReplaceFailedDevicesActivity.class);
        device.waitFor("the failed device listed", () -> replace.displayLines.size() == 1);
        // A row must be selected before confirming; replaceWithNothingSelectedSendsNothing covers
        // the case without one.
        PanelDevice.clickPosition(replace.deviceListView, 0);
        PanelDevice.touch(replace.findViewById(R.id.zones_btn_selectall));
        PanelDevice.touch(ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE));
        // Confirming a replacement puts the panel into inclusion, just as plain inclusion does.
        device.waitFor("ready to include", () -> replace.getString(R.string.strv_ready_to_include).contentEquals(replace.messageText.getText()));

        // A joining device of the same type takes over the failed node's id, 4, instead of a new
        // one.
        assertEquals(4, G11ZwaveToolsAnswers.deviceJoins(device.state, "LOck", "Front Lock"));
        device.waitFor("the screen closed with the devices fixed", () -> replace.isFinishing());
        // The screen reports the repair to its caller through the devices_fixed result extra.
        assertTrue(shadowOf(replace).getResultIntent().getBooleanExtra("devices_fixed", false));
        // The panel cleared the failed flag on node 4 as part of the replacement.
        assertEquals(0, ZwaveDevices.of(device.state).byNode(4).failed);
    }

    @Test
    public void replaceWithAnotherTypeWarns() throws Exception {
        PanelState state = new PanelState();
        device(state, 4, "LOck", "Front Lock", true);
        device = new PanelDevice(state);
        Tools tools = openTools();
        PanelDevice.touch(tools.findViewById(R.id.auto_lnrLayoutHor_replace));
        ReplaceFailedDevicesActivity replace = device.waitForScreen(ReplaceFailedDevicesActivity.class);
        device.waitFor("the failed device listed", () -> replace.displayLines.size() == 1);
        PanelDevice.clickPosition(replace.deviceListView, 0);
        PanelDevice.touch(replace.findViewById(R.id.zones_btn_selectall));
        PanelDevice.touch(ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE));
        device.waitFor("ready to include", () -> replace.getString(R.string.strv_ready_to_include).contentEquals(replace.messageText.getText()));

        // A device of a different type joins; its node id is not checked here.
        G11ZwaveToolsAnswers.deviceJoins(device.state, "SWbn", "Porch Light");
        // The screen shows a warning in its message text instead of closing.
        device.waitFor("the warning", () -> replace.messageText.getText().toString().startsWith("Warning: You replaced a different type"));
    }

    @Test
    public void replaceWithNothingSelectedSendsNothing() throws Exception {
        PanelState state = new PanelState();
        device(state, 4, "LOck", "Front Lock", true);
        device = new PanelDevice(state);
        Tools tools = openTools();
        PanelDevice.touch(tools.findViewById(R.id.auto_lnrLayoutHor_replace));
        ReplaceFailedDevicesActivity replace = device.waitForScreen(ReplaceFailedDevicesActivity.class);
        device.waitFor("the failed device listed", () -> replace.displayLines.size() == 1);
        // The replace button is touched without selecting any row.
        PanelDevice.touch(replace.findViewById(R.id.zones_btn_selectall));

        device.waitFor("the select message", () -> device.dialogShows(replace.getString(R.string.strv_no_items_replace)));
        // The panel mode stays idle, so no replace request reached the panel.
        assertEquals("idle", G11ZwaveToolsAnswers.of(device.state).mode);
    }

    @Test
    public void viewsEnrolledDevices() throws Exception {
        PanelState state = new PanelState();
        device(state, 2, "SWbn", "Porch Light", false);
        device(state, 7, "LOck", "Back Lock", false);
        // Nodes 2, 7 and 9 each have a different type, one of them with no model ids.
        device(state, 9, "UNkn", "Shed Sensor", false);
        device = new PanelDevice(state);
        AdvancedToolsActivity advanced = openAdvancedTools();
        click(advanced, R.string.strv_viewenrolled_devices);
        ViewEnrolledDevicesActivity enrolled = device.waitForScreen(ViewEnrolledDevicesActivity.class);
        // Waiting for both the count and the first entry's name makes sure the list is complete
        // and ordered by node, not only partly filled.
        device.waitFor("the devices listed", () -> enrolled.entries.size() == 3 && enrolled.entries.get(0).contains("Porch Light"));
        // The node appears zero-padded to three digits in the title line, 2 as "002", but unpadded
        // after "Node:" on the last line.
        assertEquals("Binary Switch Non-Secured\n002 Porch Light  Type : 0012 ID : 0003\nNode:2 GE Jasco", enrolled.entries.get(0));
        assertTrue(enrolled.entries.get(1).startsWith("Door Lock Secured\n007 Back Lock"));
        // The unknown device has no model ids: none of the lock's show on it.
        assertEquals("Unknown Device Non-Secured\n009 Shed Sensor  Type :  ID : \nNode:9 Unknown", enrolled.entries.get(2));
    }

    @Test
    public void enrolledDevicesDisableLearnMode() throws Exception {
        PanelState state = new PanelState();
        device(state, 2, "SWbn", "Porch Light", false);
        device = new PanelDevice(state);
        AdvancedToolsActivity advanced = openAdvancedTools();
        // The grid's children are laid out once it is measured.
        advanced.gridView.measure(960, 600);
        advanced.gridView.layout(0, 0, 960, 600);
        // Child 5 is the learn tile, as the next line checks by its label. With a device enrolled
        // it is disabled, and the wait also needs the children to exist after layout.
        device.waitFor("learn mode disabled", () -> advanced.gridView.getChildCount() > 5 && !advanced.gridView.getChildAt(5).isEnabled());
        assertEquals(advanced.getString(R.string.strv_learn), ((TextView) advanced.gridView.getChildAt(5).findViewById(R.id.gridView_container)).getText().toString());
    }

    @Test
    public void viewsEnrolledControllers() throws Exception {
        device = new PanelDevice(new PanelState());
        AdvancedToolsActivity advanced = openAdvancedTools();
        click(advanced, R.string.strv_viewenrolled_controllers);
        ViewEnrolledControllersActivity controllers = device.waitForScreen(ViewEnrolledControllersActivity.class);
        device.waitFor("the controller listed", () -> controllers.entries.size() == 1 && controllers.entries.get(0).contains("Home ID"));
        // This controller starts as primary, and its home id matches the one asserted after
        // learning.
        assertTrue(controllers.entries.get(0), controllers.entries.get(0).startsWith("Primary Controller 4.54\nHome ID: E1A2B3C4"));
    }

    @Test
    public void setsLockingDoor() throws Exception {
        device = new PanelDevice(new PanelState());
        AdvancedToolsActivity advanced = openAdvancedTools();
        click(advanced, R.string.strv_locking_door);
        LockingDoorActivity door = device.waitForScreen(LockingDoorActivity.class);
        TextView stateText = door.findViewById(R.id.lockingdoor_state_id);
        // The screen's first read of the setting shows it disabled.
        device.waitFor("the setting read", () -> door.getString(R.string.strv_disabled).contentEquals(stateText.getText()));
        // The click handler is called directly; one click moves the setting from disabled to arm
        // stay.
        door.OnDoorClicked(stateText);
        assertEquals(door.getString(R.string.strv_arm_stay), stateText.getText().toString());
        // On this screen the select-all button saves the setting and closes.
        PanelDevice.touch(door.findViewById(R.id.zones_btn_selectall));

        device.waitFor("saved and closed", door::isFinishing);
        assertEquals("partSet", G11ZwaveToolsAnswers.of(device.state).lockingDoorSet);
        // Arm stay is stored on the panel as the partSet value together with the auto part-set
        // flag.
        assertTrue(G11ZwaveToolsAnswers.of(device.state).lockingDoorAutoPartSet);
    }

    @Test
    public void rediscoversNetwork() throws Exception {
        PanelState state = new PanelState();
        state.firmwareVersion = "7.00.240";
        device(state, 2, "SWbn", "Porch Light", false);
        // The failed thermostat does not answer, so the log counts one of the two devices.
        device(state, 3, "THgn", "Hall Thermostat", true);
        device = new PanelDevice(state);
        AdvancedToolsActivity advanced = openAdvancedTools();
        click(advanced, R.string.strv_rediscovery);
        NetworkReDiscoveryActivity rediscovery = device.waitForScreen(NetworkReDiscoveryActivity.class);
        device.waitFor("the rediscovery finished", () -> rediscovery.displayText.getText().toString().endsWith("Discovery completed"));
        String log = rediscovery.displayText.getText().toString();
        assertTrue(log, log.contains("Node 2 Porch Light found\n1 of 2 devices answered"));
        // The failed device's name never appears in the log, not even as unanswered.
        assertFalse(log.contains("Hall Thermostat"));
    }

    @Test
    public void rediscoveryWithoutDevicesSaysSo() throws Exception {
        PanelState state = new PanelState();
        state.firmwareVersion = "7.00.240";
        device = new PanelDevice(state);
        AdvancedToolsActivity advanced = openAdvancedTools();
        click(advanced, R.string.strv_rediscovery);
        NetworkReDiscoveryActivity rediscovery = device.waitForScreen(NetworkReDiscoveryActivity.class);
        // With no devices, the log ends on the no-devices message instead of the completion line.
        device.waitFor("no devices", () -> rediscovery.displayText.getText().toString()
                .endsWith(rediscovery.getString(R.string.strv_no_devices_found)));
        assertEquals(5, rediscovery.discoveryState);
    }

    @Test
    public void turnsAllDevicesOffAndOn() throws Exception {
        PanelState state = new PanelState();
        ZwaveDevices.Device light = device(state, 2, "SWbn", "Porch Light", false);
        // Initial levels are preset on the shared Device objects, which the waits below read
        // directly.
        light.values.put("BS", 255);
        ZwaveDevices.Device dimmer = device(state, 5, "SWml", "Hall Dimmer", false);
        dimmer.values.put("MS", 40);
        device = new PanelDevice(state);
        AdvancedToolsActivity advanced = openAdvancedTools();
        click(advanced, R.string.strv_all_devicesoff);
        // Integer.valueOf(...).equals is false rather than throwing while a key is still absent.
        device.waitFor("all off", () -> Integer.valueOf(0).equals(light.values.get("BS")) && Integer.valueOf(0).equals(dimmer.values.get("MS")));
        click(advanced, R.string.strv_all_deviceson);
        // Turning on sets the binary switch to 255 and the multilevel switch to 99, not back to
        // its earlier 40.
        device.waitFor("all on", () -> Integer.valueOf(255).equals(light.values.get("BS")) && Integer.valueOf(99).equals(dimmer.values.get("MS")));
    }

    @Test
    public void shiftsControllerToSecondary() throws Exception {
        device = new PanelDevice(new PanelState());
        AdvancedToolsActivity advanced = openAdvancedTools();
        click(advanced, R.string.strv_shift);
        // The shift needs no confirmation; a done dialog ends it.
        device.waitFor("the shift done", () -> device.dialogShows(advanced.getString(R.string.strv_done)));
        assertEquals("Secondary", G11ZwaveToolsAnswers.of(device.state).controllerMode);

        // Back on Tools, a secondary controller may not include or exclude devices.
        advanced.onBackClicked(null);
        // onBackClicked is called with null; the handler does not need the clicked view here.
        Tools tools = device.waitForScreen(Tools.class);
        // Tools reads the controller mode again on return, so the disabled state may lag; the
        // exclude check follows once include is known disabled.
        device.waitFor("include disabled", () -> !tools.findViewById(R.id.id_includedevice).isEnabled());
        assertFalse(tools.findViewById(R.id.id_excludedevice).isEnabled());
    }

    @Test
    public void learnsNetworkFromAnotherController() throws Exception {
        device = new PanelDevice(new PanelState());
        AdvancedToolsActivity advanced = openAdvancedTools();
        click(advanced, R.string.strv_learn);
        // The primary controller's send is simulated only after the panel has reached learn mode,
        // so it has a session to join.
        device.waitFor("learn mode", () -> "learn".equals(G11ZwaveToolsAnswers.of(device.state).mode));

        assertTrue(G11ZwaveToolsAnswers.primaryControllerSends(device.state));
        device.waitFor("the learn done", () -> device.dialogShows(advanced.getString(R.string.strv_done)));
        // After learning, this controller has become secondary.
        assertEquals("Secondary", G11ZwaveToolsAnswers.of(device.state).controllerMode);

        // The primary controller is listed after this one, with no zone or firmware of this one's.
        PanelDevice.touch(advanced.dialog.findViewById(R.id.custom_btn_cancel));
        // The done dialog has just been closed, so the grid takes touches again.
        click(advanced, R.string.strv_viewenrolled_controllers);
        ViewEnrolledControllersActivity controllers = device.waitForScreen(ViewEnrolledControllersActivity.class);
        device.waitFor("both controllers listed", () -> controllers.entries.size() == 2);
        // This controller now lists as secondary but keeps the same home id.
        assertTrue(controllers.entries.get(0), controllers.entries.get(0).startsWith("Secondary Controller 4.54\nHome ID: E1A2B3C4"));
        // The learned primary controller's entry has a blank title and empty name fields, since
        // none of this controller's details apply to it.
        assertEquals(" \nHome ID: E1A2B3C4 Type : 0002 ID : 0001\nNode:2   Honeywell Non-Secured", controllers.entries.get(1));
    }

    @Test
    public void resetsController() throws Exception {
        PanelState state = new PanelState();
        device(state, 2, "SWbn", "Porch Light", false);
        device = new PanelDevice(state);
        AdvancedToolsActivity advanced = openAdvancedTools();
        click(advanced, R.string.strv_reset_controller);
        // Reset asks for confirmation first.
        PanelDevice.touch(ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE));

        device.waitFor("the reset done", () -> device.dialogShows(advanced.getString(R.string.strv_done)));
        assertTrue(ZwaveDevices.of(device.state).devices.isEmpty());
        // After the reset the panel has a new home id, checked against the lowercase form of the
        // one shown before.
        assertFalse("e1a2b3c4".equals(G11ZwaveToolsAnswers.of(device.state).homeId));
    }

    /** The timer threads alive now. */
    private static Set<Thread> timerThreads() {
        // java.util.Timer threads are named "Timer-" plus a number unless given a name, so the
        // prefix finds the ones alive.
        Set<Thread> timers = new HashSet<>();
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            if (t.isAlive() && t.getName().startsWith("Timer-")) {
                timers.add(t);
            }
        }
        return timers;
    }

    /** Once the reset is done its event poll ends, thread and all. */
    @Test
    public void resetEndsItsPoll() throws Exception {
        device = new PanelDevice(new PanelState());
        AdvancedToolsActivity advanced = openAdvancedTools();
        // The snapshot is taken before the reset, so Timer threads already running are not blamed
        // on it.
        Set<Thread> before = timerThreads();
        click(advanced, R.string.strv_reset_controller);
        PanelDevice.touch(ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE));
        device.waitFor("the reset done", () -> device.dialogShows(advanced.getString(R.string.strv_done)));

        // containsAll passes once no Timer thread outside the snapshot is alive; threads from the
        // snapshot that have ended do not matter.
        device.waitFor("the poll's timer ended", () -> before.containsAll(timerThreads()));
    }

    /** Learn aborted and the screen left before the panel answers the learn request: no poll starts. */
    @Test
    public void learnAnsweredAfterLeavingStartsNoPoll() throws Exception {
        PanelState state = new PanelState();
        // The latch holds back the panel's answer to the learn request until the test counts it
        // down.
        CountDownLatch learnAnswer = new CountDownLatch(1);
        G11ZwaveToolsAnswers.of(state).learnAnswer = learnAnswer;
        device = new PanelDevice(state);
        AdvancedToolsActivity advanced = openAdvancedTools();
        Set<Thread> before = timerThreads();
        click(advanced, R.string.strv_learn);
        device.waitFor("learn mode", () -> "learn".equals(G11ZwaveToolsAnswers.of(state).mode));
        // Cancel aborts learn while the learn request itself is still held by the latch.
        PanelDevice.touch(advanced.dialog.findViewById(R.id.custom_btn_cancel));
        // The abort answered: only the learn request is still out.
        device.waitFor("the abort answered", () -> "idle".equals(G11ZwaveToolsAnswers.of(state).mode)
                && RequestExecutor.getExecutor().getActiveCount() == 1);
        // The back button is found by its text in the window's view tree.
        PanelDevice.touch(PanelDevice.findText(advanced.getWindow().getDecorView(), advanced.getString(R.string.strv_back)));
        device.waitForScreen(Tools.class);

        // The learn answer is released only after the screen has been left.
        learnAnswer.countDown();
        // No requests remain in the executor, so the late learn answer has been handled.
        device.waitFor("the learn answer handled", () -> RequestExecutor.getExecutor().getActiveCount() == 0);
        // Handling the late answer started no new Timer thread, so no poll began.
        assertTrue(before.containsAll(timerThreads()));
    }
}
