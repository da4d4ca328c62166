/*
 * Pairs a selection of partition alarm types with an indicator instance string and a notification
 * pattern, plus the shared extension and expansion fields, as a Gson-mapped bean behind
 * IPartitionAlarmIndication. The accessors only store and return values and perform no checks, so
 * null is accepted and kept.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PartitionAlarmIndication implements IPartitionAlarmIndication{
    /**
     * Nested object holding one boolean per alarm type; it stays null until it is set or read from
     * JSON.
     */
    private PartitionAlarmTypeSelection alarmType;
    private String indicatorInstance;
    private PartitionNotificationPattern indicators;

    /**
     * Serialized through ExtensionJsonConverter, while expand uses ExpansionJsonConverter, so both
     * fields bypass Gson's default mapping.
     */
    @JsonAdapter(value = ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(value = ExpansionJsonConverter.class)
    private IsomExpansion expand;
    
    @Override
    public PartitionAlarmTypeSelection getalarmType() {
        return alarmType;
    }

    @Override
    public void setalarmType(PartitionAlarmTypeSelection alarmType) {
        this.alarmType = alarmType;
    }

    @Override
    public String getindicatorInstance() {
        return indicatorInstance;
    }

    @Override
    public void setindicatorInstance(String indicatorInstance) {
        this.indicatorInstance = indicatorInstance;
    }

    @Override
    public PartitionNotificationPattern getindicators() {
        return indicators;
    }

    @Override
    public void setindicators(PartitionNotificationPattern indicators) {
        // The stored reference is the caller's own object, so later changes to it show through
        // getindicators.
        this.indicators = indicators;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
