package com.honeywell.hsg.intrusion.optimusGW.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

import standin.panel.G05SmartActionAnswers;
import standin.panel.G07RuleAnswers;
import standin.panel.PanelState;

/**
 * G07 schedules, rules and pickers against the panel stand-in: a smart action's schedule, a rule
 * triggered by a zone type and a system operation, the rule list, the day keypad. Conscrypt is
 * off so that the stand-in's JDK TLS server can run in this JVM.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(qualifiers = "w960dp-h600dp-land-mdpi")
public class G07ScheduleRuleTest {

    /**
     * Each test sets this before any screen opens; it stays null if a test fails while building
     * it.
     */
    private PanelDevice device;

    @After
    public void tearDown() {
        // The null check keeps a failure in PanelState or PanelDevice setup from raising a second
        // exception here. Closing in @After runs even when an assertion fails, so no device
        // outlives its test.
        if (device != null) {
            device.close();
        }
    }

    /** The smart action create screen, from the home page's smart action tile. */
    private CreateEditSmartActionActivity createSmartAction() throws Exception {
        device.launch(new Intent(device.app, HomePage.class));
        HomePage home = device.waitForScreen(HomePage.class);
        // The tile's clickable part is a CircularButton nested inside the home_btn_smrtaction
        // view, so the touch goes to that descendant rather than to the outer view.
        PanelDevice.touch(G05SmartActionTest.descendant(home.findViewById(R.id.home_btn_smrtaction), CircularButton.class));
        SmartActionSelectorActivity selector = device.waitForScreen(SmartActionSelectorActivity.class);
        G05SmartActionTest.click(selector, selector.getString(R.string.strv_smart_action_title_create));
        CreateEditSmartActionActivity edit = device.waitForScreen(CreateEditSmartActionActivity.class);
        TextView name = edit.findViewById(R.id.create_sa_hor_left1_sub_txt_view);
        // The name field fills in once the panel's smart actions have arrived. With an empty
        // PanelState the first free one ends in " 1", and waiting for it keeps later touches from
        // acting on a half-loaded screen.
        device.waitFor("the next free smart action", () -> name.getText().toString().endsWith(" 1"));
        return edit;
    }

    /** The action row, then Security, then one of its three items (1 arm away, 2 arm stay). */
    private void addSecurityAction(CreateEditSmartActionActivity edit, int actionRow, int item) throws Exception {
        // actionRow differs between modes: the schedule tests pass the row 4 layout and the rule
        // test passes row 5's right half. item is a view id on the security screen, not a
        // position.
        PanelDevice.touch(edit.findViewById(actionRow));
        ActionSelectorActivity picker = device.waitForScreen(ActionSelectorActivity.class);
        PanelDevice.touch(picker.findViewById(R.id.smartaction_hor_right1_txt_view));
        SecurityActionsActivity security = device.waitForScreen(SecurityActionsActivity.class);
        PanelDevice.touch(security.findViewById(item));
        SelectedActionListPage chosen = device.waitForScreen(SelectedActionListPage.class);
        // Backing out of the chosen-actions list returns to the same edit activity the caller
        // still holds, so its views stay valid after this returns.
        G05SmartActionTest.click(chosen, "Back");
        device.waitForScreen(CreateEditSmartActionActivity.class);
    }

    @Test
    public void schedulesASmartActionOnDaysAtATime() throws Exception {
        PanelState state = new PanelState();
        device = new PanelDevice(state);
        CreateEditSmartActionActivity edit = createSmartAction();

        // Anytime, triggered, scheduled.
        PanelDevice.touch(edit.findViewById(R.id.smartaction_row1_right_l_layout));
        // The schedule row reads as not scheduled until the picker below is saved, so the
        // description is checked again after Save.
        PanelDevice.touch(edit.findViewById(R.id.smartaction_row1_right_l_layout));
        TextView schedule = edit.findViewById(R.id.create_sa_hor3_sub_txt_view);
        assertEquals(edit.getString(R.string.strv_smart_action_title_not_scheduled), schedule.getText().toString());
        PanelDevice.touch(edit.findViewById(R.id.smartaction_row3_whole_l_layout));

        ScheduleActionsActivity days = device.waitForScreen(ScheduleActionsActivity.class);
        TextView hour = days.findViewById(R.id.timepicker_txt_hour);
        TextView minute = days.findViewById(R.id.timepicker_txt_minute);
        // The picker opens at hour 7. One touch of increment_one moves it to 8 and one of
        // increment_two moves the minute to 01, as the next asserts confirm.
        assertEquals("7", hour.getText().toString());
        // Every day row has its own radio_button with the same id, so each lookup starts from its
        // row, day_2 or day_4.
        PanelDevice.touch(days.findViewById(R.id.day_2).findViewById(R.id.radio_button));
        PanelDevice.touch(days.findViewById(R.id.day_4).findViewById(R.id.radio_button));
        PanelDevice.touch(days.findViewById(R.id.increment_one));
        PanelDevice.touch(days.findViewById(R.id.increment_two));
        assertEquals("8", hour.getText().toString());
        assertEquals("01", minute.getText().toString());
        G05SmartActionTest.click(days, days.getString(R.string.strv_save));

        device.waitForScreen(CreateEditSmartActionActivity.class);
        String description = schedule.getText().toString();
        // The message argument puts the actual description into the failure report.
        assertTrue(description, description.contains("8:01"));

        addSecurityAction(edit, R.id.smartaction_row4_whole_l_layout, R.id.device_item_2);
        // Pressing the select-all button saves, and the return to the selector screen shows the
        // save went through.
        PanelDevice.touch(edit.findViewById(R.id.zones_btn_selectall));
        device.waitForScreen(SmartActionSelectorActivity.class);

        G05SmartActionAnswers.Tables t = G05SmartActionAnswers.Tables.of(state);
        // The test waits only for the scene entry; once it exists, the action and schedule rows
        // are read straight away.
        device.waitFor("the scheduled smart action saved", () -> t.scenes[0].values.containsKey(G05SmartActionAnswers.SECURITY_DEVICE));
        // Two touches of the mode row give action type 3; the rule test touches it once and gets
        // 2.
        assertEquals(3, t.actions[0].type);
        // Days 2 and 4, plus 128 for a schedule at a set time; 8:01 PM.
        assertEquals(128 + (1 << 2) + (1 << 4), t.schedules[0].frequency);
        // With the bits above, the frequency is 128 + 4 + 16 = 148. The picker showed 8 and the
        // table keeps 24-hour time, so 8:01 PM is hour 20 and minute 1.
        assertEquals(20, t.schedules[0].hour);
        assertEquals(1, t.schedules[0].minutes);
        // SEC 1 is what device_item_2 on the security screen stores in the scene.
        assertEquals(Integer.valueOf(1), t.scenes[0].values.get(G05SmartActionAnswers.SECURITY_DEVICE).get("SEC"));
    }

    @Test
    public void makesARuleTriggeredByAZoneTypeAndASystemOperation() throws Exception {
        PanelState state = new PanelState();
        device = new PanelDevice(state);
        CreateEditSmartActionActivity edit = createSmartAction();
        // A single touch of the mode row, unlike the two in the schedule tests, leaves the smart
        // action as a triggered rule.
        PanelDevice.touch(edit.findViewById(R.id.smartaction_row1_right_l_layout));

        // Event zone type: the panel's zone types, third entry.
        PanelDevice.touch(edit.findViewById(R.id.smartaction_row3_left_l_layout));
        RulesZoneList zoneTypes = device.waitForScreen(RulesZoneList.class);
        // Each list entry is checked before it is tapped, so a change in the panel's order fails
        // here rather than later at the saved trigger.
        assertEquals("Perimeter", ((TextView) zoneTypes.findViewById(R.id.rulessys_txtVw_3)).getText().toString());
        PanelDevice.touch(zoneTypes.findViewById(R.id.rulessys_lnrlayoutHor_3));
        device.waitForScreen(CreateEditSmartActionActivity.class);
        assertEquals("Perimeter", ((TextView) edit.findViewById(R.id.create_sa_hor_left3_sub_txt_view)).getText().toString());

        // System operation: the panel's operations, second entry.
        PanelDevice.touch(edit.findViewById(R.id.smartaction_row5_left_l_layout));
        RulesSysOpList operations = device.waitForScreen(RulesSysOpList.class);
        assertEquals("Arm Stay", ((TextView) operations.findViewById(R.id.rulessys_txtVw_2)).getText().toString());
        PanelDevice.touch(operations.findViewById(R.id.rulessys_lnrlayoutHor_2));
        device.waitForScreen(CreateEditSmartActionActivity.class);
        assertEquals("Arm Stay", ((TextView) edit.findViewById(R.id.create_sa_hor_left5_sub_txt_view)).getText().toString());

        addSecurityAction(edit, R.id.smartaction_row5_right_l_layout, R.id.device_item_1);
        PanelDevice.touch(edit.findViewById(R.id.zones_btn_selectall));
        device.waitForScreen(SmartActionSelectorActivity.class);

        G07RuleAnswers.Rule rule = G07RuleAnswers.Rules.of(state).rule(0);
        // The trigger is stored with 2 in "g" and 3 in "w", the same numbers as the operation's
        // and the zone type's places in their lists.
        device.waitFor("the trigger saved", () -> rule.get("g") == 2);
        assertEquals(3, rule.get("w"));
        // Action type 2 here, against 3 for scheduled actions, shows the single mode touch was
        // kept.
        assertEquals(2, G05SmartActionAnswers.Tables.of(state).actions[0].type);
    }

    @Test
    public void listsRulesAndDeletesOne() throws Exception {
        PanelState state = new PanelState();
        device = new PanelDevice(state);
        // Nothing in the app starts the rule list; it is opened as the activity it is.
        device.launch(new Intent(device.app, RuleList.class));
        RuleList rules = device.waitForScreen(RuleList.class);
        TextView third = rules.findViewById(R.id.rulelist_txtVw_Rule3Name);
        // The rules arrive after launch. The third name ends in Fire Alarm Call, whatever the
        // screen puts before it.
        device.waitFor("the panel's rules", () -> third.getText().toString().endsWith("Fire Alarm Call"));
        assertEquals("Follow Me", ((TextView) rules.findViewById(R.id.rulelist_txtVw_Rule3Type)).getText().toString());
        assertTrue(((TextView) rules.findViewById(R.id.rulelist_txtVw_Rule2Name)).getText().toString().endsWith("Front Door Open"));

        // Delete only acts on the third rule because its row is selected first;
        // deletingWithoutARuleSelectedAsksForOne covers the unselected case.
        PanelDevice.touch(rules.findViewById(R.id.rulelist_lnrLayoutVer_Rule3));
        PanelDevice.touch(rules.findViewById(R.id.rulelist_btn_Delete));

        TextView thirdType = rules.findViewById(R.id.rulelist_txtVw_Rule3Type);
        device.waitFor("the rule shown as not used", () -> "Not Used".contentEquals(thirdType.getText()));
        G07RuleAnswers.Rules table = G07RuleAnswers.Rules.of(state);
        // rule(2) is 0-based, the third row. The deleted rule keeps its slot with an empty name
        // and 0 in "d", and rule(1) next to it is untouched.
        assertEquals("", table.rule(2).name);
        assertEquals(0, table.rule(2).get("d"));
        assertEquals("Front Door Open", table.rule(1).name);
    }

    @Test
    public void entersADayOnTheKeypad() throws Exception {
        PanelState state = new PanelState();
        device = new PanelDevice(state);
        // The home page is only there as the caller for startActivityForResult; request code 7
        // plays no part in the checks.
        Activity caller = openCaller();
        caller.startActivityForResult(new Intent(caller, DayKeyPad.class).putExtra("day", "0"), 7);
        DayKeyPad pad = device.waitForScreen(DayKeyPad.class);
        TextView shown = pad.findViewById(R.id.day_txtVw_Name);
        // The extra "day" of "0" shows as 1 on the pad.
        assertEquals("1", shown.getText().toString());
        key(pad, "1");
        // The first key replaces the shown 1 rather than adding to it: 1 then 5 reads 15, not 115.
        key(pad, "5");
        assertEquals("15", shown.getText().toString());
        PanelDevice.touch(pad.findViewById(R.id.zones_btn_selectall));
        // The pad finishes on OK, and its Robolectric shadow keeps the result code and intent for
        // the checks below.
        device.waitFor("the keypad closed", () -> pad.isFinishing());
        assertEquals(Activity.RESULT_OK, org.robolectric.Shadows.shadowOf(pad).getResultCode());
        // The typed day comes back as a string in the "sel_month" extra.
        assertEquals("15", org.robolectric.Shadows.shadowOf(pad).getResultIntent().getStringExtra("sel_month"));
    }

    // ---- rules the jobs rest on -------------------------------------------------------------

    @Test
    public void aSunriseScheduleTakesThePanelsSunriseTime() throws Exception {
        PanelState state = new PanelState();
        G05SmartActionAnswers.Tables t = G05SmartActionAnswers.Tables.of(state);
        // 6 * 60 + 32 = 392 minutes after midnight, 6:32. It is set before the device starts, so
        // the app reads it in its first load.
        t.sunriseMinutes = 6 * 60 + 32;
        device = new PanelDevice(state);
        CreateEditSmartActionActivity edit = createSmartAction();
        // solarMinutes[1] stays 0 until the panel's solar times reach the edit screen, and the
        // test opens the schedule picker only after that.
        device.waitFor("the panel's sunrise and sunset", () -> edit.smartActionInfo.schedule.solarMinutes[1] != 0);
        PanelDevice.touch(edit.findViewById(R.id.smartaction_row1_right_l_layout));
        PanelDevice.touch(edit.findViewById(R.id.smartaction_row1_right_l_layout));
        PanelDevice.touch(edit.findViewById(R.id.smartaction_row3_whole_l_layout));

        ScheduleActionsActivity days = device.waitForScreen(ScheduleActionsActivity.class);
        PanelDevice.touch(days.findViewById(R.id.day_1).findViewById(R.id.radio_button));
        // Sunrise is picked instead of using the time buttons, so the stored time comes from the
        // panel.
        PanelDevice.touch(days.findViewById(R.id.sasunrise_lnrlayout));
        G05SmartActionTest.click(days, days.getString(R.string.strv_save));
        device.waitForScreen(CreateEditSmartActionActivity.class);

        addSecurityAction(edit, R.id.smartaction_row4_whole_l_layout, R.id.device_item_2);
        PanelDevice.touch(edit.findViewById(R.id.zones_btn_selectall));
        device.waitForScreen(SmartActionSelectorActivity.class);
        device.waitFor("the schedule saved", () -> t.actions[0].type == 3);
        // The frequency is the same 128 as a set-time schedule, plus 1024, plus bit 1 for day 1:
        // 128 + 1024 + 2 = 1154. Hour 6 and minute 32 come from the 392 minutes set above.
        assertEquals(128 + 1024 + (1 << 1), t.schedules[0].frequency);
        assertEquals(6, t.schedules[0].hour);
        assertEquals(32, t.schedules[0].minutes);
    }

    @Test
    public void aScheduledSmartActionWithoutAScheduleIsNotSaved() throws Exception {
        PanelState state = new PanelState();
        device = new PanelDevice(state);
        CreateEditSmartActionActivity edit = createSmartAction();
        PanelDevice.touch(edit.findViewById(R.id.smartaction_row1_right_l_layout));
        PanelDevice.touch(edit.findViewById(R.id.smartaction_row1_right_l_layout));
        // The mode is set to scheduled but the schedule row is never opened, so Save has no days
        // or time to store.
        addSecurityAction(edit, R.id.smartaction_row4_whole_l_layout, R.id.device_item_1);

        PanelDevice.touch(edit.findViewById(R.id.zones_btn_selectall));
        AlertDialog error = device.waitForAlert("the schedule error");
        assertEquals(edit.getString(R.string.smart_scene_create_schedule_error),
                org.robolectric.Shadows.shadowOf(error).getMessage().toString());
        // Pumping the UI gives any stray save time to reach the panel before the check that
        // nothing was stored; the action type stays 0.
        device.pumpFor(300);
        assertEquals(0, G05SmartActionAnswers.Tables.of(state).actions[0].type);
    }

    @Test
    public void deletingWithoutARuleSelectedAsksForOne() throws Exception {
        PanelState state = new PanelState();
        device = new PanelDevice(state);
        device.launch(new Intent(device.app, RuleList.class));
        RuleList rules = device.waitForScreen(RuleList.class);
        TextView third = rules.findViewById(R.id.rulelist_txtVw_Rule3Name);
        device.waitFor("the panel's rules", () -> third.getText().toString().endsWith("Fire Alarm Call"));

        // No row is touched before Delete.
        PanelDevice.touch(rules.findViewById(R.id.rulelist_btn_Delete));
        AlertDialog ask = device.waitForAlert("the ask for a selection");
        assertEquals(rules.getString(R.string.strv_please_select_an_item),
                org.robolectric.Shadows.shadowOf(ask).getMessage().toString());
        device.pumpFor(300);
        // The third rule still has its name at the panel after the dialog.
        assertEquals("Fire Alarm Call", G07RuleAnswers.Rules.of(state).rule(2).name);
    }

    @Test
    public void aDayOutOfRangeIsRefused() throws Exception {
        PanelState state = new PanelState();
        device = new PanelDevice(state);
        Activity caller = openCaller();
        // The starting 12 does not matter, because the first key replaces what is shown: 3 then 2
        // gives 32.
        caller.startActivityForResult(new Intent(caller, DayKeyPad.class).putExtra("day", "12"), 7);
        DayKeyPad pad = device.waitForScreen(DayKeyPad.class);
        key(pad, "3");
        key(pad, "2");
        PanelDevice.touch(pad.findViewById(R.id.zones_btn_selectall));
        AlertDialog error = device.waitForAlert("the out of range error");
        assertEquals(pad.getString(R.string.strv_value_out_of_range),
                org.robolectric.Shadows.shadowOf(error).getMessage().toString());
        // The pad is still open after refusing the value.
        assertTrue(!pad.isFinishing());
    }

    // ---- the user ---------------------------------------------------------------------------

    private Activity openCaller() throws Exception {
        // The home page is launched and waited for, then returned to serve as the caller.
        device.launch(new Intent(device.app, HomePage.class));
        return device.waitForScreen(HomePage.class);
    }

    /** Taps the key showing this text. */
    static void key(Activity activity, String text) {
        // Searching from the window's decor view covers the activity's whole view tree.
        View v = findText(activity.getWindow().getDecorView(), text);
        assertTrue("a key '" + text + "'", v != null);
        PanelDevice.touch(v);
    }

    private static View findText(View view, String text) {
        // contentEquals compares the characters of any CharSequence, so styled text still matches.
        // Only clickable TextViews count, so a non-clickable label showing the same digit is
        // passed over.
        if (view instanceof TextView && view.isClickable() && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        // Children are searched in order, depth first, and the first match wins. With two
        // clickable views of the same text, the one earlier in the tree is returned.
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        // null means no match anywhere below; key turns that into a failing assertion that names
        // the key.
        return null;
    }
}
