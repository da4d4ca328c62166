/*
 * A Parcelable, Tagged page of devices holding counts, a page number, flags and a string payload.
 * Each field is copied into an Android Parcel and back in the same order, and the payload is
 * logged in both directions.
 */
package com.honeywell.hsg.intrusion.optimusGW.Common.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.honeywell.hsg.intrusion.optimusGW.callbacks.Tagged;
import com.honeywell.util.Logger;

public class DeviceList implements Parcelable, Tagged {

    public static final Creator <DeviceList> CREATOR = new DeviceListCreator();
    public int total;
    public int page;
    public int flags;
    public String payload = "";

    public DeviceList() {

    }

    public DeviceList(Parcel in) {
        readFromParcel(in);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(total);
        out.writeInt(page);
        // The flags parameter shadows the field, so this.flags is needed to write the field's own
        // value.
        out.writeInt(this.flags);
        out.writeString(payload);
        Logger.logInfo("Optimus:DeviceList", "writeToParcel Successful...devicelist" + payload);
    }

    public void readFromParcel(Parcel in) {
        // Reads must follow the write order exactly: total, page, flags, payload.
        total = in.readInt();
        page = in.readInt();
        flags = in.readInt();
        payload = in.readString();
        Logger.logInfo("Optimus:DeviceList", "readFromParcel Successful...devicelist" + payload);
    }
}
