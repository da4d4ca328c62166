/*
 * Sends every touch on the video view first to the fragment's own handler, then to its gesture
 * detector, which is how taps reach the gesture listener.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.MotionEvent;
import android.view.View;

import com.honeywell.util.Logger;

class VideoTouchListener implements View.OnTouchListener {
    final VideoFragment fragment;

    VideoTouchListener(VideoFragment videoFragment) {
        fragment=videoFragment;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {

        Logger.verbose("VideoFragment", "Fragment..."+"OntouchEventClicked" + fragment.videoUrl);
        fragment.handleTouch(event);

        fragment.gestureDetector.onTouchEvent(event);
        // Returning true consumes the event, so later events of the gesture keep arriving.
        return true;
    }
}
