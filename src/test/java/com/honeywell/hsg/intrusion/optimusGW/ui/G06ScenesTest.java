/*
 * Covers the scene screens: listing and adding a scene, adding a switch, dimmer, lock or
 * thermostat to scene 1, reading a stored scene back, running it, and refusing to delete one a
 * rule uses. setUp seeds a porch switch on node 5, a lock on node 241 and a thermostat on node
 * 233, and names scene 1, all before starting PanelDevice. The helpers chain the screens:
 * openScenes waits for the list, and openKinds opens scene 1's devices and then their Add New
 * page. From there pick or switchTappedInScene go on to a device editor. Checks read scene 1's
 * slots and its per-node value maps from the panel tables.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import com.honeywell.hsg.intrusion.optimusGW.R;

import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.panel.G05SmartActionAnswers;
import standin.panel.PanelState;
import standin.panel.ZwaveDevices;

/**
 * G06 scenes (Scenes → ScenesDevices → ScenesDevicesList → device list → device editor). Nothing
 * in the app starts Scenes, so the tests open it the way a launcher would.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h600dp-land-mdpi")
public class G06ScenesTest {

    private PanelDevice device;

    @Before
    public void setUp() throws Exception {
        PanelState state = new PanelState();
        ZwaveDevices.Device porch = new ZwaveDevices.Device(5, "SWbn", "Porch Light");
        porch.values.put("BS", 0);
        ZwaveDevices.of(state).devices.add(porch);
        ZwaveDevices.Device lock = new ZwaveDevices.Device(241, "LOck", "Front Lock");
        lock.q = 1;
        lock.values.put("DL", 0);
        lock.values.put("BL", 100);
        ZwaveDevices.of(state).devices.add(lock);
        standin.panel.G04Thermostats.addThermostat(state, 233, "Hall", "", 1, 70, 68, 76, 0);
        G05SmartActionAnswers.Scene night = G05SmartActionAnswers.Tables.of(state).sceneByNumber(1);
        night.name = "Good Night";
        // With a name and empty at 0, scene 1 is the row openScenes waits for.
        night.empty = 0;
        device = PanelDevice.start(state);
    }

    @After
    public void tearDown() {
        device.close();
    }

    private G05SmartActionAnswers.Scene scene(int number) {
        // Read fresh on every call from the running state, so waits see what the app has stored.
        return G05SmartActionAnswers.Tables.of(device.state).sceneByNumber(number);
    }

    private Scenes openScenes() throws Exception {
        Scenes scenes = device.open(Scenes.class, null);
        device.waitFor("the scenes listed", () -> PanelDevice.text(scenes, R.id.scenes_txtVw_Name1).equals("Good Night"));
        return scenes;
    }

    @Test
    public void listAndAddScene() throws Exception {
        Scenes scenes = openScenes();
        // Row 1's number label is built as "Scene 1", apart from its name.
        assertEquals("Scene 1", PanelDevice.text(scenes, R.id.scenes_txtVw_Num1));

        PanelDevice.touch(scenes.findViewById(R.id.scenes_btn_AddNew));
        EditDialog editor = (EditDialog) device.follow(scenes);
        // The editor proposes "Scene2" for the next scene, with no space, unlike the number label.
        assertEquals("Scene2", ((EditText) editor.findViewById(R.id.editdialog_txtVw_Edit)).getText().toString());
        ((EditText) editor.findViewById(R.id.editdialog_txtVw_Edit)).setText("Movie");
        editor.onSaveClicked(null);
        // Once the name is saved the app goes on to ScenesDevices for the new scene, which the
        // test then follows.
        device.returnResult(editor, scenes);
        device.waitFor("the scene named on the panel", () -> scene(2).name.equals("Movie"));

        Activity devices = device.follow(scenes);
        assertEquals(ScenesDevices.class, devices.getClass());
        device.waitFor("the new scene shown", () -> PanelDevice.text(devices, R.id.scenesdevice_txtVw_1).equals("Movie"));
    }

    @Test
    public void addSwitchToScene() throws Exception {
        switchTappedInScene(R.id.switchlist_txtVw_Switch1, R.id.switchlist_lnrLayout_Switch1, "Porch Light");
        device.waitFor("the switch's state saved in the scene", () -> {
            Map<String, Integer> v = scene(1).values.get(5);
            return v != null && Integer.valueOf(1).equals(v.get("BS"));
        });
        // slots[0] must hold node 5: the switch took the scene's first device slot.
        assertEquals(5, scene(1).slots[0]);
    }

    /** Scene 1 → ScenesDevices → Add New → ScenesDevicesList, left on the kinds of devices. */
    private ScenesDevicesList openKinds() throws Exception {
        Scenes scenes = openScenes();
        // Row 1 is selected first, because Edit acts on the selected row.
        PanelDevice.touch(scenes.findViewById(R.id.scenes_lnrLayoutVer_1));
        PanelDevice.touch(scenes.findViewById(R.id.scenes_btn_Edit));
        ScenesDevices devices = (ScenesDevices) device.follow(scenes);
        // Row 1 of ScenesDevices shows the scene's name, so the scene's devices start at row 2, as
        // readSceneBack checks.
        device.waitFor("the scene's devices", () -> PanelDevice.text(devices, R.id.scenesdevice_txtVw_1).equals("Good Night"));
        PanelDevice.touch(devices.findViewById(R.id.scenesdevice_btn_AddNew));
        return (ScenesDevicesList) device.follow(devices);
    }

    /** The kinds → the switches, the named one in the given row opened, its on/off image tapped once, saved. */
    private void switchTappedInScene(int nameId, int rowId, String name) throws Exception {
        ScenesDevicesList kinds = openKinds();
        // The touch goes to the label's parent, the whole row.
        PanelDevice.touch(((View) kinds.findViewById(R.id.sceneslist_txtVw_switch).getParent()));
        ScenesSwitchList switches = (ScenesSwitchList) device.follow(kinds);
        device.waitFor(name + " listed", () -> PanelDevice.text(switches, nameId).equals(name));
        PanelDevice.touch(switches.findViewById(rowId));
        ScenesDimmerSwitchEdit edit = (ScenesDimmerSwitchEdit) device.follow(switches);
        // pump lets the editor load the device before its image is tapped.
        device.pump();
        // One tap flips the state from what the panel holds, and the save button below stores it
        // in scene 1.
        PanelDevice.touch(edit.findViewById(R.id.dimmerImg));
        PanelDevice.touch(edit.findViewById(R.id.zones_btn_selectall));
    }

    private Activity pick(ScenesDevicesList kinds, int kind) throws Exception {
        PanelDevice.touch(kinds.findViewById(kind));
        return device.follow(kinds);
    }

    @Test
    public void aDimmerTurnedOffIsSavedOffInTheScene() throws Exception {
        ZwaveDevices.Device dimmer = new ZwaveDevices.Device(6, "SWml", "Hall Dimmer");
        // The dimmer starts at level 50; one tap must store MS 0 in the scene, not keep 50.
        dimmer.values.put("MS", 50);
        ZwaveDevices.of(device.state).devices.add(dimmer);
        // Row 2, since the porch light from setUp fills row 1.
        switchTappedInScene(R.id.switchlist_txtVw_Switch2, R.id.switchlist_lnrLayout_Switch2, "Hall Dimmer");
        device.waitFor("the dimmer's level saved in the scene", () -> {
            Map<String, Integer> v = scene(1).values.get(6);
            return v != null && v.containsKey("MS");
        });
        assertEquals(Integer.valueOf(0), scene(1).values.get(6).get("MS"));
    }

    @Test
    public void addLockToScene() throws Exception {
        ScenesLocksList locks = (ScenesLocksList) pick(openKinds(), R.id.sceneslist_lnrLayoutHor_Locks);
        device.waitFor("the locks listed", () -> PanelDevice.text(locks, R.id.locklist_txtVw_Lock1).equals("Front Lock"));
        PanelDevice.touch(locks.findViewById(R.id.locklist_lnrLayoutHor_Lock1));
        ScenesLockEdit edit = (ScenesLockEdit) device.follow(locks);
        device.pump();
        // The lock starts with DL 0; one press of the toggle must store DL 2 for node 241.
        PanelDevice.touch(edit.findViewById(R.id.lock_btn_OnOff));
        PanelDevice.touch(edit.findViewById(R.id.zones_btn_selectall));
        device.waitFor("the lock's state saved in the scene", () -> {
            Map<String, Integer> v = scene(1).values.get(241);
            return v != null && Integer.valueOf(2).equals(v.get("DL"));
        });
    }

    @Test
    public void addThermostatToScene() throws Exception {
        ScenesThermostatList thermostats = (ScenesThermostatList) pick(openKinds(), R.id.sceneslist_lnrLayoutHor_Thermo);
        device.waitFor("the thermostats listed", () -> PanelDevice.text(thermostats, R.id.thermolist_txtVw_DeviceName1).equals("Hall"));
        PanelDevice.touch(thermostats.findViewById(R.id.thermolist_lnrLayout_thermoSelect1));
        ScenesThermoEdit edit = (ScenesThermoEdit) device.follow(thermostats);
        device.waitFor("the thermostat's data", () -> edit.thermostat != null);
        // One tap up must store T1 69, while TM and T2 keep the 1 and 76 given to addThermostat.
        PanelDevice.touch(edit.findViewById(R.id.thermo_btn_HeatOrCoolUp));
        PanelDevice.touch(edit.findViewById(R.id.zones_btn_selectall));
        device.waitFor("the thermostat's settings saved in the scene", () -> {
            Map<String, Integer> v = scene(1).values.get(233);
            return v != null && Integer.valueOf(69).equals(v.get("T1"));
        });
        Map<String, Integer> v = scene(1).values.get(233);
        assertEquals(Integer.valueOf(1), v.get("TM"));
        assertEquals(Integer.valueOf(76), v.get("T2"));
    }

    @Test
    public void readSceneBack() throws Exception {
        G05SmartActionAnswers.Scene night = scene(1);
        // The scene is filled in the panel tables before any screen opens, so the app has to read
        // it back.
        night.slots[0] = 5;
        night.values.put(5, new java.util.LinkedHashMap<>(Map.of("BS", 1)));
        Scenes scenes = openScenes();
        PanelDevice.touch(scenes.findViewById(R.id.scenes_lnrLayoutVer_1));
        PanelDevice.touch(scenes.findViewById(R.id.scenes_btn_Edit));
        ScenesDevices devices = (ScenesDevices) device.follow(scenes);
        // Row 2, because row 1 shows the scene's name.
        device.waitFor("the scene's switch listed", () -> PanelDevice.text(devices, R.id.scenesdevice_txtVw_2).equals("Porch Light"));

        PanelDevice.touch(devices.findViewById(R.id.scenesdevice_lnrLayoutVer_2));
        PanelDevice.touch(devices.findViewById(R.id.scenesdevice_btn_Edit));
        ScenesDimmerSwitchEdit edit = (ScenesDimmerSwitchEdit) device.follow(devices);
        device.waitFor("the switch's scene state", () -> edit.switchInfo != null && edit.switchInfo.name != null
                && edit.switchInfo.name.equals("Porch Light"));
        // BS 1 in the stored scene must read back as the ON switch state.
        assertEquals(com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.SwitchState.ON, edit.switchInfo.switchState);
        assertEquals("Porch Light", PanelDevice.text(edit, R.id.dimmerswitch_txtVw_DeviceName));
    }

    @Test
    public void runScene() throws Exception {
        scene(1).slots[0] = 5;
        scene(1).values.put(5, new java.util.LinkedHashMap<>(Map.of("BS", 1)));
        Scenes scenes = openScenes();
        PanelDevice.touch(scenes.findViewById(R.id.scenes_lnrLayoutVer_1));
        // On the Scenes page this button runs the selected scene; node 5's BS must go from 0 to 1.
        PanelDevice.touch(scenes.findViewById(R.id.zones_btn_selectall));
        device.waitFor("the porch light switched on by the scene",
                () -> ZwaveDevices.of(device.state).byNode(5).values.get("BS") == 1);
    }

    @Test
    public void sceneRunByARuleIsNotDeleted() throws Exception {
        // The first rule gets fields b 6 and s 1, with which the test expects scene 1 to count as
        // run by a rule.
        standin.panel.G07RuleAnswers.Rule rule = standin.panel.G07RuleAnswers.Rules.of(device.state).rules[0];
        rule.fields.put("b", 6);
        rule.fields.put("s", 1);
        Scenes scenes = openScenes();
        PanelDevice.touch(scenes.findViewById(R.id.scenes_lnrLayoutVer_1));
        PanelDevice.touch(scenes.findViewById(R.id.scenes_btn_Delete));
        device.waitFor("the refusal shown", () -> {
            // ShadowDialog returns the latest dialog shown; it must still be showing and hold
            // exactly the cannot-be-deleted text.
            android.app.Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            return d != null && d.isShowing() && PanelDevice.showsExactly(d.getWindow().getDecorView(),
                    scenes.getString(R.string.strv_scene_cannot_be_deleted));
        });
        // Scene 1 keeps its name, so no delete reached the panel.
        assertEquals("Good Night", scene(1).name);
    }
}
