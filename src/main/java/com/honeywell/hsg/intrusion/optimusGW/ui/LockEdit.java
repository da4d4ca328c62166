/*
 * Shows one lock's name, lock state and low-battery flag, taken from the extras of the launching
 * intent, and lets the user toggle the lock or rename it. Toggling sends an OPERATE_LOCK command
 * and shows a transitional status. Renaming goes through EditDialog and comes back in
 * onActivityResult. Later status updates are applied by hasActiveAlarm from the shared zwaveStatus
 * field. The awaitingResult flag ties onSaveClicked, onActivityResult and onStop together, so
 * opening the dialog does not close this screen.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ZWaveStatus;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.util.Logger;

import java.util.Timer;

public class LockEdit extends BaseActivity {
    private TextView descriptionView;
    private TextView statusView;
    private ImageView lockButton;
    private TextView messageView;
    /**
     * Lock identifier from the "lock_number" extra, sent as the first parameter of every command
     * this screen issues.
     */
    int lockNumber;
    /**
     * Latest lock status, read by hasActiveAlarm; it must be assigned before that method runs.
     */
    ZWaveStatus zwaveStatus;
    protected boolean closedOnStop;
    /**
     * True while EditDialog is open, so onStop does not finish the activity underneath it.
     */
    boolean awaitingResult;
    /**
     * Created in onStart and cancelled in onStop and hasActiveAlarm.
     */
    private Timer timer;
    private EnumList.LockState lockState = EnumList.LockState.UNLOCKED;
    private EnumList.LowBatteryState batteryState = EnumList.LowBatteryState.NO_SUPPORT;
    protected Handler mHandler = new LockEditHandler(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lock_edit);
        if(isLegalRefusedOrAppClosing()){
            finish();
        }
        descriptionView = (TextView) findViewById(R.id.lock_txtVw_DeviceName);
        findViewById(R.id.scroll_up_l_layout).setVisibility(View.INVISIBLE);
        findViewById(R.id.scroll_down_l_layout).setVisibility(View.INVISIBLE);
        findViewById(R.id.zones_btn_selectall).setVisibility(View.VISIBLE);
        ((TextView) findViewById(R.id.zones_btn_selectall)).setText(getString(R.string.strv_edit_cap));
        statusView = (TextView) findViewById(R.id.lock_txtVw_status);
        ImageView batteryIcon = (ImageView) findViewById(R.id.lock_imgVw_lowbattery);
        lockButton = (ImageView) findViewById(R.id.lock_btn_OnOff);
        messageView = (TextView) findViewById(R.id.lock_txtVw_message);
        batteryIcon.setVisibility(View.INVISIBLE);

        descriptionView.setText(getIntent().getExtras().getString("lock_desc"));
        // The tag set here ("LOCKED" or "UNLOCKED") is what onUnlockLockClicked reads to pick the
        // opposite command. The jammed branch sets no tag and no message.
        if (EnumList.LockState.convertToEnum(getIntent().getExtras().getInt("lock_state")) == EnumList.LockState.LOCKED) {
            statusView.setText(getString(R.string.strv_locked));
            lockButton.setImageResource(R.drawable.icon_button_lock_locked);
            lockButton.setTag("LOCKED");
            messageView.setText(getString(R.string.strv_press_unlock));
        }else if(EnumList.LockState.convertToEnum(getIntent().getExtras().getInt("lock_state")) == EnumList.LockState.JAMMED){
            statusView.setText(getString(R.string.strv_jammed));
            lockButton.setImageResource(R.drawable.icon_button_lock_unlocked);
        } else {
            statusView.setText(getString(R.string.strv_unlocked));
            lockButton.setImageResource(R.drawable.icon_button_lock_unlocked);
            lockButton.setTag("UNLOCKED");
            messageView.setText(getString(R.string.strv_press_lock));
        }
        if (EnumList.LowBatteryState.convertToEnum(getIntent().getExtras().getInt("lock_battery_state")) == EnumList.LowBatteryState.LOW) {
            batteryIcon.setVisibility(View.VISIBLE);
        } else {
            batteryIcon.setVisibility(View.INVISIBLE);
        }
        // Read last, after the display is filled; the command methods below depend on it.
        lockNumber = getIntent().getExtras().getInt("lock_number");


    }

    /**
     * Opens EditDialog with the current name and passes 14 as its "length" extra. Request code 1
     * sends the reply to the description-saving branch of onActivityResult.
     */
    public void onSaveClicked(View v) {
        muteTroubleSound();
        Intent i = new Intent(LockEdit.this, EditDialog.class);
        i.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        i.putExtra("text", ((TextView) findViewById(R.id.lock_txtVw_DeviceName)).getText());
        i.putExtra("length", 14);

        startActivityForResult(i, 1);

        // Set after launching, so the onStop that follows the dialog covering this screen keeps
        // the activity alive.
        awaitingResult = true;

    }

    /**
     * Request code 1000 forwards the returned "Data" to sendArmCommand. Any other successful
     * request is treated as a rename.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == RESULT_OK) {
            if (requestCode == 1000) {
                sendArmCommand(data.getExtras().getString("Data"));
            } else {
                String[] s = new String[2];
                s[0] = Integer.toString(lockNumber);
                s[1] = data.getExtras().getString("Data");
                Logger.debug("Optimus:LockEdit", "Params zero" + s[0] + "Param one" + s[1]);
                descriptionView.setText(data.getExtras().getString("Data"));
                // Double quotes are backslash-escaped before sending, for example Front "A"
                // becomes Front \"A\". The on-screen text keeps the unescaped name.
                s[1] = s[1].replace("\"", "\\\"");
                sendCommand(EnumList.ScreenList.LOCK_SCREEN, EnumList.CommandList.SAVE_DEVICE_DESCRIPTION, s);
            }
        }
        // Cleared for every result, including cancel, so a later onStop finishes the screen again.
        awaitingResult = false;
    }

    public void onBackClicked(View v) {

        muteTroubleSound();
        finish();

    }

    /**
     * Sends the lock state opposite to the button's tag. An "UNLOCKED" tag requests LOCKED, and
     * any other tag, including none after a jam, requests UNLOCKED.
     */
    public void onUnlockLockClicked(View v) {
        Logger.debug("Optimus:LockEdit", "On Lock Unlock Clicked");
        muteTroubleSound();
        String[] s = new String[2];
        s[0] = Integer.toString(lockNumber);
        if (lockButton.getTag() == "UNLOCKED") {

            s[1] = Integer.toString(EnumList.LockState.LOCKED.getValue());
            statusView.setText(getString(R.string.strv_locking));
        } else {

            s[1] = Integer.toString(EnumList.LockState.UNLOCKED.getValue());
            statusView.setText(getString(R.string.strv_unlocking));
        }
        sendCommand(EnumList.ScreenList.LOCK_SCREEN, EnumList.CommandList.OPERATE_LOCK, s);

        // Posts message 9 to this screen's handler after 60 seconds; what that message does is
        // decided by LockEditHandler.
        mHandler.sendEmptyMessageDelayed(9, 60000L);

    }

    /**
     * Applies a LOCK-type zwaveStatus to the screen. The message must hold a decimal integer,
     * because Integer.parseInt throws otherwise. A value of 3 shows jammed without changing the
     * button, 2 shows locked, and the UNLOCKED or UNLOCKED_WITH_TIMEOUT values show unlocked. Any
     * other value leaves the screen as it was.
     */
    final void hasActiveAlarm() {
        if (timer != null) {
            timer.cancel();
        }
        if (zwaveStatus.type == EnumList.ZWaveStatusType.LOCK) {
            if (Integer.parseInt(zwaveStatus.message) == 3) {

                statusView.setText(getString(R.string.strv_jammed));
            } else if (Integer.parseInt(zwaveStatus.message) == 2) {

                statusView.setText(getString(R.string.strv_locked));
                lockButton.setImageResource(R.drawable.icon_button_lock_locked);
                lockButton.setTag("LOCKED");
                messageView.setText(getString(R.string.strv_press_unlock));

            } else if (Integer.parseInt(zwaveStatus.message) == EnumList.LockState.UNLOCKED.getValue()  || Integer.parseInt(zwaveStatus.message) == EnumList.LockState.UNLOCKED_WITH_TIMEOUT.getValue() ) {

                statusView.setText(getString(R.string.strv_unlocked));
                lockButton.setImageResource(R.drawable.icon_button_lock_unlocked);
                lockButton.setTag("UNLOCKED");
                messageView.setText(getString(R.string.strv_press_lock));

            }
        }
    }

    @Override
    protected void onStart() {
        super.onStart();

        closedOnStop = false;
        // A fresh Timer on every start, matching the cancel in onStop.
        timer = new Timer();
        // The status bar is attached only once the service is bound; otherwise it is skipped for
        // this start.
        if(statusService !=null) {
            statusService.statusBarIcon = (ImageView) findViewById(R.id.home_imgvw);
            statusService.attachStatusBar(this,
                    mHandler,
                    (TextView) findViewById(R.id.txtVw_status_text),
                    (TextView) findViewById(R.id.sec_txtvw_MainStatusTxt));
        }


    }

    @Override
    protected ServiceConnection createServiceConnection() {
        return new LockEditServiceConnection(this);
    }

    /**
     * Shows a non-cancelable lock-timeout alert whose only button is handled by
     * LockEditDialogListener.
     */
    final void initHockeyApp() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.strv_lock_timeout_title));
        builder.setMessage(getString(R.string.strv_lock_timeout_message));
        builder.setCancelable(false);
        builder.setNeutralButton("OK", new LockEditDialogListener(this));
        AlertDialog alert = builder.create();
        alert.show();
    }

    @Override
    protected void onStop() {

        super.onStop();
        if (timer != null) {
            timer.cancel();
        }

        Logger.debug("Optimus:LockEdit", "Lock Edit On Stop Is Called");
        // Finishes whenever the screen stops without a pending EditDialog result, and records that
        // in closedOnStop.
        if (!awaitingResult) {

            finish();
            closedOnStop = true;
        }
    }
}
