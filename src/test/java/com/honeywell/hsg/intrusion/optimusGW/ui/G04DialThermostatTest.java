package com.honeywell.hsg.intrusion.optimusGW.ui;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.honeywell.hsg.intrusion.optimusGW.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.panel.G04Thermostats;
import standin.panel.PanelState;
import standin.panel.ZwaveDevices;

/**
 * G04 dial thermostat (HoneyBadgerActivity) and its smart away setting. The screen is opened as
 * for a thermostat that is not yet in the smart action (no thermostat_info), so it works live.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h600dp-land-mdpi")
public class G04DialThermostatTest {

    private PanelDevice device;

    @Before
    public void setUp() throws Exception {
        PanelState state = new PanelState();
        // 71 is the current temperature the dial shows and 78 the T2 value expected to stay
        // unchanged.
        G04Thermostats.addThermostat(state, 232, "Bedroom", "HB", 1, 71, 66, 78, 0);
        device = PanelDevice.start(state);
    }

    @After
    public void tearDown() {
        device.close();
    }

    private ZwaveDevices.Device thermostat() {
        return ZwaveDevices.of(device.state).byNode(232);
    }

    private HoneyBadgerActivity openDial() throws Exception {
        // No thermostat_info extra, so the dial reads the thermostat live; device_number matches
        // node 232.
        Intent intent = new Intent(device.app, HoneyBadgerActivity.class);
        intent.putExtra("device_number", 232);
        intent.putExtra("scene_number", 3);
        intent.putExtra("device_index", 0);
        intent.putExtra("unit_type", "FAHRENHEIT");
        HoneyBadgerActivity dial = device.open(HoneyBadgerActivity.class, intent);
        device.waitFor("the thermostat shown", () -> PanelDevice.text(dial, R.id.hb_thermostat_current_temperature).startsWith("71"));
        return dial;
    }

    @Test
    public void dialHeatSetPoint() throws Exception {
        HoneyBadgerActivity dial = openDial();
        assertEquals("Bedroom", PanelDevice.text(dial, R.id.hb_txtVw_DeviceName));
        // The dial reports the turned-to temperature while it turns and when it is let go.
        dial.temperatureChanged(70f);
        dial.temperatureSet(70f);
        device.waitFor("the heat set point on the panel", () -> thermostat().values.get("T1") == 70);
        // Only the heat set point moves; T2 stays at 78.
        assertEquals(78, (int) thermostat().values.get("T2"));
        device.waitFor("the set point shown", () -> PanelDevice.text(dial, R.id.view_thermostat_mode_change_dialed_temperature).startsWith("70"));
    }

    @Test
    public void configureSmartAway() throws Exception {
        HoneyBadgerActivity dial = openDial();
        PanelDevice.touch(dial.findViewById(R.id.fragment_thermostat_smart_away_button));
        ConfigureSmartAwayFragment away = (ConfigureSmartAwayFragment) device.follow(dial);
        // The hour is read only after the panel time has arrived.
        device.waitFor("the panel time", () -> away.dateTimeObj != null);
        // The hour starts at 1; two increments make 3, the SA value awaited below.
        assertEquals("1", PanelDevice.text(away, R.id.timepicker_txt_hour));
        PanelDevice.touch(away.findViewById(R.id.increment_one));
        PanelDevice.touch(away.findViewById(R.id.increment_one));
        PanelDevice.touch(away.findViewById(R.id.zones_btn_selectall));
        device.waitFor("smart away set on the panel", () -> thermostat().values.get("SA") == 3);
        // Hands the fragment's result back to the dial, as finishing it would.
        device.returnResult(away, dial);
        // Back on the dial (which reloads a live thermostat on resume), smart away shows as on.
        device.waitFor("smart away on for the dial", () -> dial.thermostatInfo != null && "3".equals(dial.thermostatInfo.serialNumber));
    }
}
