/*
 * Abort button of the abortable progress dialog: it calls exitApp, which saves the legal file and
 * kills the process, then finish.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.DialogInterface;

class PageAbortListener implements DialogInterface.OnClickListener {
    final BaseActivity pageActivity;

    PageAbortListener(BaseActivity activity) {
        pageActivity = activity;
    }

    public void onClick(DialogInterface arg0, int arg1) {
        pageActivity.exitApp();
        pageActivity.finish();
    }
}
