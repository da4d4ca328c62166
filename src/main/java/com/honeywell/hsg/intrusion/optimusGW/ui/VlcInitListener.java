/*
 * Once the native player library reports it has loaded, creates the fragment's player. If a player
 * was created, it attaches the player to the fragment's surface and starts streaming the
 * fragment's video URL.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.hsg.intrusion.optimusGW.nativelib.NativeLoadListener;
import com.honeywell.util.Logger;

class VlcInitListener implements NativeLoadListener {
    final VideoFragment fragment;

    VlcInitListener(VideoFragment videoFragment) {
        fragment=videoFragment;
    }

    @Override
    public void onLoaded() {
        fragment.player = fragment.createPlayer();
        if (fragment.player != null) {

            Logger.error("VLCDebug","VLC Player " +
                    "onSuccess" + " 1" + fragment.videoUrl);
            fragment.player.attachSurface(fragment.getActivity(), fragment.surfaceView);

            fragment.player.startStreaming(fragment.videoUrl);
        }
    }
}
