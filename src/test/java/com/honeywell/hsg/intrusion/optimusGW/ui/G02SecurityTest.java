/*
 * Drives the security screens through a PanelDevice built on a fresh PanelState in a Robolectric
 * landscape configuration, checking both what the screens show and what the panel state records. A
 * typical test opens or navigates to a screen, waits for a readiness condition, taps a button, and
 * follows the activity it launched. It then enters a code on the keypad and polls device.state
 * until the partition mode or a zone flag changes. setUp starts a new device per test and tearDown
 * closes it, so state set in one test never reaches the next.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import standin.panel.PanelState;

/** G02 security screens against the panel stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h600dp-land-mdpi")
public class G02SecurityTest {

    /**
     * Reassigned in zoneWithoutANameShowsItsOwnNumber after the first one is closed, so tearDown
     * always closes the current device.
     */
    private PanelDevice device;

    @Before
    public void setUp() throws Exception {
        device = PanelDevice.start(new PanelState());
    }

    @After
    public void tearDown() {
        device.close();
    }

    @Test
    public void armAwayWithUserCode() throws Exception {
        SecurityPage page = device.open(SecurityPage.class, null);
        // Taps wait for a non-null serviceStatus, the sign these tests use that the page has
        // received its first status.
        device.waitFor("the page ready to arm", () -> page.serviceStatus != null);
        PanelDevice.tap(page, R.id.sec_btn_ArmAway);
        // follow returns the activity the page just launched, here the code keypad.
        Activity keypad = device.follow(page);
        PanelDevice.enterCode(keypad, "1234");
        // After the code, the test backs out of the keypad and then judges only by the panel
        // state, polled until AW appears.
        device.back(keypad);
        device.waitFor("the panel armed away", () -> device.state.partitionMode().equals("AW"));
        assertEquals("AW", device.state.partitionMode());
    }

    @Test
    public void armStayWithUserCode() throws Exception {
        SecurityPage page = device.open(SecurityPage.class, null);
        device.waitFor("the page ready to arm", () -> page.serviceStatus != null);
        PanelDevice.tap(page, R.id.sec_btn_ArmStay);
        Activity keypad = device.follow(page);
        // 1111 arms as well; the tests use it and 1234 as accepted codes.
        PanelDevice.enterCode(keypad, "1111");
        device.back(keypad);
        device.waitFor("the panel armed stay", () -> device.state.partitionMode().equals("ST"));
    }

    @Test
    public void disarmWithUserCode() throws Exception {
        // Setting the mode before the page opens makes the page start with the disarm layout.
        device.state.setPartitionMode("AW");
        SecurityPage page = device.open(SecurityPage.class, null);
        device.waitFor("the disarm button", () -> page.findViewById(R.id.sec_lnrLayoutVer_disarm).getVisibility() == View.VISIBLE);
        PanelDevice.tap(page, R.id.sec_btn_Disarm);
        Activity keypad = device.follow(page);
        PanelDevice.enterCode(keypad, "1234");
        device.back(keypad);
        // Passes only once the panel reads DR and the page has brought the away and stay layout
        // back.
        device.waitFor("the arm buttons back", () -> device.state.partitionMode().equals("DR")
                && page.findViewById(R.id.sec_lnrLayoutHor_awaystay).getVisibility() == View.VISIBLE);
    }

    @Test
    public void armAwayFromHomeThenDisarmWithTheTile() throws Exception {
        // Starts from the home screen tile instead of opening the page directly, then waits for
        // the security page to come up.
        device.tapTile(device.home().findViewById(R.id.home_btn_sec));
        SecurityPage page = device.waitForScreen(SecurityPage.class);
        device.waitFor("the page ready to arm", () -> page.serviceStatus != null);
        PanelDevice.tap(page, R.id.sec_btn_ArmAway);
        // No back step follows the code here, unlike armAwayWithUserCode; the wait below still
        // expects AW and the disarm tile.
        PanelDevice.enterCode(device.follow(page), "1111");
        device.waitFor("the page armed with its disarm tile", () -> device.state.partitionMode().equals("AW")
                && page.findViewById(R.id.sec_btn_Disarm).isShown());
        // The tap fails unless a user could touch the tile (shown, laid out wider and higher than 0 px).
        PanelDevice.tap(page, R.id.sec_btn_Disarm);
        PanelDevice.enterCode(device.follow(page), "1234");
        device.waitFor("the panel disarmed", () -> device.state.partitionMode().equals("DR"));
    }

    @Test
    public void alarmOnTheSecurityPageOpensTheDisarmKeypadOverIt() throws Exception {
        device.state.setPartitionMode("AW");
        device.tapTile(device.home().findViewById(R.id.home_btn_sec));
        SecurityPage page = device.waitForScreen(SecurityPage.class);
        device.waitFor("the page armed with its disarm tile", () -> page.findViewById(R.id.sec_btn_Disarm).isShown());
        // A status line pushed while the page is up is what raises the alarm in this test.
        device.state.push(device.state.partitionStatusLine("@A"));
        // The keypad opens right over the page the user is on, not over a second security page.
        assertEquals(NumericKeyPad.class, device.follow(page).getClass());
    }

    @Test
    public void wrongCodeIsRefused() throws Exception {
        device.state.setPartitionMode("AW");
        SecurityPage page = device.open(SecurityPage.class, null);
        device.waitFor("the disarm button", () -> page.findViewById(R.id.sec_lnrLayoutVer_disarm).getVisibility() == View.VISIBLE);
        PanelDevice.tap(page, R.id.sec_btn_Disarm);
        Activity keypad = device.follow(page);
        // The error shows in the status bar of the screen in front until the next status replaces it.
        StringBuilder shown = new StringBuilder();
        // Watchers go on both status text views of both the page and the keypad, since either may
        // be in front when the error arrives; each change is appended.
        for (Activity screen : new Activity[] {page, keypad}) {
            for (int id : new int[] {R.id.txtVw_status_text, R.id.sec_txtvw_MainStatusTxt}) {
                ((TextView) screen.findViewById(id)).addTextChangedListener(new TextWatcher() {
                    public void beforeTextChanged(CharSequence t, int start, int count, int after) {
                    }

                    public void onTextChanged(CharSequence t, int start, int before, int count) {
                        shown.append(t).append('\n');
                    }

                    public void afterTextChanged(Editable t) {
                    }
                });
            }
        }
        // 0000 is not accepted: the wait below expects the error text, and the final check expects
        // the mode to still be AW.
        PanelDevice.enterCode(keypad, "0000");
        device.back(keypad);
        String error = page.getString(R.string.strv_user_code_error);
        device.waitFor("the user code error", () -> shown.toString().contains(error));
        assertEquals("AW", device.state.partitionMode());
    }

    @Test
    public void statusFollowsThePanel() throws Exception {
        SecurityPage page = device.open(SecurityPage.class, null);
        String ready = page.getString(R.string.strv_ready_to_arm);
        ImageView home = page.findViewById(R.id.home_imgvw);
        // Text and home icon must match together: green with the ready text here, and later red
        // with the armed away text plus the disarm layout.
        device.waitFor("ready to arm shown", () -> PanelDevice.text(page, R.id.txtVw_status_text).equals(ready)
                && PanelDevice.image(home) == R.drawable.sidebar_home_green);
        device.state.setPartitionMode("AW");
        String away = page.getString(R.string.strv_armed_away);
        device.waitFor("armed away shown", () -> PanelDevice.text(page, R.id.txtVw_status_text).equals(away)
                && PanelDevice.image(home) == R.drawable.sidebar_home_red
                && page.findViewById(R.id.sec_lnrLayoutVer_disarm).getVisibility() == View.VISIBLE);
    }

    @Test
    public void installerCodeOpensTheInstallerMenu() throws Exception {
        SecurityPage page = device.open(SecurityPage.class, null);
        // The page's values are read on create; the tools tile gets its listener only in the reply handler.
        device.waitFor("the page ready", () -> page.serviceStatus != null && page.lastBroadcast != null
                && page.findViewById(R.id.sec_btn_Tools).findViewById(R.id.custCircularBtn).hasOnClickListeners());
        PanelDevice.tap(page, R.id.sec_btn_Tools);
        Activity keypad = device.follow(page);
        PanelDevice.enterCode(keypad, "2580");
        // The keypad finishes once the privilege reply arrives, and pump runs the remaining work
        // so the installer menu is on top.
        device.waitFor("the privilege reply", keypad::isFinishing);
        device.pump();
        assertEquals(ProgrammerPage.class.getName(), device.top().getClass().getName());
    }

    @Test
    public void hardDisarmKeyLeadsToTheKeypad() throws Exception {
        device.state.setPartitionMode("AW");
        AutomationPage automation = device.open(AutomationPage.class, null);
        // The hard disarm handler is called directly with a null view; it is expected to open the
        // security page, which then opens the keypad.
        automation.onHardDisarm(null);
        SecurityPage page = (SecurityPage) device.follow(automation);
        Activity keypad = device.follow(page);
        PanelDevice.enterCode(keypad, "1234");
        device.back(keypad);
        device.waitFor("the panel disarmed", () -> device.state.partitionMode().equals("DR"));
    }

    @Test
    public void armCustomBypassingAZone() throws Exception {
        SecurityPage page = device.open(SecurityPage.class, null);
        device.waitFor("the page ready to arm", () -> page.serviceStatus != null);
        PanelDevice.tap(page, R.id.sec_btn_ArmCustom);
        ArmCustomActivity custom = (ArmCustomActivity) device.follow(page);
        // Waits until the custom arm screen holds at least one bypassable zone before one is
        // clicked.
        device.waitFor("the bypassable zones", () -> custom.zoneInfoMap.size() > 0);
        custom.onZoneClicked(custom.findViewById(R.id.ac_lnrLayoutHor_Left2));
        // Saving with the zone selected launches the keypad that follow picks up next.
        custom.onSaveClicked(null);
        Activity keypad = device.follow(custom);
        PanelDevice.enterCode(keypad, "1234");
        device.back(keypad);
        device.waitFor("arm custom done", custom::isFinishing);
        device.back(custom);
        device.waitFor("the panel armed custom", () -> device.state.partitionMode().equals("AC"));
        // AC is the mode the panel state reports for custom arming, and zone 3 must also end up
        // bypassed.
        assertTrue(device.state.zone(3).bypassed);
    }

    @Test
    public void zonesShowStateAndBypassAZone() throws Exception {
        device.state.setZoneFaulted(3, true);
        SecurityPage page = device.open(SecurityPage.class, null);
        device.waitFor("the page ready", () -> page.serviceStatus != null);
        PanelDevice.tap(page, R.id.sec_btn_Zones);
        ZonesPage zones = (ZonesPage) device.follow(page);
        device.waitFor("the zone list", () -> zones.isInitialized);
        // The faulted zone is the only one in the fault filter the page starts with.
        zones.onZoneClicked(zones.findViewById(R.id.zones_lnrLayoutHor_Left1));
        // Bypass acts on the zone selected by the click above and then asks for a code.
        zones.onBypassClicked(zones.findViewById(R.id.zones_btn_Bypass));
        Activity keypad = device.follow(zones);
        PanelDevice.enterCode(keypad, "1234");
        device.back(keypad);
        device.waitFor("zone 3 bypassed", () -> device.state.zone(3).bypassed);
    }

    @Test
    public void zoneWithoutANameShowsItsOwnNumber() throws Exception {
        // Zone 6 has no name words; the app learns the panel's zones when it starts.
        device.close();
        PanelState state = new PanelState();
        state.zones.put(6, new PanelState.Zone(6, 3));
        device = PanelDevice.start(state);
        device.state.setZoneFaulted(3, true);
        // Both zones 3 and 6 are faulted, so the fault list holds both, with zone 3 in the first
        // slot.
        device.state.setZoneFaulted(6, true);
        SecurityPage page = device.open(SecurityPage.class, null);
        device.waitFor("the page ready", () -> page.serviceStatus != null);
        PanelDevice.tap(page, R.id.sec_btn_Zones);
        ZonesPage zones = (ZonesPage) device.follow(page);
        View slot = zones.findViewById(R.id.zones_lnrLayoutHor_Left1);
        device.waitFor("zone 3 in the first slot", () -> zones.isInitialized && PanelDevice.shows(slot, "Living Room"));
        device.state.setZoneFaulted(3, false);
        // Once zone 3 clears, zone 6 moves into the first slot, and showsExactly requires its
        // label to be the number alone.
        device.waitFor("zone 6 in the first slot", () -> PanelDevice.showsExactly(slot, "6"));
    }

    @Test
    public void bypassRefusedWhileArmed() throws Exception {
        device.state.setZoneFaulted(3, true);
        // The zone is faulted while the panel is armed away, so the panel is expected to refuse
        // the bypass.
        device.state.setPartitionMode("AW");
        ZonesPage zones = device.open(ZonesPage.class, null);
        device.waitFor("the zone list", () -> zones.isInitialized);
        zones.onZoneClicked(zones.findViewById(R.id.zones_lnrLayoutHor_Left1));
        zones.onBypassClicked(zones.findViewById(R.id.zones_btn_Bypass));
        Activity keypad = device.follow(zones);
        PanelDevice.enterCode(keypad, "1234");
        device.back(keypad);
        device.waitFor("the refusal", () -> ShadowAlertDialog.getLatestAlertDialog() != null);
        // After the refusal dialog, pumpFor(300) gives any late bypass time to reach the panel
        // before the check that none did.
        device.pumpFor(300);
        assertFalse(device.state.zone(3).bypassed);
    }

    @Test
    public void systemShowsPanelTroubles() throws Exception {
        // The panelMode string is the input this test expects to list AC loss as the first
        // trouble.
        device.state.panelMode = "N`l";
        SecurityPage page = device.open(SecurityPage.class, null);
        device.waitFor("the page ready", () -> page.serviceStatus != null);
        PanelDevice.tap(page, R.id.sec_btn_System);
        SystemPage system = (SystemPage) device.follow(page);
        String acLoss = system.getString(R.string.strv_ac_loss);
        device.waitFor("the AC loss trouble", () -> PanelDevice.text(system, R.id.system_txtVw_Name1).equals(acLoss));
    }

    @Test
    public void systemScrollsToTheNinthTrouble() throws Exception {
        // A longer panelMode string, expected to list more troubles than one page shows, with AC
        // loss first.
        device.state.panelMode = "N`pbeTljgrc";
        SecurityPage page = device.open(SecurityPage.class, null);
        device.waitFor("the page ready", () -> page.serviceStatus != null);
        PanelDevice.tap(page, R.id.sec_btn_System);
        SystemPage system = (SystemPage) device.follow(page);
        String acLoss = system.getString(R.string.strv_ac_loss);
        device.waitFor("the first page of troubles", () -> PanelDevice.text(system, R.id.system_txtVw_Name1).equals(acLoss));
        // One tap on the scroll-down layout must move the list so the first name row shows the RF
        // keypad trouble.
        device.click(system.findViewById(R.id.scroll_down_l_layout));
        assertEquals(system.getString(R.string.strv_rf_keypad), PanelDevice.text(system, R.id.system_txtVw_Name1));
    }
}
