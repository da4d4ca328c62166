/*
 * Sends each touch on its view first to VideoFragment3's handleTouch and then to its gesture
 * detector, so both see the same event stream.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.MotionEvent;
import android.view.View;

import com.honeywell.util.Logger;

class VideoTouchListener3 implements View.OnTouchListener {

    final VideoFragment3 videoFragment;

    VideoTouchListener3(VideoFragment3 videoFragment) {
        this.videoFragment = videoFragment;

    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        {
            Logger.debug("VideoFragment", "Fragment...OntouchEventClicked" + videoFragment.videoUrl);

            videoFragment.handleTouch(motionEvent);
            videoFragment.gestureDetector.onTouchEvent(motionEvent);
            // Returning true consumes the event, so later events of the gesture still reach both
            // handlers.
            return true;
        }
    }
}
