package com.honeywell.hsg.intrusion.optimusGW.Common.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Raw Creator that builds GarageInfo from a parcel; the typed helpers sit behind the untyped
 * interface methods.
 */
final class GarageInfoCreator implements Parcelable.Creator
{
    public GarageInfo newGarageInfo(Parcel source)
    {
        return new GarageInfo(source);
    }

    public GarageInfo[] newGarageInfoArray(int size)
    {
        return new GarageInfo[size];
    }

    public Object createFromParcel(Parcel source)
    {
        return newGarageInfo(source);
    }

    public Object[] newArray(int size)
    {
        return newGarageInfoArray(size);
    }
}
