/*
 * Drives the garage door setup screens in Robolectric against a PanelState that a PanelDevice
 * wraps; setUp starts a new device for each test and tearDown closes it. Tests reach the door list
 * through openSetup and tap a door row to follow into GarageDoorSetupInfo. openAssignedDoor first
 * adds door 255 to the state's garage list, so that row opens already assigned. The screens get
 * the panel's replies asynchronously, so each step polls device.state or the screen with waitFor
 * before it asserts. Serial numbers are typed on the keypad screen by finding its visible buttons
 * by their text.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.honeywell.hsg.intrusion.optimusGW.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.panel.G03AutomationAnswers;
import standin.panel.G04GarageSetupRoutes;
import standin.panel.PanelState;

/** G04 garage door setup (AutomationPage in setup mode → GarageDoorSetup → GarageDoorSetupInfo). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h600dp-land-mdpi")
public class G04GarageSetupTest {

    /**
     * Every helper reads the panel through device.state. JUnit runs setUp before each test, so
     * each test gets a fresh state and device.
     */
    private PanelDevice device;

    @Before
    public void setUp() throws Exception {
        // The state is fully prepared, firmware version included, before start hands it to the
        // device.
        PanelState state = new PanelState();
        // Setup mode shows the garage door row only on panel builds above 235.
        state.firmwareVersion = "7.00.236";
        device = PanelDevice.start(state);
    }

    @After
    public void tearDown() {
        // JUnit runs this after every test, failed ones included, so the device is closed even
        // when an assertion throws.
        device.close();
    }

    /**
     * Looks the door up by node in the garage list held in the state. The tests read null as "not
     * assigned on the panel".
     */
    private G03AutomationAnswers.Garage door(int node) {
        return G03AutomationAnswers.Garages.of(device.state).byNode(node);
    }

    /** AutomationPage → Setup → garage door tile → GarageDoorSetup with the four doors listed. */
    private GarageDoorSetup openSetup() throws Exception {
        // The page is opened with no extras.
        AutomationPage page = device.open(AutomationPage.class, null);
        // The selectall button is clicked before the row. Per the helper's comment this puts the
        // page in setup mode, so the next row leads to GarageDoorSetup.
        device.click(page.findViewById(R.id.zones_btn_selectall));
        device.click(page.findViewById(R.id.auto_lnrLayoutHor_Rules));
        // follow returns the screen that the page started, cast here to the expected class.
        GarageDoorSetup setup = (GarageDoorSetup) device.follow(page);
        // The main view is shown in a post after the doors' labels.
        device.waitFor("the doors listed", () -> PanelDevice.text(setup, R.id.txt_id_garagedoor4).startsWith("Garage Door 4")
                && setup.findViewById(R.id.main).getVisibility() == View.VISIBLE);
        return setup;
    }

    /** Types a serial number on the keypad of ZoneSerialNumberActivity. */
    private static void type(View root, String digits) {
        // Each character is matched against a visible button whose label is that digit. For
        // "1234567" that means seven lookups and seven touches, in order.
        for (char c : digits.toCharArray()) {
            PanelDevice.touch(find(root, String.valueOf(c)));
        }
    }

    /**
     * Searches depth-first and returns the first Button that is itself visible and whose text
     * equals the given string, or null. A hidden button with the same label is passed over, but a
     * visible button inside a hidden group can still match.
     */
    private static Button find(View root, String text) {
        if (root instanceof Button && root.getVisibility() == View.VISIBLE && text.contentEquals(((Button) root).getText())) {
            return (Button) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                Button b = find(((ViewGroup) root).getChildAt(i), text);
                if (b != null) {
                    return b;
                }
            }
        }
        return null;
    }

    @Test
    public void assignSerialAndUnassignGarageDoor() throws Exception {
        GarageDoorSetup setup = openSetup();
        // setUp adds no doors, so slot 1 starts unassigned.
        assertTrue(PanelDevice.text(setup, R.id.txt_id_garagedoor1).endsWith(setup.getString(R.string.strv_unassigned)));

        PanelDevice.touch(setup.findViewById(R.id.txt_id_garagedoorll1));
        GarageDoorSetupInfo info = (GarageDoorSetupInfo) device.follow(setup);
        // The first touch of this row assigns the door to node 255.
        PanelDevice.touch(info.findViewById(R.id.row1left1));
        // The screen marks the door assigned in the reply's dispatch, on a network thread, after the panel has it.
        device.waitFor("door 255 assigned on the panel", () -> door(255) != null && info.isAssigned);
        assertEquals(info.getString(R.string.strv_unassign_device), PanelDevice.text(info, R.id.assignDevText));

        PanelDevice.touch(info.findViewById(R.id.garageSerialNum));
        Activity keypad = device.follow(info);
        // Enters seven digits, then the keypad's Done button.
        type(keypad.getWindow().getDecorView(), "1234567");
        PanelDevice.touch(find(keypad.getWindow().getDecorView(), keypad.getString(R.string.strv_done)));
        // Hands the keypad's result back to info, which then sends the serial to the panel.
        device.returnResult(keypad, info);
        device.waitFor("the serial stored on the panel",
                () -> G04GarageSetupRoutes.Details.of(device.state, 255).serial.equals("1234567"));
        assertEquals("1234567", PanelDevice.text(info, R.id.garageSerialNum));

        // Touching the same row a second time now unassigns the door.
        PanelDevice.touch(info.findViewById(R.id.row1left1));
        // The setup screen comes back (and reloads the doors) once the panel has unassigned the door.
        device.awaitPanel("door 255 unassigned on the panel", () -> door(255) == null);
        // info has finished itself, so its result is returned to setup by hand.
        assertTrue(info.isFinishing());
        device.returnResult(info, setup);
        device.waitFor("door 1 shown unassigned",
                () -> PanelDevice.text(setup, R.id.txt_id_garagedoor1).endsWith(setup.getString(R.string.strv_unassigned)));
        // After the unassign, the panel's entry for node 255 holds "0" as its serial.
        assertEquals("0", G04GarageSetupRoutes.Details.of(device.state, 255).serial);
    }

    /** Slot 1 assigned (door 255) and its setup screen open. */
    private GarageDoorSetupInfo openAssignedDoor() throws Exception {
        // Puts door 255, labelled Garage Door 1, into slot 1 before the list is opened.
        G03AutomationAnswers.Garages.of(device.state).doors.add(new G03AutomationAnswers.Garage(255, "255", "Garage Door 1"));
        GarageDoorSetup setup = openSetup();
        PanelDevice.touch(setup.findViewById(R.id.txt_id_garagedoorll1));
        return (GarageDoorSetupInfo) device.follow(setup);
    }

    @Test
    public void serialOfAnotherDoorIsRefused() throws Exception {
        // Door 254 already holds a serial whose stored value has leading zeros. The test expects
        // "7654", typed for door 255, to be refused as that serial.
        G03AutomationAnswers.Garages.of(device.state).doors.add(new G03AutomationAnswers.Garage(254, "254", "Garage Door 2"));
        G04GarageSetupRoutes.Details.of(device.state, 254).serial = "0007654";
        GarageDoorSetupInfo info = openAssignedDoor();
        PanelDevice.touch(info.findViewById(R.id.garageSerialNum));
        Activity keypad = device.follow(info);
        type(keypad.getWindow().getDecorView(), "7654");
        PanelDevice.touch(find(keypad.getWindow().getDecorView(), keypad.getString(R.string.strv_done)));
        device.returnResult(keypad, info);
        // The refusal is detected as the most recent Robolectric dialog being shown.
        device.waitFor("the serial refused", () -> {
            android.app.Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            return d != null && d.isShowing();
        });
        // After the refusal the field is empty, and door 255's serial on the panel is still "0".
        assertEquals("", PanelDevice.text(info, R.id.garageSerialNum));
        assertEquals("0", G04GarageSetupRoutes.Details.of(device.state, 255).serial);
    }

    @Test
    public void includeSiren() throws Exception {
        GarageDoorSetupInfo info = openAssignedDoor();
        PanelDevice.touch(info.findViewById(R.id.includeSiren));
        // The tap starts AutomationDeviceList for a result. The test takes that intent but never
        // runs the screen.
        Intent request = org.robolectric.Shadows.shadowOf(info).getNextStartedActivityForResult().intent;
        assertEquals(AutomationDeviceList.class.getName(), request.getComponent().getClassName());
        // Not opened here: the device takes the started screen off the queue.
        org.robolectric.Shadows.shadowOf(device.app).getNextStartedActivity();
        // The Z-Wave inclusion screen (group G11) hands back the siren it included.
        Intent included = new Intent();
        included.putExtra("zones_siren_included", true);
        included.putExtra("zones_siren_excluded", false);
        included.putExtra("zones_siren_number", "12");
        // receiveResult is passed the same request intent, so Robolectric finds the request code
        // info used and delivers the result to its onActivityResult.
        org.robolectric.Shadows.shadowOf(info).receiveResult(request, Activity.RESULT_OK, included);
        device.waitFor("the siren stored on the panel", () -> G04GarageSetupRoutes.Details.of(device.state, 255).siren.equals("12"));
        // The label is the exclude string, a space and the siren number, for example "<exclude>
        // 12".
        assertEquals(info.getString(R.string.strv_exclude_siren) + " 12", PanelDevice.text(info, R.id.excludeSiren));
    }
}
