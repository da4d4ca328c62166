/*
 * Click handler for the abort button that reaches the splash activity through the runnable chain,
 * calls its exitApp and then finishes it.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;

class AbortClickListener implements View.OnClickListener {
    final AbortSetupRunnable task;

    AbortClickListener(AbortSetupRunnable task) {
        this.task = task;
    }

    public void onClick(View v) {
        this.task.task.activity.exitApp();
        this.task.task.activity.finish();
    }
}
