/*
 * Null-object implementation of VlcPlayerEvents: every callback has an empty body, so the wrapper
 * can call its listener at any time without a null check and nothing happens.
 */
package com.honeywell.hsg.intrusion.optimusGW.player;

/**
 * Callback that ignores every event; the wrapper holds it until the constructor's callback
 * replaces it.
 */
class DefaultVlcPlayerEvents implements VlcPlayerEvents {

    final VlcPlayerWrapper parent;

    DefaultVlcPlayerEvents(VlcPlayerWrapper parentWrapper) {
        parent = parentWrapper;
    }

    @Override
    public void onOpening() {
    }

    @Override
    public void onEndReached() {
    }

    @Override
    public void onPlaying() {
    }

    @Override
    public void onVideoError(String error) {
    }

    @Override
    public void onPaused() {
    }

    @Override
    public void onHardwareAccelerationError() {
    }

    @Override
    public void onBuffering() {
    }

    @Override
    public void onPositionChanged() {
    }

    /**
     * Errors are dropped too, including the message passed to onVideoError, so nothing is reported
     * until a real callback is set.
     */
    @Override
    public void onEncounteredError() {
    }
}
