/*
 * Reports a single tap on the video to the fragment's host, giving the tapped camera's index as a
 * string.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * Notifies the fragment' host when a video is tapped
 */
class TapGestureListenerAlt extends GestureDetector.SimpleOnGestureListener {
    final VideoFragmentWithResume fragment;

    TapGestureListenerAlt(VideoFragmentWithResume fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        // Concatenating with "" converts cameraIndex to a string, so camera 0 is reported as "0".
        fragment.host.onNotify(""+fragment.cameraIndex);
        return true;
    }
}
