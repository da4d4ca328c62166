/*
 * Runnable posted by BeepTask that redraws the exit-delay countdown: it picks a status text and a
 * blinking or flashing icon from the panel state, then writes both to the status views while
 * exitDelaySeconds is above zero. The blink and flash counters live on the service, so the
 * alternation carries over from one posting to the next. Nothing happens when panelStatus is null.
 */
package com.honeywell.hsg.intrusion.optimusGW.services;

import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.util.Logger;

class StatusIconUpdater implements Runnable {
    final BeepTask owner;

    StatusIconUpdater(BeepTask beepTask) {
        owner = beepTask;
    }

    public void run() {
        // Starts as the alert icon; the branches below may clear it to 0 or later replace it with
        // an arm-mode icon.
        int status_icon_id = R.drawable.icon_status_alert;
        String status_text;

        if (StatusService.panelStatus != null) {

            if (StatusService.panelStatus.ready) {

                status_text = owner.service.formatExitDelay(owner.service.exitDelaySeconds);

                if ((StatusService.lastStatusBroadcast != null) && (StatusService.lastStatusBroadcast.blinking)) {

                    // With iconBlinkCounter at 0, the first run keeps the alert icon and counts to
                    // 1; the second clears it and counts to 2, which resets to 0, so the icon
                    // alternates.
                    if (owner.service.iconBlinkCounter != 0) {
                        status_icon_id = 0;
                    }
                    owner.service.iconBlinkCounter++;

                    if (owner.service.iconBlinkCounter % 2 == 0) {
                        owner.service.iconBlinkCounter = 0;
                    }

                } else if (owner.service.flashing) {

                    // An even flashCounter keeps the alert icon and an odd one clears it; the
                    // increment afterwards makes successive runs alternate.
                    if (owner.service.flashCounter % 2 == 0) {
                        owner.service.flashCounter = 0;
                    } else {
                        status_icon_id = 0;
                    }
                    owner.service.flashCounter++;

                } else {
                    status_icon_id = 0;
                }

            } else {

                if (owner.service.armStayEnabled == true) {
                    // Arming to home takes precedence over night home, and with neither the
                    // exit-now message is used; the two empty arguments leave the message followed
                    // by a newline.
                    status_text = String.format("%1$s\n%2$s%3$s", owner.service.getString(R.string.strv_arming_to_home_mode), "", "");
                } else if (owner.service.armNightStayEnabled == true) {
                    status_text = String.format("%1$s\n%2$s%3$s", owner.service.getString(R.string.strv_arming_to_night_home_mode), "", "");
                } else {
                    status_text = String.format("%1$s\n%2$s%3$s", owner.service.getString(R.string.strv_exit_now), "", "");
                }
                status_icon_id = 0;
            }

            //Change panel status icon
            if ((owner.service.statusView != null) && (owner.service.exitDelaySeconds > 0)) {

                // A set statusTextUpdated skips exactly one redraw and is then cleared, so text
                // written elsewhere stays in place for that run.
                if(!owner.service.statusTextUpdated) {
                    Logger.info("Optimus:StatusService", "isArmAwayEnabled" + owner.service.armAwayEnabled + "isArmStayEnabled" + owner.service.armStayEnabled);
                    // An enabled arm mode replaces the blink or flash icon, checked in the order
                    // away, stay, custom, night stay; with none set, the computed icon is kept.
                    if (owner.service.armAwayEnabled) {
                        status_icon_id = R.drawable.icon_status_arm_away;
                    } else if (owner.service.armStayEnabled) {
                        status_icon_id = R.drawable.icon_status_arm_stay;
                    } else if (owner.service.armCustomEnabled) {
                        status_icon_id = R.drawable.icon_status_arm_custom;
                    } else if (owner.service.armNightStayEnabled) {
                        status_icon_id = R.drawable.icon_status_arm_night_stay;
                    }
                    owner.service.statusIconView.setImageResource(status_icon_id);
                    owner.service.statusView.setText(status_text);
                }else{
                    owner.service.statusTextUpdated = false;
                }
            }

        }
    }
}
