/*
 * Runs the security home screen: it lays out arm, disarm, restart-exit and quick-exit buttons from
 * the partition mode in the last status broadcast that StatusService holds statically. It collects
 * a user code through NumericKeyPad and turns the result into panel commands with sendCommand.
 * onCreate and onResume copy the broadcast and panel status, apply the alarm lockout, and then
 * call updateForPartitionMode to rebuild the rows. A click sets currentCommand before the keypad
 * opens, and onActivityResult reads it back, so that order must hold. The arm away and arm stay
 * views are reused as disarm, restart and quick exit buttons, so their labels and listeners are
 * state that the restore methods reset.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.CommandList;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ScreenList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.PanelStatus;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.PanelTime;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusBroadcast;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.StatusService;
import com.honeywell.util.Logger;

import java.util.Timer;

public class SecurityPage extends BaseActivity {

    /**
     * Tag passed to every Logger call in this class.
     */
    private static final String CLASS_NAME = "Optimus:SecurityPage";

    /**
     * Built in the constructor and handed to statusService.attachStatusBar on every resume.
     */
    protected Handler statusHandler;
    /**
     * Replaced in onResume after cancel(), because a cancelled Timer accepts no new tasks. It is
     * set to null in onDestroy, after which scheduleDateTimeRefresh does nothing.
     */
    private Timer refreshTimer = new Timer();

    /**
     * Read by updateDateTime, which dereferences it without a check, so it must be set before that
     * call.
     */
    PanelTime dateTime;
    /**
     * Guards updateDateTime so that only one repeating refresh task is scheduled per Timer.
     * onResume clears it together with the new Timer.
     */
    private boolean dateTimeScheduled = false;
    /**
     * Copy of StatusService.panelStatus taken in onCreate. It stays null when the service had
     * none, and several branches check for that null before reading quick-arm and restart-exit
     * settings.
     */
    PanelStatus serviceStatus;
    /**
     * Latest broadcast, with a non-null partitionStatus when set here. Both onCreate and onResume
     * refresh it from StatusService before updating the layout.
     */
    StatusBroadcast lastBroadcast;

    /**
     * Copied from StatusService.statusVisible on each resume.
     */
    boolean statusVisible = true;
    HomeButtonView toolsButton;
    TextView serviceUpdateText;

    /**
     * Set to true only by an OK result for request code 1003.
     */
    private boolean toolsAuthorized;
    /**
     * Sent as the "Target Action" extra, but only by popNumericKeyPad and not by
     * popNumericKeyPadForResult.
     */
    private String targetAction = "secureActions";
    long lastUpdateTime = 0;

    private HomeButtonView armAwayButton;
    private HomeButtonView armStayButton;
    private HomeButtonView armCustomButton;

    private HomeButtonView[] buttons = new HomeButtonView[6];

    private int zonesIcon = R.drawable.icon_button_zones;
    private int systemIcon = R.drawable.icon_button_system_info;
    private int armAwayIcon = R.drawable.icon_button_arm_away;
    private int armStayIcon = R.drawable.icon_button_arm_stay;
    private int armCustomIcon = R.drawable.icon_button_arm_custom;
    private int disarmIcon = R.drawable.icon_button_disarm;
    private int toolsIcon = R.drawable.icon_button_tools;
    private int messagesIcon = R.drawable.icon_button_push_messages;

    /**
     * Holds the last "Data" extra from any OK keypad result, whatever the request code.
     */
    String lastData;
    /**
     * Exit delay copied from the broadcast. A value above 0 can select the restart-exit layout,
     * and a value of 0 or less can select quick exit in updateForPartitionMode.
     */
    int pendingExitDelay = 0;

    /**
     * The handler is bound to this page instance and exists from construction onward.
     */
    public SecurityPage() {
        statusHandler = new PageHandler(this);
    }

    /**
     * Hook used by BaseActivity; the connection object receives this page.
     */
    @Override
    protected ServiceConnection createServiceConnection() {
        return new PageServiceConnection(this);
    }

    /**
     * Builds the layout and applies any broadcast already held by StatusService, so the first
     * frame matches the panel state. finish() only requests closing: the method keeps running, so
     * every view below is still set up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.security_page);

        toolsButton = (HomeButtonView) findViewById(R.id.sec_btn_Tools);
        toolsButton.setName(getString(R.string.strv_tools));
        toolsButton.setImage(toolsIcon);

        if (isLegalRefusedOrAppClosing()) {
            finish();
        }

        serviceUpdateText = (TextView) findViewById(R.id.sec_txtVw_ServUpdateText);
        serviceUpdateText.setVisibility(View.INVISIBLE);

        initArmButtons();

        try {

            // If the service has no panel status yet, serviceStatus stays null and the quick-exit
            // and restart branches are skipped later.
            if (StatusService.panelStatus != null) {
                serviceStatus = StatusService.panelStatus;
            }
            // A broadcast without partitionStatus is ignored entirely, and the buttons keep their
            // layout defaults from initArmButtons.
            if (StatusService.lastStatusBroadcast != null && StatusService.lastStatusBroadcast.partitionStatus != null) {
                lastBroadcast = StatusService.lastStatusBroadcast;
                // The lockout runs before the mode update. updateForPartitionMode then resets the
                // rows and repeats the alarm checks itself.
                lockOutIfAlarmActive();
                pendingExitDelay = lastBroadcast.exitDelay;
                if (lastBroadcast.partitionStatus.partitionMode != null) {
                    // Standby and programming only stop clicks. updateForPartitionMode skips
                    // enableButtonClicks for these two modes, so the buttons stay unclickable.
                    if (lastBroadcast.partitionStatus.partitionMode == EnumList.PartitionMode.SYSTEM_STANDBY || lastBroadcast.partitionStatus.partitionMode == EnumList.PartitionMode.PROGRAMMING_MODE) {
                        disableButtonClicks();
                    }
                    Logger.log(CLASS_NAME, "updateScreen onCreate");
                    updateForPartitionMode(lastBroadcast.partitionStatus.partitionMode);
                }
            }
        } catch (Exception ex) {
            // Any failure while reading the broadcast is only logged, and the page stays in its
            // initial layout.
            Logger.log(CLASS_NAME, "Exception", ex);
        }
    }

    final void updateAutomationIcon() {
        Logger.log(CLASS_NAME, "updateAutomationIcon");
    }

    /**
     * Turns a keypad or sub-screen result into a command. Only RESULT_OK and RESULT_CANCELED are
     * handled, and on OK the extras are read without a null check. For example, after Arm Stay
     * with a typed code the else branch sends ARM_STAY with the arguments [code, silent/night
     * state]. If the result is "QuickArm", it sends QUICK_ARM_STAY with the arguments
     * [silent/night state] instead.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        String[] args = null;
        if (resultCode == Activity.RESULT_OK) {
            String result = data.getExtras().getString("Data");
            lastData = result;
            String SilentModeOrArmStayNightStatus = data.getExtras().getString("Silent_Or_ArmNight_State");

            // Request codes 1000, 1001 and 1003 are fixed values for specific launches. Any other
            // code, including screenCode, is handled as a keypad entry for currentCommand.
            if (requestCode == 1000) {
                // The result string is passed unchanged to sendArmCommand.
                sendArmCommand(result);
            } else if (requestCode == 1001) {
                args = new String[]{result};
                Logger.logDebug(CLASS_NAME, "REQUEST_CODE_OPEN_SMART_ACTION " + result);
                // The entered code is the single argument for the privilege-level query.
                sendCommand(ScreenList.SECURITY_HOME_SCREEN, CommandList.GET_USER_PRIVELEGE_LEVEL, args);
            } else if (requestCode == 1003) {
                args = new String[]{result};
                Logger.logDebug(CLASS_NAME, "REQUEST_CODE_OPEN_TOOLS " + result);
                // No command is sent for this request code; only the flag is set.
                toolsAuthorized = true;
            } else {
                Logger.log(CLASS_NAME, "Check Valid User...QUICK_ARM" + currentCommand);

                // For the four arm commands a "QuickArm" result swaps in the QUICK_ variant, which
                // carries only the silent/night argument. Any other currentCommand falls to
                // default and is sent unchanged with null arguments.
                if (result != null && result.equalsIgnoreCase("QuickArm")) {

                    switch (currentCommand) {
                        case ARM_AWAY_INSTANT:
                            currentCommand = CommandList.QUICK_ARM_AWAY_INSTANT;
                            args = new String[]{SilentModeOrArmStayNightStatus};
                            break;
                        case ARM_AWAY:
                            currentCommand = CommandList.QUICK_ARM_AWAY;
                            args = new String[]{SilentModeOrArmStayNightStatus};
                            break;
                        case ARM_STAY_INSTANT:
                            currentCommand = CommandList.QUICK_ARM_STAY_INSTANT;
                            args = new String[]{SilentModeOrArmStayNightStatus};
                            break;
                        case ARM_STAY:
                            currentCommand = CommandList.QUICK_ARM_STAY;
                            args = new String[]{SilentModeOrArmStayNightStatus};
                            break;
                        default:
                            break;
                    }
                    sendCommand(ScreenList.SECURITY_HOME_SCREEN, currentCommand, args);
                } else if (EnumList.CommandList.ARM_AWAY.equals(currentCommand)
                        || EnumList.CommandList.ARM_AWAY_INSTANT.equals(currentCommand)
                        || EnumList.CommandList.ARM_STAY.equals(currentCommand)
                        || EnumList.CommandList.ARM_STAY_INSTANT.equals(currentCommand)) {
                    // A normal arm sends the typed code first and the silent/night state second.
                    args = new String[]{result, SilentModeOrArmStayNightStatus};
                    sendCommand(ScreenList.SECURITY_HOME_SCREEN, currentCommand, args);
                } else if (currentCommand.equals(EnumList.CommandList.ARM_CUSTOM)) {
                    Logger.log(CLASS_NAME, "ARM_CUSTOM");
                    // A missing "enable_entry_delay" extra reads as false. The flag is encoded as
                    // "1" or "0" in the first argument.
                    boolean isEntryDelayEnabled = data.getExtras().getBoolean("enable_entry_delay");

                    Logger.log(CLASS_NAME, "isEntryDelayEnabled" + isEntryDelayEnabled + "silent_or_armnight" + SilentModeOrArmStayNightStatus);
                    args = new String[]{isEntryDelayEnabled ? "1" : "0", SilentModeOrArmStayNightStatus};
                    sendCommand(ScreenList.SECURITY_HOME_SCREEN, CommandList.ARM_CUSTOM, args);

                    // The arm command is sent first, then the custom-arm session is closed on its
                    // own screen.
                    sendCommand(ScreenList.ARM_CUSTOM_SCREEN, CommandList.END_SESSION, null);

                } else {
                    Logger.log(CLASS_NAME, "Check Valid User...Restart" + currentCommand.name());
                    args = new String[]{result};
                    // A restart with quick arm disabled is sent as CHECK_VALID_USER to the zone
                    // status screen. Every other command, such as DISARM or
                    // QUICK_EXIT_QUICKARM_DISABLE, is sent as itself with the code.
                    if (CommandList.RESTART_QUICKARM_DISABLE.equals(currentCommand)) {
                        sendCommand(ScreenList.ZONE_STATUS_SCREEN, CommandList.CHECK_VALID_USER, args);
                    } else {
                        sendCommand(ScreenList.SECURITY_HOME_SCREEN, currentCommand, args);
                    }
                }
            }
        } else if (resultCode == Activity.RESULT_CANCELED) {
            // A cancelled keypad sets the static flag to true only when panel status is known and
            // quick arm is off. The armed branch of updateForPartitionMode reads it when
            // launchFlag is set.
            restartExitAllowed = (serviceStatus != null) && (!serviceStatus.quickArmEnabled);
        }
    }


    /**
     * Fills the three arm fields and makes them visible. Away and stay route to onCommandClicked,
     * and custom routes to ArmCustomActivity. The stay listener set here is never replaced in this
     * class, so the restart and quick-exit labels later shown on that view still reach
     * onCommandClicked.
     */
    private void initArmButtons() {
        armAwayButton = (HomeButtonView) findViewById(R.id.sec_btn_ArmAway);
        armStayButton = (HomeButtonView) findViewById(R.id.sec_btn_ArmStay);
        armCustomButton = (HomeButtonView) findViewById(R.id.sec_btn_ArmCustom);
        armAwayButton.setVisibility(Button.VISIBLE);
        armAwayButton.setName(getString(R.string.strv_arm_away));
        armAwayButton.setImage(armAwayIcon);
        armAwayButton.setOnClickListener(armAwayListener);
        armStayButton.setVisibility(Button.VISIBLE);
        armStayButton.setName(getString(R.string.strv_arm_stay));
        armStayButton.setImage(armStayIcon);
        armStayButton.setOnClickListener(armStayListener);
        armCustomButton.setVisibility(Button.VISIBLE);
        armCustomButton.setName(getString(R.string.strv_armcustom));
        armCustomButton.setImage(armCustomIcon);
        armCustomButton.setOnClickListener(armCustomListener);
    }


    /**
     * Starts the keypad with screenCode, so its result lands in the final else branch of
     * onActivityResult and is interpreted through currentCommand. The option flags go as the
     * strings "true" and "false"; only StatusUpdate is a boolean.
     */
    private void popNumericKeyPad(String remoteOpt, String displayTxt, String timerEnable, boolean statusUpdate, String command) {
        Logger.log(CLASS_NAME, "popNumericKeyPad");
        Intent intent = new Intent(SecurityPage.this, NumericKeyPad.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("QuickArmEnable", remoteOpt);
        intent.putExtra("DisplayTxt", displayTxt);
        intent.putExtra("TimerEnable", timerEnable);
        intent.putExtra("Cmd", command);
        intent.putExtra("Target Action", targetAction);
        intent.putExtra("StatusUpdate", statusUpdate);
        SecurityPage.this.startActivityForResult(intent, screenCode);
    }

    /**
     * Same keypad launch without the Target Action extra. The caller picks the request code, for
     * example 1001 from onSmartActionClicked, which selects a fixed branch in onActivityResult.
     */
    void popNumericKeyPadForResult(String remoteOpt, String displayTxt, String timerEnable, boolean statusUpdate, String command, int request) {
        Logger.log(CLASS_NAME, "popNumericKeyPad");
        Intent intent = new Intent(SecurityPage.this, NumericKeyPad.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("QuickArmEnable", remoteOpt);
        intent.putExtra("DisplayTxt", displayTxt);
        intent.putExtra("TimerEnable", timerEnable);
        intent.putExtra("Cmd", command);
        intent.putExtra("StatusUpdate", statusUpdate);
        SecurityPage.this.startActivityForResult(intent, request);
    }


    /**
     * Dispatch works by label text, not by view id. The clicked view is cast to CircularButton,
     * and the label is the second child of its grandparent layout. Any cast or lookup failure is
     * only logged.
     */
    public void onCommandClicked(View v) {
        Logger.log(CLASS_NAME, "onCommandClicked");
        try {
            muteTroubleSound();
            CircularButton cmdButton = (CircularButton) v;
            LinearLayout l = (LinearLayout) cmdButton.getParent().getParent();
            TextView textView = (TextView) l.getChildAt(1);
            String cmdBtntext = textView.getText().toString();
            Logger.logDebug(CLASS_NAME, "Text Is...." + cmdBtntext);
            performForCommand(cmdBtntext);
        } catch (Exception ex) {
            Logger.log(CLASS_NAME, "Exception", ex);
        }
    }

    /**
     * Maps a button label to currentCommand and then opens the keypad or sends the command. If the
     * label matches none of the five strings, currentCommand keeps its earlier value and the
     * switch below still acts on it.
     */
    private void performForCommand(String cmdBtntext) {
        Logger.log(CLASS_NAME, "performForCommand ");
        String msg = "";

        // String sent as the quick-arm option when the panel has quick arm disabled.
        String fromClass = "false";

        if (cmdBtntext.equalsIgnoreCase(getString(R.string.strv_arm_away))) {
            // The delay button's current label picks the variant. A label equal to strv_instant
            // gives ARM_AWAY_INSTANT; any other label gives ARM_AWAY.
            if (((Button) findViewById(R.id.security_btn_delay)).getText().toString().equalsIgnoreCase(getString(R.string.strv_instant))) {
                currentCommand = EnumList.CommandList.ARM_AWAY_INSTANT;
            } else {
                currentCommand = EnumList.CommandList.ARM_AWAY;
            }
            msg = getString(R.string.strv_arm_system_in_away_mode);
        } else if (cmdBtntext.equalsIgnoreCase(getString(R.string.strv_arm_stay))) {
            if (((Button) findViewById(R.id.security_btn_delay)).getText().toString().equalsIgnoreCase(getString(R.string.strv_instant))) {
                currentCommand = EnumList.CommandList.ARM_STAY_INSTANT;
            } else {
                currentCommand = EnumList.CommandList.ARM_STAY;
            }
            msg = getString(R.string.strv_arm_system_in_stay_mode);
        } else if (cmdBtntext.equalsIgnoreCase(getString(R.string.strv_disarm))) {
            currentCommand = EnumList.CommandList.DISARM;
            // Read straight from StatusService. An empty prompt is shown when the panel asks for
            // no disarm prompt.
            if (StatusService.lastStatusBroadcast.partitionStatus.noDisarmPrompt) {
                msg = "";
            } else {
                msg = getString(R.string.strv_disarm_the_system);
            }
        } else if (cmdBtntext.equalsIgnoreCase(getString(R.string.strv_restart))) {
            currentCommand = EnumList.CommandList.RESTART;
            // Marks that restart was pressed. The armed branch of updateForPartitionMode then also
            // requires restartExitAllowed, and the ready and test modes clear the flag again.
            launchFlag = true;
            Logger.log(CLASS_NAME, "ARM_NIGHT_STAY...sRestartExecuted true");
        } else if (cmdBtntext.equalsIgnoreCase(getString(R.string.strv_quick_exit))) {
            currentCommand = CommandList.QUICK_EXIT;
        }

        Logger.logDebug(CLASS_NAME, "Current Cmd..." + currentCommand);
        switch (currentCommand) {
            case ARM_AWAY_INSTANT:
            case ARM_AWAY:
                Logger.logDebug(CLASS_NAME, "On Arm Away Clicked" + currentCommand);
                // Quick arm is offered to the keypad only when the live panel status enables it.
                popNumericKeyPad(StatusService.panelStatus.quickArmEnabled ? "true" : fromClass, msg, "true", false, "Arm Away");
                break;
            case ARM_STAY_INSTANT:
            case ARM_STAY:
                popNumericKeyPad(StatusService.panelStatus.quickArmEnabled ? "true" : fromClass, msg, "true", false, "Arm Stay");
                break;
            case DISARM:
                // Disarm never offers quick arm and asks the keypad for status updates.
                popNumericKeyPad("false", msg, "true", true, "Disarm");
                break;
            case QUICK_EXIT:
                // With quick arm off, a code is needed. The command is renamed so that
                // onActivityResult sends QUICK_EXIT_QUICKARM_DISABLE with the code. With quick arm
                // on, QUICK_EXIT is sent at once without a code.
                if (!serviceStatus.quickArmEnabled) {
                    popNumericKeyPad("false", getString(R.string.strv_restart_exit_display_time), "true", false, "QuickExit");
                    currentCommand = CommandList.QUICK_EXIT_QUICKARM_DISABLE;
                } else {
                    sendCommand(ScreenList.SECURITY_HOME_SCREEN, currentCommand, null);
                }
                break;
            case RESTART:
                // Same split as quick exit. The renamed RESTART_QUICKARM_DISABLE is routed to
                // CHECK_VALID_USER in onActivityResult.
                if (!serviceStatus.quickArmEnabled) {
                    popNumericKeyPad("false", getString(R.string.strv_restart_exit_display_time), "true", false, "Restart");
                    currentCommand = CommandList.RESTART_QUICKARM_DISABLE;
                    Logger.logDebug(CLASS_NAME, "Current Cmd..." + currentCommand + "Restart");
                } else {
                    sendCommand(ScreenList.SECURITY_HOME_SCREEN, currentCommand, null);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Changes only clickability, not enabled state or visibility. The disarm and tools buttons are
     * not in this list.
     */
    private void disableButtonClicks() {
        findViewById(R.id.sec_btn_Zones).setClickable(false);
        findViewById(R.id.sec_btn_System).setClickable(false);
        findViewById(R.id.sec_btn_ArmCustom).setClickable(false);
        findViewById(R.id.sec_btn_ArmAway).setClickable(false);
        findViewById(R.id.sec_btn_ArmStay).setClickable(false);
        findViewById(R.id.security_btn_delay).setClickable(false);
        findViewById(R.id.sec_btn_Messages).setClickable(false);
    }

    /**
     * Mirror of disableButtonClicks over the same seven views.
     */
    private void enableButtonClicks() {
        findViewById(R.id.sec_btn_Zones).setClickable(true);
        findViewById(R.id.sec_btn_System).setClickable(true);
        findViewById(R.id.sec_btn_ArmCustom).setClickable(true);
        findViewById(R.id.sec_btn_ArmAway).setClickable(true);
        findViewById(R.id.sec_btn_ArmStay).setClickable(true);
        findViewById(R.id.security_btn_delay).setClickable(true);
        findViewById(R.id.sec_btn_Messages).setClickable(true);
    }

    /**
     * The away/stay row is made INVISIBLE, so it keeps its space, and the separate disarm row is
     * shown wired to disarmListener.
     */
    private void showDisarmButton() {
        hideAwayStayRow();
        findViewById(R.id.sec_lnrLayoutVer_disarm).setVisibility(View.VISIBLE);
        HomeButtonView disButton = (HomeButtonView) findViewById(R.id.sec_btn_Disarm);
        disButton.setVisibility(Button.VISIBLE);
        disButton.setName(getString(R.string.strv_disarm));
        disButton.setImage(disarmIcon);
        disButton.setOnClickListener(disarmListener);
    }


    /**
     * Turns the adapter on, then runs BluetoothEnableRunnable 2200 ms later on the looper of the
     * calling thread.
     */
    void enableBluetooth() {
        BluetoothAdapter.getDefaultAdapter().enable();

        Handler h = new Handler();
        Runnable r = new BluetoothEnableRunnable(this);
        h.postDelayed(r, 2200);
    }


    /**
     * Rebuilds the button rows for one partition mode. It first resets the rows: disarm row
     * hidden, arm buttons enabled. Disarmed and test modes lay out their rows and return from
     * inside the switch. The armed modes break out to the shared block below, which chooses
     * between restart, quick exit and plain disarm. A null mode leaves only the reset applied.
     */
    void updateForPartitionMode(EnumList.PartitionMode partitionState) {
        boolean isArmAway = false;
        boolean isArmAwayOrCustom = false;
        Logger.logDebug(CLASS_NAME, "PartitionMode state: " + partitionState);
        // Clicks are restored for every mode except the two lockout modes, including a null mode.
        if ((partitionState != EnumList.PartitionMode.SYSTEM_STANDBY) && (partitionState != EnumList.PartitionMode.PROGRAMMING_MODE)) {
            enableButtonClicks();
        }

        // These locals look up the same views as the fields of the same names.
        HomeButtonView armAwayButton = (HomeButtonView) findViewById(R.id.sec_btn_ArmAway);
        HomeButtonView armStayButton = (HomeButtonView) findViewById(R.id.sec_btn_ArmStay);
        HomeButtonView armCustomButton = (HomeButtonView) findViewById(R.id.sec_btn_ArmCustom);
        hideDisarmRow();
        armAwayButton.setEnabled(true);
        armStayButton.setEnabled(true);
        armCustomButton.setEnabled(true);

        if (partitionState != null) {
            switch (partitionState) {
                case ARM_AWAY_INSTANT:
                case ARM_AWAY:
                    // isArmAway is set only for the away modes. isArmAwayOrCustom covers away and
                    // custom. Both are used only by the quick-exit test below.
                    isArmAway = true;
                    isArmAwayOrCustom = true;
                    break;
                case ARM_CUSTOM_INSTANT:
                case ARM_CUSTOM:
                    isArmAwayOrCustom = true;
                    break;
                case ARM_STAY_INSTANT:
                case ARM_STAY:
                case ARM_NIGHT_STAY_INSTANT:
                case ARM_NIGHT_STAY:
                    break;
                case DISARM_READY_ARM: {
                    enableZonesButton();
                    // A disarm-only partition shows only the disarm row, even when ready. This
                    // case reads lastBroadcast without a null check.
                    if (lastBroadcast.partitionStatus.disarmOnly) {
                        showDisarmButton();
                        return;
                    }
                    // Fully ready: both arm buttons get their normal labels and icons back, which
                    // undoes any disarm or restart labels left from an armed state.
                    showAwayStayRow();
                    restoreArmStayButton();
                    restoreArmAwayButton();
                    showArmCustomButton();
                    launchFlag = false;
                    refreshStatusDisplay();
                    return;
                }
                case DISARM_NOTREADY_ARM:
                    Logger.log(CLASS_NAME, "PartitionMode state...isFault" + lastBroadcast.faultPresent + "isAlarmAlarm" + lastBroadcast.partitionStatus.alarm);
                    if (lastBroadcast != null && lastBroadcast.partitionStatus != null) {
                        // No fault and a prompt allowed gives the full disarm row. Otherwise an
                        // alarm or troubleFlagB also gives the full disarm row. In the remaining
                        // case disarm takes the arm away slot, custom stays visible and stay is
                        // removed.
                        if (lastBroadcast.faultPresent == false && !lastBroadcast.partitionStatus.noDisarmPrompt) {
                            showDisarmButton();
                        } else {
                            if (lastBroadcast.partitionStatus.alarm || lastBroadcast.partitionStatus.troubleFlagB) {
                                showDisarmButton();
                            } else {
                                showDisarmInPlaceOfArmAway();
                            }
                        }
                        makeSecurityDelayInvisible();
                        // With an active alarm the zones button is switched off, and the method
                        // returns before the delay label is refreshed.
                        if (isAlarmActive()) {
                            disableZonesButton();
                            return;
                        }
                        if (!isAlarmActive()) {
                            enableZonesButton();
                        }

                        refreshStatusDisplay();
                    }
                    return;

                // Not ready for away but not in alarm: the away button keeps its label but loses
                // its listener and is disabled, so only stay and custom can be pressed. It shows
                // disarm only when both alarm and disarm-only are set.
                case DISARM_NOTREADY_ARM_AWAY: {
                    if (isAlarmActive()) {
                        disableZonesButton();
                        showDisarmButton();
                    } else {
                        enableZonesButton();

                        if (lastBroadcast.partitionStatus.alarm && lastBroadcast.partitionStatus.disarmOnly) {
                            showDisarmButton();
                        } else {
                            Logger.logDebug(CLASS_NAME, "Arm Away Button Disabled..");
                            showAwayStayRow();
                            restoreArmStayButton();
                            restoreArmAwayButton();
                            findViewById(R.id.sec_btn_ArmAway).setOnClickListener(null);
                            findViewById(R.id.sec_btn_ArmAway).setEnabled(false);
                            showArmCustomButton();
                        }
                    }
                    refreshStatusDisplay();
                    return;
                }
                // Test modes show both arm buttons in their normal form and clear launchFlag. They
                // do not refresh the delay label.
                case WALK_TEST_MODE:
                case RF_SNIFFER_MODE:
                case GO_NO_GO_TEST: {
                    Logger.log(CLASS_NAME, "WALK TEST MODE NOW");
                    showAwayStayRow();
                    restoreArmStayButton();
                    Logger.logDebug(CLASS_NAME, "Arm Away Button Disabled..GO_NO_GO_TEST");
                    restoreArmAwayButton();
                    launchFlag = false;
                    return;
                }
                // Standby, programming and any other mode keep just the reset applied above.
                default:
                    return;
            }

            // Reached only for armed modes. An active alarm forces the disarm row, disables zones
            // and removes the delay button. Without panel status and without an alarm, only the
            // reset remains.
            if (lastBroadcast != null && lastBroadcast.partitionStatus != null) {
                if (isAlarmActive()) {
                    showDisarmButton();
                    disableZonesButton();
                    hideSecurityDelayButton();
                } else if (serviceStatus != null) {
                    enableZonesButton();
                    Logger.log(CLASS_NAME, "Disarm And RestartExitDelayTime..." + serviceStatus.restartExitDelayTime + "RestartExitTimeEnabled..." + serviceStatus.restartExitTimeEnabled + "pendingExitDelayTime..." + pendingExitDelay);
                    // Restart-exit layout: the feature is enabled, pendingExitDelay is above 0 and
                    // restartExitDelayTime is above 0. When launchFlag is set, restartExitAllowed
                    // must also be true. For example, delay 30, restart time 120 and launchFlag
                    // false show restart in the stay slot and disarm in the away slot.
                    if ((serviceStatus.restartExitTimeEnabled && (pendingExitDelay > 0) && (!launchFlag) && (serviceStatus.restartExitDelayTime > 0)) || (serviceStatus.restartExitTimeEnabled && (pendingExitDelay > 0) && (launchFlag) && (serviceStatus.restartExitDelayTime > 0) && restartExitAllowed)) {
                        Logger.log(CLASS_NAME, "Disarm And Restart");
                        showAwayStayRow();
                        showRestartExitTimerButton();
                        showDisarmInArmAway();
                        hideArmCustomButton();
                    } else if (serviceStatus.quickExitEnabled && (pendingExitDelay <= 0) && (!isArmAway) && (!isArmAwayOrCustom) && (serviceStatus.restartExitDelayTime > 0)) {
                        Logger.log(CLASS_NAME, "Disarm And Restart...Quick");
                        showAwayStayRow();
                        showQuickExitButton();
                        showDisarmInArmAway();
                        hideArmCustomButton();
                    } else {
                        showDisarmButton();
                    }

                    // Armed layouts always reset the delay button label to the delay setting.
                    armDelayEnabled = true;
                    refreshStatusDisplay();
                }
            } else {
                // Armed mode with no usable broadcast falls back to the disarm row.
                showDisarmButton();
            }
        }
    }

    /**
     * Reuses the arm away view as disarm. restoreArmAwayButton sets its label and icon back but
     * attaches restoreArmAwayListener rather than armAwayListener.
     */
    private void showDisarmInPlaceOfArmAway() {
        findViewById(R.id.sec_lnrLayoutHor_awaystay).setVisibility(View.VISIBLE);
        armCustomButton.setVisibility(Button.VISIBLE);
        armAwayButton.setName(getString(R.string.strv_disarm));
        armAwayButton.setImage(disarmIcon);
        armAwayButton.setOnClickListener(disarmListener);
        armStayButton.setVisibility(View.GONE);
    }

    /**
     * Also enables the system button, which disableZonesButton leaves as it is.
     */
    private void enableZonesButton() {
        findViewById(R.id.sec_btn_Zones).setEnabled(true);
        findViewById(R.id.sec_btn_Zones).setOnClickListener(zonesListener);
        findViewById(R.id.sec_btn_System).setEnabled(true);
    }

    /**
     * Removing the listener as well as disabling means a later enable must reattach zonesListener,
     * as enableZonesButton does.
     */
    private void disableZonesButton() {
        findViewById(R.id.sec_btn_Zones).setEnabled(false);
        findViewById(R.id.sec_btn_Zones).setOnClickListener(null);
    }

    private void showAwayStayRow() {
        findViewById(R.id.sec_lnrLayoutHor_awaystay).setVisibility(View.VISIBLE);
    }

    private void hideAwayStayRow() {
        findViewById(R.id.sec_lnrLayoutHor_awaystay).setVisibility(View.INVISIBLE);
    }

    /**
     * GONE removes the disarm row from the layout, unlike the away/stay row, which is only made
     * INVISIBLE.
     */
    private void hideDisarmRow() {
        findViewById(R.id.sec_lnrLayoutVer_disarm).setVisibility(View.GONE);
    }

    /**
     * Used in an active alarm. The delay button is removed from the layout here, while
     * makeSecurityDelayInvisible keeps its space.
     */
    private void hideSecurityDelayButton() {
        findViewById(R.id.security_btn_delay).setVisibility(View.GONE);
    }

    private void makeSecurityDelayInvisible() {
        findViewById(R.id.security_btn_delay).setVisibility(View.INVISIBLE);
    }

    /**
     * Like showDisarmInPlaceOfArmAway, but it leaves the stay and custom visibility as the caller
     * set it.
     */
    private void showDisarmInArmAway() {

        HomeButtonView disButton = (HomeButtonView) findViewById(R.id.sec_btn_ArmAway);
        disButton.setVisibility(Button.VISIBLE);
        disButton.setName(getString(R.string.strv_disarm));
        disButton.setImage(disarmIcon);
        disButton.setOnClickListener(disarmListener);
    }


    /**
     * The label and icon return to arm away, but the listener becomes restoreArmAwayListener.
     */
    private void restoreArmAwayButton() {
        HomeButtonView armButton = (HomeButtonView) findViewById(R.id.sec_btn_ArmAway);
        armButton.setImage(armAwayIcon);
        armButton.setName(getString(R.string.strv_arm_away));
        armButton.setOnClickListener(restoreArmAwayListener);
    }

    /**
     * Changes only the label and icon. Clicks still reach onCommandClicked, which maps the
     * strv_restart label to RESTART.
     */
    private void showRestartExitTimerButton() {
        HomeButtonView resetButton = (HomeButtonView) findViewById(R.id.sec_btn_ArmStay);
        resetButton.setVisibility(Button.VISIBLE);
        resetButton.setName(getString(R.string.strv_restart));
        resetButton.setImage(R.drawable.icon_button_reset_exit_timer);
    }

    /**
     * Same reuse of the stay slot, keeping the arm stay icon. The strv_quick_exit label maps to
     * QUICK_EXIT in performForCommand.
     */
    private void showQuickExitButton() {
        Logger.log(CLASS_NAME, "Quick Exit Displayed");
        HomeButtonView quickExitButton = (HomeButtonView) findViewById(R.id.sec_btn_ArmStay);
        quickExitButton.setVisibility(Button.VISIBLE);
        quickExitButton.setName(getString(R.string.strv_quick_exit));
        quickExitButton.setImage(R.drawable.icon_button_arm_stay);
    }

    /**
     * Does not touch the listener, which remains armStayListener from initArmButtons.
     */
    private void restoreArmStayButton() {
        HomeButtonView armButton = (HomeButtonView) findViewById(R.id.sec_btn_ArmStay);
        armButton.setVisibility(Button.VISIBLE);
        armButton.setName(getString(R.string.strv_arm_stay));
        armButton.setImage(R.drawable.icon_button_arm_stay);
    }

    /**
     * Only visibility changes; the label and listener are still those set in initArmButtons.
     */
    private void showArmCustomButton() {
        findViewById(R.id.sec_btn_ArmCustom).setVisibility(View.VISIBLE);

    }

    /**
     * Shows the current instant/delay choice on the delay button, the label that
     * performForCommand and onInstantClicked read.
     */
    private void refreshStatusDisplay() {
        ((Button) findViewById(R.id.security_btn_delay)).setText(armDelayEnabled ? R.string.strv_delay : R.string.strv_instant);
    }

    /**
     * Opens the page the panel asked to launch with the partition status.
     */
    private void showLaunchedPage() {
        // The target is always PanicPage. onResume uses launchedPageIndex and the broadcast flags
        // only to decide whether this is called.
        Intent intent = new Intent(this, PanicPage.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
    }


    /**
     * Request code 1001 makes an OK result send GET_USER_PRIVELEGE_LEVEL with the entered code.
     */
    public void onSmartActionClicked(View v) {
        muteTroubleSound();
        popNumericKeyPadForResult("false", getString(R.string.strv_smart_action_title_default_name),
                "true", false, "SmartAction", 1001);

    }

    /**
     * Started without a result. The level travels as the "User Privilege Level" extra.
     */
    void openSmartActionSelector(int userPrivilegeLevel) {

        muteTroubleSound();
        Intent intent = new Intent(SecurityPage.this, SmartActionSelectorActivity.class);
        intent.putExtra("User Privilege Level", userPrivilegeLevel);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        SecurityPage.this.startActivity(intent);

    }


    /**
     * Refreshes the page from StatusService on each return to the foreground. The status bar
     * hookup, the queries and the broadcast layout run only when statusService is non-null. The
     * pending-action flags at the end are handled either way.
     */
    @Override
    protected void onResume() {
        super.onResume();
        Logger.log(CLASS_NAME, "onResume");
        // Runs on every resume, so the system, zones and messages buttons get their listeners back
        // even after disableZonesButton removed one.
        initHomeButtons();

        statusVisible = StatusService.statusVisible;

        if (statusService != null) {
            statusService.statusBarIcon = (ImageView) findViewById(R.id.home_imgvw);
            statusService.attachStatusBar(this, statusHandler, (TextView) findViewById(R.id.txtVw_status_text),
                    (TextView) findViewById(R.id.sec_txtvw_MainStatusTxt));
            statusService.statusIconView = (ImageView) findViewById(R.id.sec_imgvw_MainStatusVw);
            // The same four queries are sent on every resume, before the cached broadcast is
            // applied.
            sendCommand(ScreenList.STATUS_BACKGROUND_SCREEN, CommandList.GET_CONFIGURED_LANGUAGE, null);
            sendCommand(ScreenList.AUTOMATION_SCREEN, CommandList.GET_ZWAVE_STATUS, null);
            sendCommand(ScreenList.SECURITY_HOME_SCREEN, CommandList.PRE_ARM_DISARM, null);
            sendCommand(ScreenList.SECURITY_HOME_SCREEN, CommandList.GET_PANEL_TIME, null);
            // A null Timer, after onDestroy, stays null and date refreshes are skipped. Clearing
            // the flag lets the next updateDateTime schedule on the new Timer.
            if (refreshTimer != null) {
                refreshTimer.cancel();
                refreshTimer = new Timer();
            }
            dateTimeScheduled = false;


            // A service update message takes precedence over an RF code update. With neither in
            // progress the text is hidden.
            if (StatusService.serviceUpdateInProgress) {
                serviceUpdateText.setText(getString(R.string.strv_service_update));
                serviceUpdateText.setVisibility(View.VISIBLE);
            } else if (StatusService.rfCodeUpdateInProgress) {
                serviceUpdateText.setText(getString(R.string.strv_rf_code_update));
                serviceUpdateText.setVisibility(View.VISIBLE);
            } else {
                serviceUpdateText.setVisibility(View.INVISIBLE);
            }


            try {
                if (StatusService.lastStatusBroadcast != null && StatusService.lastStatusBroadcast.partitionStatus != null) {
                    Logger.logDebug(CLASS_NAME, "StatusService.gLastBroadcastObj != null && StatusService.gLastBroadcastObj.partitionObj != null");
                    lastBroadcast = StatusService.lastStatusBroadcast;
                    lockOutIfAlarmActive();

                    if (lastBroadcast.partitionStatus.partitionMode != null) {
                        if (lastBroadcast.partitionStatus.partitionMode == EnumList.PartitionMode.SYSTEM_STANDBY || lastBroadcast.partitionStatus.partitionMode == EnumList.PartitionMode.PROGRAMMING_MODE) {
                            disableButtonClicks();
                        }
                        // Unlike onCreate, the exit delay is copied only when the mode is
                        // non-null.
                        pendingExitDelay = lastBroadcast.exitDelay;
                        Logger.log(CLASS_NAME, "updateScreen Service");
                        updateForPartitionMode(StatusService.lastStatusBroadcast.partitionStatus.partitionMode);
                    }


                    if (lastBroadcast.launchPageRequested) {
                        // A launched page index of 0 or more opens the page at once. Otherwise the
                        // page opens only when the partition asks for it and no page launch,
                        // security page request, pending arm away or pending disarm is
                        // outstanding.
                        if (StatusService.launchedPageIndex > -1) {
                            showLaunchedPage();
                        } else {
                            if (lastBroadcast.partitionStatus.launchPageOnStatus && (!StatusService.pageLaunchPending) && (!StatusService.securityPageRequested) && (!StatusService.pendingArmAway) && (!StatusService.pendingDisarm)) {
                                showLaunchedPage();
                            }
                        }
                    }
                }
            } catch (Exception ex) {
                Logger.log(CLASS_NAME, "Exception", ex);
            }
        }

        try {
            // Each flag is cleared before it is acted on, so a later resume does not repeat the
            // action. A security page request opens a disarm keypad with no text and no timer.
            if (StatusService.securityPageRequested) {
                StatusService.securityPageRequested = false;
                popNumericKeyPad("false", "", "false", true, "Disarm");
            }
            // Pending arm away takes precedence over pending disarm. Both replay the label-driven
            // click path in performForCommand.
            if (StatusService.pendingArmAway) {
                StatusService.pendingArmAway = false;
                performForCommand(getString(R.string.strv_arm_away));
            } else if (StatusService.pendingDisarm) {
                StatusService.pendingDisarm = false;
                performForCommand(getString(R.string.strv_disarm));
            }
        } catch (Exception ex) {
            Logger.log(CLASS_NAME, "Exception", ex);
        }
    }

    /**
     * Sets version text and the three fixed home buttons. Messages is wired but always left
     * INVISIBLE here.
     */
    final void initHomeButtons() {
        TextView revisionNum = (TextView) findViewById(R.id.home_txtVw_VersionInfo);
        revisionNum.setText(getVersionString());
        HomeButtonView systemButton = (HomeButtonView) findViewById(R.id.sec_btn_System);
        systemButton.setName(getString(R.string.strv_system));
        systemButton.setImage(systemIcon);
        systemButton.setOnClickListener(systemListener);

        HomeButtonView zoneButton = (HomeButtonView) findViewById(R.id.sec_btn_Zones);
        zoneButton.setName(getString(R.string.strv_zones));
        zoneButton.setImage(zonesIcon);
        zoneButton.setOnClickListener(zonesListener);

        HomeButtonView messagesButton = (HomeButtonView) findViewById(R.id.sec_btn_Messages);
        messagesButton.setName(getString(R.string.strv_messages));
        messagesButton.setImage(messagesIcon);
        messagesButton.setOnClickListener(messagesListener);
        messagesButton.setVisibility(View.INVISIBLE);
    }


    /**
     * Home-row listeners delegate to the page methods below, so each click also mutes the trouble
     * sound.
     */
    View.OnClickListener zonesListener = new View.OnClickListener() {
        public void onClick(View v) {
            openZonesPage(v);
        }
    };

    View.OnClickListener statusListener = new StatusClickListener(this);

    /**
     * Attached by restoreArmAwayButton in place of armAwayListener.
     */
    View.OnClickListener restoreArmAwayListener = new RestoreArmAwayListener(this);


    View.OnClickListener messagesListener = new SecurityMessagesClickListener(this);


    View.OnClickListener systemListener = new View.OnClickListener() {
        public void onClick(View v) {
            openSystemPage(v);
        }
    };

    View.OnClickListener armCustomListener = new View.OnClickListener() {
        public void onClick(View v) {
            onArmCustomClicked(v);
        }
    };

    /**
     * Stay, away and disarm share one path; performForCommand tells them apart by the button
     * label.
     */
    View.OnClickListener armStayListener = new View.OnClickListener() {
        public void onClick(View v) {
            onCommandClicked(v);
        }
    };
    View.OnClickListener armAwayListener = new View.OnClickListener() {
        public void onClick(View v) {
            onCommandClicked(v);
        }
    };
    View.OnClickListener disarmListener = new View.OnClickListener() {
        public void onClick(View v) {
            onCommandClicked(v);
        }
    };


    /**
     * Single-top keeps an existing ZonesPage on top instead of stacking another.
     */
    void openZonesPage(View v) {
        muteTroubleSound();
        Intent intent = new Intent(this, ZonesPage.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
    }

    void openSystemPage(View v) {
        muteTroubleSound();
        Intent intent = new Intent(this, SystemPage.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
    }


    /**
     * currentCommand is set before the launch so that the ARM_CUSTOM branch of onActivityResult
     * handles the screenCode result and reads enable_entry_delay.
     */
    public void onArmCustomClicked(View v)
    {
        Logger.log(CLASS_NAME, "onArmCustomClicked");
        muteTroubleSound();
        currentCommand = EnumList.CommandList.ARM_CUSTOM;

        Intent intent = new Intent(this, ArmCustomActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivityForResult(intent, screenCode);
    }

    /**
     * GONE also frees the layout space, unlike the INVISIBLE state of the away/stay row.
     */
    private void hideArmCustomButton() {
        ((HomeButtonView) findViewById(R.id.sec_btn_ArmCustom)).setVisibility(View.GONE);

    }

    /**
     * Toggles on the visible label. "Instant" becomes "Delay" with armDelayEnabled true, and any
     * other label becomes "Instant" with armDelayEnabled false. performForCommand then reads this
     * label to choose the INSTANT variants.
     */
    public void onInstantClicked(View v) {
        try {
            muteTroubleSound();
            Button button = (Button) findViewById(R.id.security_btn_delay);
            String text = button.getText().toString();

            if (text.equalsIgnoreCase(getString(R.string.strv_instant))) {
                button.setText(R.string.strv_delay);
                armDelayEnabled = true;
            } else {
                button.setText(R.string.strv_instant);
                armDelayEnabled = false;
            }

        } catch (Exception ex) {
            Logger.log(CLASS_NAME, "Exception", ex);
        }
    }

    /**
     * Cancelling and clearing the Timer stops the minute refresh and makes later scheduling calls
     * do nothing.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (refreshTimer != null) {
            refreshTimer.cancel();
            refreshTimer = null;
        }
    }

    /**
     * Overridden with no action.
     */
    @Override
    public void onLowMemory() {
    }

    /**
     * Shows the panel time as time, AM/PM, month, day and year. The first refresh is aligned to
     * the next whole minute. For example, seconds 45 gives (60 - 45) * 1000 = 15000 ms, and
     * seconds 0 gives 60000 ms.
     */
    final void updateDateTime() {
        TextView datetimetxt = (TextView) findViewById(R.id.sec_txtVw_DateTimeText);
        datetimetxt.setText(dateTime.timeText + " " + dateTime.amPm + " " + dateTime.month + " " + dateTime.day + ", " + dateTime.year);
        findViewById(R.id.sec_txtVw_DateTimeText).setVisibility(View.VISIBLE);
        findViewById(R.id.sec_txtVw_DateTimeText).postInvalidate();

        if (!dateTimeScheduled) {
            int sec = dateTime.seconds;
            int millisec = (60 - sec) * 1000;
            scheduleDateTimeRefresh(millisec);
            dateTimeScheduled = true;
        }
    }

    /**
     * Refreshes the date and time once a minute, starting after the given delay.
     */
    private void scheduleDateTimeRefresh(int mSec) {
        // Fixed-rate scheduling: the first run comes after mSec, then one every 60000 ms on the
        // Timer thread.
        if (refreshTimer != null) {
            refreshTimer.scheduleAtFixedRate(new DateTimeRefreshTask(this), mSec, 60000);
        }
    }

    /**
     * Any key press mutes the trouble sound before the default key handling runs.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        muteTroubleSound();
        return super.onKeyDown(keyCode, event);
    }

    /**
     * An alarm counts as active only when partitionStatus.alarm is set and there is also a current
     * sign of it: beep number 15 or 16, or a bell number above 0. Any null in the broadcast
     * chain gives false.
     */
    private boolean isAlarmActive() {
        return lastBroadcast != null && lastBroadcast.partitionStatus != null && lastBroadcast.partitionStatus.alarm
                && (lastBroadcast.beepNumber == 15 || lastBroadcast.beepNumber == 16 || lastBroadcast.bellNumber > 0);
    }

    /**
     * Same three steps as the alarm case of the armed block in updateForPartitionMode, applied
     * before that update runs.
     */
    private void lockOutIfAlarmActive() {
        if (isAlarmActive()) {
            showDisarmButton();
            disableZonesButton();
            hideSecurityDelayButton();
        }
    }

    /**
     * Static, so the value is shared by all instances and outlives this page. It starts false and
     * is written only when the keypad is cancelled.
     */
    public static boolean restartExitAllowed = false;
}
