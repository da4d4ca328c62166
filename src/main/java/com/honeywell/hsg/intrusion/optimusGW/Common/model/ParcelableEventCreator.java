package com.honeywell.hsg.intrusion.optimusGW.Common.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Raw Creator that builds ParcelableEvent from a parcel; the typed helpers sit behind the untyped
 * interface methods.
 */
final class ParcelableEventCreator implements Parcelable.Creator
{
    public ParcelableEvent newParcelableEvent(Parcel source)
    {
        return new ParcelableEvent(source);
    }

    public ParcelableEvent[] newParcelableEventArray(int size)
    {
        return new ParcelableEvent[size];
    }

    /**
     * The raw interface returns Object, so callers cast the result to ParcelableEvent.
     */
    public Object createFromParcel(Parcel source)
    {
        return newParcelableEvent(source);
    }

    /**
     * The array holds only nulls; the caller fills it.
     */
    public Object[] newArray(int size)
    {
        return newParcelableEventArray(size);
    }
}
