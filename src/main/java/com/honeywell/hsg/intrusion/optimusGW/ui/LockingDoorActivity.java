/*
 * Edits one setting that cycles through the labels of R.array.locking_door_array and is sent to
 * the panel as PartitionSettings. On creation it requests the current value with the key
 * "lockingdoorget". Each tap on the door control moves to the next label and rebuilds
 * partitionRequest. Save sends that object with the key "lockingdoorput". Replies come back
 * through dispatch, keyed by the same strings: a get reply is applied on the UI thread by
 * LockingDoorStateUpdater, and a put reply closes the screen.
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
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusBroadcast;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.isom.model.PartitionSettings;
import com.honeywell.util.Logger;
import com.honeywell.isom.callback.ResponseListener;
import com.dorderix.executor.RequestExecutor;

import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.common.DataFilter;

import proxy.honeywell.security.isom.ac.PartitionSetType;

public class LockingDoorActivity extends BaseActivity implements ResponseListener {
    final String logTag = this.getClass().getName();
    /**
     * Index into stateLabels of the shown choice; it starts at 0 unless the get reply's updater
     * changes it.
     */
    int stateIndex;
    private String[] stateLabels;
    private DataFilter dataFilter;
    StatusBroadcast panelInfo;
    /**
     * Payload for the put request. It stays null until the first door tap, so a save before any
     * tap sends null.
     */
    PartitionSettings partitionRequest = null;
    protected String requestKey;
    protected Handler mHandler = new LockingDoorHandler(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.locking_door);
        hasActiveAlarm();
        sendRequest("lockingdoorget");
        stateLabels = getResources().getStringArray(R.array.locking_door_array);

    }

    public void onBackClicked(View v) {
        muteTroubleSound();
        finish();
    }

    /**
     * Hides and disables both scroll controls and turns the shared select-all button into an
     * upper-case SAVE button.
     */
    private void hasActiveAlarm() {

        findViewById(R.id.scroll_down_l_layout).setVisibility(View.INVISIBLE);
        findViewById(R.id.scroll_down_l_layout).setEnabled(false);
        ((ImageView) findViewById(R.id.ScrollDownBtn)).setImageResource(R.drawable.bottom_state);
        findViewById(R.id.scroll_up_l_layout).setVisibility(View.INVISIBLE);
        findViewById(R.id.scroll_up_l_layout).setEnabled(false);
        ((ImageView) findViewById(R.id.ScrollUpBtn)).setImageResource(R.drawable.up_state);
        findViewById(R.id.empty_l_layout).setVisibility(View.VISIBLE);
        findViewById(R.id.zones_btn_selectall).setVisibility(View.VISIBLE);
        ((TextView) findViewById(R.id.zones_btn_selectall)).setText(getString(R.string.strv_save).toUpperCase());


    }

    /**
     * Advances the choice and wraps around at the end of the label array. With four labels, index
     * 3 goes back to 0. A new PartitionSettings is built on every tap, so only the last choice is
     * sent.
     */
    public void OnDoorClicked(View v) {
        muteTroubleSound();
        stateIndex++;
        if (stateIndex == stateLabels.length) {
            stateIndex = 0;
        }
        ((TextView) findViewById(R.id.lockingdoor_state_id)).setText(stateLabels[stateIndex]);
        partitionRequest = new PartitionSettings();
        System.out.println("Cuurent Index Is Now" + stateIndex);
        // Index 0 sets unSet and leaves enabled untouched. Index 1 enables partSet, index 2
        // disables fullSet, and index 3 disables partSet. Any higher index sends an object with
        // nothing set.
        switch (stateIndex) {
            case 0:
                partitionRequest.setPartitionSet(PartitionSetType.unSet);
                break;
            case 1:
                partitionRequest.setEnabled(true);
                partitionRequest.setPartitionSet(PartitionSetType.partSet);
                break;
            case 2:
                partitionRequest.setEnabled(false);
                partitionRequest.setPartitionSet(PartitionSetType.fullSet);
                break;
            case 3:
                partitionRequest.setEnabled(false);
                partitionRequest.setPartitionSet(PartitionSetType.partSet);
                break;
            default:
                break;
        }

    }

    public void onSaveClicked(View v) {
        muteTroubleSound();
        sendRequest("lockingdoorput");
    }

    /**
     * Both the get and the put go through this method; the key string is how dispatch tells the
     * replies apart.
     */
    private void sendRequest(String key) {
        System.out.println("SendRequest Called Now");
        RequestExecutor.getInstance().execute2(key,
                dataFilter,
                this,
                createSession(),
                createIsomHeader(),
                partitionRequest,
                null);
    }

    /**
     * Called with the key of the request being answered. The status code is logged for every
     * reply, and unknown keys are ignored.
     */
    @Override
    public void dispatch(String key, IIsomStatus<?, ?> iIsomStatus, Object o) {

        int statusCode = iIsomStatus.getStatuscode();
        Logger.debug(logTag, "Response Code From Panel" + Integer.toString(statusCode) + "key" + key);
        switch (key) {
            case "lockingdoorget":
                // Screen updates are posted with runOnUiThread, so views are touched on the main
                // thread whatever thread delivers the reply.
                runOnUiThread(new LockingDoorStateUpdater(this, statusCode, iIsomStatus));
                break;
            case "lockingdoorput":
                // The screen closes after any put reply, whatever its status code.
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        Logger.verbose("EditZoneFragment", "In onResumeActivity");
        // Attaches the status bar on each resume, but only while the service is bound.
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
        return new LockingDoorServiceConnection(this);
    }

    /**
     * Opens HomePage when the given mode is any of the seven armed modes listed. A null mode or an
     * unarmed mode changes nothing.
     */
    void goHomeIfArmed(EnumList.PartitionMode mode) {
        if (mode != null) {
            Logger.verbose("TAG", "Curr Mode is" + mode);
            switch (mode) {
                case ARM_AWAY:
                case ARM_AWAY_INSTANT:
                case ARM_NIGHT_STAY:
                case ARM_CUSTOM:
                case ARM_CUSTOM_INSTANT:
                case ARM_STAY:
                case ARM_STAY_INSTANT:
                    Intent i = new Intent(this, HomePage.class);
                    i.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(i);
                    break;
                default:
                    break;
            }
        }
    }

}
