/*
 * Starts playback on the video view held by the StreamPreparedListener behind the given
 * StreamWaitRunnable. It runs when posted to that view's UI-thread queue.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

class StreamStartRunnable implements Runnable {

    final StreamWaitRunnable waiter;

    StreamStartRunnable(StreamWaitRunnable streamWaitRunnable) {
        waiter = streamWaitRunnable;
    }

    @Override
    public void run() {
        waiter.listener.view.start();
    }
}
