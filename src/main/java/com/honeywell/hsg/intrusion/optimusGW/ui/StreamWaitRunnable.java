/*
 * Runs on its own thread and only posts a StreamStartRunnable to the listener's video view, which
 * moves the start() call onto that view's UI-thread queue.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

class StreamWaitRunnable implements Runnable {

    final StreamPreparedListener listener;

    StreamWaitRunnable(StreamPreparedListener streamPreparedListener) {
        listener = streamPreparedListener;
    }

    @Override
    public void run() {
        listener.view.post(new StreamStartRunnable(this));
    }
}
