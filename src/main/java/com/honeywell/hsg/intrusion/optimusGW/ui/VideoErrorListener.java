/*
 * Logs the MediaPlayer error codes what and extra and takes no other action.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.media.MediaPlayer;

import com.honeywell.util.Logger;

/**
 * Logs errors reported by the media player.
 */
class VideoErrorListener implements MediaPlayer.OnErrorListener {

    final VideoStreamingActivity activity;

    VideoErrorListener(VideoStreamingActivity videoStreamingActivity) {
        activity = videoStreamingActivity;
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        Logger.info("Optimus:VideoStreamingActivity", "Mediaplayer What...Error" + what + "onInfo" + extra);


        // Returning false reports the error as unhandled, so MediaPlayer goes on to call its
        // OnCompletionListener if one is set.
        return false;
    }
}
