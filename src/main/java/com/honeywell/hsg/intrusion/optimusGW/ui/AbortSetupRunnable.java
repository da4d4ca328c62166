/*
 * Reconfigures the splash progress widgets held by the parent runnable: the bar becomes
 * indeterminate, the label takes the stored text, and the button becomes an abort button.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.hsg.intrusion.optimusGW.R;

class AbortSetupRunnable implements Runnable {
    final ProgressSetupRunnable task;

    AbortSetupRunnable(ProgressSetupRunnable task) {
        this.task = task;
    }

    public void run() {
        this.task.bar.setIndeterminate(true);
        this.task.view.setText(this.task.textString);
        this.task.button.setText(this.task.activity.getString(R.string.strv_abort));
        this.task.button.setOnClickListener(new AbortClickListener(this));
    }
}
