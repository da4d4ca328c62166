/*
 * Edits a lock's locked/unlocked state for a scene, then either saves it to the gateway or returns
 * it to the caller. onCreate builds the views and disables Save. refreshUi needs lockInfo set, and
 * it draws the name, battery icon and lock state, then enables Save for scene numbers up to 20.
 * Each tap on the lock button flips lockState and redraws. In scene mode, Save first sends
 * SAVE_SCENE_DEVICE for a new device, then hands the state to lockInfo.saveLockInfo, then
 * finishes. Otherwise it returns lock_info and device_index. Unlike the switch editor, this screen
 * has no standalone mode.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.LockInfo;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.util.Logger;

public class ScenesLockEdit
        extends BaseActivity {
    int deviceNumber;
    int deviceIndex;
    int sceneNumber;
    LockInfo lockInfo;
    private TextView deviceNameText;
    boolean isNewDevice = false;
    private String defaultName = null;
    boolean isSaveChangeToScene = false;
    /**
     * Created at field initialisation with this activity, so it exists when onResume attaches it
     * to the status bar.
     */
    protected Handler statusHandler = new ScenesLockEditHandler(this);
    private TextView statusText;
    private ImageView lowBatteryIcon;
    private TextView messageText;
    private ImageView lockButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lock_edit);
        if (isLegalRefusedOrAppClosing()) {
            finish();
        }
        this.defaultName = getString(R.string.strv_lock);
        initViews();
        disableSaveButton();
    }

    private void initViews() {
        this.deviceNameText = ((TextView) findViewById(R.id.lock_txtVw_DeviceName));
        findViewById(R.id.scroll_up_l_layout).setVisibility(View.INVISIBLE);
        findViewById(R.id.scroll_down_l_layout).setVisibility(View.INVISIBLE);
        findViewById(R.id.zones_btn_selectall).setVisibility(View.VISIBLE);
        ((TextView) findViewById(R.id.zones_btn_selectall)).setText(getString(R.string.strv_save_camelcase));
        this.statusText = ((TextView) findViewById(R.id.lock_txtVw_status));
        this.lowBatteryIcon = ((ImageView) findViewById(R.id.lock_imgVw_lowbattery));
        this.messageText = ((TextView) findViewById(R.id.lock_txtVw_message));
        // The low-battery icon stays hidden until refreshUi finds a LOW battery
        // state.
        this.lowBatteryIcon.setVisibility(View.INVISIBLE);
        this.lockButton = ((ImageView) findViewById(R.id.lock_btn_OnOff));
    }

    /**
     * The device is added to the scene before its lock state is saved, and the activity finishes
     * with this device number.
     */
    public void onSaveClicked(View view) {
        CommonUtils.loggingEnabled = true;
        muteTroubleSound();
        if (this.isSaveChangeToScene) {
            if (this.isNewDevice) {
                saveNewDevice();
            }
            this.lockInfo.saveLockInfo(this.sceneNumber, this.deviceIndex, this.deviceNumber, EnumList.ScreenList.SCENE_DEVICES_SCREEN, this);
            finishWithResult(false, true, this.deviceNumber);
        } else {
            Intent intent = new Intent();
            intent.putExtra("lock_info", this.lockInfo);
            intent.putExtra("device_index", this.deviceIndex);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    private void saveNewDevice() {
        String[] sceneData = {Integer.toString(this.sceneNumber), Integer.toString(this.deviceIndex), Integer.toString(this.deviceNumber)};
        sendCommand(EnumList.ScreenList.SCENE_DEVICES_SCREEN, EnumList.CommandList.SAVE_SCENE_DEVICE, sceneData);
    }

    public void onBackClicked(View view) {
        muteTroubleSound();
        if (this.isSaveChangeToScene) {
            finishWithResult(true, true, -1);
        } else {
            setResult(RESULT_CANCELED);
            finish();
        }
    }

    /**
     * Any state other than LOCKED, including null, becomes LOCKED.
     */
    public void onUnlockLockClicked(View view) {
        Logger.debug("Optimus:ScenesLockEdit", "On Lock Unlock Clicked");
        muteTroubleSound();
        if (this.lockInfo.lockState == EnumList.LockState.LOCKED) {
            this.lockInfo.lockState = EnumList.LockState.UNLOCKED;
        } else {
            this.lockInfo.lockState = EnumList.LockState.LOCKED;
        }
        updateLockState();
    }

    /**
     * Every state other than LOCKED is shown as unlocked.
     */
    private void updateLockState() {
        Logger.info("Optimus:ScenesLockEdit", "Current Lock State..." + this.lockInfo.lockState);
        if (this.lockInfo.lockState == EnumList.LockState.LOCKED) {
            this.statusText.setText(getString(R.string.strv_locked));
            this.messageText.setText(getString(R.string.strv_press_unlock));
            this.lockButton.setImageResource(R.drawable.icon_button_lock_locked);
        } else {
            this.statusText.setText(getString(R.string.strv_unlocked));
            this.messageText.setText(getString(R.string.strv_press_lock));
            this.lockButton.setImageResource(R.drawable.icon_button_lock_unlocked);
        }
    }

    final void refreshUi() {
        if (this.lockInfo.name.equalsIgnoreCase("")) {
            this.deviceNameText.setText(this.defaultName);
        } else {
            this.deviceNameText.setText(this.lockInfo.name);
        }
        // A null battery state leaves the icon as it was: hidden from initViews, or as set by an
        // earlier refresh.
        if (this.lockInfo.batteryState != null) {
            if (this.lockInfo.batteryState == EnumList.LowBatteryState.LOW) {
                this.lowBatteryIcon.setVisibility(View.VISIBLE);
            } else {
                this.lowBatteryIcon.setVisibility(View.INVISIBLE);
            }
        }
        updateLockState();
        // Scene numbers above 20 keep Save disabled, e.g. scene 21.
        if (this.sceneNumber > 20) {
            disableSaveButton();
        } else {
            enableSaveButton();
        }
    }

    private void disableSaveButton() {
        findViewById(R.id.zones_btn_selectall).setEnabled(false);
    }

    private void enableSaveButton() {
        findViewById(R.id.zones_btn_selectall).setEnabled(true);
    }

    private void finishWithResult(boolean isBackResult, boolean isFromEdit, int deviceNo) {
        Intent intent = new Intent();
        intent.putExtra("is_back", isBackResult);
        intent.putExtra("is_from_edit", isFromEdit);
        intent.putExtra("added_device_number", deviceNo);
        // Unlike the switch editor, this returns RESULT_CANCELED together with the extras,
        // even after a save.
        setResult(RESULT_CANCELED, intent);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Attached again on every resume, but only while the status service is bound.
        if (this.statusService != null) {
            this.statusService.statusBarIcon = ((ImageView) findViewById(R.id.home_imgvw));
            this.statusService.attachStatusBar(this, this.statusHandler, (TextView) findViewById(R.id.txtVw_status_text), (TextView) findViewById(R.id.sec_txtvw_MainStatusTxt));
        }
    }

    @Override
    protected ServiceConnection createServiceConnection() {
        return new ScenesLockEditConnection(this);
    }
}
