/*
 * Holds the eight set-type flags as independent booleans with plain accessors. Gson reads and
 * writes the expansion and extension fields through the named converter classes rather than its
 * default mapping.
 */
package proxy.honeywell.security.isom.ac;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * One flag per set type; any combination may be set.
 */
public class PartitionSetTypeSelection implements IPartitionSetTypeSelection{
    /**
     * Primitive booleans start false, so a new instance selects no set type, and a key absent from
     * parsed JSON leaves its flag false. Each field name equals the serialized name of the
     * matching PartitionSetType constant, for example fullSetMax.
     */
    private boolean unSet;
    private boolean partSet;
    private boolean partSetInstant;
    private boolean partSetNight;
    private boolean forcePartSet;
    private boolean fullSet;
    private boolean fullSetMax;
    private boolean forceFullSet;

    @JsonAdapter(value = ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * Same for expand with ExpansionJsonConverter; without the annotation Gson would map
     * IsomExpansion by reflection over its fields.
     */
    @JsonAdapter(value = ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public boolean getunSet() {
        return unSet;
    }

    @Override
    public void setunSet(boolean unSet) {
        this.unSet = unSet;
    }

    @Override
    public boolean getpartSet() {
        return partSet;
    }

    @Override
    public void setpartSet(boolean partSet) {
        this.partSet = partSet;
    }

    @Override
    public boolean getpartSetInstant() {
        return partSetInstant;
    }

    @Override
    public void setpartSetInstant(boolean partSetInstant) {
        this.partSetInstant = partSetInstant;
    }

    @Override
    public boolean getpartSetNight() {
        return partSetNight;
    }

    @Override
    public void setpartSetNight(boolean partSetNight) {
        this.partSetNight = partSetNight;
    }

    @Override
    public boolean getforcePartSet() {
        return forcePartSet;
    }

    @Override
    public void setforcePartSet(boolean forcePartSet) {
        this.forcePartSet = forcePartSet;
    }

    @Override
    public boolean getfullSet() {
        return fullSet;
    }

    @Override
    public void setfullSet(boolean fullSet) {
        this.fullSet = fullSet;
    }

    @Override
    public boolean getfullSetMax() {
        return fullSetMax;
    }

    @Override
    public void setfullSetMax(boolean fullSetMax) {
        this.fullSetMax = fullSetMax;
    }

    @Override
    public boolean getforceFullSet() {
        return forceFullSet;
    }

    @Override
    public void setforceFullSet(boolean forceFullSet) {
        this.forceFullSet = forceFullSet;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this object; null
     * when no extension was set or parsed.
     */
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
