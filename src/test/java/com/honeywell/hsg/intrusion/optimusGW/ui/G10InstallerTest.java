/*
 * Tests the installer and tools screens: user management, keypads and zones, each reached by
 * entering a code on the Tools keypad. toolsWithCode launches the keypad with the extras the
 * security screen's tools button uses and returns whatever screen is on top after the code; 1234
 * leads to UserManagement and 2580 to ProgrammerPage, whose Program item opens InstallerPage. Each
 * test builds its own PanelState, changing users, zones, firmware version or keypads first where
 * the case needs it. Failure cases end the panel's sessions or change its state between reading a
 * list and writing to it, then check both the message shown and the panel state afterwards.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowAlertDialog;

import standin.panel.G10InstallerAnswers;
import standin.panel.PanelState;

/** G10 installer screens against the panel stand-in: users, keypads, zones, installer menus. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h600dp-land-mdpi")
@ConscryptMode(ConscryptMode.Mode.OFF)
public class G10InstallerTest {

    /**
     * Built in each test with new PanelDevice, not PanelDevice.start, and closed in tearDown when
     * set.
     */
    private PanelDevice device;

    @After
    public void tearDown() {
        if (device != null) {
            device.close();
        }
    }

    /**
     * The Tools keypad as Security's tools button opens it ("Program the system", Cmd Tools), the
     * code entered: the screen the code's privilege opens.
     */
    private Activity toolsWithCode(String code) throws Exception {
        Intent intent = new Intent(device.app, NumericKeyPad.class);
        intent.putExtra("QuickArmEnable", "false");
        intent.putExtra("DisplayTxt", "Program the system");
        intent.putExtra("TimerEnable", "true");
        intent.putExtra("Cmd", "Tools");
        intent.putExtra("StatusUpdate", false);
        device.launch(intent);
        NumericKeyPad keypad = device.waitForScreen(NumericKeyPad.class);
        // The code is entered only once the keypad's statusService is set.
        device.waitFor("the keypad bound to the service", () -> keypad.statusService != null);
        PanelDevice.enterCode(keypad, code);
        // The returned screen is cast by callers to what the code should open: UserManagement for
        // 1234, ProgrammerPage for 2580.
        return device.waitFor("the screen after the keypad", () -> device.top() != null && !(device.top() instanceof NumericKeyPad));
    }

    private UsersTypeActivity openUsers() throws Exception {
        UserManagement management = (UserManagement) toolsWithCode("1234");
        PanelDevice.tap(management, R.id.usersScreen);
        UsersTypeActivity users = device.waitForScreen(UsersTypeActivity.class);
        GridView grid = users.findViewById(R.id.users_view);
        // All three conditions are needed: users loaded, the add button enabled, and the grid's
        // count equal to the loaded users, so the adapter has caught up.
        device.waitFor("the users listed", () -> users.userItems.size() > 0 && users.addUserButton.isEnabled()
                && grid.getCount() == users.userItems.size());
        return users;
    }

    private static int indexOf(UsersTypeActivity users, String name) {
        for (int i = 0; i < users.userItems.size(); i++) {
            // getAddress holds the user's shown name here, such as "Master" or "User 3"; a missing
            // name gives -1.
            if (name.equals(users.userItems.get(i).getAddress())) {
                return i;
            }
        }
        return -1;
    }

    /** Taps the code row of the user page, enters the code and presses Done. */
    private void enterUserCode(AddNewUserPage page, String code) throws Exception {
        // row2left opens a NumericKeyPad for the code, and its zones_btn_selectall acts as Done.
        PanelDevice.touch(page.findViewById(R.id.row2left));
        NumericKeyPad keypad = device.waitForScreen(NumericKeyPad.class);
        PanelDevice.enterCode(keypad, code);
        PanelDevice.touch(keypad.findViewById(R.id.zones_btn_selectall));
        device.waitForScreen(AddNewUserPage.class);
    }

    @Test
    public void listsUsers() throws Exception {
        device = new PanelDevice(new PanelState());
        UsersTypeActivity users = openUsers();
        GridView grid = users.findViewById(R.id.users_view);
        device.waitFor("Master and User 3 shown", () -> PanelDevice.shows(grid, "Master") && PanelDevice.shows(grid, "User 3"));
        // The installer (user 1) is not listed; the master user comes first.
        assertEquals(2, users.userItems.size());
        assertEquals("Master", users.userItems.get(0).getAddress());
    }

    @Test
    public void listsADuressUserWithoutABabysitter() throws Exception {
        PanelState state = new PanelState();
        // User 3 is the panel's duress code (ISOM user type id 2); there is no babysitter.
        G10InstallerAnswers.of(state).userOptions.put(3, new String[]{"2", "0", "0"});
        device = new PanelDevice(state);
        UsersTypeActivity users = openUsers();
        assertEquals(2, users.userItems.size());
        assertEquals("Master", users.userItems.get(0).getAddress());
        assertEquals("User 3", users.userItems.get(1).getAddress());
    }

    @Test
    public void userListRefusedByThePanelShowsTheFailure() throws Exception {
        device = new PanelDevice(new PanelState());
        UserManagement management = (UserManagement) toolsWithCode("1234");
        // The panel restarts and no longer knows the app's session.
        device.state.endSessions();
        PanelDevice.tap(management, R.id.usersScreen);
        UsersTypeActivity users = device.waitForScreen(UsersTypeActivity.class);

        // The failure text is strv_scan_load_fail with the busy dialog dismissed, matching what
        // UserListLoadFailedRunnable does on the UI thread.
        device.waitFor("the failure shown", () -> device.dialogShows(users.getString(R.string.strv_scan_load_fail)));
        assertFalse("the busy dialog gone", users.progressDialog.isShowing());
    }

    @Test
    public void addsUserWithCode() throws Exception {
        device = new PanelDevice(new PanelState());
        UsersTypeActivity users = openUsers();
        PanelDevice.touch(users.addUserButton);
        AddNewUserPage page = device.waitForScreen(AddNewUserPage.class);
        TextView id = page.findViewById(R.id.row1right_valuetextView);
        // The id comes from the panel, and the default name "User4" is built from it without a
        // space, unlike the existing "User 3".
        device.waitFor("the panel's free user id", () -> "4".contentEquals(id.getText()));
        assertEquals("User4", page.nameView.getText().toString());
        enterUserCode(page, "5678");
        PanelDevice.touch(page.findViewById(R.id.zones_btn_selectall));

        // Back on the same users screen, the list must have reloaded with the new user.
        device.waitFor("the new user listed", () -> device.top() == users && indexOf(users, "User4") >= 0);
        PanelState.User added = device.state.user("5678");
        assertNotNull(added);
        assertEquals(4, added.number);
        // The panel stores the new user as number 4 with privilege 3.
        assertEquals(3, added.privilege);
    }

    @Test
    public void editsUserCode() throws Exception {
        device = new PanelDevice(new PanelState());
        UsersTypeActivity users = openUsers();
        GridView grid = users.findViewById(R.id.users_view);
        // Selecting a grid item is what enables the edit button.
        PanelDevice.clickPosition(grid, indexOf(users, "User 3"));
        assertTrue(users.editUserButton.isEnabled());
        PanelDevice.touch(users.editUserButton);
        AddNewUserPage page = device.waitForScreen(AddNewUserPage.class);
        assertEquals("3", ((TextView) page.findViewById(R.id.row1right_valuetextView)).getText().toString());
        enterUserCode(page, "2222");
        PanelDevice.touch(page.findViewById(R.id.zones_btn_selectall));

        // The reload ends when the busy dialog is gone; UserListLoadRunnable clears userItems
        // before loading, so the reload cannot duplicate users.
        device.waitFor("the list reloaded", () -> device.top() == users && !users.progressDialog.isShowing());
        assertEquals(3, device.state.user("2222").number);
        // 1111 was User 3's code before the edit.
        assertNull("the old code is refused", device.state.user("1111"));
    }

    @Test
    public void deletesUser() throws Exception {
        device = new PanelDevice(new PanelState());
        UsersTypeActivity users = openUsers();
        GridView grid = users.findViewById(R.id.users_view);
        PanelDevice.clickPosition(grid, indexOf(users, "User 3"));
        PanelDevice.touch(users.deleteUserButton);
        // The confirm dialog's custom_btn_cancel is the button that confirms the delete here.
        Button yes = users.confirmDialog.findViewById(R.id.custom_btn_cancel);
        PanelDevice.touch(yes);

        device.waitFor("User 3 gone from the list", () -> indexOf(users, "User 3") < 0);
        assertNull(device.state.user("1111"));
        // Only Master is left.
        assertEquals(1, users.userItems.size());
    }

    @Test
    public void codeInUseIsRefused() throws Exception {
        device = new PanelDevice(new PanelState());
        UsersTypeActivity users = openUsers();
        PanelDevice.touch(users.addUserButton);
        AddNewUserPage page = device.waitForScreen(AddNewUserPage.class);
        device.waitFor("the panel's free user id", () -> "User4".contentEquals(page.nameView.getText()));
        // 1111 already belongs to User 3, so the refusal uses strv_user_code_exists, a different
        // text from the panel's refusal in the next test.
        enterUserCode(page, "1111");
        PanelDevice.touch(page.findViewById(R.id.zones_btn_selectall));

        device.waitFor("the refusal shown", () -> device.dialogShows(page.getString(R.string.strv_user_code_exists)));
        assertEquals(page, device.top());
        // User 3 keeps its code.
        assertEquals("User 3", device.state.user("1111").name);
    }

    @Test
    public void codeTakenMeanwhileIsRefusedByThePanel() throws Exception {
        device = new PanelDevice(new PanelState());
        UsersTypeActivity users = openUsers();
        PanelDevice.touch(users.addUserButton);
        AddNewUserPage page = device.waitForScreen(AddNewUserPage.class);
        device.waitFor("the panel's free user id", () -> "User4".contentEquals(page.nameView.getText()));
        // Another keypad gives the code to user 5 after the list was read.
        device.state.addUser(new PanelState.User(5, "4321", "User 5", 3));
        enterUserCode(page, "4321");
        PanelDevice.touch(page.findViewById(R.id.zones_btn_selectall));

        device.waitFor("the panel's refusal shown", () -> device.dialogShows(page.getString(R.string.strv_user_code_not_accepted)));
        assertEquals(5, device.state.user("4321").number);
    }

    @Test
    public void shortCodeIsNotTaken() throws Exception {
        device = new PanelDevice(new PanelState());
        UsersTypeActivity users = openUsers();
        PanelDevice.touch(users.addUserButton);
        AddNewUserPage page = device.waitForScreen(AddNewUserPage.class);
        PanelDevice.touch(page.findViewById(R.id.row2left));
        NumericKeyPad keypad = device.waitForScreen(NumericKeyPad.class);
        // Three digits: the Done tap below must leave the keypad on top.
        PanelDevice.enterCode(keypad, "123");
        PanelDevice.touch(keypad.findViewById(R.id.zones_btn_selectall));
        device.pumpFor(200);

        assertEquals("Done waits for four digits", keypad, device.top());
    }

    @Test
    public void installerCodeOpensTheProgrammerMenus() throws Exception {
        device = new PanelDevice(new PanelState());
        ProgrammerPage programmer = (ProgrammerPage) toolsWithCode("2580");
        GridView grid = programmer.findViewById(R.id.gridView);
        // The programmer menu holds exactly Program, Events and Test, in that order.
        assertEquals(java.util.Arrays.asList(programmer.getString(R.string.strv_program),
                programmer.getString(R.string.strv_events), programmer.getString(R.string.strv_test)),
                PanelDevice.items(grid));
        PanelDevice.clickItem(grid, programmer.getString(R.string.strv_program));
        InstallerPage installer = device.waitForScreen(InstallerPage.class);
        assertEquals(java.util.Arrays.asList(installer.getString(R.string.strv_zones), installer.getString(R.string.strv_diagnostics)),
                PanelDevice.items((AdapterView<?>) installer.findViewById(R.id.gridView)));
    }

    private KeypadListActivity openKeypads() throws Exception {
        UserManagement management = (UserManagement) toolsWithCode("1234");
        PanelDevice.tap(management, R.id.dateTimeScreen);
        KeypadListActivity keypads = device.waitForScreen(KeypadListActivity.class);
        // Two keypads in the default state, and statusHelper set, before any list row is read.
        device.waitFor("the keypads listed", () -> keypads.macAddresses.size() == 2 && keypads.statusHelper != null);
        return keypads;
    }

    @Test
    public void listsKeypads() throws Exception {
        device = new PanelDevice(new PanelState());
        KeypadListActivity keypads = openKeypads();
        ListView list = keypads.findViewById(R.id.scannetwork_listView);
        // Each row's view is built straight from the adapter; the first row shows MAC, platform
        // and name in one spaced line.
        assertTrue(PanelDevice.shows(list.getAdapter().getView(0, null, list), "KeyPad 0012A3B4C5D6     Android     Kitchen Keypad"));
        assertTrue(PanelDevice.shows(list.getAdapter().getView(1, null, list), "Hall iPad"));
    }

    @Test
    public void listsKeypadsWhenTheVersionHasNoBuildPart() throws Exception {
        PanelState state = new PanelState();
        // A version with no build part makes the first row show "MAC ID:" with a colon-separated
        // address instead.
        state.firmwareVersion = "7.00";
        device = new PanelDevice(state);
        KeypadListActivity keypads = openKeypads();
        ListView list = keypads.findViewById(R.id.scannetwork_listView);
        assertTrue(PanelDevice.shows(list.getAdapter().getView(0, null, list), "MAC ID:00:12:A3:B4:C5:D6"));
    }

    @Test
    public void deletesOneKeypad() throws Exception {
        device = new PanelDevice(new PanelState());
        KeypadListActivity keypads = openKeypads();
        ListView list = keypads.findViewById(R.id.scannetwork_listView);
        // Position 1 is the second keypad, 0012A3B4C5D7; 0012A3B4C5D6 must be the one left.
        PanelDevice.clickPosition(list, 1);
        PanelDevice.touch(keypads.findViewById(R.id.zones_btn_deleteall));
        // The positive button of the latest alert confirms the delete.
        PanelDevice.touch(ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE));

        device.waitFor("one keypad left", () -> keypads.macAddresses.size() == 1 && !keypads.progressDialog6.isShowing());
        assertEquals("00:12:A3:B4:C5:D6", keypads.macAddresses.get(0));
        assertEquals(1, G10InstallerAnswers.of(device.state).keypads.size());
        assertTrue(G10InstallerAnswers.of(device.state).keypads.containsKey("0012A3B4C5D6"));
    }

    @Test
    public void deleteRefusedByThePanelLeavesTheListUsable() throws Exception {
        device = new PanelDevice(new PanelState());
        KeypadListActivity keypads = openKeypads();
        ListView list = keypads.findViewById(R.id.scannetwork_listView);
        PanelDevice.clickPosition(list, 1);
        // Another device removes the keypad after the list was read.
        synchronized (device.state) {
            G10InstallerAnswers.of(device.state).keypads.remove("0012A3B4C5D7");
        }
        PanelDevice.touch(keypads.findViewById(R.id.zones_btn_deleteall));
        PanelDevice.touch(ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE));

        // The panel no longer knows the keypad, so the delete is refused and "Request failed" is
        // shown; after dismissing it the busy dialog must be gone too.
        device.waitFor("the failure shown", () -> device.dialogShows("Request failed"));
        PanelDevice.touch(ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE));
        assertFalse("the busy dialog gone", keypads.progressDialog6.isShowing());
    }

    @Test
    public void deletesAllKeypads() throws Exception {
        device = new PanelDevice(new PanelState());
        KeypadListActivity keypads = openKeypads();
        // On this screen zones_btn_selectall deletes every keypad, after the same confirmation.
        PanelDevice.touch(keypads.findViewById(R.id.zones_btn_selectall));
        PanelDevice.touch(ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE));

        device.waitFor("the list emptied", () -> keypads.macAddresses.isEmpty() && !keypads.progressDialog6.isShowing());
        assertTrue(G10InstallerAnswers.of(device.state).keypads.isEmpty());
    }

    @Test
    public void deleteWithNothingCheckedSendsNothing() throws Exception {
        device = new PanelDevice(new PanelState());
        KeypadListActivity keypads = openKeypads();
        // With no row checked, the delete sends nothing and shows strv_no_items; both keypads stay
        // on the panel.
        PanelDevice.touch(keypads.findViewById(R.id.zones_btn_deleteall));

        device.waitFor("the no-items message", () -> device.dialogShows(keypads.getString(R.string.strv_no_items)));
        assertEquals(2, G10InstallerAnswers.of(device.state).keypads.size());
    }

    private InstallerPage openInstaller() throws Exception {
        ProgrammerPage programmer = (ProgrammerPage) toolsWithCode("2580");
        PanelDevice.clickItem((AdapterView<?>) programmer.findViewById(R.id.gridView), programmer.getString(R.string.strv_program));
        return device.waitForScreen(InstallerPage.class);
    }

    private ZonesActivity zonesFrom(InstallerPage installer) throws Exception {
        PanelDevice.clickItem((AdapterView<?>) installer.findViewById(R.id.gridView), installer.getString(R.string.strv_zones));
        return device.waitForScreen(ZonesActivity.class);
    }

    private ZonesActivity openZones() throws Exception {
        ZonesActivity zones = zonesFrom(openInstaller());
        // The default state has five zones, and the grid's adapter must hold all five.
        device.waitFor("the zones listed", () -> zones.displayItems != null && zones.displayItems.size() == 5
                && zones.zoneGridView.getAdapter() != null && zones.zoneGridView.getCount() == 5);
        return zones;
    }

    @Test
    public void listsZones() throws Exception {
        device = new PanelDevice(new PanelState());
        ZonesActivity zones = openZones();
        // Items read as number, description, then type; zone 2 is not checked here.
        assertEquals("1. Front Door Door", zones.displayItems.get(0));
        assertEquals("3. Living Room Window Window", zones.displayItems.get(2));
        assertEquals("4. Hall Motion Motion Sensor", zones.displayItems.get(3));
        // The fifth zone's beep type is "NotEditable".
        assertEquals("NotEditable", zones.beepTypes.get(4));
    }

    @Test
    public void zoneListRefusedByThePanelLeavesTheScreenUsable() throws Exception {
        device = new PanelDevice(new PanelState());
        InstallerPage installer = openInstaller();
        // The panel restarts meanwhile and no longer knows the app's session.
        device.state.endSessions();
        ZonesActivity zones = zonesFrom(installer);
        device.waitFor("the busy dialog gone", () -> !zones.progressDialog14.isShowing());
        // Zero rows and no busy dialog: the failed request leaves an empty grid instead of a stuck
        // screen.
        assertEquals(0, zones.zoneGridView.getCount());
    }

    @Test
    public void panelWithoutZonesShowsAnEmptyList() throws Exception {
        PanelState state = new PanelState();
        // No zones at all gives the same empty grid as a refused request.
        state.zones.clear();
        device = new PanelDevice(state);
        ZonesActivity zones = zonesFrom(openInstaller());
        device.waitFor("the busy dialog gone", () -> !zones.progressDialog14.isShowing());
        assertEquals(0, zones.zoneGridView.getCount());
    }

    @Test
    public void editorGetsTheSelectedZonesDevice() throws Exception {
        device = new PanelDevice(new PanelState());
        ZonesActivity zones = openZones();
        // Position 0 is Front Door, and zones_btn_selectall opens the editor for the selected
        // zone.
        PanelDevice.clickPosition(zones.zoneGridView, 0);
        PanelDevice.touch(zones.findViewById(R.id.zones_btn_selectall));
        ZoneEdit edit = device.waitForScreen(ZoneEdit.class);
        assertEquals("Door", edit.deviceTypeView.getText().toString());
        // Front Door's contact, not the last zone's smoke detector.
        assertEquals(858, edit.getIntent().getIntExtra("zone_device_id", 0));
    }

    @Test
    public void zonesTileNeedsANewerPanel() throws Exception {
        PanelState state = new PanelState();
        device = new PanelDevice(state);
        UserManagement management = (UserManagement) toolsWithCode("1234");
        // With the default firmware the networkInfoScreen tile stays INVISIBLE; the next test sets
        // "7.00.240", after which it opens ZonesActivity.
        assertEquals(android.view.View.INVISIBLE, management.findViewById(R.id.networkInfoScreen).getVisibility());
    }

    @Test
    public void editsZoneDescriptionAndChime() throws Exception {
        PanelState state = new PanelState();
        state.firmwareVersion = "7.00.240";
        device = new PanelDevice(state);
        UserManagement management = (UserManagement) toolsWithCode("1234");
        PanelDevice.tap(management, R.id.networkInfoScreen);
        ZonesActivity zones = device.waitForScreen(ZonesActivity.class);
        device.waitFor("the zones listed", () -> zones.zoneGridView.getAdapter() != null && zones.zoneGridView.getCount() == 5);
        // Position 1 is zone 2, whose first description word is "Back".
        PanelDevice.clickPosition(zones.zoneGridView, 1);
        PanelDevice.touch(zones.findViewById(R.id.zones_btn_selectall));
        ZoneEdit edit = device.waitForScreen(ZoneEdit.class);
        assertEquals("Back", edit.description1Label.getText().toString());

        PanelDevice.touch(edit.description1Label);
        ZoneDescriptionEditDialog words = device.waitForScreen(ZoneDescriptionEditDialog.class);
        device.waitFor("the custom words", () -> words.zoneIdMap != null);
        AutoCompleteTextView text = words.findViewById(R.id.zonedes_editdialog_txtVw_Edit);
        // The user picks a custom word from the suggestions.
        ListView suggestions = new ListView(words);
        // A ListView is built from the text's own adapter so onItemClick gets a parent to read the
        // item from; the position is where "Boat House" sits in words.suggestions.
        suggestions.setAdapter(text.getAdapter());
        int boatHouse = java.util.Arrays.asList(words.suggestions).indexOf("Boat House");
        text.getOnItemClickListener().onItemClick(suggestions, null, boatHouse, boatHouse);
        // The Save button (no id) calls onSaveClicked.
        words.onSaveClicked(null);
        device.waitFor("the description taken", () -> device.top() == edit && "Boat House".contentEquals(edit.description1Label.getText()));
        // The chime starts as "Disabled", and one touch on row4left2 changes it to "Standard".
        assertEquals("Disabled", edit.chimeView.getText().toString());
        PanelDevice.touch(edit.findViewById(R.id.row4left2));
        assertEquals("Standard", edit.chimeView.getText().toString());
        PanelDevice.touch(edit.findViewById(R.id.zones_btn_selectall));

        // The panel must save monitor type 1 and "Boat House" as the zone's first word, keeping
        // "Door" as its second.
        device.waitFor("the zone saved", () -> device.state.zone(2).monitorType == 1
                && "Boat House".equals(device.state.word(device.state.zone(2).words[0])));
        // The list's second item then starts with the new description, and its beep type reads
        // "Standard".
        device.waitFor("the list updated", () -> device.top() == zones && zones.displayItems.get(1).startsWith("2. Boat House Door"));
        assertEquals("Door", device.state.word(device.state.zone(2).words[1]));
        assertEquals("Standard", zones.beepTypes.get(1));
    }
}
