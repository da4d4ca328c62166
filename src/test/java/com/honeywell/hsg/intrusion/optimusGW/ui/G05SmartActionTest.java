/*
 * Tests the smart action screens end to end against a PanelState served by a PanelDevice: listing
 * and running, creating, editing, deleting, and pausing. Each test builds its own state, through
 * smartAction, deviceActions or direct edits of the G05 tables, before it creates the device,
 * which is why tearDown checks for null. Screens are reached from HomePage, either through
 * openList (smart action tile, selector, filter) or through openSelectorAsMaster (security page,
 * keypad, code 1234). waitForScreen awaits each new screen. After the UI acts, tests wait on the
 * tables, rules or partition mode in the state, then check dialogs and run rows through
 * Robolectric shadows. click, find and descendant walk the view tree depth-first.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

import standin.panel.G03AutomationAnswers;
import standin.panel.G05SmartActionAnswers;
import standin.panel.G07RuleAnswers;
import standin.panel.PanelState;
import standin.panel.ZwaveDevices;

/**
 * G05 smart actions against the panel stand-in: list and run, create, edit, delete. Conscrypt is
 * off so that the stand-in's JDK TLS server can run in this JVM.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(qualifiers = "w960dp-h600dp-land-mdpi")
public class G05SmartActionTest {

    /**
     * Assigned inside each test, after its state is built, rather than in a setup method.
     */
    private PanelDevice device;

    @After
    public void tearDown() {
        // device is still null if a test fails before constructing it, so closing without the
        // check would throw a second error.
        if (device != null) {
            device.close();
        }
    }

    /** A smart action kept by the panel: anytime, for any user, one security action. */
    private static void smartAction(PanelState state, int index, String name, int securityCode) {
        G05SmartActionAnswers.Tables t = G05SmartActionAnswers.Tables.of(state);
        t.actions[index].type = 1;
        t.actions[index].userType = 0;
        t.actions[index].name = name;
        t.scenes[index].slots[0] = G05SmartActionAnswers.SECURITY_DEVICE;
        t.scenes[index].empty = 0;
        // A mutable map is stored, so the panel can change the scene's values in place. The map is
        // keyed under SECURITY_DEVICE in the scene's values.
        java.util.Map<String, Integer> v = new java.util.LinkedHashMap<>();
        v.put("SEC", securityCode);
        t.scenes[index].values.put(G05SmartActionAnswers.SECURITY_DEVICE, v);
    }

    /**
     * filter is the text of a button on the selector, for example "All", "Anytime" or the
     * scheduled title.
     */
    SmartActionListActivity openList(String filter) throws Exception {
        HomePage home = openHome();
        // The tile's round button takes the tap.
        PanelDevice.touch(descendant(home.findViewById(R.id.home_btn_smrtaction), CircularButton.class));
        SmartActionSelectorActivity selector = device.waitForScreen(SmartActionSelectorActivity.class);
        click(selector, filter);
        return device.waitForScreen(SmartActionListActivity.class);
    }

    /** Security page, its smart action button and the master code 1234 on the keypad. */
    private SmartActionSelectorActivity openSelectorAsMaster() throws Exception {
        HomePage home = openHome();
        PanelDevice.touch(descendant(home.findViewById(R.id.home_btn_sec), CircularButton.class));
        SecurityPage security = device.waitForScreen(SecurityPage.class);
        click(security, security.getString(R.string.strv_smart_action_title_default_name));
        NumericKeyPad keypad = device.waitForScreen(NumericKeyPad.class);
        // Presses 1, 2, 3 and 4 in order, with a pump after each press.
        int[] keys = {R.id.button_1, R.id.button_2, R.id.button_3, R.id.button_4};
        for (int key : keys) {
            PanelDevice.touch(keypad.findViewById(key));
            device.pump();
        }
        return device.waitForScreen(SmartActionSelectorActivity.class);
    }

    private HomePage openHome() throws Exception {
        device.launch(new Intent(device.app, HomePage.class));
        return device.waitForScreen(HomePage.class);
    }

    @Test
    public void listsSmartActionsAndRunsOne() throws Exception {
        PanelState state = new PanelState();
        smartAction(state, 0, "Leaving Home", 3);
        smartAction(state, 1, "Welcome Back", 7);
        // The device is created only after both smart actions are in the tables.
        device = new PanelDevice(state);

        SmartActionListActivity list = openList("All");
        TextView first = list.findViewById(R.id.sa_txt_view_1);
        // The rows are filled in asynchronously from the panel, so the first name is polled rather
        // than read at once.
        device.waitFor("the smart actions listed", () -> "Leaving Home".contentEquals(first.getText()));
        assertEquals("Welcome Back", ((TextView) list.findViewById(R.id.sa_txt_view_2)).getText().toString());
        assertEquals(list.getString(R.string.strv_smart_action_title_anytime),
                ((TextView) list.findViewById(R.id.sa_sub_txt_view_1)).getText().toString());

        // The row is selected first; run acts on the selected row.
        PanelDevice.touch(list.findViewById(R.id.row1_lnr_layout_ver));
        PanelDevice.touch(list.findViewById(R.id.sa_btn_run));

        // Waits until the panel's partition mode becomes "AW". The run dialog is read only after
        // that.
        device.waitFor("the panel armed away by the smart action", () -> "AW".equals(state.partitionMode()));
        Dialog run = device.latestDialog();
        ListView actions = run.findViewById(R.id.dialog_list_view);
        // populateItems is called on every poll because Robolectric does not lay out list children
        // on its own. The row is done only when its icon is visible and was made from the green
        // check resource.
        device.waitFor("the run status shown", () -> {
            shadowOf(actions).populateItems();
            if (actions.getChildCount() == 0) {
                return false;
            }
            ImageView icon = actions.getChildAt(0).findViewById(R.id.icon_image_view);
            return icon.getVisibility() == View.VISIBLE && icon.getDrawable() != null
                    && shadowOf(icon.getDrawable()).getCreatedFromResId() == R.drawable.popup_icon_green_check;
        });
        TextView action = actions.getChildAt(0).findViewById(R.id.description_txt_view);
        assertEquals(list.getString(R.string.strv_arm_away), action.getText().toString());
    }

    @Test
    public void createsATriggeredSmartActionWithASecurityAction() throws Exception {
        PanelState state = new PanelState();
        device = new PanelDevice(state);
        SmartActionSelectorActivity selector = openSelectorAsMaster();
        click(selector, selector.getString(R.string.strv_smart_action_title_create));

        CreateEditSmartActionActivity edit = device.waitForScreen(CreateEditSmartActionActivity.class);
        TextView name = edit.findViewById(R.id.create_sa_hor_left1_sub_txt_view);
        // The expected default name is the title string followed by " 1", the index the panel
        // hands back as the next free one.
        String defaultName = edit.getString(R.string.strv_smart_action_title_default_name) + " 1";
        device.waitFor("the next free smart action from the panel", () -> defaultName.contentEquals(name.getText()));

        // Triggered, on an alarm of zone 1.
        PanelDevice.touch(edit.findViewById(R.id.smartaction_row1_right_l_layout));
        // Row 4 left sets the zone operation, which must then show entry 1 of the operation array.
        // Row 4 right opens the zone list.
        PanelDevice.touch(edit.findViewById(R.id.smartaction_row4_left_l_layout));
        assertEquals(edit.getResources().getStringArray(R.array.str_arr_zone_number_operation)[1],
                ((TextView) edit.findViewById(R.id.create_sa_hor_left4_sub_txt_view)).getText().toString());
        PanelDevice.touch(edit.findViewById(R.id.smartaction_row4_right_l_layout));
        RulesZoneList zones = device.waitForScreen(RulesZoneList.class);
        String zone1 = ((TextView) zones.findViewById(R.id.rulessys_txtVw_1)).getText().toString();
        // The message argument puts the actual text into the failure report.
        assertTrue(zone1, zone1.startsWith("1.") && zone1.endsWith("Front Door"));
        PanelDevice.touch(zones.findViewById(R.id.rulessys_lnrlayoutHor_1));
        device.waitForScreen(CreateEditSmartActionActivity.class);

        // The action: arm away.
        PanelDevice.touch(edit.findViewById(R.id.smartaction_row5_right_l_layout));
        ActionSelectorActivity picker = device.waitForScreen(ActionSelectorActivity.class);
        // Picks security actions, then the first item, then Back on the summary, returning to the
        // editor.
        PanelDevice.touch(picker.findViewById(R.id.smartaction_hor_right1_txt_view));
        SecurityActionsActivity security = device.waitForScreen(SecurityActionsActivity.class);
        PanelDevice.touch(security.findViewById(R.id.device_item_1));
        SelectedActionListPage chosen = device.waitForScreen(SelectedActionListPage.class);
        click(chosen, "Back");
        device.waitForScreen(CreateEditSmartActionActivity.class);

        // On this editor the selectall button saves, and the flow returns to the selector.
        PanelDevice.touch(edit.findViewById(R.id.zones_btn_selectall));
        device.waitForScreen(SmartActionSelectorActivity.class);

        G05SmartActionAnswers.Tables t = G05SmartActionAnswers.Tables.of(state);
        // The wait ends once the scene has a security entry. The record then has type 2, where
        // smartAction sets 1, and rule 0 has e and h set to 1.
        device.waitFor("the smart action saved with its action", () -> t.scenes[0].values.containsKey(G05SmartActionAnswers.SECURITY_DEVICE));
        assertEquals(2, t.actions[0].type);
        assertEquals(defaultName, t.actions[0].name);
        assertEquals(1, G07RuleAnswers.Rules.of(state).rule(0).get("e"));
        assertEquals(1, G07RuleAnswers.Rules.of(state).rule(0).get("h"));
        // The first security item is saved with SEC 3.
        assertEquals(Integer.valueOf(3), t.scenes[0].values.get(G05SmartActionAnswers.SECURITY_DEVICE).get("SEC"));

        // The selector found earlier is on screen again after the save, so its triggered filter
        // can be clicked.
        click(selector, selector.getString(R.string.strv_smart_action_title_triggered));
        SmartActionListActivity list = device.waitForScreen(SmartActionListActivity.class);
        TextView first = list.findViewById(R.id.sa_txt_view_1);
        device.waitFor("the new smart action listed", () -> defaultName.contentEquals(first.getText()));
    }

    @Test
    public void editsASmartActionsName() throws Exception {
        PanelState state = new PanelState();
        smartAction(state, 0, "Leaving Home", 3);
        device = new PanelDevice(state);

        SmartActionListActivity list = openList("All");
        TextView first = list.findViewById(R.id.sa_txt_view_1);
        device.waitFor("the smart action listed", () -> "Leaving Home".contentEquals(first.getText()));
        PanelDevice.touch(list.findViewById(R.id.row1_lnr_layout_ver));
        PanelDevice.touch(list.findViewById(R.id.sa_btn_edit));

        CreateEditSmartActionActivity edit = device.waitForScreen(CreateEditSmartActionActivity.class);
        // actionInfos stays null until the scene has loaded. Editing before that point would race
        // the load.
        device.waitFor("its actions loaded", () -> edit.actionInfos != null);
        PanelDevice.touch(edit.findViewById(R.id.smartaction_row1_left_l_layout));
        EditDialog dialog = device.waitForScreen(EditDialog.class);
        ((android.widget.EditText) dialog.findViewById(R.id.editdialog_txtVw_Edit)).setText("Goodbye");
        click(dialog, dialog.getString(R.string.strv_save));
        device.waitForScreen(CreateEditSmartActionActivity.class);
        // Saves the smart action and returns to the list.
        PanelDevice.touch(edit.findViewById(R.id.zones_btn_selectall));

        device.waitForScreen(SmartActionListActivity.class);
        device.waitFor("the new name listed", () -> "Goodbye".contentEquals(first.getText()));
        G05SmartActionAnswers.Tables t = G05SmartActionAnswers.Tables.of(state);
        // Only the name changes: the type and the security value SEC 3 are kept.
        assertEquals("Goodbye", t.actions[0].name);
        assertEquals(1, t.actions[0].type);
        assertEquals(Integer.valueOf(3), t.scenes[0].values.get(G05SmartActionAnswers.SECURITY_DEVICE).get("SEC"));
    }

    @Test
    public void deletesASmartAction() throws Exception {
        PanelState state = new PanelState();
        smartAction(state, 0, "Leaving Home", 3);
        smartAction(state, 1, "Welcome Back", 7);
        device = new PanelDevice(state);

        SmartActionListActivity list = openList("All");
        TextView first = list.findViewById(R.id.sa_txt_view_1);
        device.waitFor("the smart actions listed", () -> "Leaving Home".contentEquals(first.getText()));
        PanelDevice.touch(list.findViewById(R.id.row1_lnr_layout_ver));
        PanelDevice.touch(list.findViewById(R.id.sa_btn_delete));
        android.app.AlertDialog confirm = device.waitForAlert("the delete confirmation");
        // The positive button confirms the delete.
        PanelDevice.touch(confirm.getButton(android.content.DialogInterface.BUTTON_POSITIVE));

        // The same TextView is reused for the first row, so after the delete it shows the next
        // smart action.
        device.waitFor("the list without it", () -> "Welcome Back".contentEquals(first.getText()));
        G05SmartActionAnswers.Tables t = G05SmartActionAnswers.Tables.of(state);
        // A delete sets deleted on the action and empty on its scene, and leaves index 1 alone.
        assertEquals(1, t.actions[0].deleted);
        assertEquals(1, t.scenes[0].empty);
        assertEquals(0, t.actions[1].deleted);
    }

    /** A smart action of the panel with a porch switch (5), a hall dimmer (6) and a garage door (253). */
    private static PanelState deviceActions() {
        PanelState state = new PanelState();
        ZwaveDevices.Device porch = new ZwaveDevices.Device(5, "SWbn", "Porch Light");
        porch.values.put("BS", 0);
        ZwaveDevices.Device hall = new ZwaveDevices.Device(6, "SWml", "Hall Dimmer");
        hall.values.put("MS", 0);
        ZwaveDevices.of(state).devices.add(porch);
        ZwaveDevices.of(state).devices.add(hall);
        G03AutomationAnswers.Garages.of(state).doors.add(new G03AutomationAnswers.Garage(253, "GD1", "Garage Door"));
        smartAction(state, 0, "Evening", 3);
        G05SmartActionAnswers.Scene scene = G05SmartActionAnswers.Tables.of(state).scenes[0];
        Object[][] actions = {{5, "BS", 1}, {6, "MS", 60}, {253, "DL", 0}};
        for (int j = 0; j < actions.length; j++) {
            scene.slots[j] = (Integer) actions[j][0];
            scene.values.put(scene.slots[j], new java.util.LinkedHashMap<>(java.util.Map.of((String) actions[j][1], (Integer) actions[j][2])));
        }
        return state;
    }

    /** The run dialog's row that shows this text, once shown. */
    private static View runRow(ListView rows, String text) {
        shadowOf(rows).populateItems();
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (PanelDevice.shows(rows.getChildAt(i), text)) {
                return rows.getChildAt(i);
            }
        }
        return null;
    }

    @Test
    public void runningDeviceActionsShowsEachDevicesStatus() throws Exception {
        PanelState state = deviceActions();
        device = new PanelDevice(state);

        SmartActionListActivity list = openList("All");
        device.waitFor("the smart action listed", () -> "Evening".contentEquals(((TextView) list.findViewById(R.id.sa_txt_view_1)).getText()));
        device.click(list.findViewById(R.id.row1_lnr_layout_ver));
        device.click(list.findViewById(R.id.sa_btn_run));

        // The wait is on the dimmer's MS reaching 60; the switch's BS must already be 1 by then.
        device.waitFor("the devices set by the smart action", () -> ZwaveDevices.of(state).byNode(6).values.get("MS") == 60);
        assertEquals(Integer.valueOf(1), ZwaveDevices.of(state).byNode(5).values.get("BS"));
        ListView rows = device.latestDialog().findViewById(R.id.dialog_list_view);
        // Each device waits for its own row with a green check. The garage door only has to be
        // listed.
        for (String name : new String[]{"Porch Light", "Hall Dimmer"}) {
            device.waitFor(name + " shown done", () -> runRow(rows, name) != null
                    && PanelDevice.image(runRow(rows, name).findViewById(R.id.icon_image_view)) == R.drawable.popup_icon_green_check);
        }
        device.waitFor("the garage door's action listed", () -> runRow(rows, "Garage Door") != null);
    }

    @Test
    public void aSavedSmartActionsSwitchAndDimmerReadBack() throws Exception {
        device = new PanelDevice(deviceActions());

        SmartActionListActivity list = openList("All");
        device.waitFor("the smart action listed", () -> "Evening".contentEquals(((TextView) list.findViewById(R.id.sa_txt_view_1)).getText()));
        device.click(list.findViewById(R.id.row1_lnr_layout_ver));
        device.click(list.findViewById(R.id.sa_btn_edit));
        CreateEditSmartActionActivity edit = device.waitForScreen(CreateEditSmartActionActivity.class);
        // All three actions must have read back with switch or garage info; fewer means loading is
        // not done.
        device.waitFor("its devices read back", () -> edit.actionInfos != null && java.util.Arrays.stream(edit.actionInfos)
                .filter(a -> a.switchInfo != null || a.garageInfo != null).count() == 3);
        // Scrolling down opens the list of chosen actions.
        device.click(edit.findViewById(R.id.scroll_down_l_layout));
        SelectedActionListPage chosen = device.waitForScreen(SelectedActionListPage.class);
        View page = chosen.getWindow().getDecorView();
        device.waitFor("the switch and the dimmer listed", () -> PanelDevice.showsExactly(page, "Porch Light")
                && PanelDevice.showsExactly(page, "Hall Dimmer") && PanelDevice.showsExactly(page, "Garage Door"));
    }

    // ---- rules the jobs rest on -------------------------------------------------------------

    @Test
    public void aSmartActionThatArmsAnUnreadyPanelShowsItFailed() throws Exception {
        PanelState state = new PanelState();
        smartAction(state, 0, "Leaving Home", 3);
        // With zone 2 faulted the panel refuses the arm. runs reaches 1, the row shows a red X,
        // and the partition mode stays "DN".
        state.setZoneFaulted(2, true);
        device = new PanelDevice(state);

        SmartActionListActivity list = openList("All");
        TextView first = list.findViewById(R.id.sa_txt_view_1);
        device.waitFor("the smart action listed", () -> "Leaving Home".contentEquals(first.getText()));
        PanelDevice.touch(list.findViewById(R.id.row1_lnr_layout_ver));
        PanelDevice.touch(list.findViewById(R.id.sa_btn_run));

        device.waitFor("the run refused by the panel", () -> G05SmartActionAnswers.Tables.of(state).actions[0].runs == 1);
        ListView actions = device.latestDialog().findViewById(R.id.dialog_list_view);
        device.waitFor("the failed action shown", () -> {
            shadowOf(actions).populateItems();
            if (actions.getChildCount() == 0) {
                return false;
            }
            ImageView icon = actions.getChildAt(0).findViewById(R.id.icon_image_view);
            return icon.getDrawable() != null
                    && shadowOf(icon.getDrawable()).getCreatedFromResId() == R.drawable.popup_icon_red_x;
        });
        assertEquals("DN", state.partitionMode());
    }

    @Test
    public void runningASmartActionWithoutActionsIsRefused() throws Exception {
        PanelState state = new PanelState();
        smartAction(state, 0, "Empty", 3);
        // Setting slot 0 to 0 leaves this smart action with no slot in use.
        G05SmartActionAnswers.Tables.of(state).scenes[0].slots[0] = 0;
        device = new PanelDevice(state);

        SmartActionListActivity list = openList("Anytime");
        TextView first = list.findViewById(R.id.sa_txt_view_1);
        device.waitFor("the smart action listed", () -> "Empty".contentEquals(first.getText()));
        // Running with no row selected first brings an alert asking for a selection, which the
        // negative button dismisses.
        PanelDevice.touch(list.findViewById(R.id.sa_btn_run));
        android.app.AlertDialog select = device.waitForAlert("the ask for a selection");
        assertEquals(list.getString(R.string.strv_please_select_an_item), shadowOf(select).getMessage().toString());
        PanelDevice.touch(select.getButton(android.content.DialogInterface.BUTTON_NEGATIVE));

        PanelDevice.touch(list.findViewById(R.id.row1_lnr_layout_ver));
        PanelDevice.touch(list.findViewById(R.id.sa_btn_run));
        device.waitFor("the no-actions error", () -> {
            android.app.AlertDialog d = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
            // Comparing against select makes the wait end only on a new alert, not on the one
            // dismissed above.
            return d != select && d.isShowing() && list.getString(R.string.strv_smart_action_no_actions_error_message)
                    .equals(shadowOf(d).getMessage().toString());
        });
        // The refused run never reaches the panel, so runs stays 0.
        assertEquals(0, G05SmartActionAnswers.Tables.of(state).actions[0].runs);
    }

    @Test
    public void aSmartActionWithoutActionsIsNotSaved() throws Exception {
        PanelState state = new PanelState();
        device = new PanelDevice(state);
        SmartActionSelectorActivity selector = openSelectorAsMaster();
        click(selector, selector.getString(R.string.strv_smart_action_title_create));
        CreateEditSmartActionActivity edit = device.waitForScreen(CreateEditSmartActionActivity.class);
        TextView name = edit.findViewById(R.id.create_sa_hor_left1_sub_txt_view);
        device.waitFor("the next free smart action", () -> name.getText().toString().endsWith(" 1"));

        // Saving with no actions shows the error alert. pumpFor gives any pending save time to
        // run, yet type stays 0 and the editor stays on top.
        PanelDevice.touch(edit.findViewById(R.id.zones_btn_selectall));
        android.app.AlertDialog error = device.waitForAlert("the no-actions error");
        assertEquals(edit.getString(R.string.strv_smart_action_no_actions_error_message), shadowOf(error).getMessage().toString());
        device.pumpFor(300);
        assertEquals(0, G05SmartActionAnswers.Tables.of(state).actions[0].type);
        assertTrue(device.top() instanceof CreateEditSmartActionActivity);
    }

    @Test
    public void aStandardUserSeesOnlyItsSmartActionsAndCannotChangeThem() throws Exception {
        PanelState state = new PanelState();
        smartAction(state, 0, "Master Only", 3);
        // userType 2 for the first smart action and 3 for the second. The keypad code 1111 then
        // lists only "Everyone", with the create button disabled and blank, row 2 invisible, edit
        // shown as the show-scene text, and delete disabled.
        G05SmartActionAnswers.Tables.of(state).actions[0].userType = 2;
        smartAction(state, 1, "Everyone", 7);
        G05SmartActionAnswers.Tables.of(state).actions[1].userType = 3;
        device = new PanelDevice(state);

        device.launch(new Intent(device.app, HomePage.class));
        HomePage home = device.waitForScreen(HomePage.class);
        PanelDevice.touch(descendant(home.findViewById(R.id.home_btn_sec), CircularButton.class));
        SecurityPage security = device.waitForScreen(SecurityPage.class);
        click(security, security.getString(R.string.strv_smart_action_title_default_name));
        NumericKeyPad keypad = device.waitForScreen(NumericKeyPad.class);
        for (int i = 0; i < 4; i++) {
            PanelDevice.touch(keypad.findViewById(R.id.button_1));
            device.pump();
        }
        SmartActionSelectorActivity selector = device.waitForScreen(SmartActionSelectorActivity.class);
        Button create = selector.findViewById(R.id.smartaction_btn_create);
        assertTrue(!create.isEnabled() && create.getText().length() == 0);

        click(selector, "All");
        SmartActionListActivity list = device.waitForScreen(SmartActionListActivity.class);
        TextView first = list.findViewById(R.id.sa_txt_view_1);
        device.waitFor("the user's smart actions", () -> "Everyone".contentEquals(first.getText()));
        assertEquals(View.INVISIBLE, list.findViewById(R.id.row2_lnr_layout_hor).getVisibility());
        assertEquals(list.getString(R.string.strv_show_scene), ((Button) list.findViewById(R.id.sa_btn_edit)).getText().toString());
        assertTrue(!list.findViewById(R.id.sa_btn_delete).isEnabled());
    }

    @Test
    public void pausingASmartActionPausesItOnThePanel() throws Exception {
        PanelState state = new PanelState();
        smartAction(state, 0, "Evening Lights", 3);
        G05SmartActionAnswers.Tables t = G05SmartActionAnswers.Tables.of(state);
        // Makes the smart action scheduled, with type 3, a frequency of 128 + 2 and hour 19, so it
        // appears under the scheduled filter.
        t.actions[0].type = 3;
        t.schedules[0].frequency = 128 + 2;
        t.schedules[0].hour = 19;
        device = new PanelDevice(state);

        SmartActionListActivity list = openList(device.app.getString(R.string.strv_smart_action_title_scheduled));
        TextView first = list.findViewById(R.id.sa_txt_view_1);
        device.waitFor("the scheduled smart action", () -> "Evening Lights".contentEquals(first.getText()));
        // The row's toggle is unchecked before the touch and checked once the panel stores paused
        // as 1.
        android.widget.ToggleButton pause = list.findViewById(R.id.row1_button);
        assertTrue(!pause.isChecked());
        PanelDevice.touch(pause);
        device.waitFor("the smart action paused on the panel", () -> t.actions[0].paused == 1);
        assertTrue(pause.isChecked());
    }

    // ---- the user ---------------------------------------------------------------------------

    /** Clicks the button that shows this text. */
    static void click(android.app.Activity activity, String text) {
        // When no button is found the assertion fails with the button text and the screen's class
        // name, rather than passing null on to touch.
        View v = find(activity.getWindow().getDecorView(), text);
        assertTrue("a button '" + text + "' on " + activity.getClass().getSimpleName(), v != null);
        PanelDevice.touch(v);
    }

    /**
     * Depth-first search that returns the view itself or its first descendant of the given type,
     * or null.
     */
    static <T extends View> T descendant(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = descendant(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Unlike the garage test's find, this does not check visibility. It returns the first Button
     * in depth-first order whose text equals the given string, or null.
     */
    private static View find(View view, String text) {
        if (view instanceof Button && text.contentEquals(((Button) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
