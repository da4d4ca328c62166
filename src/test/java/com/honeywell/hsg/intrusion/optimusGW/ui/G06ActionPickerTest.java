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

    private PanelDevice device;

    @Before
    public void setUp() throws Exception {
        PanelState state = new PanelState();
        ZwaveDevices.Device porch = new ZwaveDevices.Device(5, "SWbn", "Porch Light");
        porch.values.put("BS", 0);
        ZwaveDevices.of(state).devices.add(porch);
        device = PanelDevice.start(state);
        // The pre-arm reply's fields are named nowhere in the code, so no PanelSettings is parsed;
        // DevicesPage reads it to list the automation devices.
        com.honeywell.hsg.intrusion.optimusGW.services.StatusService.panelSettings =
                new com.honeywell.hsg.intrusion.optimusGW.Common.model.PanelSettings();
        com.honeywell.hsg.intrusion.optimusGW.services.StatusService.panelSettings.eListSupported = true;
    }

    @After
    public void tearDown() {
        com.honeywell.hsg.intrusion.optimusGW.services.StatusService.panelSettings = null;
        device.close();
    }

    private ActionSelectorActivity openSelector() throws Exception {
        Intent intent = new Intent(device.app, ActionSelectorActivity.class);
        intent.putExtra("scene_number", 5);
        return device.open(ActionSelectorActivity.class, intent);
    }

    private static ParcelableEvent[] actions(Intent result) {
        Parcelable[] p = result.getParcelableArrayExtra("action_info_array");
        ParcelableEvent[] events = new ParcelableEvent[p.length];
        for (int i = 0; i < p.length; i++) {
            events[i] = (ParcelableEvent) p[i];
        }
        return events;
    }

    @Test
    public void pickSecurityAction() throws Exception {
        ActionSelectorActivity selector = openSelector();
        selector.findViewById(R.id.smartaction_hor_right1_txt_view).performClick();
        SecurityActionsActivity security = (SecurityActionsActivity) device.follow(selector);
        assertTrue(PanelDevice.showsExactly(security.findViewById(R.id.device_item_1), "Arm Away")
                || PanelDevice.showsExactly(security.findViewById(R.id.device_item_1),
                        security.getResources().getStringArray(R.array.str_arr_sec_action_type)[0]));
        security.findViewById(R.id.device_item_1).performClick();
        assertTrue(security.isFinishing());
        Intent result = org.robolectric.Shadows.shadowOf(security).getResultIntent();
        assertEquals(EnumList.SecurityActionsType.ARM_AWAY.getValue(), result.getIntExtra("sec_a_type", -1));
        ParcelableEvent[] picked = actions(result);
        assertEquals(1, picked.length);
        assertEquals(EnumList.ActionType.SECURITY, picked[0].actionType);
        assertEquals(229, picked[0].index);
    }

    @Test
    public void pickDeviceAndItsState() throws Exception {
        ActionSelectorActivity selector = openSelector();
        selector.findViewById(R.id.smartaction_hor_left1_txt_view).performClick();
        DevicesPage page = (DevicesPage) device.follow(selector);
        device.waitFor("the switch listed", () -> PanelDevice.showsExactly(page.findViewById(R.id.device_item_1), "Porch Light"));

        page.findViewById(R.id.device_item_1).performClick();
        ScenesDimmerSwitchEdit edit = (ScenesDimmerSwitchEdit) device.follow(page);
        device.pump();
        edit.findViewById(R.id.dimmerImg).performClick();
        edit.findViewById(R.id.zones_btn_selectall).performClick();
        device.returnResult(edit, page);

        page.onBackClicked(null);
        ParcelableEvent[] picked = actions(org.robolectric.Shadows.shadowOf(page).getResultIntent());
        assertEquals(1, picked.length);
        assertEquals(EnumList.ActionType.LIGHTS, picked[0].actionType);
        assertEquals(5, picked[0].index);
        assertEquals(EnumList.SwitchState.ON, picked[0].switchInfo.switchState);
    }
}
