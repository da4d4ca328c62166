/*
 * Runs the basic fragment's startPlayer on an AsyncTask background thread; it publishes no
 * progress or result, hence the Void types.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.os.AsyncTask;

class BasicPlayerStartTask extends AsyncTask<Void, Void, Void> {

    final VideoFragmentBasic fragment;

    BasicPlayerStartTask(VideoFragmentBasic videoFragment) {
        this.fragment = videoFragment;
    }

    @Override
    protected Void doInBackground(Void... voids) {
        fragment.startPlayer();
        return null;
    }
}
