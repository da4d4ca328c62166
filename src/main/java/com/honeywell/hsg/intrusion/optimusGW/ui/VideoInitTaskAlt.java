/*
 * Moves the fragment's player setup onto an AsyncTask background thread, with no result handed
 * back to the UI thread.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.os.AsyncTask;

/**
 * Initialises the vlc player
 */
class VideoInitTaskAlt extends AsyncTask<Void, Void, Void> {
    final VideoFragmentWithResume fragment;

    VideoInitTaskAlt(VideoFragmentWithResume fragment) {
        this.fragment = fragment;
    }

    @Override
    protected Void doInBackground(Void... params) {
        // Because this runs off the main thread, initPlayer must not touch views directly.
        fragment.initPlayer();
        return null;
    }
}
