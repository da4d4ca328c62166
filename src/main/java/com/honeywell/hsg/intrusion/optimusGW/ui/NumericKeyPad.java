/*
 * Collects a four-digit code on a keypad screen and either returns it to the calling activity as a
 * result or acts on it directly, sending disarm or privilege-level requests through the inherited
 * sendCommand. onCreate binds the keys and reads the launch extras. onResume reads the command and
 * sets up the controls for that mode. Each key handler edits enteredCode and redraws four PIN
 * circles or, in user mode, a text field. StatusService.keypadLaunched is cleared when the keypad
 * finishes, stops or is destroyed, and a Timer started in onCreate runs until onStop or onDestroy
 * cancels it.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.StatusService;
import com.honeywell.hsg.intrusion.optimusGW.services.TinyCodeParser;
import com.honeywell.util.Logger;

import java.util.Timer;
import java.util.TimerTask;

/** <h1>NumericKeyPad <h1>
 * <br>
 * File : NumericKeyPad.java <br>
 * Description : Has numeric key pad which allows user to
 * type UserCode,Password,and ZoneName.
 */

public class NumericKeyPad extends BaseActivity {

    /**
     * Holds at most four digits, because onNumericKeyClicked appends only while the length is
     * below 4; clear and backspace shorten it.
     */
    String enteredCode = "";
    /**
     * Assigned from the "Cmd" extra in onResume, which runs before any key press, so the key
     * handlers can read it; onCreate reads the same extra into a local.
     */
    String command;
    EnumList.PartitionMode partitionMode;

    private CircularButton keyButton1;
    private CircularButton keyButton2;
    private CircularButton keyButton3;
    private CircularButton keyButton4;
    private CircularButton keyButton5;
    private CircularButton keyButton6;
    private CircularButton keyButton7;
    private CircularButton keyButton8;
    private CircularButton keyButton9;
    private CircularButton keyButton0;
    private CircularButton clearButton;
    private TextView userCodeText;

    /**
     * Set once a privilege-level request is sent, which keeps onNumericKeyClicked from closing the
     * keypad so the reply can be handled while it is still open.
     */
    private boolean privilegeRequested;
    /** time out for auto exit*/
    private Timer timer = new Timer();
    /**
     * Restored to 10000 by resetTimeout on every digit, clear and backspace press.
     */
    long timeoutMs = 10000;
    //private request for entry delay enabling
    boolean entryDelayEnabled;

    /** timer status*/
    private String timerEnable="false";

    /**currently any send command request pending status*/
    boolean requestPending=false;

    int counter=0;

    /**
     * Passed unchanged in the code and QuickArm results; nothing in this class changes it from
     * "0".
     */
    String silentOrArmNightState="0";

    /**
     * True only when launched with Cmd "User". The code then shows as plain text instead of PIN
     * circles, and the keypad stays open until Done is pressed.
     */
    private boolean userMode=false;

