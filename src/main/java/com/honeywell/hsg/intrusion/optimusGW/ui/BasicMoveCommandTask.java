/*
 * Sends one move command for the basic video fragment by formatting its address, port, direction
 * and step into a URL and passing it to the fragment's sendRequest.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.util.Logger;

class BasicMoveCommandTask implements Runnable {

    final VideoFragmentBasic fragment;
    final String direction;
    final int delta;

    BasicMoveCommandTask(VideoFragmentBasic videoFragment, final String direction, final int deltaa) {
        this.fragment = videoFragment;
        this.direction = direction;
        this.delta = deltaa;
    }

    @Override
    public void run() {
        // For direction d and delta 10, the query ends in "mv=d,10".
        String mvarg = "http://" + fragment.ipAddress + ":" + fragment.httpPort + "/pt/ptctrl.cgi?mv=" + direction + "," + delta;
        Logger.debug("VideoFragment", "URI Is" + mvarg);
        try {
            fragment.sendRequest(mvarg);
        } catch (Exception e) {
            // Any exception is logged here, so run returns normally.
            Logger.error("VideoFragment", "Exception", e);
        }
    }
}
