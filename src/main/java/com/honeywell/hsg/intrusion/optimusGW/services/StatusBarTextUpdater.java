/*
 * Runnable that writes a message to the status bar text view in the service's subtitle color; the
 * layout and background id are only logged, not applied.
 */
package com.honeywell.hsg.intrusion.optimusGW.services;

import android.widget.RelativeLayout;
import android.widget.TextView;

import com.honeywell.util.Logger;

class StatusBarTextUpdater implements Runnable {

    final StatusService service;
    final TextView view;
    final RelativeLayout layout;
    final int backgroundId;
    final String text;

    StatusBarTextUpdater(StatusService service, TextView statusBarTextView, RelativeLayout statusBarLayout, int backgroundId, String message){
        this.service = service;
        view = statusBarTextView;
        layout = statusBarLayout;
        this.backgroundId = backgroundId;
        text = message;
    }

    public void run(){

        // Selecting the view lets a marquee-ellipsized TextView scroll its text.
        view.setSelected(true);
        Logger.warning("Optimus:StatusService","statusBarLayout : "+layout+" backGroundID: "+backgroundId);

        view.setText(text);
        view.setTextColor(service.statusSubTextColor);
        // Raises the priority of whichever thread runs this, and it stays raised after run
        // returns.
        Thread.currentThread().setPriority(Thread.MAX_PRIORITY);
    }
}
