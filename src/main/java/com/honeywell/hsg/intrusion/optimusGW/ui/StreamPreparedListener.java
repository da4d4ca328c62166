/*
 * Runs when a camera's MediaPlayer is prepared. It mutes the audio and schedules playback start on
 * the video view. It also shows the slot's layout and the camera name, and hides the directions,
 * auto-pan, LED and edit controls.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.graphics.Color;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.CameraInfo;

class StreamPreparedListener implements MediaPlayer.OnPreparedListener {

    final StreamStartTask task;
    final CVideoView view;
    final LinearLayout layout;
    final TextView textView;
    final CameraInfo camera;

    StreamPreparedListener(StreamStartTask task, CVideoView view, LinearLayout layout, TextView textView, CameraInfo cameraItem) {
        this.task = task;
        this.view = view;
        this.layout = layout;
        this.textView = textView;
        camera = cameraItem;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        // Both channels are set to 0, so every stream prepared through this listener plays
        // silently.
        mp.setVolume(0f, 0f);
        // The new thread only posts StreamStartRunnable to the view, so start() is called from the
        // view's UI-thread queue rather than from inside this callback.
        new Thread(new StreamWaitRunnable(this)).start();
        layout.setVisibility(View.VISIBLE);
        task.activity.findViewById(R.id.video1_lineartLayout_directions).setVisibility(View.INVISIBLE);
        task.activity.autoPanLayout.setVisibility(View.INVISIBLE);
        task.activity.ledLayout.setVisibility(View.INVISIBLE);

        textView.setTextColor(Color.BLACK);
        textView.setText(camera.name);
        // The name text is made visible only if it is not already shown. isShown also checks
        // ancestors, so a hidden parent leads to setVisibility here too.
        if (!textView.isShown()) {
            textView.setVisibility(View.VISIBLE);
        }
        if (task.activity.editButton.isShown()) {
            task.activity.editButton.setVisibility(View.INVISIBLE);
        }

    }
}
