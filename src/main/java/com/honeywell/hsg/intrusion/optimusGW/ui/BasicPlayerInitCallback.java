/*
 * Once the native library reports that it is loaded, creates the basic fragment's player, attaches
 * it to the fragment's surface view and starts streaming the fragment's URL.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.hsg.intrusion.optimusGW.nativelib.NativeLoadListener;
import com.honeywell.util.Logger;

class BasicPlayerInitCallback implements NativeLoadListener {

    final VideoFragmentBasic fragment;

    BasicPlayerInitCallback(VideoFragmentBasic videoFragment) {
        this.fragment = videoFragment;
    }

    @Override
    public void onLoaded() {
        fragment.player = fragment.createPlayer();
        // If createPlayer returns null, nothing is attached or started and fragment.player stays
        // null.
        if (fragment.player != null) {
            Logger.warn("VLCDebug", "VLC Player onSuccess 1" + fragment.videoUrl);
            fragment.player.attachSurface(fragment.getActivity(), fragment.surfaceView);
            //Start Video streaming
            fragment.player.startStreaming(fragment.videoUrl);
        }
    }


}
