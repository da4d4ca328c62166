/*
 * Handler on the supplied looper that turns splash messages into UI updates: code 0 refreshes the
 * help views, 1 sets the help text, and 2 shows the Wi-Fi alert dialog. Other codes are ignored,
 * and any exception is logged and shown in that same dialog.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.honeywell.util.Logger;

final class SplashMessageHandler extends Handler {
    final SplashScreenActivity activity;

    public SplashMessageHandler(SplashScreenActivity activity, Looper looper) {
        super(looper);
        this.activity = activity;
    }

    public void handleMessage(Message msg) {
        try {
            switch (msg.what) {
                case 0:
                    String helpTextString = msg.obj.toString();
                    this.activity.updateHelpViews(helpTextString,
                            this.activity.helpButton,
                            this.activity.helpTextView,
                            this.activity.helpProgressBar,
                            true);
                    break;
                case 1:
                    String statusString = msg.obj.toString();
                    this.activity.setTextOnUi(statusString, this.activity.helpTextView);
                    break;
                case 2:
                    // Example: "App-No Wi-Fi" gives title "App" and body "No Wi-Fi"; text with no
                    // dash throws, and the catch turns that into an error alert.
                    String[] alertMsgStrings = msg.obj.toString().split("-");
                    this.activity.showWifiAlertDialog(alertMsgStrings[0], alertMsgStrings[1]);
                    break;
            }
        } catch (Exception e) {
            Logger.logException("Optimus:SplashScreenActivity", "Exception", e);
            activity.showWifiAlertDialog("ERROR!", e.toString());

        }
    }
}
