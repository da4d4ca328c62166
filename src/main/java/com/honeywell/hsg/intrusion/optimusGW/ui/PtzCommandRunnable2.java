/*
 * Runs one pan/tilt move on the camera by building a control URL from the fragment's address and
 * HTTP port and sending it as an authenticated GET.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.util.Logger;

/**
 * Sends a ptz command to the camera
 */
class PtzCommandRunnable2 implements Runnable {
    final VideoFragment2 fragment;
    final String url;
    final int port;

    PtzCommandRunnable2(VideoFragment2 videoFragment2, String url, int port) {
        fragment = videoFragment2;
        this.url = url;
        this.port = port;
    }

    @Override
    public void run() {
        // The port field is not the network port, which comes from httpPort; it becomes the second
        // value of mv, so with url "a" and port 3 the query ends in "mv=a,3".
        String uri = "http://" + fragment.ipAddress + ":" + fragment.httpPort + "/pt/ptctrl.cgi?mv=" + url + "," + port;
        Logger.debug("VideoFragment" , "URI Is"+uri);
        try {
            //send command to the camera
            fragment.sendAuthenticatedGet(uri);
        } catch (Exception e) {
            // Any failure is logged and swallowed, so one failed command does not stop the thread
            // or the caller.
            Logger.logException("VideoFragment" , "Exception",e);
        }
    }
}
