/*
 * A Parcelable, Tagged record of one garage door: its position, name, door state and type,
 * operation counters, Z-Wave status counts and flags. writeToParcel and readFromParcel walk the
 * fields in one fixed order. Each nullable value is preceded by an int flag, 0 when absent and 1
 * when present, so the two methods must change together.
 */
package com.honeywell.hsg.intrusion.optimusGW.Common.model;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.callbacks.Tagged;

import java.util.HashMap;

public class GarageInfo implements Parcelable, Tagged {
	public int index;
	public int slot;
	public String name = "";
	public EnumList.GarageDoorState doorState;
	public EnumList.GarageType garageType;
	public int openCount = 0;
	public int closeCount = 0;
	public int jamCount = 0;
	public int errorCount = 0;
	public HashMap<EnumList.ZWaveStatusType, Integer> zWaveStatuses = null;
	public int timeout = 0;
	public int l4Catagory = 0;
	public boolean locked = false;
	public boolean open = false;
	public boolean failed = false;

	public GarageInfo() {

	}

	/**
	 * This constructor is package-private, so only classes in this package can build an instance
	 * straight from a Parcel; it hands the work to readFromParcel.
	 */
	GarageInfo(Parcel in) {
		readFromParcel(in);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeInt(index);
		out.writeInt(slot);
		out.writeString(name);
		if (doorState == null) {
			out.writeInt(0);
		} else {
			out.writeInt(1);
			out.writeInt(doorState.getValue());
		}
		if (garageType == null) {
			out.writeInt(0);
		} else {
			out.writeInt(1);
			out.writeInt(garageType.getValue());
		}
		out.writeInt(openCount);
		out.writeInt(closeCount);
		out.writeInt(jamCount);
		out.writeInt(errorCount);
		if (zWaveStatuses == null) {
			out.writeInt(0);
		} else {
			out.writeInt(1);
			// Bundle keys are strings, so each enum key is stored as its getValue number in
			// decimal; a key whose value is 3 becomes "3".
			Bundle statusBundle = new Bundle();
			for (EnumList.ZWaveStatusType key : zWaveStatuses.keySet()) {
				statusBundle.putInt("" + key.getValue(), zWaveStatuses.get(key));
			}
			out.writeBundle(statusBundle);
		}
		// l4Catagory and failed are not written, so a copy that is read back keeps their defaults,
		// 0 and false.
		out.writeInt(timeout);
		out.writeInt(open ? 1 : 0);
		out.writeInt(locked ? 1 : 0);
	}

	public void readFromParcel(Parcel in) {
		index = in.readInt();
		slot = in.readInt();
		name = in.readString();
		// When the flag is 0 the value is not read and the field is left as it was, which is null
		// on a freshly built instance.
		int isNotNull = in.readInt();
		if (isNotNull == 1) {
			doorState = EnumList.GarageDoorState.convertToEnum(in.readInt());
		}
		isNotNull = in.readInt();
		if (isNotNull == 1) {
			garageType = EnumList.GarageType.convertToEnum(in.readInt());
		}
		openCount = in.readInt();
		closeCount = in.readInt();
		jamCount = in.readInt();
		errorCount = in.readInt();
		isNotNull = in.readInt();
		if (isNotNull == 1) {
			Bundle devicesBundle = in.readBundle();
			zWaveStatuses = new HashMap<EnumList.ZWaveStatusType, Integer>();
			for (String s : devicesBundle.keySet()) {
				// Integer.valueOf turns the key string back into the number that convertToEnum
				// maps to a status type.
				zWaveStatuses.put(EnumList.ZWaveStatusType.convertToEnum(Integer.valueOf(s)),
						devicesBundle.getInt(s));
			}
		}
		timeout = in.readInt();
		open = in.readInt() == 1;
		locked = in.readInt() == 1;
	}

	public static final Parcelable.Creator<GarageInfo> CREATOR = new GarageInfoCreator();
}
