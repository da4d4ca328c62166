/*
 * Opens the dial thermostat screen for a single thermostat on node 232 and checks that set points
 * and smart away reach that node's stored values on the panel. setUp adds the thermostat through
 * G04Thermostats before PanelDevice starts. openDial builds the launching intent and waits until
 * the current temperature is shown. One test calls the dial's callbacks directly, another feeds
 * real touch events through touchDial, and the smart away test follows the dial to its fragment
 * and then returns a result to it.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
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
        G04Thermostats.addThermostat(state, 232, "Bedroom", "HB", 1, 71, 66, 78, 0);
        device = PanelDevice.start(state);
    }

    @After
    public void tearDown() {
        device.close();
    }

    private ZwaveDevices.Device thermostat() {
        // Looked up on every call, so waits always read the node's current values.
        return ZwaveDevices.of(device.state).byNode(232);
    }

    private HoneyBadgerActivity openDial() throws Exception {
        Intent intent = new Intent(device.app, HoneyBadgerActivity.class);
        // The device number must be 232, the node added in setUp; the other extras are what this
        // screen is launched with.
        intent.putExtra("device_number", 232);
        intent.putExtra("scene_number", 3);
        intent.putExtra("device_index", 0);
        intent.putExtra("unit_type", "FAHRENHEIT");
        HoneyBadgerActivity dial = device.open(HoneyBadgerActivity.class, intent);
        // Seeing 71, the current temperature given in setUp, proves the screen has loaded the
        // thermostat.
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
        // Setting T1 must leave T2 at the 78 given in setUp.
        assertEquals(78, (int) thermostat().values.get("T2"));
        device.waitFor("the set point shown", () -> PanelDevice.text(dial, R.id.view_thermostat_mode_change_dialed_temperature).startsWith("70"));
    }

    @Test
    public void dialTurnedAndLetGoPastItsRimSetsThePanel() throws Exception {
        HoneyBadgerActivity dial = openDial();
        View face = dial.findViewById(R.id.fragment_thermostat_dial);
        // pump first, so layout has run and the views have their sizes before they are drawn.
        device.pump();
        // The screen as the display draws it (the dial takes its centre from its first drawing).
        View screen = face.getRootView();
        screen.draw(new Canvas(Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888)));
        // The dial's centre as drawn: half its width across, half its width plus its top padding down.
        int[] at = new int[2];
        face.getLocationOnScreen(at);
        // Integer division: a width of 301 gives 150, so cx may sit half a pixel left of the exact
        // centre.
        float cx = at[0] + face.getWidth() / 2;
        float cy = at[1] + face.getWidth() / 2 + face.getResources().getDimensionPixelSize(R.dimen.hb_thermostat_dial_padding_top);
        // A finger turns the dial 35 degrees clockwise, 200 px out, then slides off past its rim and lifts.
        long down = SystemClock.uptimeMillis();
        // Eight touches at 200 px from the centre, from -20 to 15 degrees in steps of 5: the first
        // presses and the rest move, 35 degrees in all.
        for (int degrees = -20; degrees <= 15; degrees += 5) {
            touchDial(face, down, degrees == -20 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE, cx, cy, 200, degrees);
        }
        // The last move and the release are on the same bearing but 360 px out, past the rim, so
        // letting go outside the dial must still commit the value.
        touchDial(face, down, MotionEvent.ACTION_MOVE, cx, cy, 360, 15);
        touchDial(face, down, MotionEvent.ACTION_UP, cx, cy, 360, 15);
        device.waitFor("the set point shown", () -> PanelDevice.text(dial, R.id.view_thermostat_mode_change_dialed_temperature).startsWith("69"));
        // The 35-degree turn must land on 69, both on screen and in T1.
        device.waitFor("the heat set point on the panel", () -> thermostat().values.get("T1") == 69);
    }

    /** A touch at the given distance from the dial's centre, degrees clockwise from straight up. */
    private void touchDial(View face, long down, int action, float cx, float cy, float radius, int degrees) throws Exception {
        // For a bearing a clockwise from straight up, x = cx + r sin a and y = cy - r cos a,
        // because screen y grows downward; at -20 degrees and 200 px that is about (cx - 68, cy -
        // 188).
        double a = Math.toRadians(degrees);
        // Every event carries the same down time, so together they form one gesture.
        MotionEvent e = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action,
                (float) (cx + radius * Math.sin(a)), (float) (cy - radius * Math.cos(a)), 0);
        // Dispatched from the root view, so the touch reaches the dial through normal hit testing.
        face.getRootView().dispatchTouchEvent(e);
        // The event is recycled once dispatched, and pump then runs whatever work the touch
        // posted.
        e.recycle();
        device.pump();
    }

    @Test
    public void configureSmartAway() throws Exception {
        HoneyBadgerActivity dial = openDial();
        PanelDevice.touch(dial.findViewById(R.id.fragment_thermostat_smart_away_button));
        ConfigureSmartAwayFragment away = (ConfigureSmartAwayFragment) device.follow(dial);
        device.waitFor("the panel time", () -> away.dateTimeObj != null);
        // The hour must read 1 before the taps, once the panel time has arrived.
        assertEquals("1", PanelDevice.text(away, R.id.timepicker_txt_hour));
        PanelDevice.touch(away.findViewById(R.id.increment_one));
        // Two taps up from 1 and then save are expected to store SA 3 on the panel.
        PanelDevice.touch(away.findViewById(R.id.increment_one));
        PanelDevice.touch(away.findViewById(R.id.zones_btn_selectall));
        device.waitFor("smart away set on the panel", () -> thermostat().values.get("SA") == 3);
        // Hands the fragment's result back to the dial, as finishing it would.
        device.returnResult(away, dial);
        // Back on the dial (which reloads a live thermostat on resume), smart away shows as on.
        device.waitFor("smart away on for the dial", () -> dial.thermostatInfo != null && "3".equals(dial.thermostatInfo.serialNumber));
    }
}
