/*
 * Holds the schedule of a smart action and turns it into display text. The integer
 * scheduleFrequency is the core: its low bits pick weekdays and bits 10 and 11 pick sunrise or
 * sunset. updateSelectedScheduleType derives selectedScheduleType from those two bits, and
 * getScheduleDescription reads both to build a localized summary of a day list followed by a time.
 * writeToParcel and readFromParcel must handle the same values in the same order, because a Parcel
 * gives values back by position.
 */
package com.honeywell.hsg.intrusion.optimusGW.Common.model;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.callbacks.Tagged;
import com.honeywell.hsg.intrusion.optimusGW.ui.CommonUtils;
import com.honeywell.util.Logger;

import java.util.ArrayList;

/**
 * Schedule being edited. Only scheduleFrequency, startHour, startMinutes, the two solar-time arrays
 * and selectedScheduleType travel through a Parcel; every other field comes back at its default.
 */
public class ScheduleEditData implements Parcelable, Tagged {
    /**
     * Null until updateSelectedScheduleType runs or a parcel with the type flag set is read; while
     * it is null, getScheduleDescription adds no time.
     */
    public EnumList.ScheduleType selectedScheduleType;
    public int index;
    public String label = "";
    public String name = "";
    public String text = "";
    public String title = "";
    public String subtitle = "";
    public int priority;
    public boolean enabled = false;
    public boolean selected = false;
    public int state = 0;
    public String description = "";
    public String value = "";
    public int mode;
    /**
     * Sunrise (0) and sunset (1) hours and minutes. Two entries each. readFromParcel reads into
     * these arrays in place, so the written array must have the same length.
     */
    public int[] solarHours = new int[2];
    public int[] solarMinutes = new int[2];
    //Bits 0 - 6 are the days of the week
    public int scheduleFrequency; //Mask of days, bit 10 - sunrise, bit 11 - sunset
    public int sunriseOffset, sunsetOffset;
    public int startHour; //Hour of day, 12 and above is PM
    public int startMinutes;
    public int endHour;
    public int endMinutes;
    public int timeout;
    public int dayFlags;
    public int count;
    public int intervalValue;
    public int month;
    public int day;
    public int year;
    public int targetType;
    public int targetId;
    public int optionValue;
    public boolean hasOption = false;
    public String rawData = "";
    public String notes = "";
    private int lastScheduleFrequency;

    public ScheduleEditData() {

    }

    /**
     * Used by ScheduleEditDataCreator. Field initializers run before this body, so the two-element
     * solar arrays already exist when readFromParcel fills them in place.
     */
    ScheduleEditData(Parcel in) {
        readFromParcel(in);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The write order is the format: frequency, start hour, start minutes, both solar arrays,
        // then the type flag. readFromParcel consumes values in exactly this order, so a new field
        // must go at the same spot in both methods.
        out.writeInt(scheduleFrequency);
        out.writeInt(startHour);
        out.writeInt(startMinutes);
        out.writeIntArray(solarHours);
        out.writeIntArray(solarMinutes);
        // A 0/1 presence flag comes before the enum so that a null type survives the trip; the
        // enum itself is sent as its getValue() integer.
        if (null == selectedScheduleType) {
            out.writeInt(0); //false
        } else {
            out.writeInt(1); //true
            out.writeInt(selectedScheduleType.getValue());
        }
    }

    public void readFromParcel(Parcel in) {
        scheduleFrequency = in.readInt();
        startHour = in.readInt();
        startMinutes = in.readInt();
        in.readIntArray(solarHours);
        in.readIntArray(solarMinutes);
        // With flag 0 no value follows, and selectedScheduleType keeps what it held, which is null
        // on an object built from a Parcel.
        if (in.readInt() == 1) {
            selectedScheduleType = EnumList.ScheduleType.convertToEnum(in.readInt());
        }
    }

    public static final Parcelable.Creator<ScheduleEditData> CREATOR = new ScheduleEditDataCreator();

