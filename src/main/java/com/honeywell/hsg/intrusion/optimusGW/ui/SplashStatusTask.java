/*
 * Timer task that reads the status service's connection mode on each run and drives the splash
 * screen from it. When connected or noncompatible it hides the help layout, stops discovery if it
 * was running and closes the splash. Otherwise, on the first run after discovering is set, it
 * shows the help layout and creates the UI handler thread and message handler, then either raises
 * a one-time no-Wi-Fi header or pushes the service's current status text as progress.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.os.HandlerThread;
import android.text.TextUtils;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.StatusService;

import com.honeywell.util.Logger;

import java.util.TimerTask;

class SplashStatusTask extends TimerTask {
    final SplashScreenActivity activity;

    SplashStatusTask(final SplashScreenActivity splashScreenActivity) {
        this.activity = splashScreenActivity;
    }

    public void run() {
        EnumList.ConnectionMode connMode = StatusService.connectionMode;


        if ((connMode == EnumList.ConnectionMode.CONNECTED)
                ||(connMode == EnumList.ConnectionMode.NONCOMPATIBLE)) {
            this.activity.runOnUiThread(new HideHelpTask(this));

            // discovering is cleared before stopDiscovering, so a later run does not stop
            // discovery again.
            if (this.activity.discovering && this.activity.statusService != null) {	//Started discovering, now connected
                this.activity.discovering = false;
                this.activity.statusService.stopDiscovering();
            }

            // Short pause before closeSplash; an interrupt is only logged.
            try {Thread.sleep(50L);} catch (InterruptedException e) {Logger.logException("Optimus:SplashScreenActivity", "InterruptedException", e);}

            this.activity.closeSplash();

        } else {
            // Resetting discovering makes this setup block run once each time discovery is
            // started.
            if(this.activity.discovering){
                this.activity.runOnUiThread(new ShowViewRunnable(this));
                this.activity.discovering = false;
                if(!TextUtils.isEmpty(StatusService.wifiStatusText))
                    this.activity.statusMessage = StatusService.wifiStatusText;


                // The HandlerThread is created and started only once, which getLooper needs, but a
                // new SplashMessageHandler is made on every pass through this block.
                if(this.activity.uiThread == null){
                    /**
                     * create new thread for UI handler.
                     */
                    this.activity.uiThread = new HandlerThread("UIHandler");
                    this.activity.uiThread.start();
                }
                /**
                 * update progressbar with default text
                 */
                this.activity.messageHandler = new SplashMessageHandler(this.activity, ((HandlerThread) this.activity.uiThread).getLooper());
                this.activity.sendStatusText(this.activity.statusMessage);
                this.activity.sendProgressText(this.activity.statusMessage);
            }

            // wifiAlertShown limits the header to one showing; while Wi-Fi is resetting, the else
            // branch keeps updating the progress text.
            if(StatusService.wifiStateType == EnumList.WiFiStateType.WIFI_DISABLED && !StatusService.wifiResetting&& !this.activity.wifiAlertShown)
            {
                this.activity.wifiAlertShown = true;

                this.activity.runOnUiThread(new HideHelpLayoutRunnable(this));
                this.activity.sendHeaderText(this.activity.getString(R.string.strv_app_name) + "-" + this.activity.getString(R.string.strv_no_wifi_connection));
            }

            else{
                //Update the UI with discovering msg from Status Service
                this.activity.statusMessage = StatusService.wifiStatusText;
                this.activity.sendProgressText(this.activity.statusMessage);
            }

        }
    }
}
