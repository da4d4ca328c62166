/*
 * Drives the automation screens under Robolectric against a panel state seeded with five Z-Wave
 * devices and one garage door, and checks each action both on screen and in the panel's stored
 * values. setUp builds the PanelState, adds the devices through ZwaveDevices and Garages, and only
 * then starts PanelDevice, so every test begins with the same devices; tearDown closes it. Tests
 * move between screens by touching a view and calling device.follow on the current activity. They
 * then poll with device.waitFor until the panel value and the shown text agree. The Device fields
 * are kept so tests can read back, or change, the panel's values directly.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;

import com.honeywell.hsg.intrusion.optimusGW.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.panel.G03AutomationAnswers;
import standin.panel.PanelState;
import standin.panel.ZwaveDevices;
import standin.panel.ZwaveDevices.Device;

/** G03 automation screens against the panel stand-in, with a few Z-Wave devices and a garage door on it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h600dp-land-mdpi")
public class G03AutomationTest {

    /**
     * The running app bound to the panel state; created last in setUp and closed after every test.
     */
    private PanelDevice device;
    private Device light;
    private Device dimmer;
    private Device valve;
    private Device lock;
    private Device siren;
    private G03AutomationAnswers.Garage garage;

    @Before
    public void setUp() throws Exception {
        PanelState state = new PanelState();
        ZwaveDevices zw = ZwaveDevices.of(state);
        // Each device gets a node number, a type code, a name and its starting values; tests later
        // read these same maps to see what the app sent to the panel.
        light = new Device(5, "SWbn", "Porch Light");
        light.values.put("BS", 0);
        dimmer = new Device(6, "SWml", "Hall Dimmer");
        dimmer.values.put("MS", 0);
        valve = new Device(7, "SWbn", "Main Valve");
        // With role WV the valve, not the light, heads the list behind the Rules tile, as
        // waterValveClosed relies on.
        valve.role = "WV";
        valve.values.put("BS", 1);
        lock = new Device(241, "LOck", "Front Lock");
        lock.values.put("DL", 2);
        lock.values.put("BL", 0);
        siren = new Device(12, "UNkn", "Siren");
        siren.values.put("BA", 0);
        zw.devices.add(light);
        zw.devices.add(dimmer);
        zw.devices.add(valve);
        zw.devices.add(lock);
        zw.devices.add(siren);
        garage = new G03AutomationAnswers.Garage(253, "GD1", "Garage Door");
        G03AutomationAnswers.Garages.of(state).doors.add(garage);
        // Started only once every device and the door are in the state, so the first screens
        // already see all of them.
        device = PanelDevice.start(state);
    }

    @After
    public void tearDown() {
        device.close();
    }

    private AutomationPage automation() throws Exception {
        // A null intent opens the page as a launcher would, with no extras.
        return device.open(AutomationPage.class, null);
    }

    private SwitchList switches(AutomationPage page, int tile) throws Exception {
        PanelDevice.touch(page.findViewById(tile));
        SwitchList list = (SwitchList) device.follow(page);
        // Row 1 shows the light behind the Switches tile and the valve behind the Rules tile, so
        // the wait accepts either name; it returns only once the list has loaded from the panel.
        device.waitFor("the switch list", () -> PanelDevice.text(list, R.id.switchlist_txtVw_Switch1)
                .equals(light.name) || PanelDevice.text(list, R.id.switchlist_txtVw_Switch1).equals(valve.name));
        return list;
    }

    @Test
    public void switchTurnedOnAndOff() throws Exception {
        SwitchList list = switches(automation(), R.id.auto_lnrLayoutHor_Switches);
        assertEquals(dimmer.name, PanelDevice.text(list, R.id.switchlist_txtVw_Switch2));
        PanelDevice.touch(list.findViewById(R.id.switchlist_lnrLayout_Switch1));
        BinarySwitchEdit edit = (BinarySwitchEdit) device.follow(list);
        // Both strings come from the app's resources and are upper-cased, because the status line
        // is compared against them in capitals.
        String on = edit.getString(R.string.strv_on).toUpperCase();
        String off = edit.getString(R.string.strv_thermo_mode_off).toUpperCase();
        // BS starts at 0 in setUp, so the first status shown must be the off text.
        assertEquals(off, PanelDevice.text(edit, R.id.binaryswitch_txtVw_Status));
        // The same button toggles: the first press must set BS to 1 and show ON, and the second
        // must set it back to 0 and show OFF.
        edit.onSwitchOnFFClicked(edit.findViewById(R.id.binaryswitch_btn_OnOff));
        device.waitFor("the light on", () -> light.values.get("BS") == 1
                && PanelDevice.text(edit, R.id.binaryswitch_txtVw_Status).equals(on));
        edit.onSwitchOnFFClicked(edit.findViewById(R.id.binaryswitch_btn_OnOff));
        device.waitFor("the light off", () -> light.values.get("BS") == 0
                && PanelDevice.text(edit, R.id.binaryswitch_txtVw_Status).equals(off));
    }

    @Test
    public void dimmerLevelSet() throws Exception {
        SwitchList list = switches(automation(), R.id.auto_lnrLayoutHor_Switches);
        PanelDevice.touch(list.findViewById(R.id.switchlist_lnrLayout_Switch2));
        DimmerSwitchEdit edit = (DimmerSwitchEdit) device.follow(list);
        SeekBar bar = edit.findViewById(R.id.dimmer_slider);
        // Setting the progress alone sends nothing; the stop-tracking call commits the level, as a
        // finger lifting off the bar would.
        bar.setProgress(49);
        edit.brightnessListener.onStopTrackingTouch(bar);
        // The stored level and the shown percentage differ by one: level 49 on the panel shows as
        // text ending in 50%.
        device.waitFor("the dimmer at 49", () -> dimmer.values.get("MS") == 49
                && PanelDevice.text(edit, R.id.switch_txtVw_DimmerPercent).endsWith("50%"));
    }

    @Test
    public void waterValveClosed() throws Exception {
        SwitchList list = switches(automation(), R.id.auto_lnrLayoutHor_Rules);
        PanelDevice.touch(list.findViewById(R.id.switchlist_lnrLayout_Switch1));
        BinarySwitchEdit edit = (BinarySwitchEdit) device.follow(list);
        // The valve starts with BS 1; one press must store 0, after which the status shows the
        // water turn-on string rather than an on or off word.
        edit.onSwitchOnFFClicked(edit.findViewById(R.id.binaryswitch_btn_OnOff));
        String turnOn = edit.getString(R.string.strv_water_turnon);
        device.waitFor("the valve closed", () -> valve.values.get("BS") == 0
                && PanelDevice.text(edit, R.id.binaryswitch_txtVw_Status).equals(turnOn));
    }

    @Test
    public void switchRenamed() throws Exception {
        SwitchList list = switches(automation(), R.id.auto_lnrLayoutHor_Switches);
        PanelDevice.touch(list.findViewById(R.id.switchlist_lnrLayout_Switch1));
        BinarySwitchEdit edit = (BinarySwitchEdit) device.follow(list);
        // On the edit screen onSaveClicked opens the rename dialog; the dialog's own save is what
        // sends the name.
        edit.onSaveClicked(null);
        EditDialog dialog = (EditDialog) device.follow(edit);
        ((EditText) dialog.findViewById(R.id.editdialog_txtVw_Edit)).setText("Patio \"Lamp\"");
        dialog.onSaveClicked(null);
        // Backing out of the dialog returns to the edit screen, which must then show the name as
        // the panel now holds it.
        device.back(dialog);
        device.waitFor("the name on the panel", () -> light.name.equals("Patio \"Lamp\""));
        assertEquals("Patio \"Lamp\"", PanelDevice.text(edit, R.id.binaryswitch_txtVw_DeviceName));
    }

    @Test
    public void switchListFollowsThePanel() throws Exception {
        SwitchList list = switches(automation(), R.id.auto_lnrLayoutHor_Switches);
        ImageView icon = list.findViewById(R.id.switchlist_imgVw_Switch1);
        assertEquals(R.drawable.icon_button_light_off, PanelDevice.image(icon));
        // Switched on at the panel: the panel pushes the change.
        light.values.put("BS", 1);
        // The value is changed in the state before the message is pushed, so anything the app
        // reads back on the push already holds 1.
        device.state.push("0S=s,\"Z5,BS,1\"");
        device.waitFor("the light shown on", () -> PanelDevice.image(icon) == R.drawable.icon_button_light_on);
    }

    @Test
    public void failedSwitchIsNotOpened() throws Exception {
        // Marked failed before the list opens, so its row is drawn with the trouble icon.
        dimmer.failed = 1;
        SwitchList list = switches(automation(), R.id.auto_lnrLayoutHor_Switches);
        ImageView icon = list.findViewById(R.id.switchlist_imgVw_Switch2);
        assertEquals(R.drawable.trouble_status, PanelDevice.image(icon));
        PanelDevice.touch(list.findViewById(R.id.switchlist_lnrLayout_Switch2));
        // pump runs pending work, so any activity start the touch caused is already recorded in
        // reached.
        device.pump();
        // reached holds the simple class names of started activities; none may be the dimmer
        // editor.
        for (String started : device.reached) {
            assertNotEquals(DimmerSwitchEdit.class.getSimpleName(), started);
        }
        // The dimmer's level must stay at its starting 0.
        assertEquals(Integer.valueOf(0), dimmer.values.get("MS"));
    }

    /** The automation page → Locks: the lock list, its first lock shown. */
    private LocksList lockList() throws Exception {
        AutomationPage page = automation();
        PanelDevice.touch(page.findViewById(R.id.auto_lnrLayoutHor_Locks));
        LocksList list = (LocksList) device.follow(page);
        device.waitFor("the lock list", () -> PanelDevice.text(list, R.id.locklist_txtVw_Lock1).equals(lock.name));
        return list;
    }

    /** The automation page → other devices: the garage list, its first door shown. */
    private GarageRealList garageList() throws Exception {
        AutomationPage page = automation();
        PanelDevice.touch(page.findViewById(R.id.auto_lnrLayoutHor_OtherDevices));
        GarageRealList list = (GarageRealList) device.follow(page);
        device.waitFor("the garage list", () -> PanelDevice.text(list, R.id.garagelist_txtVw_Garage1).equals(garage.name));
        return list;
    }

    @Test
    public void lockUnlockedAndLocked() throws Exception {
        LocksList list = lockList();
        PanelDevice.touch(list.findViewById(R.id.locklist_lnrLayoutHor_Lock1));
        LockEdit edit = (LockEdit) device.follow(list);
        String locked = edit.getString(R.string.strv_locked);
        String unlocked = edit.getString(R.string.strv_unlocked);
        assertEquals(locked, PanelDevice.text(edit, R.id.lock_txtVw_status));
        // DL starts at 2 and shows as locked; the toggle must store 0 and show unlocked, then
        // store 2 again and show locked.
        edit.onUnlockLockClicked(null);
        device.waitFor("the lock open", () -> lock.values.get("DL") == 0
                && PanelDevice.text(edit, R.id.lock_txtVw_status).equals(unlocked));
        edit.onUnlockLockClicked(null);
        device.waitFor("the lock closed", () -> lock.values.get("DL") == 2
                && PanelDevice.text(edit, R.id.lock_txtVw_status).equals(locked));
    }

    @Test
    public void lockOnTheSecondPageOpened() throws Exception {
        lock.failed = 1;
        // The panel is already running, so the extra locks are added while holding the state's
        // lock.
        synchronized (device.state) {
            // Nodes 242 to 246 add five locks, giving six in all; only the last, 246, is named
            // Cellar Lock, so it can be picked out after scrolling.
            for (int node = 242; node <= 246; node++) {
                Device more = new Device(node, "LOck", node == 246 ? "Cellar Lock" : "Lock " + node);
                more.values.put("DL", 2);
                ZwaveDevices.of(device.state).devices.add(more);
            }
        }
        LocksList list = lockList();
        // One page down must bring Cellar Lock into row 1, and that row must open the editor for
        // it.
        PanelDevice.touch(list.findViewById(R.id.scroll_down_l_layout));
        assertEquals("Cellar Lock", PanelDevice.text(list, R.id.locklist_txtVw_Lock1));
        PanelDevice.touch(list.findViewById(R.id.locklist_lnrLayoutHor_Lock1));
        LockEdit edit = (LockEdit) device.follow(list);
        assertEquals("Cellar Lock", PanelDevice.text(edit, R.id.lock_txtVw_DeviceName));
    }

    @Test
    public void otherDeviceTurnedOn() throws Exception {
        AutomationPage page = automation();
        page.onSaveClicked(null);
        // Despite its id, this tile is the one that leads to OtherDevicesList.
        PanelDevice.touch(page.findViewById(R.id.auto_lnrLayoutHor_Thermostat));
        OtherDevicesList list = (OtherDevicesList) device.follow(page);
        device.waitFor("the other devices", () -> PanelDevice.text(list, R.id.otherlist_txtVw_1Line1).startsWith(siren.name));
        PanelDevice.touch(list.findViewById(R.id.otherlist_lnrLayout_One));
        OtherDevicesEdit edit = (OtherDevicesEdit) device.follow(list);
        edit.onOnClicked(null);
        String on = edit.getString(R.string.strv_on);
        // BA must go from 0 to 255, and the value text must show the on string.
        device.waitFor("the siren on", () -> siren.values.get("BA") == 255
                && PanelDevice.text(edit, R.id.otheredit_txtVw_Value).equals(on));
    }

    @Test
    public void garageDoorOpenedAndFollowed() throws Exception {
        GarageRealList list = garageList();
        PanelDevice.touch(list.findViewById(R.id.garagelist_lnrlayour_Garage1));
        GarageEdit edit = (GarageEdit) device.follow(list);
        String closed = edit.getString(R.string.strv_closed_gd);
        String opened = edit.getString(R.string.strv_opened_gd);
        // The door's state reaches the screen from the panel, so the closed text is waited for
        // rather than asserted at once.
        device.waitFor("the door shown closed", () -> PanelDevice.text(edit, R.id.garage_txtVw_status).equals(closed));
        edit.onButtonClicked(null);
        // One press must set the door's state to 0 and show the opened text.
        device.waitFor("the door opened and shown", () -> garage.state == 0
                && PanelDevice.text(edit, R.id.garage_txtVw_status).equals(opened));
        // Closed at the panel: the screen follows the door.
        synchronized (device.state) {
            // Changed under the state's lock, and no message is pushed, so the screen must pick up
            // the new state on its own.
            garage.state = 1;
        }
        device.waitFor("the closed door shown", () -> PanelDevice.text(edit, R.id.garage_txtVw_status).equals(closed));
    }

    @Test
    public void garageDoorRenamedWithABackslashListedByItsName() throws Exception {
        GarageRealList list = garageList();
        PanelDevice.touch(list.findViewById(R.id.garagelist_lnrlayour_Garage1));
        GarageEdit edit = (GarageEdit) device.follow(list);
        // On GarageEdit this button opens the rename dialog.
        device.click(edit.findViewById(R.id.zones_btn_selectall));
        EditDialog dialog = (EditDialog) device.follow(edit);
        ((EditText) dialog.findViewById(R.id.editdialog_txtVw_Edit)).setText("Shed\\Back");
        device.click(PanelDevice.findText(dialog.getWindow().getDecorView(), dialog.getString(R.string.strv_save)));
        // Hands the dialog's result back to the edit screen, as finishing the dialog would.
        device.returnResult(dialog, edit);
        device.waitFor("the name on the panel", () -> garage.name.equals("Shed\\Back"));
        // Back is found by its text; the edit screen is then finished, so the list shows again and
        // must show the new name.
        device.click(PanelDevice.findText(edit.getWindow().getDecorView(), "Back"));
        device.back(edit);
        device.waitFor("the door listed by its name", () -> PanelDevice.text(list, R.id.garagelist_txtVw_Garage1).equals("Shed\\Back"));
    }
}
