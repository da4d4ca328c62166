/*
 * Orders CameraInfo objects by ascending channel number; the raw Comparator casts both arguments,
 * so any other type throws ClassCastException.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import java.util.Comparator;

import com.honeywell.hsg.intrusion.optimusGW.Common.model.CameraInfo;

class ChannelComparator implements Comparator {

    final VideoPlayerActivity activity;

    ChannelComparator(VideoPlayerActivity videoPlayerActivity) {
        this.activity = videoPlayerActivity;
    }

    @Override
    public int compare(Object lhs, Object rhs) {
        return compareChannels((CameraInfo) lhs, (CameraInfo) rhs);
    }

    public int compareChannels(CameraInfo c1, CameraInfo c2) {
        // Channels 3 and 1 give 2, so c1 sorts after c2.
        return c1.channel - c2.channel;
    }
}
