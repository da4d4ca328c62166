/*
 * Event or action description that crosses Android component boundaries as a Parcel. writeToParcel
 * writes the fixed fields first. Each optional part then follows as an int flag (0 absent, 1
 * present) and its payload. readFromParcel reads the same sequence back, so the two methods must
 * change together: one shifted value misaligns every later read.
 */
package com.honeywell.hsg.intrusion.optimusGW.Common.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.callbacks.Tagged;

public class ParcelableEvent implements Parcelable, Tagged
{

	public int id = -1;
	public int index;
	public String text;
	public EnumList.ActionType actionType;
	public Integer code;
	public SwitchInfo switchInfo;
	public LockInfo lockInfo;
	public ThermostatInfo2 thermostatInfo;
	public GarageInfo garageInfo;
	public EnumList.SecurityActionsType securityActionsType;
	public boolean enabled;
	public int priority;
	public int deviceType;
	public int actionCode;
	public boolean securityFlag;

	public ParcelableEvent()
	{

	}

	ParcelableEvent(Parcel in)
	{
		readFromParcel(in);
	}

	@Override
	public int describeContents()
	{
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int arg1)
	{
		out.writeInt(id);
		out.writeInt(index);
		out.writeString(text);
		// actionType is written unconditionally as its int value, unlike the flagged optional
		// parts below.
		out.writeInt(actionType.getValue());
		if (switchInfo == null)
		{
			out.writeInt(0);
		}
		else
		{
			out.writeInt(1);
			out.writeParcelable(switchInfo, arg1);
		}
		if (lockInfo == null)
		{
			out.writeInt(0);
		}
		else
		{
			out.writeInt(1);
			out.writeParcelable(lockInfo, arg1);
		}
		if (thermostatInfo == null)
		{
			out.writeInt(0);
		}
		else
		{
			out.writeInt(1);
			out.writeParcelable(thermostatInfo, arg1);
		}

		if (securityActionsType == null)
		{
			out.writeInt(0);
		}
		else
		{
			out.writeInt(1);
			out.writeInt(securityActionsType.getValue());
		}

		if (garageInfo == null)
		{
			out.writeInt(0);
		}
		else
		{
			out.writeInt(1);
			out.writeParcelable(garageInfo, arg1);
		}

		// code, priority, deviceType, actionCode and securityFlag are not written, so the reading
		// side keeps whatever values its object already holds.
		out.writeInt(enabled ? 1 : 0);

	}

	public void readFromParcel(Parcel in)
	{
		id = in.readInt();
		index = in.readInt();
		text = in.readString();
		actionType = EnumList.ActionType.convertToEnum(in.readInt());
		int flag = in.readInt();
		// Only a flag of exactly 1 reads a payload; any other value leaves the field as it was,
		// which is null on a freshly built object.
		if (flag == 1)
		{
			switchInfo = in.readParcelable(SwitchInfo.class.getClassLoader());
		}
		flag = in.readInt();
		if (flag == 1)
		{
			lockInfo = in.readParcelable(LockInfo.class.getClassLoader());
		}
		flag = in.readInt();
		if (flag == 1)
		{
			thermostatInfo = in.readParcelable(ThermostatInfo2.class
					.getClassLoader());
		}
		flag = in.readInt();
		if (flag == 1)
			securityActionsType = EnumList.SecurityActionsType
					.convertToEnum(in.readInt());

		flag = in.readInt();
		if (flag == 1)
		{
			garageInfo = in.readParcelable(GarageInfo.class.getClassLoader());
		}

		flag = in.readInt();
		// Any value other than 1 reads as false.
		enabled = flag == 1 ? true : false;
	}

	public static final Parcelable.Creator<ParcelableEvent> CREATOR = new ParcelableEventCreator();

}
