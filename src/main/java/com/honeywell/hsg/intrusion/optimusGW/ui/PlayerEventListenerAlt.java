/*
 * Handles media player events for a resumable video fragment: it shows a recovery message and
 * hides the video surface when the stream ends, shows the surface again once playback starts, and
 * restarts streaming on errors. It works directly on the fragment's statusText, surfaceView,
 * player and videoUrl, which must all exist before events arrive. The other events are only logged
 * or ignored.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;

import com.honeywell.hsg.intrusion.optimusGW.player.VlcPlayerEvents;

import com.honeywell.util.Logger;

/***
 * callbacks for real-time media player events
 */
class PlayerEventListenerAlt implements VlcPlayerEvents {
    final VideoFragmentWithResume fragment;

    PlayerEventListenerAlt(VideoFragmentWithResume videoFragmentWithResume) {
        fragment = videoFragmentWithResume;
    }

    @Override
    public void onOpening() {
    }

    @Override
    public void onEndReached() {
        Logger.debug("VLCDebug", "VLC playerEndReached");
        // The stream is restarted on the same videoUrl, with the text "Recovering..." shown and
        // the surface hidden until onPlaying puts them back.
        fragment.statusText.setVisibility(View.VISIBLE);
        fragment.statusText.setText("Recovering...");
        fragment.surfaceView.setVisibility(View.GONE);
        fragment.player.startStreaming(fragment.videoUrl);
    }

    @Override
    public void onPlaying() {
        Logger.debug("VLCDebug", "VLC MediaPlayerPlaying");
        // This is the step that undoes the end-of-stream display, hiding the message and showing
        // the video surface.
        fragment.statusText.setVisibility(View.GONE);

            fragment.surfaceView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onVideoError(String err) {
        Logger.debug("VLCDebug", "VLC Player handleVideoError");
    }

    @Override
    public void onPaused() {

    }

    @Override
    public void onHardwareAccelerationError() {
        Logger.debug("VLCDebug", "VLC Player eventHardwareAccelerationError");
    }

    @Override
    public void onBuffering() {

        Logger.debug("VLCDebug", "VLC Player mediaPlayerBuffering 1");
    }

    @Override
    public void onPositionChanged() {
        Logger.debug("VLCDebug", "VLC Player mediaPlayerPositionChanged");
    }

    @Override
    public void onEncounteredError() {

        Logger.error("VLCDebug", "VLC Player MediaPlayerEncounteredError");
        // Unlike the end-of-stream case, this only changes the message text, not the visibility of
        // the text or surface, before restarting streaming on the same URL.
        fragment.statusText.setText("Recovering...");
        fragment.player.startStreaming(fragment.videoUrl);
    }
}
