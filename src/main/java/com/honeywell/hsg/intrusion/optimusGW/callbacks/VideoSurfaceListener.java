/*
 * Listener for a video view's lifecycle: changes to its open and full-screen state, errors with a
 * message, and stops with a message. Each event is tied to the camera and the CVideoView showing
 * it.
 */
package com.honeywell.hsg.intrusion.optimusGW.callbacks;

import com.honeywell.hsg.intrusion.optimusGW.Common.model.CameraInfo;
import com.honeywell.hsg.intrusion.optimusGW.ui.CVideoView;

public interface VideoSurfaceListener {
    void onVideoState(CameraInfo camera, CVideoView videoScreenId, boolean isOpen, boolean isFullScreen);
    void onVideoError(CameraInfo camera, CVideoView videoScreenId, String message);
    void onVideoStopped(CameraInfo camera, CVideoView videoScreenId, String message);
}
