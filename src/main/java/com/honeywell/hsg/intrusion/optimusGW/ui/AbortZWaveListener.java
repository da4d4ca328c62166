/*
 * Click handler for AdvancedToolsActivity that mutes any trouble tone, sets a connected-peripheral
 * filter on the activity, sends the "abortzwave" request and then closes the activity's open
 * dialog.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;

class AbortZWaveListener implements View.OnClickListener {
    final AdvancedToolsActivity advancedToolsActivity;

    AbortZWaveListener(AdvancedToolsActivity activity) {
        advancedToolsActivity = activity;
    }

    public void onClick(View v) {
        advancedToolsActivity.muteTroubleSound();
        advancedToolsActivity.filter = advancedToolsActivity.createConnectedPeripheralFilter();
        advancedToolsActivity.sendRequest("abortzwave");
        // The dialog is left alone while the activity is finishing, when there is no dialog, or
        // when it is not showing.
        if(!advancedToolsActivity.isFinishing()) {
            if(advancedToolsActivity.dialog != null) {
                if(advancedToolsActivity.dialog.isShowing()) {
                    advancedToolsActivity.dialog.dismiss();
                }
            }
        }
    }
}
