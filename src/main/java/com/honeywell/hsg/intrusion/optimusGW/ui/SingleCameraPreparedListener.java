/*
 * Called once the camera stream is ready. It mutes the player, starts the video view, fills the
 * name label with the camera's name or a default string, and reveals the label if it is hidden. It
 * refreshes the camera layout only when playback is running, and it always shows the edit button.
 * It reads selectedCamera, singleCameraName and editButton from the activity at callback time, so
 * these must be set before preparation finishes.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.graphics.Color;
import android.media.MediaPlayer;
import android.view.View;

import com.honeywell.hsg.intrusion.optimusGW.R;

/**
 * Runs when the single-camera player is prepared: mutes audio, starts playback and shows the
 * camera name.
 */
class SingleCameraPreparedListener implements MediaPlayer.OnPreparedListener {

    final VideoStreamingActivity activity;
    final CVideoView view;

    SingleCameraPreparedListener(VideoStreamingActivity videoStreamingActivity, CVideoView videoView) {
        activity = videoStreamingActivity;
        view = videoView;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        // Volume 0 on both channels, so the stream always plays muted.
        mp.setVolume(0f, 0f);
        view.start();
        // A null or empty camera name falls back to the strv_name string resource.
        if (activity.selectedCamera.name == null || activity.selectedCamera.name.equals("")) {
            activity.singleCameraName.setText(activity.getString(R.string.strv_name));
        } else {
            activity.singleCameraName.setText(activity.selectedCamera.name);
        }
        if (!activity.singleCameraName.isShown()) {
            // Visibility and black text are applied only to a hidden label; a label already shown
            // keeps its current color.
            activity.singleCameraName.setVisibility(View.VISIBLE);
            activity.singleCameraName.setTextColor(Color.BLACK);
        }
        // Camera info is shown only if playback actually began after start.
        if (view.isPlaying()) {
            activity.updateLayoutForCamera(activity.selectedCamera);
        }
        activity.editButton.setVisibility(View.VISIBLE);
    }
}
