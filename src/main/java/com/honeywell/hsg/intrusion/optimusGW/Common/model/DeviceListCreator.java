package com.honeywell.hsg.intrusion.optimusGW.Common.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Raw Creator that builds DeviceList from a parcel; the typed helpers sit behind the untyped
 * interface methods.
 */
final class DeviceListCreator implements Parcelable.Creator
{
    public DeviceList newDeviceList(Parcel source)
    {
        return new DeviceList(source);
    }

    public DeviceList[] newDeviceListArray(int size)
    {
        return new DeviceList[size];
    }

    /**
     * The raw interface returns Object, so callers cast the result to DeviceList.
     */
    public Object createFromParcel(Parcel source)
    {
        return newDeviceList(source);
    }

    /**
     * The array holds only nulls; the caller fills it.
     */
    public Object[] newArray(int size)
    {
        return newDeviceListArray(size);
    }
}