    /**
     * When Activity is created, will set layout xml file and initialize the
     * variables.
     */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById call below, or the lookups return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.numeric_keypad);

        /** Checks for Legal Had problem... */
        if (this.isLegalRefusedOrAppClosing()){
            // finish() does not return early, so the rest of onCreate still runs and binds the
            // views.
            finish();
        }

        /** hide scroll down and up*/
        View scrollUpRel = findViewById(R.id.scroll_up_l_layout);
        scrollUpRel.setVisibility(View.INVISIBLE);

        View scrollDownRel=findViewById(R.id.scroll_down_l_layout);
        scrollDownRel.setVisibility(View.INVISIBLE);

        // Each key gets its digit as its label. onNumericKeyClicked appends that label text, so
        // the label is the value that gets entered.
        keyButton1 = (CircularButton) findViewById(R.id.button_1);
        keyButton1.setUpText(getResources().getString(R.string.strv_number_1));

        keyButton2 = (CircularButton) findViewById(R.id.button_2);
        keyButton2.setUpText(getResources().getString(R.string.strv_number_2));

        keyButton3 = (CircularButton) findViewById(R.id.button_3);
        keyButton3.setUpText(getResources().getString(R.string.strv_number_3));

        keyButton4 = (CircularButton) findViewById(R.id.button_4);
        keyButton4.setUpText(getResources().getString(R.string.strv_number_4));

        keyButton5 = (CircularButton) findViewById(R.id.button_5);
        keyButton5.setUpText(getResources().getString(R.string.strv_number_5));

        keyButton7 = (CircularButton) findViewById(R.id.button_7);
        keyButton7.setUpText(getResources().getString(R.string.strv_number_7));

        keyButton8 = (CircularButton) findViewById(R.id.button_8);
        keyButton8.setUpText(getResources().getString(R.string.strv_number_8));

        keyButton9 = (CircularButton) findViewById(R.id.button_9);
        keyButton9.setUpText(getResources().getString(R.string.strv_number_9));

        keyButton0 = (CircularButton) findViewById(R.id.button_0);
        keyButton0.setUpText(getResources().getString(R.string.strv_number_0));

        keyButton6 = (CircularButton) findViewById(R.id.button_6);
        keyButton6.setUpText(getResources().getString(R.string.strv_number_6));

        clearButton = (CircularButton) findViewById(R.id.button_clear);
        clearButton.setUpText(getResources().getString(R.string.strv_clear));

        /** Getting Intent Bundle varibles */
        Bundle extras = getIntent().getExtras();
        // The same "Cmd" extra is read again into the command field in onResume.
        String cmd = extras.getString("Cmd");

        Logger.info("Optimus:NumericKeyPad", "Check Valid User..."+"command"+cmd);


        // "SmartAction" and "User" are matched case-sensitively here, while later checks use
        // equalsIgnoreCase.
        if ("SmartAction".equals(cmd)) {
            View emptyLayout = findViewById(R.id.empty_l_layout);
            emptyLayout.setVisibility(View.INVISIBLE);
            TextView enterText = (TextView) findViewById(R.id.numeric_txtVw_enter);
            enterText.setText(getString(R.string.strv_enter_code));

        } else if ("User".equals(cmd)) {
            TextView enterText = (TextView) findViewById(R.id.numeric_txtVw_enter);
            enterText.setText(getString(R.string.strv_user_code));

            // User mode switches display from the four indicator circles to the
            // numeric_txt_UserCode text view, which every later key handler writes instead.
            userMode = true;
            View userCodetxt = findViewById(R.id.numeric_txtVw_UserCode);
            userCodetxt.setVisibility(View.GONE);
            userCodeText = (TextView)findViewById(R.id.numeric_txt_UserCode);
            userCodeText.setVisibility(View.VISIBLE);

            /** Showing Done button */
            View buttonRel = findViewById(R.id.empty_l_layout);
            buttonRel.setVisibility(View.VISIBLE);

            // This view is shown as the Done button; onSaveClicked returns the code only once it
            // has at least four digits.
            TextView saveButton = (TextView) findViewById(R.id.zones_btn_selectall);
            saveButton.setVisibility(View.VISIBLE);
            saveButton.setText(R.string.strv_done);
        }

        /** Checks for Disarm command to display main status view*/
        boolean statusUpdate = extras.getBoolean("StatusUpdate");

        // The main status view appears only for a disarm that also requests status updates;
        // onResume uses the same StatusUpdate extra to pick where status text goes.
        if ("Disarm".equalsIgnoreCase(cmd)&& statusUpdate ) {
            View MainStatusTxt = findViewById(R.id.numeric_txtVw_MainStatusVw);
            MainStatusTxt.setVisibility(View.VISIBLE);
        }

        // Stays null when the extra is missing. Both the check below and the one in
        // onNumericKeyClicked then treat the timer as disabled.
        timerEnable=extras.getString("TimerEnable");

        if(timerEnable!=null && timerEnable.equalsIgnoreCase("true") )
            if(!"SmartAction".equals(cmd) || !"DhcpStatic".equals(cmd)  ){
                // The task first runs after 1 ms and then every 100 ms on the Timer's own
                // background thread. The task object is a field, initialized when the activity is
                // constructed, so it exists here.
                timer.scheduleAtFixedRate(timerTask, 1, 100);
            }

        // These flags let the keypad appear over the lock screen and wake the display.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
    }

    /**
     * This is onClick Function to to handle when any of user entered code key is clicked
     *
     *@param v View of current context.
     */
    public void onNumericKeyClicked(View v) {
        // launchFlag is inherited and decides which of the two result-building branches runs
        // below.
        Logger.info("Optimus:NumericKeyPad", "Check Valid User..."+"onNumericKeyClicked"+launchFlag);

        CircularButton sB = (CircularButton) v;
        String vL = sB.getTextofButton();
        // Once four digits are held, further presses add nothing but still reach the full-length
        // handling below.
        int len = enteredCode.length();

        if (len < 4) {
            enteredCode += vL;
        }

        if (!userMode) {
            // Refreshes the display first so the last digit is visible before any command is sent
            // or the keypad closes.
            updatePinIndicators();
        } else {
            userCodeText.setText(enteredCode);
        }

        // Each accepted or ignored press restores the full timeout.
        resetTimeout();
        /** As the alarm is generated we need to stop the sound */
        if (command.equals("Disarm") && enteredCode.length() == 1) {
            // The first digit of a disarm code mutes the alarm at once, before the code is
            // complete. With four digits the length is 1 only after the first press, so this fires
            // once per entry unless the code is cleared.
            sendCommand(
                    EnumList.ScreenList.SECURITY_HOME_SCREEN,
                    EnumList.CommandList.SET_ALARM_MUTE_TEMPORARY, null);
        }
        // The length is read again because the append above may have just reached four.
        len = enteredCode.length();
        if (len >= 4) {

            // timerEnable is read from the intent in onCreate and may be null. A null value
            // takes the else branch below.
            if ("true".equals(timerEnable)) {
                // Either branch puts the code, command, silent/arm-night state and entry-delay
                // flag into the result, so the caller gets the same four extras.
                if (launchFlag) {

                    Logger.info("Optimus:NumericKeyPad", "Check Valid User..."+"isEntryDelayEnabled Enabled"+entryDelayEnabled);
                    Intent intent = new Intent();
                    intent.putExtra("Data", enteredCode);
                    intent.putExtra("Cmd", command);
                    intent.putExtra("Silent_Or_ArmNight_State",silentOrArmNightState);
                    /** sending entry delay pref */
                    intent.putExtra("enable_entry_delay", entryDelayEnabled);

                    setResult(RESULT_OK, intent);

                } else {

                    Logger.info("Optimus:NumericKeyPad", "Check Valid User..."+"isEntryDelayEnabled Enabled"+entryDelayEnabled);
                    Intent ipIntent = new Intent();
                    ipIntent.putExtra("Data", enteredCode);
                    ipIntent.putExtra("Cmd", command);
                    ipIntent.putExtra("Silent_Or_ArmNight_State",silentOrArmNightState);
                    /** sending entry delay pref */
                    ipIntent.putExtra("enable_entry_delay", entryDelayEnabled);

                    setResult(RESULT_OK, ipIntent);

                }

                // The result is set before this dispatch. A "launchHomePage" command also disarms
                // directly and brings the home screen forward.
                if(command.equals("launchHomePage")){
                    sendDisarm();
                }

                else if (command.equals("Tools")
                        ||command.equals("AutoTools"))
                {
                    // Tools, AutoTools and SmartAction all ask the panel for the privilege level
                    // of the entered code rather than finishing. openToolsScreen and
                    // openSmartActionSelector then open the target screen for the returned level.
                    Logger.debug("Optimus:NumericKeyPad", "cmd.equals(LynxUtil.CMD_SMART_ACTION)");
                    String[] params = new String[1];
                    params[0] = enteredCode;

                    // The single parameter is the four-digit code, for example "1234".
                    sendCommand(EnumList.ScreenList.SECURITY_HOME_SCREEN, EnumList.CommandList.GET_USER_PRIVELEGE_LEVEL, params);
                    privilegeRequested = true;
                }

                else if (command.equals("SmartAction")) {
                    String[] params = new String[1];
                    params[0] = enteredCode;

                    sendCommand(EnumList.ScreenList.SECURITY_HOME_SCREEN, EnumList.CommandList.GET_USER_PRIVELEGE_LEVEL, params);
                    privilegeRequested = true;
                }
            }

            else
            {
                // Without the timer flag the code is always used to disarm, except in user mode,
                // where it is only collected for onSaveClicked.
                if(!userMode)
                {
                    Logger.info("Optimus:NumericKeyPad", "Check Valid User..."+"sRestartExecuted"+launchFlag);
                    /** Disarming using User Defined code from the numeric keypad */
                    sendDisarm();
                }
            }

            // Outside user mode a complete code clears the shared siren-muted flag and the parser
            // retry count, then closes the keypad unless a privilege reply is still expected.
            if (!userMode) {
                StatusService.sirenMuted = false;
                // Reset retry count
                TinyCodeParser.retryCount = 0;
                if (!privilegeRequested) {
                    finishKeyPad();
                }

            }
        }
    }

    /**
     * Sends the entered code as the only parameter of DISARM, tagged with the numeric pad screen.
     */
    private void sendDisarm() {
        String[] params = new String[1];
        params[0] = enteredCode;
        sendCommand(EnumList.ScreenList.NUMERIC_PAD_SCREEN, EnumList.CommandList.DISARM, params);

        /** Bring Home Screen front */
        if(command.equals("launchHomePage")){
            // Only a "launchHomePage" command raises the home screen; other callers stay where
            // they are.
            bringHomeToFront();
        }

    }



    /** Handle timer reset */
    private void resetTimeout() {
        // Brings the countdown back to its full 10 seconds; key, clear and backspace handlers all
        // call this.
        timeoutMs = 10000;
    }

    /**
     * This is onClick Function to to handle when clear button is clicked
     *
     *@param v View of current context.
     */
    public void onClearClicked(View v) {

        // Clearing also silences any trouble sound and restarts the timeout, as other button
        // handlers do.
        muteTroubleSound();
        /*** reseting timer */
        resetTimeout();
        // An empty code turns all four circles back to hollow, or blanks the user text.
        enteredCode = "";
        if (!userMode) {
            updatePinIndicators();
        } else {

            userCodeText.setText(enteredCode);
            // postInvalidate asks for a redraw of the emptied text view.
            userCodeText.postInvalidate();
        }
    }

    /**
     * This is onClick Function to to handle when SaveClick button is clicked
     *
     *@param v View of current context.
     */
    public void onSaveClicked(View v) {
        // The Done button in user mode: with fewer than four digits it only mutes the trouble
        // sound and leaves the keypad open.
        muteTroubleSound();
        int len = enteredCode.length();
        if (len >= 4) {
            Intent ipIntent = new Intent();
            ipIntent.putExtra("Data", enteredCode);
            // Unlike the other result paths, only "Data" is returned here, with no command or
            // arming extras.
            setResult(RESULT_OK, ipIntent);
            finish();
        }
    }
    /**
     * This is onClick Function to to handle when BackSpace button is clicked
     *
     *@param v View of current context.
     */
    public void onBackSpaceClicked(View v) {
        /*** reseting timer */
        resetTimeout();

        // An empty code is left as is, though the timeout was already reset.
        int len = enteredCode.length();
        if (len >= 1) {
            // Drops only the last digit, so "123" becomes "12" and the third circle goes hollow.
            enteredCode = enteredCode.substring(0, len - 1);
            if (!userMode) {
                updatePinIndicators();
            } else {
                userCodeText.setText(enteredCode);
            }
        }
    }

    /**
     * Update's and Refresh's the 4 pin still entered in the key pad..
     *
     */
    private void updatePinIndicators() {
        // The four indicators are looked up on every call rather than cached in fields.
        CircularButton imgV1 = (CircularButton) findViewById(R.id.numeric_btn_P01);
        CircularButton imgV2 = (CircularButton) findViewById(R.id.numeric_btn_P02);
        CircularButton imgV3 = (CircularButton) findViewById(R.id.numeric_btn_P03);
        CircularButton imgV4 = (CircularButton) findViewById(R.id.numeric_btn_P04);

        // Circle n is filled when the length exceeds n minus 1. For length 2, circles 1 and 2 are
        // filled and 3 and 4 stay hollow.
        int len = enteredCode.length();

        if (len > 0)
            imgV1.setBackgroundResource(R.drawable.icon_keypad_circle_filled);
        else
            imgV1.setBackgroundResource(R.drawable.icon_keypad_circle);
        if (len > 1)
            imgV2.setBackgroundResource(R.drawable.icon_keypad_circle_filled);
        else
            imgV2.setBackgroundResource(R.drawable.icon_keypad_circle);
        if (len > 2)
            imgV3.setBackgroundResource(R.drawable.icon_keypad_circle_filled);
        else
            imgV3.setBackgroundResource(R.drawable.icon_keypad_circle);
        if (len > 3)
            imgV4.setBackgroundResource(R.drawable.icon_keypad_circle_filled);
        else
            imgV4.setBackgroundResource(R.drawable.icon_keypad_circle);
    }

    /**
     * This is onClick Function to to handle when a Cancel button is clicked
     *
     *@param v View of current context.
     */
    public void onCancelClicked(View v) {
        // Cancel closes the keypad without setting a result here, so the caller sees whatever
        // result was last set, if any.
        muteTroubleSound();
        // Goes through finishKeyPad so the shared keypadLaunched flag is cleared together with the
        // finish.
        finishKeyPad();
    }

    /**
     * This is onClick Function to to handle when a QuickArm button is clicked
     *
     *@param v View of current context.
     */
    public void onQuickArmClicked(View v) {

        // Quick arm returns no code: the result's "Data" is the literal "QuickArm", along with the
        // silent/arm-night state and entry-delay flag, but no "Cmd".
        Logger.info("Optimus:NumericKeyPad", "Code..."+"Quick Arm Called");
        /** Handling Quick Arm Button Selected  */
        Button b = (Button) v;

        // Marks the button as selected and white before the activity closes.
        b.setSelected(true);
        b.setTextColor(Color.WHITE);

        muteTroubleSound();

        Intent ipIntent = new Intent();
        ipIntent.putExtra("Data", "QuickArm");
        ipIntent.putExtra("Silent_Or_ArmNight_State", silentOrArmNightState);

        /** sending entry delay pref */
        ipIntent.putExtra("enable_entry_delay", entryDelayEnabled);

        setResult(RESULT_OK, ipIntent);


        finishKeyPad();

    }

    /**  finishing the kypad activity and  setting variable false */
    final void finishKeyPad(){
        // The flag is cleared before finish(); onStop and onDestroy clear it again, so it ends up
        // false whichever way the keypad closes.
        StatusService.keypadLaunched = false;
        finish();
    }

    /**
     * onResult function to determine returned command from respective activity and display the result.
     *@param requestCode from intent call
     *@param resultCode from the intent resultOk .or cancel
     *@param data gets corresponding text from intent
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only successful results are handled; a cancelled result or an unknown request code
        // leaves the keypad unchanged.
        if (resultCode == RESULT_OK) {
            Bundle extras = data.getExtras();
            String receivedData = extras.getString("Data");

            switch (requestCode) {
                // Request 1000 passes the returned "Data" text to the inherited sendArmCommand.
                case 1000:
                    sendArmCommand(receivedData);
                    break;
            }
        }
    }

    /**
     * Opens the smart action selector for the given privilege level.
     *@param privelegeLevel: result for priviledge level
     */
    void openSmartActionSelector(int privelegeLevel){
        // Starts the selector with the privilege level under the "User Privilege Level" extra. The
        // keypad itself is not finished here.
        muteTroubleSound();
        Intent ipIntent = new Intent(NumericKeyPad.this,SmartActionSelectorActivity.class);
        ipIntent.putExtra("User Privilege Level", privelegeLevel);
        ipIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(ipIntent);
    }
    /**
     * For "Tools", level 1 opens ProgrammerPage and every other level opens UserManagement. For
     * any other command, level 1 opens nothing and other levels open AdvancedToolsActivity.
     */
    final void openToolsScreen(int privelegeLevel) {
        // The trouble sound is muted before either screen opens.
        muteTroubleSound();

        /** Starting User Management  */
        if (command.equals("Tools")) {
            // Privilege level 1 (the installer) opens the programmer page.
            if (privelegeLevel != 1) {
                Intent ipIntent = new Intent(NumericKeyPad.this, UserManagement.class);
                ipIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(ipIntent);
            } else {
                Intent ipIntent = new Intent(NumericKeyPad.this, ProgrammerPage.class);
                ipIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(ipIntent);
            }
        } else {
            if (privelegeLevel != 1) {
                Intent ipIntent = new Intent(NumericKeyPad.this, AdvancedToolsActivity.class);
                ipIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(ipIntent);
            }
        }
    }
    /**
     * onDestroy to flag keypad is not open..
     */
    @Override
    protected void onDestroy() {
        // The null check, shared with onStop, makes the second cancel a no-op. A cancelled Timer
        // cannot be rescheduled, so the field is dropped.
        super.onDestroy();
        StatusService.keypadLaunched = false;
        /**Destroying timer*/
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    /** onStop flags keypad as not open and cancels the timer.
     *
     */
    @Override
    protected void onStop() {
        // Stopping ends the countdown for good. Only onCreate schedules the task, so a keypad that
        // is shown again after onStop runs without the timer.
        super.onStop();
        StatusService.keypadLaunched = false;
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }
    /**
     * onResume load the default status text and enable touch to status screen and displaying quick arm
     */
    @Override
    protected void onResume() {
        // Runs on every return to the foreground, so the views below are set up again each time.
        super.onResume();

        // Refresh status text
        if(statusService  !=null){
            // The status bar is attached only when the service is already bound. With StatusUpdate
            // set, the status description goes to numeric_txtVw_Description and the main status
            // icon is also registered; otherwise it goes to sec_txtvw_MainStatusTxt.
            statusService.statusBarIcon = (ImageView) findViewById(R.id.home_imgvw);
            if (getIntent().getExtras().getBoolean("StatusUpdate")) {

                statusService.attachStatusBar(NumericKeyPad.this, handler26,
                        (TextView) findViewById(R.id.txtVw_status_text),
                        (TextView) findViewById(R.id.numeric_txtVw_Description));
                statusService.statusIconView = (ImageView) findViewById(R.id.numeric_txtVw_MainStatusVw);
            } else {

                statusService.attachStatusBar(NumericKeyPad.this, handler26,
                        (TextView) findViewById(R.id.txtVw_status_text),
                        (TextView) findViewById(R.id.sec_txtvw_MainStatusTxt));
            }
        }

        /** Getting Intent Bundle varibles */
        Bundle extras = getIntent().getExtras();
        String isQuickArmEnabled = extras.getString("QuickArmEnable");
        // command is set here, after onCreate, and is what onNumericKeyClicked and openToolsScreen
        // test. A missing "Cmd" extra leaves it null, and the equalsIgnoreCase call below then
        // throws.
        command = extras.getString("Cmd");
        String displayTxt=extras.getString("DisplayTxt");
        Logger.info("Optimus:NumericKeyPad", "NumericKeyPadLaunched Now..Display Text Is"+displayTxt);

        // The three arming modes share one clickable row whose label and listener vary. Arm Away
        // and Arm Custom show silent exit, and Arm Stay shows arm night only when the panel has
        // night arming enabled.
        if(command.equalsIgnoreCase("Arm Away"))
        {

            View silentExitLayout = findViewById(R.id.silent_exit_rellayout);
            silentExitLayout.setVisibility(View.VISIBLE);

            TextView silentText =(TextView) findViewById(R.id.numeric_txtVw_silent);

            silentText.setText(getString(R.string.strv_silentexit));
            silentText.setGravity(Gravity.CENTER);

            ToggleButton silentExitToggle = (ToggleButton)findViewById(R.id.numeric_btn_silenttoggle);
            silentExitToggle.setVisibility(View.GONE);

            silentExitLayout.setOnClickListener(new NumericKeyPadToggleListener(NumericKeyPad.this,silentText));

        }
        else if(command.equalsIgnoreCase("Arm Stay") && StatusService.panelStatus.nightArmEnabled)
        {
            View silentExitLayout = findViewById(R.id.silent_exit_rellayout);
            silentExitLayout.setVisibility(View.VISIBLE);

            TextView silentText =(TextView) findViewById(R.id.numeric_txtVw_silent);

            silentText.setText(getString(R.string.strv_arm_night).toUpperCase());
            silentText.setGravity(Gravity.CENTER);

            ToggleButton silentExitToggle = (ToggleButton)findViewById(R.id.numeric_btn_silenttoggle);
            silentExitToggle.setVisibility(View.GONE);

            // A separate listener class is used for each of the three arming modes.
            silentExitLayout.setOnClickListener(new NumericKeyPadSecondToggleListener(NumericKeyPad.this,silentText));

        }
        else if(command.equalsIgnoreCase("Arm Custom")) {

            View silentExitLayout = findViewById(R.id.silent_exit_rellayout);
            silentExitLayout.setVisibility(View.VISIBLE);

            TextView silentText = (TextView) findViewById(R.id.numeric_txtVw_silent);

            silentText.setText(getString(R.string.strv_silentexit));
            silentText.setGravity(Gravity.CENTER);

            ToggleButton silentExitToggle = (ToggleButton) findViewById(R.id.numeric_btn_silenttoggle);
            silentExitToggle.setVisibility(View.GONE);

            silentExitLayout.setOnClickListener(new NumericKeyPadThirdToggleListener(NumericKeyPad.this, silentText));

        }
        else if(command.equalsIgnoreCase("SmartAction")) /** in case of SmartAction hide silentExit */
        {

            // SmartAction removes the silent-exit row and the top section and centers the status
            // box vertically in its parent.
            View silentExitTopLayout = findViewById(R.id.silent_exit_layout);
            silentExitTopLayout.setVisibility(View.GONE);

            View emptylayout = findViewById(R.id.empty_l_layout);
            emptylayout.setVisibility(View.INVISIBLE);

            View topsectionlayout = findViewById(R.id.sec_lnrLayoutHor_lefttop);
            topsectionlayout.setVisibility(View.GONE);

            RelativeLayout mainStatusLayout = (RelativeLayout)findViewById(R.id.MainStatusBox);

            /**making the status Layout vertically centre*/
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams( LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            params.gravity= Gravity.CENTER_VERTICAL;
            mainStatusLayout.setLayoutParams(params);

        }
        else if(command.equalsIgnoreCase("Tools"))
        {

        }
        else if(command.equalsIgnoreCase("AutoTools"))
        {

        }


        /** Showing/Hiding quick arm */
        Button b = (Button) findViewById(R.id.numeric_btn_QuickArm);
        // An enabled quick arm takes precedence. With "QuickArmEnable" set to "true", even an Arm
        // Custom command gets no entry-delay toggle, and entryDelayEnabled stays false. A missing
        // extra makes this call throw.
        if (isQuickArmEnabled.equalsIgnoreCase("true")) {
            b.setVisibility(View.VISIBLE);
        }
        /**Assigning Entry Delay button*/
        else if(command.equalsIgnoreCase("Arm Custom")){
            b.setVisibility(View.GONE);

            ToggleButton customArmentryDelay = (ToggleButton)findViewById(R.id.entry_delay_rellayout);
            customArmentryDelay.setVisibility(View.VISIBLE);
            // The entry-delay choice starts from the caller's value and is sent back in the code
            // and quick-arm results.
            entryDelayEnabled=getIntent().getExtras().getBoolean("enable_entry_delay");
            /** assigning tilted color button*/
            customArmentryDelay.setTextOn(getString(R.string.strv_arm_custom_entry_delay).toUpperCase());
            // On and off labels are the same text, so the state shows only through color: white
            // when enabled, blue when disabled.
            customArmentryDelay.setTextOff(getString(R.string.strv_arm_custom_entry_delay).toUpperCase());

            customArmentryDelay.setChecked(entryDelayEnabled);

            if(entryDelayEnabled)
                customArmentryDelay.setTextColor(getResources().getColor(R.color.white));
            else
                customArmentryDelay.setTextColor(getResources().getColor(R.color.color_blue));

            customArmentryDelay.setOnClickListener(new NumericKeyPadEntryDelayListener(NumericKeyPad.this));
        }
        else {
            // INVISIBLE rather than GONE keeps the button's space in the layout.
            b.setVisibility(View.INVISIBLE);
        }
        TextView descriptionTxt = (TextView)findViewById(R.id.numeric_txtVw_Description);
        // The caller's "DisplayTxt" goes into the description view, which the status bar may also
        // write when StatusUpdate is set.
        descriptionTxt.setText(displayTxt);

    }

    /** Interface to handle TimerTask execution */
    private TimerTask timerTask = new NumericKeyPadTimerTask(this);

    /** Interface to handle status service connect */
    @Override
    protected ServiceConnection createServiceConnection() {
        // The base activity calls this to get the connection it binds to the status service with.
        return new NumericKeyPadServiceConnection(this);
    }

    /**
     * Ignores low memory notifications.
     */
    @Override
    public void onLowMemory() {

    }

    /**
     * This is onClick Function to handle when a Home button is clicked
     *
     * @param v
     *            Home Button view .
     */
    @Override
    public void onHomeClicked(View v) {
        // Home opens the home page as single-top, but this keypad is not finished, so it stays in
        // the back stack.
        muteTroubleSound();
        Intent ipIntent = new Intent(NumericKeyPad.this, HomePage.class);
        ipIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(ipIntent);
    }

    /**
     * Back closes the keypad with RESULT_CANCELED and no code; keypadLaunched is cleared later by
     * onStop or onDestroy.
     */
    public void onBackClicked(View v) {

        muteTroubleSound();
        // No code is returned.
        setResult(RESULT_CANCELED);
        // finish() is called directly here, not through finishKeyPad.
        finish();
    }

    /**
     * Initialized when the activity is constructed, so it exists before onResume passes it to
     * attachStatusBar.
     */
    protected Handler handler26 = new NumericKeyPadHandler(this);

}
