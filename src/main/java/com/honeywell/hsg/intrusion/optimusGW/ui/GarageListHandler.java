/*
 * Turns service replies into updates of GarageList. Garage list replies replace garageData and
 * redraw the list, Z-Wave status broadcasts patch the door state of a matching garage, and error
 * replies open an alert. Exceptions thrown while handling a message are logged and saved through
 * the HockeyApp exception handler rather than rethrown.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.os.Handler;
import android.os.Message;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.CodeLabel;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusBroadcast;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.UpdateResult;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ZWaveStatus;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.util.Logger;

class GarageListHandler extends Handler {
    final GarageList garageList;
    /**
     * Holds the latest status broadcast that reached the Z-Wave check. It is replaced by each new
     * one.
     */
    StatusBroadcast statusMessage;

    GarageListHandler(GarageList garageList) {

        this.garageList = garageList;
    }

    @Override
    public void handleMessage(Message msg) {
        try {
            if (msg.obj != null) {
                if (msg.what == EnumList.CommandList.GET_GARAGE_LIST.getValue()) {
                    Logger.info("Optimus:GarageList", "Device Number Now");
                    garageList.garageData = (UpdateResult) msg.obj;
                    this.refreshList();
                } else if (msg.what == EnumList.CommandList.GET_GARAGE_LIST_FOR_SCENE.getValue()) {
                    garageList.garageData = (UpdateResult) msg.obj;
                    this.refreshList();
                } else if (msg.what == EnumList.CommandList.STATUS_BROADCAST.getValue()) {
                    // In scene mode, status broadcasts are dropped, so door states are tracked
                    // only for the plain garage list.
                    if (!garageList.forScene) {
                        statusMessage = (StatusBroadcast) msg.obj;
                        // only device numbers 253 to 256 are handled here
                        if (statusMessage.hasZWaveStatus && !(statusMessage.zwaveStatus == null)
                                && statusMessage.zwaveStatus.code > 252 && statusMessage.zwaveStatus.code < 257) {
                            Logger.debug("Optimus:GarageList", "Device Number...." + statusMessage.zwaveStatus.code);
                            updateDoorState(statusMessage.zwaveStatus);
                        }
                    }
                } else if (msg.what == EnumList.CommandList.ERROR.getValue()) {
                    CodeLabel error = (CodeLabel) msg.obj;
                    garageList.showAlertDialog(garageList.getString(R.string.strv_error), error.getLabel());
                }
            }

        } catch (Exception ex) {
            Logger.error("Optimus:GarageList", "Exception", ex);
            net.hockeyapp.android.ExceptionHandler.saveException(ex, null, null);
        }
    }

    private void updateDoorState(ZWaveStatus update) {
        Logger.debug("Optimus:GarageList", "Zwave Object.." + update.code);
        // If no list is loaded yet, the update is dropped and the list is not redrawn.
        if (garageList.garageData == null || garageList.garageData.items == null) {
            return;
        }
        int count = garageList.garageData.items.length;
        // Only the first maxGarages items are scanned, even if the reply holds more. For example,
        // with maxGarages 4 and 6 items, items 4 and 5 are never matched.
        for (int i = 0; i < count && i < garageList.maxGarages; i++) {
            if (garageList.garageData.items[i].index == update.code) {
                // The message must be a decimal number. Message "1" for code 254 marks the item
                // with index 254 as DOOR_CLOSED. Values other than 0, 1 or 2 leave the state
                // unchanged. A non-numeric message throws NumberFormatException, which
                // handleMessage catches before the list is redrawn.
                switch (Integer.parseInt(update.message)) {
                    case 0: {
                        garageList.garageData.items[i].doorState = EnumList.GarageDoorState.DOOR_OPENED;
                        break;
                    }
                    case 1: {
                        garageList.garageData.items[i].doorState = EnumList.GarageDoorState.DOOR_CLOSED;
                        break;
                    }
                    case 2: {
                        garageList.garageData.items[i].doorState = EnumList.GarageDoorState.DOOR_TOGGLE;
                        break;
                    }
                }
            }
        }
        this.refreshList();

    }

    private void refreshList() {
        // A failed reply only shows the status text. buildGarageMap and then updateGarageList run
        // only for successful data, with the map built first.
        if (!garageList.garageData.success) {
            garageList.showStatusText(true);
        } else {
            garageList.buildGarageMap();
            garageList.updateGarageList();
        }
    }
}
