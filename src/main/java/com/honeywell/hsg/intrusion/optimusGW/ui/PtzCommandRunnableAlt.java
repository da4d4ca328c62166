/*
 * Sends one pan/tilt command to the camera of a resumable video fragment as an authenticated HTTP
 * GET, built from the fragment's address and port and this object's two values.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.util.Logger;

/**
 * Sends a ptz command to the camera
 */
class PtzCommandRunnableAlt implements Runnable {
    final VideoFragmentWithResume fragment;
    final String url;
    final int port;

    PtzCommandRunnableAlt(VideoFragmentWithResume videoFragmentWithResume, String url, int port) {
        fragment = videoFragmentWithResume;
        this.url = url;
        this.port = port;
    }

    @Override
    public void run() {
        // httpPort sets the connection port, while the port field only appears after the comma in
        // mv; for url "b" and port 7 the URL ends in "/pt/ptctrl.cgi?mv=b,7".
        String uri = "http://" + fragment.ipAddress + ":" + fragment.httpPort + "/pt/ptctrl.cgi?mv=" + url + "," + port;
        Logger.debug("VideoFragment" , "URI Is"+uri);
        try {
            //send command to the camera
            fragment.sendAuthenticatedGet(uri);
        } catch (Exception e) {
            // Exceptions from the request are logged here and not rethrown, so the command fails
            // without error.
            Logger.logException("VideoFragment" , "Exception",e);
        }
    }
}
