/*
 * Runs the fragment's player setup on an AsyncTask background thread; it returns null, so no
 * result reaches the UI thread.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.os.AsyncTask;

class VideoInitTask extends AsyncTask<Void, Void, Void> {
    final VideoFragment fragment;

    VideoInitTask(VideoFragment videoFragment) {
        fragment=videoFragment;
    }

    @Override
    protected Void doInBackground(Void... params) {
        fragment.initPlayer();
        return null;
    }
}
