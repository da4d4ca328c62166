/*
 * Handles messages posted to the dimmer edit page. A status broadcast whose Z-Wave code matches
 * the page's switch number is copied onto the page, after which initHockeyApp is called. An error
 * message raises an alert titled with the error string and showing the label of the CodeLabel it
 * carries. The no-argument Handler constructor ties it to the looper of the thread that creates
 * it.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.os.Handler;
import android.os.Message;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.CommandList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.CodeLabel;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusBroadcast;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.util.Logger;

class DimmerStatusHandler extends Handler {
    
    /**
     * 
     * 
     * Set the dimmer edit page.
     * 
     * @param dimmerEdit
     *            the dimmer edit page
     */
    DimmerStatusHandler(final DimmerSwitchEdit dimmerEdit) {
        super();
        this.dimmerEdit = dimmerEdit;
    }

    /**
     * Holds the last status broadcast received, including ones for other switches; only matching
     * ones are copied to the page.
     */
    StatusBroadcast broadcast;
    final DimmerSwitchEdit dimmerEdit;

    /**
     * Apply status broadcasts for this switch and show errors.
     */
    @Override
	public void handleMessage(Message msg) {
        // Messages with no object are dropped before the code is checked, so neither branch runs
        // for them.
        if (msg.obj == null) {
            return;
        }

        if (msg.what == CommandList.STATUS_BROADCAST.getValue()) {
        	
            broadcast = (StatusBroadcast) msg.obj;

            // Three checks filter a broadcast: the Z-Wave flag is set, the status and its message
            // are present, and the code equals the switch number. For example, code 5 with switch
            // number 3 is logged and then ignored.
            if (broadcast.hasZWaveStatus) {
                if (broadcast.zwaveStatus != null && broadcast.zwaveStatus.message != null) {
          
                    Logger.log("Optimus:DimmerSwitchEdit", "broadcastObj.zwaveObj.deviceNumber " + broadcast.zwaveStatus.code
                            + "== switchNumber" + dimmerEdit.switchNumber);
                    
                    if (broadcast.zwaveStatus.code == dimmerEdit.switchNumber) {
                    
                        // Status must be stored before initHockeyApp, which reads it from the page.
                        dimmerEdit.zwaveStatus = broadcast.zwaveStatus;
                        
                        dimmerEdit.initHockeyApp();
                        
                    }

                }

            }
            
            
        } else if (msg.what == CommandList.ERROR.getValue()) {
            
            // For the error code, the message object is expected to be a CodeLabel; any other type
            // would fail the cast.
            final CodeLabel errorOccured = (CodeLabel) msg.obj;
            dimmerEdit.showAlertDialog(dimmerEdit.getString(com.honeywell.hsg.intrusion.optimusGW.R.string.strv_error), errorOccured.getLabel());
            
        }
    }
}
