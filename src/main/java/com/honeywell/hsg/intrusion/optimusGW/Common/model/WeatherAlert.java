/*
 * Plain data holder with public fields and no methods or checks; the int codes for type, severity,
 * urgency, certainty, priority and status are stored as given, not mapped to enums.
 */
package com.honeywell.hsg.intrusion.optimusGW.Common.model;

/**
 * One severe weather alert as the panel lists it.
 */
public class WeatherAlert {
    public int id;
    public String title;
    public boolean active;
    public int typeCode;
    public int severity;
    public int urgency;
    public int certainty;
    public String startTime;
    public String endTime;
    public int priority;
    public int status;
    public String message;
    public int chimeId;
    public int timeout;
    public int count;
    public boolean interrupting;
}
