/*
 * Carries the optional details an event message may attach, from battery and job status to
 * partition and Z-Wave state, plus a name and the shared extension and expansion fields. Each
 * field is set independently and any may be null, so a reader checks each one it uses. Gson maps
 * them by field name, so renaming a field changes its JSON key.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import proxy.honeywell.security.isom.ac.PartitionSetType;
import proxy.honeywell.security.isom.devices.ZwaveProcessModes;
import proxy.honeywell.security.isom.partitions.PartitionTimerState;

/***************************************************IMPORTANT***********************************************************
 * File name : OptimusEventMessage.java                **
 * Description : File contains property structure related to  ISOM Entity               **
 * **********************************************************************************************************************
 */

public class OptimusEventMessage implements IOptimusEventMessage 
{
    
    private String name;
    @JsonAdapter(ExtensionJsonConverter.class)
    private java.util.ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    /**
     * Kept as a string, not a number, so it holds whatever text arrives; any arithmetic needs
     * parsing and a plan for null or non-numeric text.
     */
    private String batteryLevel;
    private ONDJobStatus jobStatus;
    /**
     * Nested object written inline as its own JSON object under the key zWaveCommEventInfo,
     * carrying the node counts.
     */
    private ZWaveCommEventInfo zWaveCommEventInfo;
    /**
     * The set state and the sub-state are typed differently: the set state uses PartitionSetType
     * while the sub-state is free text, so nothing ties a sub-state value to a matching set state.
     */
    private PartitionSetType partitionSetState;
    private String partitionSubSetState;
    private PartitionTimerState partitionTimerState;
    private ZwaveProcessModes zWaveProcessMode;

    
    /**
     * Updated Battery Level
     * 
     *
     */
    public String getbatteryLevel() {
        return this.batteryLevel;
    }
    public void setbatteryLevel(String batteryLevel) {
        this.batteryLevel = batteryLevel;
    }

    /**
     * Status of the job, completed or failed
     * 
     *
     */
public ONDJobStatus getjobStatus() {
    return this.jobStatus;
}
public void setjobStatus(ONDJobStatus jobStatus) {
    this.jobStatus = jobStatus;
}

/**
 * Z-Wave communication event information
 * 
 *
 */
public ZWaveCommEventInfo getzWaveCommEventInfo() {
   // Returns the nested object itself, so changing its counts changes this message.
   return this.zWaveCommEventInfo;
}
public void setzWaveCommEventInfo(ZWaveCommEventInfo zWaveCommEventInfo) {
   this.zWaveCommEventInfo = zWaveCommEventInfo;
}

/**
 * Partition set state Set/Unset/Partset
 * 
 *
 */
public PartitionSetType getpartitionSetState() {
    return this.partitionSetState;
}
public void setpartitionSetState(PartitionSetType partitionSetState) {
    this.partitionSetState = partitionSetState;
}

/**
 * Received Partset sub state
 * 
 *
 */
public String getpartitionSubSetState() {
    return this.partitionSubSetState;
}
public void setpartitionSubSetState(String value) {
    this.partitionSubSetState = value;
}

/**
 * Received partition timer state
 * 
 *
 */
public PartitionTimerState getpartitionTimerState() {
    return this.partitionTimerState;
}
public void setpartitionTimerState(PartitionTimerState value) {
    this.partitionTimerState = value;
}

/**
 * Received Z-Wave process mode
 * 
 *
 */
public ZwaveProcessModes getzWaveProcessMode() {
    return this.zWaveProcessMode;
}
public void setzWaveProcessMode(ZwaveProcessModes value) {
    this.zWaveProcessMode = value;
}
public String getname() {
    return this.name;
}
public void setname(String name) {
    this.name = name;
}
public java.util.ArrayList<IsomExtension> getExtension() {
    return extension;
}

public void setExtension(java.util.ArrayList<IsomExtension> extension) {
    this.extension = extension;
}

public IsomExpansion getExpand() {
    return this.expand;
}

public void setExpand(IsomExpansion value) {
    this.expand = value;
}
}
