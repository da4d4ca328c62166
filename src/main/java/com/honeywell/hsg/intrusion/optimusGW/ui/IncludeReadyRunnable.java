/*
 * Runnable fed a reply code. On 200 it shows the ready-to-include text, marks discovery active and
 * starts polling with a ZwaveEventStreamTask. Otherwise it waits half a second and closes the
 * dialog.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.hsg.intrusion.optimusGW.R;

import java.util.Timer;

class IncludeReadyRunnable implements Runnable {
    IncludeReadyRunnable(Tools activity, int code) {
        this.tools = activity;
        this.code = code;
    }
    final Tools tools;
    final int code;

    public void run() {

        if (code == 200) {

                    tools.statusText.setText(R.string.strv_ready_to_include);
                    // Setting active lets DeviceFoundRunnable report the next 200 peripheral
                    // reply. Exclusion does not set this flag.
                    this.tools.active = true;
                    tools.pendingTask = new ZwaveEventStreamTask(tools);
                    // The task is stored in pendingTask so it can be cancelled later. It runs
                    // immediately, then every 3000 ms.
                    new Timer().scheduleAtFixedRate(tools.pendingTask, 0, 3000);
                } else {
                    try {
                        Thread.sleep(500);
                        if (!(this.tools.isFinishing()) && this.tools.dialog != null && tools.dialog.isShowing())
                            tools.dialog.dismiss();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
