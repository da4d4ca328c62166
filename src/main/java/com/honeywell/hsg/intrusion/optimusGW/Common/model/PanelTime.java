package com.honeywell.hsg.intrusion.optimusGW.Common.model;

import com.honeywell.hsg.intrusion.optimusGW.callbacks.Tagged;

/**
 * A panel date and time. hours is 0-23; timeText and amPm give the 12-hour form. timeMillis is
 * the time in milliseconds since the epoch.
 */
public class PanelTime implements Tagged {
    public String dayOfWeek;
    public String month;
    public String monthName;
    public int monthNumber;
    public String day;
    public String year;
    /**
     * Example: 15:30 is hours 15 and minutes 30, shown as a 12-hour time with amPm PM.
     */
    public int hours;
    public int minutes;
    public int seconds;
    public String timeText;
    public String amPm;
    /**
     * A long, because milliseconds since the epoch overflow an int.
     */
    public long timeMillis;
    public String dateText;
    public String dateLabel;
    public String dateTimeText;
}
