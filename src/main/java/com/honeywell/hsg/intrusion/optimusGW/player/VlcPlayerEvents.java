package com.honeywell.hsg.intrusion.optimusGW.player;

/**
 * Player events that VlcPlayerWrapper passes on from the plugin's callback (see
 * PlayerEventHandler).
 */
public interface VlcPlayerEvents {
    void onOpening();
    void onEndReached();
    void onPlaying();
    /**
     * The only event that carries data: the error text.
     */
    void onVideoError(String error);
    void onPaused();
    void onHardwareAccelerationError();
    void onBuffering();
    void onPositionChanged();
    void onEncounteredError();
}
