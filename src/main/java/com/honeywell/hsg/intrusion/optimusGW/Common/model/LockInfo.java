/*
 * Holds one lock's state and moves it between Android components as a Parcelable. writeToParcel
 * and readFromParcel must agree field for field. Each nullable field is preceded by a 0/1 presence
 * flag, and the status map travels as a Bundle keyed by the decimal enum value. saveLockInfo turns
 * the current lock state into two commands sent through the activity: first saving the lock for a
 * scene, then committing scene data.
 */
package com.honeywell.hsg.intrusion.optimusGW.Common.model;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.callbacks.Tagged;
import com.honeywell.hsg.intrusion.optimusGW.ui.BaseActivity;
import com.honeywell.util.Logger;

import java.util.HashMap;

public class LockInfo implements Parcelable, Tagged {

    public int lockId;
    public int zoneId;
    public String name;
    public EnumList.LockState lockState;
    public EnumList.LowBatteryState batteryState;
    /**
     * Null means no Z-Wave status is held; the parcel carries that as a 0 flag rather than as an
     * empty map.
     */
    public HashMap<EnumList.ZWaveStatusType, Integer> statusValues = null;
    /**
     * Not part of the parcel format, so an instance rebuilt from a parcel keeps the default false.
     */
    public boolean pending;
    public boolean synced = false;
    public boolean committed = false;

    public LockInfo() {
    }

    /**
     * Package-private so that LockInfoCreator can rebuild instances; the order of reads is fixed
     * by readFromParcel.
     */
    LockInfo(Parcel source) {
        readFromParcel(source);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        dest.writeInt(lockId);
        dest.writeInt(zoneId);
        dest.writeString(name);

        // The presence flag lets readFromParcel tell a null state from a real one, so a set
        // LockState is written as two ints: 1, then its getValue().
        if(lockState == null)
        {
            dest.writeInt(0);
        }
        else {
            dest.writeInt(1);
            dest.writeInt(lockState.getValue());
        }

        if(batteryState == null)
        {
            dest.writeInt(0);
        }
        else {
            dest.writeInt(1);
            dest.writeInt(batteryState.getValue());
        }

        if(statusValues == null) {
            dest.writeInt(0);
        }
        else {
            dest.writeInt(1);
            Bundle bundle = new Bundle();
            // Bundle keys must be strings, so each enum key is stored as Integer.toString of its
            // value; readFromParcel parses it back with Integer.valueOf and convertToEnum.
            for(Object instance_name: statusValues.keySet()) {
                bundle.putInt(Integer.toString(((EnumList.ZWaveStatusType)instance_name).getValue()), (int)statusValues.get((EnumList.ZWaveStatusType)instance_name));
            }
            dest.writeBundle(bundle);
        }

        // Booleans are stored as ints, 1 for true and 0 for false.
        dest.writeInt(synced ? 1 : 0);
        dest.writeInt(committed ? 1 : 0);
    }

    /**
     * Reads in exactly the order writeToParcel wrote; changing either method without the other
     * shifts every later field. When a presence flag is 0, lockState, batteryState or statusValues
     * keep whatever value they had before the call.
     */
    public void readFromParcel(Parcel source) {

        lockId = source.readInt();
        zoneId = source.readInt();
        name = source.readString();

        if (source.readInt() == 1) {
            lockState = EnumList.LockState.convertToEnum(source.readInt());
        }

        if (source.readInt() == 1) {
            batteryState = EnumList.LowBatteryState.convertToEnum(source.readInt());
        }

        if(source.readInt() == 1) {
            Bundle bundle = source.readBundle();
            statusValues = new HashMap();
            for(String instance_name: bundle.keySet()) {
                statusValues.put(EnumList.ZWaveStatusType.convertToEnum(Integer.valueOf(instance_name)),
                        bundle.getInt(instance_name));
            }
        }

        // Any stored value other than 1 reads as false.
        synced = source.readInt() == 1;
        committed = source.readInt() == 1;
    }

    public static final Creator<LockInfo> CREATOR = new LockInfoCreator();

    /**
     * sceneId, listPosition and the lock state's int value become the three string parameters of
     * SAVE_LOCK_FOR_SCENE for the given screen, and a COMMIT_SCENE_DATA for the scene devices
     * screen follows. lockState must be non-null, since both the log line and the parameter list
     * call getValue on it.
     */
    public void saveLockInfo(int sceneId, int lock_selected, int listPosition, EnumList.ScreenList screenname, BaseActivity active)
    {
        Logger.log("Optimus:LockInfo", "saveLockInfo" + this.lockState.getValue());

        int nStatus = -1;

        if(statusValues != null)
        {
            if(statusValues.get(EnumList.ZWaveStatusType.LOCK) != null)
            {
                nStatus = (int) statusValues.get(EnumList.ZWaveStatusType.LOCK);
            }
        }

        String[] paramKey = {Integer.toString(sceneId), Integer.toString(listPosition), Integer.toString(lockState.getValue())};
        active.sendCommand(screenname, EnumList.CommandList.SAVE_LOCK_FOR_SCENE, paramKey);
        active.sendCommand(EnumList.ScreenList.SCENE_DEVICES_SCREEN, EnumList.CommandList.COMMIT_SCENE_DATA, null);
    }

}
