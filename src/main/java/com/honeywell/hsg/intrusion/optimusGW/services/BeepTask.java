package com.honeywell.hsg.intrusion.optimusGW.services;

import java.util.Date;
import java.util.TimerTask;

import com.honeywell.util.Logger;

/**
 * Timer task that plays a queued sound, gives countdown beeps and icon updates at most every 900
 * ms, and checks missing status data every 15 ticks.
 */
class BeepTask extends TimerTask {

    int tickCount = 0;
    final StatusService service;

    BeepTask(StatusService service) {
        this.service = service;
    }

    @Override
    public void run() {

        long current_time = new Date().getTime();

        // Single & evaluates both sides; != "" compares references, so only that exact
        // empty-string instance counts as no sound.
        if ((service.pendingSoundText != "") & (service.pendingBeepCount > 0)) {
            try {
                if (StatusService.mediaPlayer != null) {
                    Logger.debug("temp", "SetSound mediaplayer");
                    // A sound is deferred while the player is busy; the queue stays set and a
                    // later tick retries.
                    if (StatusService.mediaPlayer.isPlaying() == false) {
                        Logger.info("Optimus:StatusService", "BeepingMode...mediaPlayer");
                        service.playSound(service.pendingSoundText, false);
                        service.pendingSoundText = "";
                        service.pendingBeepCount = 0;
                    }
                }
            } catch (IllegalStateException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if ((service.lastBeepCheck == 0) || ((current_time - service.lastBeepCheck) >= 900)) {

            service.lastBeepCheck = current_time;

            // Beeps wait until text-to-speech is silent so the two don't overlap.
            if (service.beepPending && (service.textToSpeech.isSpeaking() == false)) {

                service.beepPending = false;

                if (StatusService.lastPartitionStatus != null && service.countdownActive) {

                    Logger.info("Optimus:StatusService", "calculateBeepNumber BellNumber" + StatusService.lastPartitionStatus.bellNumber + "calculateBeepNumber BeepNumber" + StatusService.lastPartitionStatus.beepNumber);

                    // Bell number 8 or beep number 16 suppresses the computed beeps.
                    if ((StatusService.lastPartitionStatus.bellNumber != 8) && (StatusService.lastPartitionStatus.beepNumber != 16)) {
                        int beeps = service.calculateBeepNumber(StatusService.lastPartitionStatus);
                        service.currentSoundId = 0;


                        if (beeps >= 0) {
                            service.inBeepSound = true;
                            Logger.info("Optimus:StatusService", "usererrormediaPlayer isFromPollForUpdates");
                            Logger.debug("Optimus:StatusService", "Inside setsound beeps>=0 ");

                            service.playTones(beeps);
                            service.inBeepSound = false;
                        }
                    }

                }
            }
            // Each passing check posts one icon update and takes one off exitCountdown, so it
            // counts down in 900 ms steps.
            if ((service.exitCountdown > 0) && ((!service.countdownActive) || StatusService.forceCountdownUpdate)) {

                if (service.mainTextView != null) {

                    service.mainTextView.post(new StatusIconUpdater(this));

                }

                service.exitCountdown--;
            }
        }

        tickCount++;
        // Every 15 ticks: a missing zone name map forces a full reload, other missing maps a
        // partial one.
        if (tickCount == 15) {

            tickCount = 0;
            if (StatusService.zoneNameMap == null) {
                service.reloadStatus(true);
            } else if ((StatusService.zoneStatusMap == null) || (StatusService.zWaveStatus == null) || (StatusService.panelStatus == null)) {
                service.reloadStatus(false);
            }
        }
    }
}
