/*
 * On click, closes the legal screen's custom dialog if it is showing and the activity is not
 * finishing. It then ends the app's own process with Process.killProcess and calls finish on the
 * activity.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.os.Process;
import android.view.View;

class LegalInfoExitListener implements View.OnClickListener {
    final LegalInfoActivity activity;

    LegalInfoExitListener(LegalInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View arg0) {
        if (this.activity.customDialog.isShowing() && !this.activity.isFinishing()) {
            this.activity.customDialog.dismiss();
        }
        Process.killProcess(Process.myPid());
        this.activity.finish();
    }
}
