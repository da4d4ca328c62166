package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.PersistableBundle;
import android.os.Process;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.StatusService;

import java.util.Timer;

/**
 * Activity class for User Code Key pad screen
 *
 * @see BaseActivity
 */
public class UserCodeKeyPad extends BaseActivity {

    // region Private variables
    private CircularButton button8;
    private CircularButton button9;
    private CircularButton button0;
    private TextView userCodeText;
    private CircularButton buttonClear;
    private CircularButton button1;
    private CircularButton button2;
    private CircularButton button3;
    private CircularButton button4;
    private CircularButton button5;
    private CircularButton button6;
    private CircularButton button7;
    private String sCode = "";
    /**
     * This timer only ever gets cancelled in this class; nothing is scheduled on it here.
     */
    private Timer timer = new Timer();
    /**
     * Reset to 10000 ms by hasActiveAlarm, but no shown code reads the value.
     */
    private long timeoutMillis = 10000;
    private String sUserCodeCheckLock = "false";
    boolean isExit = false;
    private int pressCount = 0;

    private String sValue="0";

    private boolean isLoaded = false;
    private Boolean isUserCodeCorrect = false;

    // endregion

    /**
     * Handler object to refresh UI according to Message object or sensor event.
     */
    protected Handler uiHandler = new KeyPadHandler(UserCodeKeyPad.this);

