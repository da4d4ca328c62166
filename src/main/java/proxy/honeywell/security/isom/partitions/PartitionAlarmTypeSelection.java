/*
 * Marks which partition alarm kinds are chosen, with one boolean each for fire, panic, intruder,
 * tamper, technical and always, plus the shared extension and expansion fields.
 * PartitionAlarmIndication holds one of these as its alarmType. The flags are independent: setting
 * one never changes another, and nothing enforces that at least one is true.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PartitionAlarmTypeSelection implements IPartitionAlarmTypeSelection{
    /**
     * Primitive booleans default to false, so a flag missing from the JSON reads as not selected,
     * and an all-false object cannot be told apart from one that was never filled in.
     */
    private boolean fire;
    private boolean panic;
    private boolean intruder;
    private boolean tamper;
    private boolean technical;
    private boolean always;

    /**
     * Read and written through ExtensionJsonConverter; expand goes through ExpansionJsonConverter.
     */
    @JsonAdapter(value = ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(value = ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public boolean getfire() {
        return fire;
    }

    @Override
    public void setfire(boolean fire) {
        // Stores the flag as given; the same plain store applies to each setter below.
        this.fire = fire;
    }

    @Override
    public boolean getpanic() {
        return panic;
    }

    @Override
    public void setpanic(boolean panic) {
        this.panic = panic;
    }

    @Override
    public boolean getintruder() {
        return intruder;
    }

    @Override
    public void setintruder(boolean intruder) {
        this.intruder = intruder;
    }

    @Override
    public boolean gettamper() {
        return tamper;
    }

    @Override
    public void settamper(boolean tamper) {
        this.tamper = tamper;
    }

    @Override
    public boolean gettechnical() {
        return technical;
    }

    @Override
    public void settechnical(boolean technical) {
        this.technical = technical;
    }

    @Override
    public boolean getalways() {
        return always;
    }

    @Override
    public void setalways(boolean always) {
        this.always = always;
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
