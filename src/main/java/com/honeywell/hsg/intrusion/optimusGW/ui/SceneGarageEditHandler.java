package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.os.Handler;
import android.os.Message;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.CodeLabel;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.GarageInfo;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusBroadcast;
import com.honeywell.hsg.intrusion.optimusGW.R;

/**
* Class Name : SceneGarageEditHandler
* Responsible for handling all request/response processing
* and integration with the UI
 */
class SceneGarageEditHandler extends Handler {
    /**
     * A reference to the garage edit screen.
     */
    final SceneGarageEdit garageEdit;

    /**
     * Initializes a new message handler for the garage edit screen.
     *
     * @param gedit
     *            The garage edit screen.
     */
    SceneGarageEditHandler(final SceneGarageEdit gedit) {
        super();

        this.garageEdit = gedit;
    }

    /**
     * Handles incoming response messages.
     *
     * @param msg
     *            The incoming message.
     */
    @Override
    public void handleMessage(final Message msg) {
        // Messages with a null payload are dropped here, so every branch below may cast msg.obj
        // without a null check; a wrong payload type still throws ClassCastException, which this
        // handler does not catch.
        if (msg.obj != null) {
            if (msg.what == EnumList.CommandList.GET_GARAGE_DATA.getValue()) {
                // The plain and the scene variant of the garage data response are handled the same
                // way: store the data, then re-check the alarm state against it.
                garageEdit.garageData = (GarageInfo) msg.obj;
                garageEdit.hasActiveAlarm();
            } else if (msg.what == EnumList.CommandList.GET_GARAGE_DATA_FOR_SCENE.getValue()) {
                garageEdit.garageData = (GarageInfo) msg.obj;
                garageEdit.hasActiveAlarm();
            } else if (msg.what == EnumList.CommandList.STATUS_BROADCAST.getValue()) {
                // Live status broadcasts are ignored while the screen edits a scene, so a stored
                // scene setting is never overwritten by the device's current state.
                if (!garageEdit.isForSceneConfig) {
                    garageEdit.deviceRecord = (StatusBroadcast) msg.obj;
                    if (garageEdit.deviceRecord.hasZWaveStatus) {
                        // Only an update for the garage shown on this screen is applied; updates
                        // for other garage indexes, or broadcasts with no garage, are skipped.
                        if (garageEdit.deviceRecord.zwaveStatus != null && garageEdit.deviceRecord.zwaveStatus.code == garageEdit.garageNumber) {
                            garageEdit.stateResponse = garageEdit.deviceRecord.zwaveStatus;
                            garageEdit.applyStateResponse();
                        }
                    } else if (garageEdit.deviceRecord.isPending && garageEdit.garageData != null && garageEdit.deviceRecord.errorCode == null) {
                        // pending broadcasts without an error need no action
                    }
                }
            } else if (msg.what == EnumList.CommandList.ERROR.getValue()) {
                final CodeLabel object = (CodeLabel) msg.obj;
                // The error dialog shows the label carried by the error payload under the generic
                // error title.
                garageEdit.showAlertDialog(garageEdit.getString(R.string.strv_error), object.getLabel());
            }
        }
    }
}
