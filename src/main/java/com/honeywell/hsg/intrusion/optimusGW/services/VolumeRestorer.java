/*
 * Playback listener that sets the music stream volume back to the level given at construction, on
 * each periodic notification and when the marker is reached.
 */
package com.honeywell.hsg.intrusion.optimusGW.services;

import android.media.AudioManager;
import android.media.AudioTrack;

class VolumeRestorer implements AudioTrack.OnPlaybackPositionUpdateListener {

    final int streamVolume;
    final StatusService service;

    VolumeRestorer(StatusService service, int streamVolume) {
        this.service = service;
        this.streamVolume = streamVolume;
    }

    public void onPeriodicNotification(AudioTrack track) {
        // Flags of 0 ask for no volume UI or sound with the change.
        service.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, streamVolume, 0);
    }

    public void onMarkerReached(AudioTrack track) {
        // Restoring the volume to original
        service.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, streamVolume, 0);
    }
}
