/*
 * Parcelable snapshot of a scene being edited: its id, list position, name and an optional
 * DeviceList array. SceneEditDataCreator rebuilds instances through the Parcel constructor, which
 * hands off to readFromParcel.
 */
package com.honeywell.hsg.intrusion.optimusGW.Common.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.honeywell.hsg.intrusion.optimusGW.callbacks.Tagged;
import com.honeywell.util.Logger;

import java.util.Arrays;

/**
 * The write order is sceneId, index, sceneName, then a 0/1 flag and the device array when the
 * flag is 1; readFromParcel must follow the same order.
 */
public class SceneEditData implements Parcelable, Tagged
{

	public int sceneId;
	public String sceneName = "";
	public DeviceList[] devices;
	public int index = 0;
	/**
	 * totalActiveDevices is not part of the parcel format, so it is not carried across.
	 */
	public int totalActiveDevices;

	public SceneEditData()
	{

	}

	public SceneEditData(Parcel in)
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
		out.writeInt(sceneId);
		out.writeInt(index);
		out.writeString(sceneName);
		if (devices == null)
		{
			out.writeInt(0);
		}
		else
		{
			out.writeInt(1);
			out.writeParcelableArray(devices, arg1);
		}
	}

	public void readFromParcel(Parcel in)
	{
		sceneId = in.readInt();
		index = in.readInt();
		sceneName = in.readString();
		Logger.debug("Optimus:SceneEditData", "deviceList....." + "sceneName"
				+ sceneName);
		int flag = in.readInt();
		if (flag == 1)
		{
			// readParcelableArray returns Parcelable[], and a cast to DeviceList[] would throw
			// ClassCastException. Arrays.copyOf with DeviceList[].class builds a correctly typed
			// array instead, and a null array leaves devices unchanged.
			Parcelable[] parcelArray = in
					.readParcelableArray(DeviceList.class.getClassLoader());
			if (parcelArray != null)
				devices = Arrays.copyOf(parcelArray, parcelArray.length,
						DeviceList[].class);
			// Logs the device count, treating a null array as 0.
			Logger.debug("Optimus:SceneEditData", "deviceList....." + (devices == null ? 0 : devices.length));
		}
		else
			Logger.debug("Optimus:SceneEditData", "deviceList....." + (devices == null ? 0 : devices.length));
	}

	public static final Parcelable.Creator<SceneEditData> CREATOR = new SceneEditDataCreator();

}
