/*
 * Drives the pickers that choose a smart action's actions, on a landscape tablet configuration,
 * and reads each choice back from the result intent of the screen that finishes. setUp seeds a
 * PanelState with one device numbered 5 named "Porch Light", starts a PanelDevice on it and sets
 * the static StatusService.panelSettings; tearDown clears that static again and closes the device.
 * The first two tests open ActionSelectorActivity on its own and follow it to the security list or
 * the device list. The third walks the full path from the home page, saves a garage door action to
 * the panel's tables, then reopens the smart action to check that the stored state is shown again.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcelable;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ParcelableEvent;
import com.honeywell.hsg.intrusion.optimusGW.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.panel.PanelState;
import standin.panel.ZwaveDevices;

/**
 * G06 pickers of a smart action's actions: ActionSelectorActivity → SecurityActionsActivity, and
 * → DevicesPage → device editor. They hand the chosen actions back; the smart action editor
 * (group G05) saves them to the panel.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h600dp-land-mdpi")
public class G06ActionPickerTest {

    /**
     * Started fresh in setUp and closed in tearDown; every screen and panel answer in a test goes
     * through it.
     */
    private PanelDevice device;

    @Before
    public void setUp() throws Exception {
        PanelState state = new PanelState();
        // Device number 5 is the index pickDeviceAndItsState expects back on the picked action,
        // and "Porch Light" is the text it waits for in the device list.
        ZwaveDevices.Device porch = new ZwaveDevices.Device(5, "SWbn", "Porch Light");
        porch.values.put("BS", 0);
        // Added before PanelDevice.start, so the device is part of the state the panel is started
        // with.
        ZwaveDevices.of(state).devices.add(porch);
        device = PanelDevice.start(state);
        panelSettings();
    }

    /**
     * The pre-arm reply's fields are named nowhere in the code, so its PanelSettings keeps every
     * flag off (each pre-arm reply brings a new one); DevicesPage lists the automation devices only
     * when eListSupported is on.
     */
    private static void panelSettings() {
        // A fresh PanelSettings replaces whatever an earlier test or reply left, so only
        // eListSupported ends up on.
        com.honeywell.hsg.intrusion.optimusGW.services.StatusService.panelSettings =
                new com.honeywell.hsg.intrusion.optimusGW.Common.model.PanelSettings();
        com.honeywell.hsg.intrusion.optimusGW.services.StatusService.panelSettings.eListSupported = true;
    }

    @After
    public void tearDown() {
        // The static outlives the test class instance, so it is cleared here to keep these
        // settings out of later tests.
        com.honeywell.hsg.intrusion.optimusGW.services.StatusService.panelSettings = null;
        device.close();
    }

    private ActionSelectorActivity openSelector() throws Exception {
        // The selector is opened directly, with none of the editor screens before it, and
        // "scene_number" is the only extra it gets.
        Intent intent = new Intent(device.app, ActionSelectorActivity.class);
        intent.putExtra("scene_number", 5);
        return device.open(ActionSelectorActivity.class, intent);
    }

    private static ParcelableEvent[] actions(Intent result) {
        // If the result carries no "action_info_array", p is null and p.length throws, which fails
        // the test.
        Parcelable[] p = result.getParcelableArrayExtra("action_info_array");
        ParcelableEvent[] events = new ParcelableEvent[p.length];
        for (int i = 0; i < p.length; i++) {
            // Elements are cast one at a time because getParcelableArrayExtra returns a
            // Parcelable[], which cannot be cast to ParcelableEvent[] as a whole.
            events[i] = (ParcelableEvent) p[i];
        }
        return events;
    }

    @Test
    public void pickSecurityAction() throws Exception {
        ActionSelectorActivity selector = openSelector();
        // The right-hand entry of the selector leads to SecurityActionsActivity; the left-hand one
        // leads to DevicesPage.
        PanelDevice.touch(selector.findViewById(R.id.smartaction_hor_right1_txt_view));
        SecurityActionsActivity security = (SecurityActionsActivity) device.follow(selector);
        // The first row may show either the literal "Arm Away" or the first entry of
        // str_arr_sec_action_type, so either text passes.
        assertTrue(PanelDevice.showsExactly(security.findViewById(R.id.device_item_1), "Arm Away")
                || PanelDevice.showsExactly(security.findViewById(R.id.device_item_1),
                        security.getResources().getStringArray(R.array.str_arr_sec_action_type)[0]));
        PanelDevice.touch(security.findViewById(R.id.device_item_1));
        // A single tap on a row both sets the result and finishes the screen, with no confirm
        // step.
        assertTrue(security.isFinishing());
        Intent result = org.robolectric.Shadows.shadowOf(security).getResultIntent();
        // The -1 default makes a missing "sec_a_type" extra fail the comparison instead of
        // matching by chance.
        assertEquals(EnumList.SecurityActionsType.ARM_AWAY.getValue(), result.getIntExtra("sec_a_type", -1));
        ParcelableEvent[] picked = actions(result);
        assertEquals(1, picked.length);
        assertEquals(EnumList.ActionType.SECURITY, picked[0].actionType);
        assertEquals(229, picked[0].index);
    }

    @Test
    public void pickDeviceAndItsState() throws Exception {
        // As just after the app connects: the panel's Z-Wave status is not in yet.
        com.honeywell.hsg.intrusion.optimusGW.services.StatusService.zwaveStatus = null;
        ActionSelectorActivity selector = openSelector();
        PanelDevice.touch(selector.findViewById(R.id.smartaction_hor_left1_txt_view));
        DevicesPage page = (DevicesPage) device.follow(selector);
        // The device rows fill in after the panel answers, so the first row is checked only once
        // it shows the name.
        device.waitFor("the switch listed", () -> PanelDevice.showsExactly(page.findViewById(R.id.device_item_1), "Porch Light"));

        PanelDevice.touch(page.findViewById(R.id.device_item_1));
        ScenesDimmerSwitchEdit edit = (ScenesDimmerSwitchEdit) device.follow(page);
        device.pump();
        // The dimmer image sets the state; zones_btn_selectall then confirms the edit before its
        // result goes back to the devices page.
        PanelDevice.touch(edit.findViewById(R.id.dimmerImg));
        PanelDevice.touch(edit.findViewById(R.id.zones_btn_selectall));
        device.returnResult(edit, page);

        // The page's back handler is called directly with a null view; it is what puts the picked
        // actions into the page's result intent.
        page.onBackClicked(null);
        ParcelableEvent[] picked = actions(org.robolectric.Shadows.shadowOf(page).getResultIntent());
        assertEquals(1, picked.length);
        assertEquals(EnumList.ActionType.LIGHTS, picked[0].actionType);
        // 5 is the device number seeded in setUp, and ON comes from the dimmer tap made in the
        // editor.
        assertEquals(5, picked[0].index);
        assertEquals(EnumList.SwitchState.ON, picked[0].switchInfo.switchState);
    }

    /** Security → smart action (master code) → create → Action → Devices → garage door; then edit it. */
    @Test
    public void pickGarageDoorAndItsStateForASmartAction() throws Exception {
        // Two doors are added, 253 and 254; only the second gets a state set, 5, which the list is
        // expected to draw with the garage trouble icon.
        standin.panel.G03AutomationAnswers.Garages.of(device.state).doors
                .add(new standin.panel.G03AutomationAnswers.Garage(253, "GD1", "Garage Door"));
        standin.panel.G03AutomationAnswers.Garage side = new standin.panel.G03AutomationAnswers.Garage(254, "GD2", "Side Door");
        side.state = 5;
        standin.panel.G03AutomationAnswers.Garages.of(device.state).doors.add(side);
        device.launch(new Intent(device.app, HomePage.class));
        device.tapTile(device.waitForScreen(HomePage.class).findViewById(R.id.home_btn_sec));
        SecurityPage security = device.waitForScreen(SecurityPage.class);
        G05SmartActionTest.click(security, security.getString(R.string.strv_smart_action_title_default_name));
        // 1234 is entered as the master code that opens the smart action selector.
        PanelDevice.enterCode(device.waitForScreen(NumericKeyPad.class), "1234");
        SmartActionSelectorActivity selector = device.waitForScreen(SmartActionSelectorActivity.class);
        // Entering the code brings a new pre-arm reply and so a new PanelSettings, so
        // eListSupported is switched on again before the devices list is reached.
        panelSettings();
        G05SmartActionTest.click(selector, selector.getString(R.string.strv_smart_action_title_create));
        CreateEditSmartActionActivity edit = device.waitForScreen(CreateEditSmartActionActivity.class);
        // The subtitle ends in " 1" once the editor has the first free smart action number from
        // the panel.
        device.waitFor("the next free smart action", () -> PanelDevice.text(edit, R.id.create_sa_hor_left1_sub_txt_view).endsWith(" 1"));

        // The third row of the editor opens ActionSelectorActivity, whose left entry leads to
        // DevicesPage.
        PanelDevice.touch(edit.findViewById(R.id.smartaction_row3_whole_l_layout));
        PanelDevice.touch(device.waitForScreen(ActionSelectorActivity.class).findViewById(R.id.smartaction_hor_left1_txt_view));
        DevicesPage page = device.waitForScreen(DevicesPage.class);
        device.waitFor("the garage door listed", () -> PanelDevice.showsExactly(page.findViewById(R.id.device_item_2), "Garage Door"));
        // The disabled door ("Disable", a text with no state here) shows as unknown, not as the closed door before it.
        assertTrue(PanelDevice.showsExactly(page.findViewById(R.id.device_item_3), "Side Door"));
        assertEquals(R.drawable.icon_button_garage_trouble,
                PanelDevice.image(page.findViewById(R.id.device_item_3).findViewById(R.id.left_image)));
        PanelDevice.touch(page.findViewById(R.id.device_item_2));
        SceneGarageEdit garage = device.waitForScreen(SceneGarageEdit.class);
        // The door starts as "Closed"; tapping its image changes the chosen state, and
        // zones_btn_selectall confirms it, so DOOR_OPENED is what gets saved.
        device.waitFor("the door shown closed", () -> PanelDevice.text(garage, R.id.garage_txtVw_status).equals("Closed"));
        PanelDevice.touch(garage.findViewById(R.id.garage_img_layout));
        PanelDevice.touch(garage.findViewById(R.id.zones_btn_selectall));
        // Back on the devices page hands the chosen actions to the editor, and the editor's
        // zones_btn_selectall saves the smart action to the panel.
        G05SmartActionTest.click(device.waitForScreen(DevicesPage.class), "Back");
        PanelDevice.touch(device.waitForScreen(CreateEditSmartActionActivity.class).findViewById(R.id.zones_btn_selectall));
        device.waitForScreen(SmartActionSelectorActivity.class);
        standin.panel.G05SmartActionAnswers.Tables t = standin.panel.G05SmartActionAnswers.Tables.of(device.state);
        device.waitFor("the door's state saved in the smart action", () -> t.scenes[0].values.containsKey(253));
        // The saved smart action is scenes[0], and its values are keyed by the door's number 253;
        // the test reads the state under "DL".
        assertEquals(Integer.valueOf(EnumList.GarageDoorState.DOOR_OPENED.getValue()), t.scenes[0].values.get(253).get("DL"));

        // selector is the same screen instance found earlier, which is again on top after the
        // save.
        G05SmartActionTest.click(selector, "All");
        SmartActionListActivity list = device.waitForScreen(SmartActionListActivity.class);
        device.waitFor("the smart action listed", () -> PanelDevice.text(list, R.id.sa_txt_view_1).endsWith(" 1"));
        PanelDevice.touch(list.findViewById(R.id.row1_lnr_layout_ver));
        PanelDevice.touch(list.findViewById(R.id.sa_btn_edit));
        CreateEditSmartActionActivity again = device.waitForScreen(CreateEditSmartActionActivity.class);
        // The editor is filled from the panel's saved smart action, so the test waits until the
        // first action info carries garage data.
        device.waitFor("the door's state read back", () -> again.actionInfos != null && again.actionInfos[0].garageInfo != null);
        PanelDevice.touch(again.findViewById(R.id.scroll_down_l_layout));
        SelectedActionListPage chosen = device.waitForScreen(SelectedActionListPage.class);
        device.waitFor("the door listed", () -> PanelDevice.showsExactly(chosen.findViewById(R.id.device_item_1), "Garage Door"));
        PanelDevice.touch(chosen.findViewById(R.id.device_item_1));
        SceneGarageEdit readBack = device.waitForScreen(SceneGarageEdit.class);
        // "Opened" here shows that the saved state made the round trip through the panel and back
        // into the editor.
        device.waitFor("the door's state shown", () -> PanelDevice.text(readBack, R.id.garage_txtVw_status).equals("Opened"));
    }
}
