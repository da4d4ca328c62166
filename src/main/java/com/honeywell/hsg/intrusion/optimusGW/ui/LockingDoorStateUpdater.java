/*
 * Turns a door configuration response into the locking door screen's arming state. For response
 * code 200, it reads the access point configuration and creates a fresh partition request. It maps
 * the granted-event partition set type to a label (requestKey), a stateIndex and the request's set
 * type, then writes the label to the state text view. Any other code changes nothing. When the
 * granted-event configuration is null, the request stays empty and the text view shows whatever
 * requestKey already held.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.isom.model.PartitionSettings;

import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.ac.PartitionSetType;
import proxy.honeywell.security.isom.accesspoints.APConfig;
import proxy.honeywell.security.isom.accesspoints.APGrantedEventConfig;

class LockingDoorStateUpdater implements Runnable {
    final LockingDoorActivity activity;
    final int responseCode;
    final IIsomStatus response;

    LockingDoorStateUpdater(LockingDoorActivity activity, int responseCode, IIsomStatus response) {
        this.activity = activity;
        this.responseCode = responseCode;
        this.response = response;

    }

    @Override
    public void run() {
        if (this.responseCode == 200) {

            APConfig apConfig = (APConfig) this.response.getResponseData();
            APGrantedEventConfig apGrantedEventConfig = apConfig.getgrantedEventConfig();
            // Replaced on every successful run, so settings from an earlier response never carry
            // over.
            this.activity.partitionRequest = new PartitionSettings();
            System.out.println("apgrantedconfigobject" + apGrantedEventConfig);


            if (apGrantedEventConfig != null) {

                PartitionSetType enumValue = apGrantedEventConfig.getpartitionSetType();
                // A null set type falls through to the disabled branch.
                System.out.println("partitionsettype" + enumValue);

                // Mapping: fullSet gives stateIndex 2, partSet gives 1 or 3 depending on
                // autoPartSet, and anything else gives 0 with unSet.
                if (enumValue == PartitionSetType.fullSet) {
                    this.activity.requestKey = this.activity.getString(R.string.strv_arm_away);
                    this.activity.stateIndex = 2;
                    this.activity.partitionRequest.setPartitionSet(PartitionSetType.fullSet);
                } else if (enumValue == PartitionSetType.partSet) {
                    // Example: partSet with autoPartSet false yields stateIndex 3, the
                    // arm-without-auto-stay label and a request with enabled false.
                    boolean isstayarmed = apGrantedEventConfig.getautoPartSet();
                    if (isstayarmed) {
                        this.activity.requestKey = this.activity.getString(R.string.strv_arm_stay);
                        this.activity.stateIndex = 1;
                    } else {
                        this.activity.requestKey = this.activity.getString(R.string.strv_armwithoutautostay);
                        this.activity.stateIndex = 3;
                    }
                    // Only this branch sets enabled; the fullSet and disabled branches leave the
                    // new request's default.
                    this.activity.partitionRequest.setEnabled(isstayarmed);
                    this.activity.partitionRequest.setPartitionSet(PartitionSetType.partSet);
                } else {
                    System.out.println("Door Is Disabled");
                    this.activity.requestKey = this.activity.getString(R.string.strv_disabled);
                    this.activity.stateIndex = 0;
                    this.activity.partitionRequest.setPartitionSet(PartitionSetType.unSet);
                }
            }
            // setText touches a view, so this runnable has to run on the UI thread.
            TextView state = (TextView) this.activity.findViewById(com.honeywell.hsg.intrusion.optimusGW.R.id.lockingdoor_state_id);
            state.setText(this.activity.requestKey);
        }
    }
}
