/*
 * Reacts to player events for the fragment's stream. When playback starts, the video surface is
 * shown and the status text hidden. End of stream and playback errors show a recovering message
 * and restart streaming the same URL. Every other event is only logged or ignored.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;

import com.honeywell.hsg.intrusion.optimusGW.player.VlcPlayerEvents;
import com.honeywell.util.Logger;

class VlcPlayerListener implements VlcPlayerEvents {
    final VideoFragment fragment;

    VlcPlayerListener(VideoFragment videoFragment) {
        fragment=videoFragment;
    }

    @Override
    public void onOpening() {

    }

    @Override
    public void onEndReached() {
        Logger.verbose("VLCDebug","VLC " +
                "playerEndReached");
        // The surface is hidden and the message shown here; onPlaying reverses both once the
        // restarted stream actually plays.
        fragment.statusText.setVisibility(View.VISIBLE);
        fragment.statusText.setText("Recovering...");
        fragment.surfaceView.setVisibility(View.GONE);
        // The restart reuses the same player and URL with no count or delay, so a stream that
        // keeps ending restarts each time.
        fragment.player.startStreaming(fragment.videoUrl);
    }

    @Override
    public void onPlaying() {
        Logger.verbose("VLCDebug","VLC " +
                "MediaPlayerPlaying");
        fragment.statusText.setVisibility(View.GONE);
        fragment.surfaceView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onVideoError(String e) {
        Logger.verbose("VLCDebug","VLC Player " +
                "handleVideoError");
    }

    @Override
    public void onPaused() {

    }

    @Override
    public void onHardwareAccelerationError() {
        Logger.verbose("VLCDebug","VLC Player " +
                "eventHardwareAccelerationError");
    }

    @Override
    public void onBuffering() {
        Logger.verbose("VLCDebug","VLC Player " +
                "mediaPlayerBuffering" + " 1");

    }

    @Override
    public void onPositionChanged() {
        Logger.verbose("VLCDebug","VLC Player " +
                "mediaPlayerPositionChanged");
    }

    @Override
    public void onEncounteredError() {
        Logger.error("VLCDebug","VLC Player " +
                "MediaPlayerEncounteredError");
        fragment.statusText.setText("Recovering...");
        // Unlike onEndReached, this leaves visibility untouched, so the message appears only if
        // the status text is already visible.
        fragment.player.startStreaming(fragment.videoUrl);
    }
}
