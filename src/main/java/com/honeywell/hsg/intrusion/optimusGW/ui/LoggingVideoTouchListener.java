/*
 * Forwards each touch on a video view to the fragment's own touch handling and then to its gesture
 * detector, logging the fragment's video URL first.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.MotionEvent;
import android.view.View;

import com.honeywell.util.Logger;

/**
 * Intercepts touch events
 */
class LoggingVideoTouchListener implements View.OnTouchListener {
    final VideoFragmentWithResume fragment;

    LoggingVideoTouchListener(VideoFragmentWithResume fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onTouch(View v,MotionEvent event) {
        Logger.debug("VideoFragment" , "Fragment...OntouchEventClicked"+fragment.videoUrl);
        fragment.handleTouch(event);
        fragment.gestureDetector.onTouchEvent(event);
        // Returning true consumes every event, including the first down event, so Android keeps
        // sending the rest of the gesture here and the view's default handling is skipped.
        return true;
    }
}
