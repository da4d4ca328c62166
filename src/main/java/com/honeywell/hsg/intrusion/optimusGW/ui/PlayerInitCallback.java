/*
 * Once the native library has loaded, creates the fragment's player, attaches it to the fragment's
 * surface and starts streaming the fragment's URL.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.hsg.intrusion.optimusGW.nativelib.NativeLoadListener;

import com.honeywell.util.Logger;

class PlayerInitCallback implements NativeLoadListener {
    final VideoFragment2 fragment;

    PlayerInitCallback(VideoFragment2 videoFragment2) {
        fragment = videoFragment2;
    }

    @Override
    public void onLoaded() {
        // createPlayer may return null; the field then stays null and no surface is attached and
        // nothing streams.
        fragment.player = fragment.createPlayer();

        if(fragment.player != null)
        {
            Logger.error("VLCDebug", "VLC Player onSuccess 1"+fragment.videoUrl);
            // The surface is attached before streaming starts, so decoded video has somewhere to
            // draw.
            fragment.player.attachSurface(fragment.getActivity(), fragment.surfaceView);
            fragment.player.startStreaming(fragment.videoUrl);
        }
    }
}
