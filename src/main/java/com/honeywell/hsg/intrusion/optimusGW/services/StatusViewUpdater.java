/*
 * Runnable that updates the service's status icon, when it has one, and a given status text view.
 */
package com.honeywell.hsg.intrusion.optimusGW.services;

import android.widget.TextView;

import com.honeywell.util.Logger;

class StatusViewUpdater implements Runnable {

    final StatusService service;
    final int iconResId;
    final String text;
    final TextView textView;

    StatusViewUpdater(StatusService service, int iconResId , String text, TextView textView) {
        this.service = service;
        this.iconResId = iconResId;
        this.text = text;
        this.textView = textView;
    }

    public void run() {
        // Without a statusIconView, only the text is updated.
        if(service.statusIconView != null) {
            Logger.info("Optimus:StatusService", "updateStatusView called");
            service.statusIconView.setImageResource(iconResId);
        }

        Logger.info("Optimus:StatusService","Description...disarmTimeText"+service.armStatusLabel+"statusViewTxt"+text);
        // A null text changes nothing; an empty text shows armStatusLabel in armStatusColor, and
        // any other text is shown in the view's current color.
        if (text != null) {

            if(text.equals("")){
                Logger.info("Optimus:StatusService","Description...statusViewTxt empty "+text);

                textView.setText(service.armStatusLabel);
                textView.setTextColor(service.armStatusColor);
            }else {
                Logger.info("Optimus:StatusService","Description...statusViewTxt not"+text);
                textView.setText(text);
            }
        }
    }
}
