/*
 * Calls VideoFragment3's startPlayer on an AsyncTask background thread and publishes no progress
 * or result.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.os.AsyncTask;

class PlayerStartTask extends AsyncTask<Void, Void, Void> {

    final VideoFragment3 fragment;

    PlayerStartTask(VideoFragment3 videoFragment) {
        this.fragment = videoFragment;
    }

    @Override
    protected Void doInBackground(Void... voids) {
        fragment.startPlayer();
        return null;
    }
}
