/*
 * Reacts to status broadcasts for GarageEdit on the handler's looper. Each broadcast is kept in
 * statusBroadcast, an armed partition sends the user to HomePage, and the partition mode is pushed
 * to the screen.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusBroadcast;
import com.honeywell.util.Logger;

/**
 * <p>
 * Handler for Garage Edit Screen. Handles status broadcast messages.
 * </p>
 */

class GarageEditHandler extends Handler {
    final GarageEdit garageEdit;

    GarageEditHandler(GarageEdit garageEdit) {

        this.garageEdit = garageEdit;
    }

    /**
     * <p>
     * Handles status broadcasts for the Garage Edit UI
     * </p>
     *
     * @param msg Message to be handled
     */
    @Override
    public void handleMessage(Message msg) {
        try {
            // Messages whose obj is null are ignored entirely and not even logged. Other what
            // codes that carry a payload are only logged.
            if (msg.obj != null) {
                if (msg.what == EnumList.CommandList.STATUS_BROADCAST.getValue()) {
                    garageEdit.statusBroadcast = (StatusBroadcast) msg.obj;
                    if (garageEdit.statusBroadcast.partitionStatus != null) {
                        if (garageEdit.statusBroadcast.partitionStatus.armed) {
                            if (garageEdit.customDialog != null && garageEdit.customDialog.isShowing())
                                garageEdit.customDialog.dismiss();
                            Intent intent = new Intent(garageEdit, HomePage.class);
                            // SINGLE_TOP reuses a HomePage already at the top of the task instead
                            // of stacking a second one.
                            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                            garageEdit.startActivity(intent);
                        }
                        // This runs whether or not the partition is armed, so the mode is updated
                        // even while HomePage is being started.
                        garageEdit.updatePartitionMode(garageEdit.statusBroadcast.partitionStatus.partitionMode);
                    }
                }
                Logger.info("Optimus:GarageEdit", "Message What" + msg.what);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
