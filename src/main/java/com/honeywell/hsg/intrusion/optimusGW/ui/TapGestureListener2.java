/*
 * On a single tap, tells the fragment's host which camera was tapped by passing the camera index
 * as a string.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.GestureDetector;
import android.view.MotionEvent;

class TapGestureListener2 extends GestureDetector.SimpleOnGestureListener {

    final VideoFragment3 fragment;

    TapGestureListener2(VideoFragment3 fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        // An index of 2 is sent as "2".
        fragment.host.onNotify("" + fragment.cameraIndex);
        return true;
    }

}
