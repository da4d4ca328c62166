/*
 * Turns a single tap on the video into a callback notification carrying the camera index as a
 * string, and reports the tap as handled.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.GestureDetector;
import android.view.MotionEvent;

class VideoGestureListener extends
        GestureDetector.SimpleOnGestureListener {
    final VideoFragment fragment;

    VideoGestureListener(VideoFragment videoFragment) {
        fragment=videoFragment;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        fragment.callback.onNotify("" + fragment.cameraIndex);
        return true;
    }
}
