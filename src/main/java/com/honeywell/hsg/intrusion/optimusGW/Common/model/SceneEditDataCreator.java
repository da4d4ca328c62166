/*
 * Android Parcelable creator for SceneEditData. The raw createFromParcel and newArray delegate to
 * the typed create and createArray, which build an instance from a Parcel or allocate an all-null
 * array.
 */
package com.honeywell.hsg.intrusion.optimusGW.Common.model;

import android.os.Parcel;
import android.os.Parcelable;

final class SceneEditDataCreator implements Parcelable.Creator
		{
			@Override
			public Object createFromParcel(Parcel in)
			{
				return create(in);
			}
			
			@Override
			public Object[] newArray(int size)
			{
				return createArray(size);
			}

			public SceneEditData create(Parcel in)
			{
				return new SceneEditData(in);
			}

			public SceneEditData[] createArray(int size)
			{
				return new SceneEditData[size];
			}

		};
