/*
 * Runnable fed a reply code. On 200 it shows the ready-to-exclude text and starts a
 * ZwaveEventStreamTask, kept in pendingTask. On any other code it waits half a second and closes
 * the dialog.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.hsg.intrusion.optimusGW.R;

import java.util.Timer;

class ExcludeReadyRunnable implements
        Runnable {


    ExcludeReadyRunnable(Tools activity, int code) {
        this.tools = activity;
        this.code = code;
    }

    final Tools tools;
    final int code;

    public void run() {
        if (code == 200) {
            this.tools.statusText.setText(R.string.strv_ready_to_exclude);
            this.tools.pendingTask = new ZwaveEventStreamTask(tools);
            // A 0 delay and a 3000 period mean the first poll runs at once, then every 3 s until
            // pendingTask is cancelled.
            new Timer().scheduleAtFixedRate(this.tools.pendingTask, 0, 3000);
        } else {
            try {
                Thread.sleep(500);
                // The isFinishing check keeps a closing activity's dialog from being touched.
                if (!(this.tools.isFinishing()) && this.tools.dialog != null && this.tools.dialog.isShowing())
                    this.tools.dialog.dismiss();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

        }
    }
}
