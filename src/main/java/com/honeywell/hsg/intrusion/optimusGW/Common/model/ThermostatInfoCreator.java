/*
 * A raw Parcelable.Creator for ThermostatInfo2. createFromParcel builds an instance through the
 * package-private Parcel constructor, which runs readFromParcel, and newArray returns a typed
 * ThermostatInfo2 array of the given size.
 */
package com.honeywell.hsg.intrusion.optimusGW.Common.model;

import android.os.Parcel;
import android.os.Parcelable;

final class ThermostatInfoCreator implements Parcelable.Creator {


    @Override
    public Object createFromParcel(Parcel in) {
        return createThermostatInfo(in);
    }

    @Override
    public Object[] newArray(int size) {
        return createArray(size);
    }

    public ThermostatInfo2 createThermostatInfo(Parcel in) {
        return new ThermostatInfo2(in);
    }

    public ThermostatInfo2[] createArray(int size) {
        return new ThermostatInfo2[size];
    }
}
