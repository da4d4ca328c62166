/*
 * Exercises the thermostat screens in Robolectric against one PanelState. setUp seeds the state
 * with a thermostat at node 231, an AS value, zones 182 and 183, and threshold and sensor extras.
 * openList goes from AutomationPage to ThermostatList, and openThermostat then follows the first
 * row into ThermoEdit. Each test touches a control, waits for the new value in device.state, then
 * waits for, or asserts, the text the screen shows.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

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

/** G04 thermostat screens against the panel stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h600dp-land-mdpi")
public class G04ThermostatTest {

    /**
     * Created in setUp from the seeded state and closed in tearDown, once per test.
     */
    private PanelDevice device;

    @Before
    public void setUp() throws Exception {
        PanelState state = new PanelState();
        // The numbers are passed to addThermostat as they stand. The tests rely on them through "
        // 70F" in the list and a heat set point of 69 after one step up.
        ZwaveDevices.Device t = G04Thermostats.addThermostat(state, 231, "Living Room", "", 1, 70, 68, 76, 1);
        // Temperature thresholds: the AS function and the thermostat's two zones 182 / 183.
        t.values.put("AS", 1);
        // Both zones are added with the same arguments, differing only in their number.
        state.zones.put(182, new PanelState.Zone(182, 8, 0, 0, 0));
        state.zones.put(183, new PanelState.Zone(183, 8, 0, 0, 0));
        // The extras for node 231. ThermoThreshold shows high and low, MultiSensorActivity shows
        // the sensor input and value, and the tests read changes back from this same record.
        G04Thermostats.Extra x = G04Thermostats.of(state).of(231);
        x.high = 90;
        x.low = 50;
        x.sensorInput = "3";
        x.sensorValue = "42";
        // The device starts only after the state is complete, so the first screen reads these
        // values.
        device = PanelDevice.start(state);
    }

    @After
    public void tearDown() {
        device.close();
    }

    /** AutomationPage tile → ThermostatList; the list is left open on its first row. */
    private Activity openList() throws Exception {
        AutomationPage page = device.open(AutomationPage.class, null);
        PanelDevice.touch(page.findViewById(R.id.auto_lnrLayoutHor_Thermostat));
        Activity list = device.follow(page);
        assertTrue(list instanceof ThermostatList);
        // Row 1 is filled in only once the panel answers, so the name is polled rather than
        // asserted at once.
        device.waitFor("the thermostat listed", () -> PanelDevice.text(list, R.id.thermolist_txtVw_DeviceName1).equals("Living Room"));
        return list;
    }

    /** … → ThermostatList → first row → ThermoEdit with the thermostat's data. */
    private ThermoEdit openThermostat() throws Exception {
        Activity list = openList();
        PanelDevice.touch(list.findViewById(R.id.thermolist_lnrLayout_thermoSelect1));
        ThermoEdit edit = (ThermoEdit) device.follow(list);
        // The thermostat field stays null until the screen has its data. Tests that touch controls
        // earlier would act on an empty screen.
        device.waitFor("the thermostat's data", () -> edit.thermostat != null);
        return edit;
    }

    /**
     * Looks the node up again on each call, so waits and assertions always see the current values
     * in the state.
     */
    private ZwaveDevices.Device thermostat() {
        return ZwaveDevices.of(device.state).byNode(231);
    }

    @Test
    public void listThermostats() throws Exception {
        Activity list = openList();
        // The expected text has two leading spaces and an F suffix, exactly as the list row shows
        // it.
        assertEquals("  70F", PanelDevice.text(list, R.id.thermolist_txtVw_Unit1));
    }

    @Test
    public void changeModeFanAndSetPoint() throws Exception {
        ThermoEdit edit = openThermostat();
        assertEquals("Living Room", PanelDevice.text(edit, R.id.thermo_txtVw_DeviceName));
        assertEquals(edit.getString(R.string.strv_heat), PanelDevice.text(edit, R.id.thermo_txtVw_Mode));

        // One tap of the up button moves the heat set point T1 up by one, to 69.
        PanelDevice.touch(edit.findViewById(R.id.thermo_btn_HeatOrCoolUp));
        device.waitFor("the heat set point raised", () -> thermostat().values.get("T1") == 69);
        device.waitFor("the new set point shown", () -> PanelDevice.text(edit, R.id.thermo_txtVw_HeatOrCoolSetpoint).equals("69"));

        // The mode row takes the thermostat from heat to cool; the test expects TM to become 2 on
        // the panel.
        PanelDevice.touch(edit.findViewById(R.id.thermo_lnrlayout_Mode));
        device.waitFor("cool mode on the panel", () -> thermostat().values.get("TM") == 2);
        device.waitFor("cool mode shown", () -> PanelDevice.text(edit, R.id.thermo_txtVw_Mode).equals(edit.getString(R.string.strv_cool)));

        // The fan row likewise moves FM to 2, which the screen shows as circulate.
        PanelDevice.touch(edit.findViewById(R.id.thermo_lnrlayout_Fan));
        device.waitFor("fan circulate on the panel", () -> thermostat().values.get("FM") == 2);
        device.waitFor("fan circulate shown", () -> PanelDevice.text(edit, R.id.thermo_txtVw_FanType).equals(edit.getString(R.string.strv_circulate)));
    }

    @Test
    public void setTemperatureThresholds() throws Exception {
        ThermoEdit edit = openThermostat();
        // With the setup above the threshold button is expected to be visible, so the test asserts
        // that before touching it.
        assertEquals(View.VISIBLE, edit.findViewById(R.id.thermo_btn_threshold).getVisibility());
        PanelDevice.touch(edit.findViewById(R.id.thermo_btn_threshold));
        ThermoThreshold threshold = (ThermoThreshold) device.follow(edit);
        // Waiting for the high value "90" shows the screen has loaded the extras seeded in setUp.
        device.waitFor("the thresholds shown", () -> PanelDevice.text(threshold, R.id.thermothreshold_txtVw_HighSetpoint).equals("90"));
        assertEquals("50", PanelDevice.text(threshold, R.id.thermothreshold_txtVw_LowSetpoint));

        PanelDevice.touch(threshold.findViewById(R.id.thermothreshold_btn_HighScrollUp));
        // Raising high from 90 to 91 must leave low at 50, which the next line checks.
        device.waitFor("the high threshold raised on the panel", () -> G04Thermostats.of(device.state).of(231).high == 91);
        assertEquals(50, G04Thermostats.of(device.state).of(231).low);
        device.waitFor("the new high threshold shown", () -> PanelDevice.text(threshold, R.id.thermothreshold_txtVw_HighSetpoint).equals("91"));
    }

    @Test
    public void disablingTheLowThresholdTurnsItOff() throws Exception {
        ThermoEdit edit = openThermostat();
        PanelDevice.touch(edit.findViewById(R.id.thermo_btn_threshold));
        ThermoThreshold threshold = (ThermoThreshold) device.follow(edit);
        device.waitFor("the thresholds shown", () -> PanelDevice.text(threshold, R.id.thermothreshold_txtVw_LowSetpoint).equals("50"));
        // Touching the low radio turns the low threshold off: the panel stores low as 0, high
        // stays 90, and the button shows the disabled text.
        PanelDevice.touch(threshold.findViewById(R.id.thermothreshold_btn_LowEnableRadio));
        device.waitFor("the low threshold off on the panel", () -> G04Thermostats.of(device.state).of(231).low == 0);
        assertEquals(90, G04Thermostats.of(device.state).of(231).high);
        assertEquals(threshold.getString(R.string.strv_low_threshold_disabled),
                PanelDevice.text(threshold, R.id.thermothreshold_btn_LowEnableRadio));
    }

    @Test
    public void readMultiSensor() throws Exception {
        ThermoEdit edit = openThermostat();
        PanelDevice.touch(edit.findViewById(R.id.thermo_txtVw_HeatOrCoolCurrentTempLevel));
        // The sensor screen is awaited by class, and its single text shows both the seeded input
        // "3" and value "42".
        Activity sensor = device.waitForScreen(MultiSensorActivity.class);
        assertEquals("Reported Version:3 Last measured value :42", PanelDevice.text(sensor, R.id.display_data));
    }
}
