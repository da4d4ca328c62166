/*
 * Rebuilds ScheduleEditData objects from a Parcel for ScheduleEditData.CREATOR and makes typed
 * arrays of a given size, with each interface method delegating to a named helper.
 */
package com.honeywell.hsg.intrusion.optimusGW.Common.model;

import android.os.Parcel;
import android.os.Parcelable;

final class ScheduleEditDataCreator implements Parcelable.Creator {
    ScheduleEditDataCreator() {
    }

    @Override
    public ScheduleEditData createFromParcel(Parcel source) {
        return this.createScheduleEditData(source);
    }

    public ScheduleEditData createScheduleEditData(Parcel source) {
        // The package-private constructor reads the values in the order writeToParcel wrote them.
        return new ScheduleEditData(source);
    }

    @Override
    public ScheduleEditData[] newArray(int size) {
        return this.newScheduleEditDataArray(size);
    }

    public ScheduleEditData[] newScheduleEditDataArray(int size) {
        return new ScheduleEditData[size];
    }
}
