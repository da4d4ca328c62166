/*
 * Sends one pan/tilt move command to the camera over HTTP. The command is built from the
 * fragment's address and port plus a direction and level.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.util.Logger;

class PtzCommandRunnable implements Runnable {
    final VideoFragment fragment;
    final String direction;
    final int level;

    PtzCommandRunnable(VideoFragment videoFragment, String direction, int level) {
        fragment=videoFragment;
        this.direction=direction;
        this.level=level;
    }

    public void run() {

        String uri = "http://"+fragment.ipAddress+":"+fragment.httpPort+"/pt/ptctrl.cgi?mv="+direction+","+level;

        Logger.verbose("VideoFragment", "URI Is" + uri);
        try {
            fragment.sendHttpRequest(uri);
        } catch (Exception ex) {
            Logger.verbose("VideoFragment", "Exception", ex);
        }
    }
}
