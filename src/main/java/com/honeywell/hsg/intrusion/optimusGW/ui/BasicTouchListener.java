/*
 * Forwards every touch on its view to the basic fragment's handleTouch after logging the stream
 * URL.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.MotionEvent;
import android.view.View;

import com.honeywell.util.Logger;

class BasicTouchListener implements View.OnTouchListener {

    final VideoFragmentBasic videoFragment;

    BasicTouchListener(VideoFragmentBasic videoFragment) {
        this.videoFragment = videoFragment;

    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        {
            Logger.debug("VideoFragment", "Fragment...OntouchEventClicked" + videoFragment.videoUrl);

            videoFragment.handleTouch(motionEvent);
            // Returning true consumes the event, so the view keeps receiving the rest of the
            // gesture.
            return true;
        }
    }
}
