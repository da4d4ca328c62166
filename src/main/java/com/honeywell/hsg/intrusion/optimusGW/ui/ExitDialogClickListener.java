/*
 * Dialog button handler that silences the trouble sound on the users screen, cancels the dialog,
 * and then finishes the separately supplied activity.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.app.Activity;
import android.content.DialogInterface;

class ExitDialogClickListener implements DialogInterface.OnClickListener {
    final UsersTypeActivity usersActivity;
    final Activity activity;

    ExitDialogClickListener(UsersTypeActivity usersActivity, Activity activity) {
        this.usersActivity = usersActivity;
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        usersActivity.muteTroubleSound();
        dialog.cancel();
        // Finish comes after cancel, so the dialog is closed before its activity goes away.
        activity.finish();
    }
}