    /**
     * Builds the text day label, day names, "; ", time label, time. It returns the not-scheduled
     * string when scheduleFrequency is zero or negative, or when no day entry is set.
     */
    public String getScheduleDescription(Context context) {
        Logger.info("Optimus:ScheduleEditData", "getScheduleDescription scheduleFrequency: " + scheduleFrequency + " selectedScheduleType: " + selectedScheduleType);
        lastScheduleFrequency = scheduleFrequency;
        if (scheduleFrequency <= 0) {
            return context.getString(R.string.strv_smart_action_title_not_scheduled);
        } else {
            Logger.debug("Optimus:ScheduleEditData", "scheduleFrequency > 0");
        }
        StringBuffer scheduleDescriptionBuffer = new StringBuffer();
        StringBuffer dayOfWeekBuffer = new StringBuffer();
        // Only array entries 0 to 6 count as days, and later entries are ignored by the ndx check.
        // Each kept index is also the position used in the short day-name array below.
        int scheduleValue[] = CommonUtils.toBitArray(scheduleFrequency);
        ArrayList<Integer> scheduleDayList = new ArrayList<>();
        int ndx = 0;
        for (int value : scheduleValue) {
            if (ndx <= 6 && value == 1) {
                Logger.debug("Optimus:ScheduleEditData", "day value" + ndx);
                scheduleDayList.add(ndx);
            }
            ndx++;
        }
        // Chooses the singular or plural label by day count. With zero days nothing is appended,
        // and the method returns the not-scheduled string further down.
        if (scheduleDayList.size() > 1) {
            scheduleDescriptionBuffer.append(context.getString(R.string.strv_smart_action_title_days_to_run));
        } else if (scheduleDayList.size() == 1) {
            scheduleDescriptionBuffer.append(context.getString(R.string.strv_smart_action_title_day_to_run));
        }
        scheduleDescriptionBuffer.append(" ");
        ndx = 0;
        for (int value : scheduleDayList) {
            // The day index selects from the short day-name resource array. Names are joined with
            // ", " and have no separator after the last one.
            String day = context.getResources().getStringArray(R.array.str_arr_days_of_week_short)[value];
            dayOfWeekBuffer.append(day);
            ndx++;
            if (ndx < scheduleDayList.size()) {
                dayOfWeekBuffer.append(", ");
            }
        }
        Logger.info("Optimus:ScheduleEditData", "getScheduleDescription dayOfWeekBuffer..." + scheduleDayList.size());
        if (dayOfWeekBuffer.length() == 0) {
            return context.getString(R.string.strv_smart_action_title_not_scheduled);
        }
        scheduleDescriptionBuffer.append(dayOfWeekBuffer);
        scheduleDescriptionBuffer.append("; ");
        scheduleDescriptionBuffer.append(context.getString(R.string.strv_smart_action_title_time_to_run)).append(" ");

        Logger.info("Optimus:ScheduleEditData", "selectedScheduleType..." + selectedScheduleType);
        // Only WEEKLY appends a clock time and an AM/PM suffix; for example, startHour 14 gets the
        // PM string and 9 gets the AM string. For a null type, nothing follows the time label.
        if (selectedScheduleType == EnumList.ScheduleType.WEEKLY) {
            Logger.debug("Optimus:ScheduleEditData", "ScheduleType.WEEKLY startHour: " + startHour + " startMinutes: " + startMinutes);
            scheduleDescriptionBuffer.append(CommonUtils.formatTime(startHour, startMinutes));
            if (startHour >= 12) {
                scheduleDescriptionBuffer.append(context.getString(R.string.strv_pm));
            } else {
                scheduleDescriptionBuffer.append(context.getString(R.string.strv_am));
            }
        } else if (selectedScheduleType == EnumList.ScheduleType.SUNRISE) {
            Logger.debug("Optimus:ScheduleEditData", "ScheduleType.SUNRISE");
            scheduleDescriptionBuffer.append(context.getString(R.string.strv_at_sunrise));
        } else if (selectedScheduleType == EnumList.ScheduleType.SUNSET) {
            Logger.debug("Optimus:ScheduleEditData", "ScheduleType.SUNSET");
            scheduleDescriptionBuffer.append(context.getString(R.string.strv_at_sunset));
        }
        return scheduleDescriptionBuffer.toString();
    }

    /**
     * selectedScheduleType does not follow changes to scheduleFrequency on its own; this method
     * realigns it. For example, 0x400 gives SUNRISE, 0x800 gives SUNSET, and both bits or neither
     * gives WEEKLY.
     */
    public void updateSelectedScheduleType() {
        if (isSunrise()) {
            selectedScheduleType = EnumList.ScheduleType.SUNRISE;
        } else if (isSunset()) {
            selectedScheduleType = EnumList.ScheduleType.SUNSET;
        } else {
            selectedScheduleType = EnumList.ScheduleType.WEEKLY;
        }
        Logger.info("Optimus:ScheduleEditData", "isSunrise selectedScheduleType: " + selectedScheduleType);
    }

    private boolean isSunrise() {
        Logger.info("Optimus:ScheduleEditData", "isSunrise scheduleFrequency: " + scheduleFrequency);
        // True only when bit 10 (1024) is set and bit 11 (2048) is clear, so a value with both
        // bits set returns false.
        boolean rsetSunrise = (scheduleFrequency & (1 << 10)) > 0;
        boolean rsetSunset = (scheduleFrequency & (1 << 11)) > 0;
        if (rsetSunrise == true && rsetSunset == false) {
            Logger.debug("Optimus:ScheduleEditData", "isSunrise");
            return true;
        } else {
            Logger.debug("Optimus:ScheduleEditData", "!isSunrise");
        }
        return false;
    }

    private boolean isSunset() {
        Logger.info("Optimus:ScheduleEditData", "isSunset scheduleFrequency: " + scheduleFrequency);
        boolean rsetSunrise = (scheduleFrequency & (1 << 10)) > 0;
        boolean rsetSunset = (scheduleFrequency & (1 << 11)) > 0;
        // Mirror of isSunrise: bit 11 must be set and bit 10 clear.
        if (rsetSunrise == false && rsetSunset == true) {
            Logger.debug("Optimus:ScheduleEditData", "isSunset");
            return true;
        } else {
            Logger.debug("Optimus:ScheduleEditData", "!isSunset");
        }
        return false;
    }
}