    /**
     * Called when activity created. Sets the labels of the key pad keys.
     */

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.user_code_keypad);
        // This flag decides in onStop whether the process is killed. It must be set to true before
        // any deliberate finish.
        isUserCodeCorrect = false;
        // With legal terms refused or the app closing, the screen closes at once and is marked as passed so that
        // onStop does not kill the process. Setup below still runs.
        if (isLegalRefusedOrAppClosing()) {
            isUserCodeCorrect = true;
            finish();
        }

        button1 = (CircularButton) findViewById(R.id.button_1);
        button1.setUpText(getResources().getString(R.string.strv_number_1));
        button2 = (CircularButton) findViewById(R.id.button_2);
        button2.setUpText(getResources().getString(R.string.strv_number_2));
        button3 = (CircularButton) findViewById(R.id.button_3);
        button3.setUpText(getResources().getString(R.string.strv_number_3));
        button4 = (CircularButton) findViewById(R.id.button_4);
        button4.setUpText(getResources().getString(R.string.strv_number_4));
        button5 = (CircularButton) findViewById(R.id.button_5);
        button5.setUpText(getResources().getString(R.string.strv_number_5));
        button7 = (CircularButton) findViewById(R.id.button_7);
        button7.setUpText(getResources().getString(R.string.strv_number_7));
        button8 = (CircularButton) findViewById(R.id.button_8);
        button8.setUpText(getResources().getString(R.string.strv_number_8));
        button9 = (CircularButton) findViewById(R.id.button_9);
        button9.setUpText(getResources().getString(R.string.strv_number_9));
        button0 = (CircularButton) findViewById(R.id.button_0);
        button0.setUpText(getResources().getString(R.string.strv_number_0));
        button6 = (CircularButton) findViewById(R.id.button_6);
        button6.setUpText(getResources().getString(R.string.strv_number_6));
        buttonClear = (CircularButton) findViewById(R.id.button_clear);
        buttonClear.setUpText(getResources().getString(R.string.strv_clear));
        TextView txtPrompt =  ((TextView)findViewById(R.id.numeric_txtVw_enter));
        txtPrompt.setText(getString(R.string.strv_user_code));
        isLoaded = true;
        findViewById(R.id.numeric_txtVw_UserCode).setVisibility(View.VISIBLE);
        userCodeText = (TextView) findViewById(R.id.numeric_txt_UserCode);
        userCodeText.setVisibility(View.VISIBLE);

        getWindow().addFlags(
                WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);
        getWindow().addFlags(
                WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
    }

    /**
     * Action Listener for Key pad digits
     *
     * @param v
     *            -View to handle Action on.
     */
    public void onNumericKeyClicked(View v) {
        String tag = ((CircularButton) v).getTextofButton();
        // Digits after the fourth are ignored, so the code never exceeds 4 characters.
        if(sCode.length() < 4) {
            sCode += tag;
        }
        initHockeyApp();
        // Exactly 4 digits are sent to StatusService under the "extra" key. The flag is set first
        // so that the finish below does not trigger the process kill in onStop.
        if (sCode.length() >=4) {
            isUserCodeCorrect = true;
            Intent intent = new Intent(this, StatusService.class);
            intent.putExtra("extra", sCode);
            startService(intent);
            finish();
        }
    }

    /**
     * Resets the input timeout.
     */
    private void hasActiveAlarm() {

        timeoutMillis = 10000;

    }

    /**
     * Action Listener for Clear button.
     *
     * @param v
     *            -View to Handle the Action on.
     */
    public void onClearClicked(View v) {

        muteTroubleSound();
        hasActiveAlarm();
        sCode = "";
        initHockeyApp();
    }

    /**
     * Action Listener for Save button.
     *
     * @param v
     *            -View to Handle the Action on.
     */
    public void onSaveClicked(View v) {

    }

    /**
     * Action Listener for Back space button.
     *
     * @param v
     *            -View to Handle the Action on.
     */
    public void onBackSpaceClicked(View v) {

        hasActiveAlarm();
        if (sCode.length() >= 1) {

            sCode = sCode.substring(0, sCode.length() - 1);
            initHockeyApp();
        }
    }

    /**
     * Fills the PIN indicator circles according to the entered code length.
     */
    private void initHockeyApp() {
        CircularButton textView1 = (CircularButton) findViewById(R.id.numeric_btn_P01);
        CircularButton textView2 = (CircularButton) findViewById(R.id.numeric_btn_P02);
        CircularButton textView3 = (CircularButton) findViewById(R.id.numeric_btn_P03);
        CircularButton textView4 = (CircularButton) findViewById(R.id.numeric_btn_P04);

        if (sCode.length() > 0) {
            textView1.setBackgroundResource(R.drawable.icon_keypad_circle_filled);
        } else {
            textView1.setBackgroundResource(R.drawable.icon_keypad_circle);
        }
        if (sCode.length() > 1) {
            textView2.setBackgroundResource(R.drawable.icon_keypad_circle_filled);
        } else {
            textView2.setBackgroundResource(R.drawable.icon_keypad_circle);
        }
        if (sCode.length() > 2) {
            textView3.setBackgroundResource(R.drawable.icon_keypad_circle_filled);
        } else {
            textView3.setBackgroundResource(R.drawable.icon_keypad_circle);
        }
        if (sCode.length() > 3) {
            textView4.setBackgroundResource(R.drawable.icon_keypad_circle_filled);
        } else {
            textView4.setBackgroundResource(R.drawable.icon_keypad_circle);
        }
    }

    /**
     * Action listener for back button; does nothing.
     *
     * @param v Target view.
     */
    public void onBackClicked(View v) {

    }

    /**
     * Action Listener for cancel button
     *
     * @param v
     *            -View to Handle the Action on.
     */
    public void onCancelClicked(View v) {

        muteTroubleSound();
        exitKeypad();
    }

    /**
     * Exits the key pad screen.
     */

    final void exitKeypad() {
        // The code is marked as correct only so that onStop closes the screen without killing the
        // process.
        StatusService.keypadVisible = false;
        isUserCodeCorrect = true;
        finish();
    }

    /**
     * Handles the result of a started activity.
     *
     * @param requestCode The request code.
     * @param resultCode  The result code.
     * @param data        The result data.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        String response = "";
        if (resultCode == Activity.RESULT_OK) {
            // Assumes a result intent with extras whenever the result is RESULT_OK; a null data
            // value would throw.
            Bundle extras = data.getExtras();
            response = extras.getString("Data");

            switch (requestCode) {
                case 1000:

                    sendArmCommand(response);

                    break;
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        StatusService.keypadVisible = false;
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    protected void onStop() {
        super.onStop();
        StatusService.keypadVisible = false;
        // Any stop, such as leaving the app or turning the screen off, closes the keypad. Without
        // a valid exit first, the whole app process is terminated.
        finish();
        if (!isUserCodeCorrect) {
            Process.killProcess(Process.myPid());
            System.exit(1);
        }
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    @Override
    protected Dialog onCreateDialog(int id) {

        return super.onCreateDialog(id);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
        super.onCreate(savedInstanceState, persistentState);
    }

}
