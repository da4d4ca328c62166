/*
 * On a single tap, tells the fragment's host which camera was tapped, passing the camera index as
 * text.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * Notifies the fragment' host when a video is tapped
 */
class TapGestureListener extends GestureDetector.SimpleOnGestureListener {
    final VideoFragment2 fragment;

    TapGestureListener(VideoFragment2 videoFragment2) {
        fragment = videoFragment2;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        // The empty-string concatenation turns the index into text, so index 2 is sent as "2".
        fragment.host.onNotify(""+fragment.cameraIndex);
        return true;
    }
}
