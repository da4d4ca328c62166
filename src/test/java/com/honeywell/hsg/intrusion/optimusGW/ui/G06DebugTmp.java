package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import standin.panel.PanelState;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h600dp-land-mdpi")
public class G06DebugTmp {
    @Test
    public void debug() throws Exception {
        PanelState state = new PanelState();
        standin.panel.G04Thermostats.addThermostat(state, 233, "Hall", "", 1, 70, 68, 76, 0);
        try (G02G03Harness device = G02G03Harness.start(state)) {
            Intent i = new Intent(device.app, ScenesThermostatList.class);
            i.putExtra("scene_number", 1);
            i.putExtra("device_index", 0);
            ScenesThermostatList l = device.open(ScenesThermostatList.class, i);
            device.pumpFor(2000);
            System.out.println("DBG data=" + l.thermostatData);
            try { l.refreshThermostats(); } catch (Throwable t) { t.printStackTrace(System.out); }
        }
    }
}
