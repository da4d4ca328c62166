/*
 * Rebuilds LockInfo objects from a parcel for LockInfo's CREATOR field, with the untyped Creator
 * methods delegating to the typed helpers.
 */
package com.honeywell.hsg.intrusion.optimusGW.Common.model;

import android.os.Parcel;
import android.os.Parcelable;

final class LockInfoCreator implements Parcelable.Creator
{
    public LockInfo newLockInfo(Parcel source)
    {
        return new LockInfo(source);
    }

    public LockInfo[] newLockInfoArray(int size)
    {
        return new LockInfo[size];
    }

    public Object createFromParcel(Parcel source)
    {
        return newLockInfo(source);
    }

    /**
     * Returns an array of nulls of the given size, typed as LockInfo[].
     */
    public Object[] newArray(int size)
    {
        return newLockInfoArray(size);
    }
}
