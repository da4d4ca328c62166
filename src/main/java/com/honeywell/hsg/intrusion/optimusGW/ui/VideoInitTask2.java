/*
 * Runs the fragment's player setup on an AsyncTask background thread, giving no progress and no
 * result, since onPostExecute is not overridden.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.os.AsyncTask;

/**
 * Initialises the vlc player
 */
class VideoInitTask2 extends AsyncTask<Void, Void, Void> {
    final VideoFragment2 fragment;

    VideoInitTask2(VideoFragment2 videoFragment2) {
        fragment = videoFragment2;
    }

    @Override
    protected Void doInBackground(Void... params) {
        // initPlayer therefore runs off the UI thread, so any view changes it makes must be posted
        // back to the UI thread.
        fragment.initPlayer();
        return null;
    }
}
