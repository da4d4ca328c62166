/*
 * Holds the state of one switch device, such as its level, dimming limits and flags, and can be
 * sent across processes as a Parcel. writeToParcel and readFromParcel form a positional format:
 * each value is read back in the order it was written. Booleans travel as 1 or 0, and the nullable
 * switchState and zWaveStatuses each come after a presence flag.
 */
package com.honeywell.hsg.intrusion.optimusGW.Common.model;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.callbacks.Tagged;
import com.honeywell.util.Logger;

import java.util.HashMap;

public class SwitchInfo implements Parcelable, Tagged{
    public EnumList.SwitchState switchState;
    public int index;
    public int deviceId;
    public String name;
    public int level;
    public boolean dimmable;
    public boolean reversed;
    public boolean tamper;
    public HashMap<EnumList.ZWaveStatusType, Integer> zWaveStatuses;
    public int minLevel;
    public int maxLevel;
    public boolean pending;
    public boolean synced;
    public boolean committed;
    public boolean isBinarySwitch;
    public boolean isMultilevelMotion;
    public boolean failedDevice;
    public boolean isWaterValve;
    public boolean isSiren;
    public boolean invertAlways;
    public boolean inProgress;
    public boolean showTimer;
    public boolean showInScene;
    public boolean lights;


    /**
     * minLevel and maxLevel start at -1. Fields not set here keep Java defaults, so switchState
     * and name are null and other numbers are 0.
     */
    public SwitchInfo() {
        this.dimmable = false;
        this.reversed = false;
        this.tamper = false;
        this.zWaveStatuses = null;
        this.minLevel = -1;
        this.maxLevel = -1;
        this.pending = false;
        this.synced = false;
        this.committed = false;
    }
    /**
     * Used by CREATOR. Every field comes from the parcel except switchState and zWaveStatuses,
     * which stay null when their flag is 0.
     */
    SwitchInfo(Parcel in) {
        readFromParcel(in);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int i) {
        // Writes flag 1 followed by getValue() for a set state, or a lone 0 for null.
        if(switchState == null){
            out.writeInt(0); //false
        } else {
            out.writeInt(1); //true
            out.writeInt(switchState.getValue());
        }
        out.writeInt(index);
        out.writeInt(deviceId);
        // writeString accepts null, and readString returns it as null.
        out.writeString(name);
        out.writeInt(level);
        out.writeInt(dimmable?1:0);
        out.writeInt(reversed?1:0);
        out.writeInt(tamper?1:0);
        Logger.debug("SwitchInfo", "in readint actionInfo switchinfo"+ zWaveStatuses);
        if (null == zWaveStatuses) {
            out.writeInt(0); //false
        } else {
            out.writeInt(1); //true
            // Bundle keys are strings, so each status type is keyed by the decimal string of its
            // getValue(). For example, a type with value 2 and level 50 becomes key "2" mapped to
            // 50.
            Bundle bd = new Bundle();
            for (EnumList.ZWaveStatusType e : zWaveStatuses.keySet())
            {
                bd.putInt(""+e.getValue(), zWaveStatuses.get(e));
            }
            out.writeBundle(bd);
        }
        out.writeInt(minLevel);
        out.writeInt(maxLevel);
        out.writeInt(pending?1:0);
        out.writeInt(synced?1:0);
        out.writeInt(committed?1:0);
        out.writeInt(isBinarySwitch?1:0);
        out.writeInt(isMultilevelMotion?1:0);
        out.writeInt(failedDevice?1:0);
        out.writeInt(isWaterValve?1:0);
        out.writeInt(isSiren?1:0);
        out.writeInt(invertAlways?1:0);
        out.writeInt(inProgress?1:0);
        out.writeInt(showTimer?1:0);
        out.writeInt(showInScene?1:0);
        out.writeInt(lights?1:0);
    }

    public void readFromParcel(Parcel in) {
        if (in.readInt() == 1){
            switchState = EnumList.SwitchState.convertToEnum(in.readInt());
        }
        index = in.readInt();
        deviceId = in.readInt();
        name = in.readString();
        level = in.readInt();
        // Any value other than 1 reads as false, matching the 1 or 0 written for booleans.
        dimmable = in.readInt() == 1? true : false;
        reversed = in.readInt() == 1? true : false;
        tamper = in.readInt() == 1? true : false;
        if(in.readInt() == 1){
            // Each key is parsed back to an int and turned into the enum with convertToEnum, which
            // fills a new HashMap; key "2" holding 50 gives the type with value 2 mapped to 50.
            Bundle bd = in.readBundle();
            zWaveStatuses = new HashMap<>();
            for (String e : bd.keySet())
            {
               zWaveStatuses.put(EnumList.ZWaveStatusType.convertToEnum(Integer.valueOf(e)),bd.getInt(e) );
            }
        }
        else{
            Logger.debug("SwitchInfo", "in readint is zero");
        }
        minLevel = in.readInt();
        maxLevel = in.readInt();
        pending = in.readInt()==1? true: false;
        synced = in.readInt()==1? true: false;
        committed = in.readInt()==1? true: false;
        isBinarySwitch = in.readInt()==1? true: false;
        isMultilevelMotion = in.readInt()==1? true: false;
        failedDevice = in.readInt()==1? true: false;
        isWaterValve = in.readInt()==1? true: false;
        isSiren = in.readInt()==1? true: false;
        invertAlways = in.readInt()==1? true: false;
        inProgress = in.readInt()==1? true: false;
        showTimer = in.readInt()==1? true: false;
        showInScene = in.readInt()==1? true: false;
        lights = in.readInt()==1? true: false;
    }

    /**
     * Lets Android rebuild SwitchInfo objects and arrays of them from a Parcel.
     */
    public static final Creator<SwitchInfo> CREATOR = new Creator<SwitchInfo>() {
        public SwitchInfo createFromParcel(Parcel in) {
            return new SwitchInfo(in);
        }
      public SwitchInfo[] newArray(int size) {
            return new SwitchInfo[size];
        }
     };

}
