/*
 * Sends every touch on the video view first to the fragment's handleTouch and then to its gesture
 * detector.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.MotionEvent;
import android.view.View;

/**
 * Intercepts touch events
 */
class VideoTouchListener2 implements View.OnTouchListener {
    final VideoFragment2 fragment;

    VideoTouchListener2(VideoFragment2 videoFragment2) {
        fragment = videoFragment2;
    }

    @Override
    public boolean onTouch(View v,MotionEvent event) {
        // handleTouch sees each event before the gesture detector, and returning true keeps the
        // whole gesture coming here.
        fragment.handleTouch(event);
        fragment.gestureDetector.onTouchEvent(event);
        return true;
    }
}
