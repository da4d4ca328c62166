/*
 * Timer task that, on each firing, speaks pending text once the media player is idle and, at most
 * every 900 ms, plays a pending beep pattern and counts the exit delay down on the status view. It
 * reads and writes StatusService fields directly (pending speech and beep flags, lastBeepTime,
 * exitDelaySeconds), so it shares that state with the service and the runnables it posts. Every
 * 15th firing, whatever the 900 ms throttle says, it asks for panel data that is still missing.
 */
package com.honeywell.hsg.intrusion.optimusGW.services;

import java.util.Date;
import java.util.TimerTask;

import com.honeywell.util.Logger;

class BeepTask extends TimerTask {

    /**
     * Counts every firing, throttled or not, and goes back to 0 on reaching 15.
     */
    int tickCount = 0;
    final StatusService service;

    BeepTask(StatusService service) {
        this.service = service;
    }

    @Override
    public void run() {

        long current_time = new Date().getTime();

        if ((service.pendingSpeechText != "") & (service.pendingBeepCount > 0)) {
            try {
                if (StatusService.mediaPlayer != null) {
                    Logger.debug("temp", "SetSound mediaplayer");
                    // While the player is still playing the speech waits for a later firing; once
                    // it stops, the text is spoken and both pending fields are cleared so it is
                    // not spoken again.
                    if (StatusService.mediaPlayer.isPlaying() == false) {
                        Logger.info("Optimus:StatusService", "BeepingMode...mediaPlayer");
                        service.speakText(service.pendingSpeechText, false);
                        service.pendingSpeechText = "";
                        service.pendingBeepCount = 0;
                    }
                }
            } catch (IllegalStateException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // A zero lastBeepTime passes at once; otherwise, for example, a last time of 1000 and a
        // current time of 1800 gives 800 and waits, while 1900 gives 900 and runs.
        if ((service.lastBeepTime == 0) || ((current_time - service.lastBeepTime) >= 900)) {

            service.lastBeepTime = current_time;

            if (service.beepPending && (service.speechEngine.isSpeaking() == false)) {

                // The flag is cleared before the sound plays, so one beep request is handled once.
                service.beepPending = false;

                if (StatusService.lastStatusBroadcast != null && service.fourBeepActive) {

                    Logger.info("Optimus:StatusService", "calculateBeepNumber BellNumber" + StatusService.lastStatusBroadcast.bellNumber + "calculateBeepNumber BeepNumber" + StatusService.lastStatusBroadcast.beepNumber);

                    // Both tests must pass, so bellNumber 8 on its own, or beepNumber 16 on its
                    // own, skips the beep.
                    if ((StatusService.lastStatusBroadcast.bellNumber != 8) && (StatusService.lastStatusBroadcast.beepNumber != 16)) {
                        int beeps = service.calculateBeepNumber(StatusService.lastStatusBroadcast);
                        service.currentSoundId = 0;


                        if (beeps >= 0) {
                            // inBeepSound is true only while setSound runs; a negative count plays
                            // nothing and leaves the flag false.
                            service.inBeepSound = true;
                            Logger.info("Optimus:StatusService", "usererrormediaPlayer isFromPollForUpdates");
                            Logger.debug("Optimus:StatusService", "Inside setsound beeps>=0 ");

                            service.setSound(beeps);
                            service.inBeepSound = false;
                        }
                    }

                }
            }
            if ((service.exitDelaySeconds > 0) && ((!service.fourBeepActive) || StatusService.forceCountdownUpdate)) {

                if (service.statusView != null) {

                    service.statusView.post(new StatusIconUpdater(this));

                }

                // The countdown goes down even when no view is attached, so it keeps pace with the
                // ticks.
                service.exitDelaySeconds--;
            }
        }

        tickCount++;
        if (tickCount == 15) {

            tickCount = 0;
            // Missing zone names request with true; otherwise a missing zoneInfoMap, zwaveStatus
            // or panelStatus requests with false; nothing is sent when all are present.
            if (StatusService.zoneNameMap == null) {
                service.requestPanelData(true);
            } else if ((StatusService.zoneInfoMap == null) || (StatusService.zwaveStatus == null) || (StatusService.panelStatus == null)) {
                service.requestPanelData(false);
            }
        }
    }
}
