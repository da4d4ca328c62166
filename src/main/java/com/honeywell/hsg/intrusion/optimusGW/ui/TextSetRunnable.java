/*
 * Runnable that writes the string captured at construction into the given text view each time it
 * runs.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.widget.TextView;

class TextSetRunnable implements Runnable {
    final TextView box;
    final String textString;
    final SplashScreenActivity activity;

    TextSetRunnable(SplashScreenActivity activity, TextView box, String textString) {
        this.activity = activity;
        this.box = box;
        this.textString = textString;
    }

    public void run() {
        this.box.setText(this.textString);
    }
}
