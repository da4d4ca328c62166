/*
 * On click, closes the legal screen's custom dialog, but only while it is showing and the activity
 * is not finishing, so a dialog whose window is being torn down is left alone.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;

class LegalInfoDismissListener implements View.OnClickListener{
    final LegalInfoActivity activity;

    LegalInfoDismissListener(LegalInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (this.activity.customDialog.isShowing() && !this.activity.isFinishing()) {
            this.activity.customDialog.dismiss();
        }
    }
}
