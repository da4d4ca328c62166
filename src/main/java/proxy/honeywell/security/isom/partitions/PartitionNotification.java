/*
 * Holds one partition notification setting as a mutable bean that Gson maps to and from JSON
 * through its private fields, while callers use the interface getters and setters. Each accessor
 * pair reads or writes one field with no checks or copies, so no call order is required. The
 * extension list and the expansion start as null. When Gson reads or writes those two fields, it
 * uses the converter classes named in their @JsonAdapter annotations instead of its default
 * handling.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.devices.ReleasePattern;

public class PartitionNotification implements IPartitionNotification {

    @Override
    public String get_duration_nanoSecs() {
        return _duration_nanoSecs;
    }

    @Override
    public void set_duration_nanoSecs(String value) {
        _duration_nanoSecs = value;
    }

    /**
     * Kept apart from duration. The two strings are stored and returned independently, and nothing
     * here keeps them in agreement.
     */
    private String _duration_nanoSecs;

    @Override
    public String getduration() {
        return duration;
    }

    @Override
    public void setduration(String value) {
        duration = value;
    }

    private String duration;

    @Override
    public boolean getvisibleDuration() {
        return visibleDuration;
    }

    @Override
    public void setvisibleDuration(boolean value) {
        visibleDuration = value;
    }

    /**
     * False for a new object and whenever the JSON leaves it out, since Gson leaves an unset
     * primitive field at its Java default.
     */
    private boolean visibleDuration;

    @Override
    public SounderType getsounderType() {
        return sounderType;
    }

    @Override
    public void setsounderType(SounderType value) {
        sounderType = value;
    }

    /**
     * Null until set. With Gson's default naming, the sounder type and style are written under
     * their field names, sounderType and sounderStyle.
     */
    private SounderType sounderType;

    @Override
    public ReleasePattern getsounderStyle() {
        return sounderStyle;
    }

    @Override
    public void setsounderStyle(ReleasePattern value) {
        sounderStyle = value;
    }

    private ReleasePattern sounderStyle;

    /**
     * It is an ISOM extension storage
     */
    @Override
    public ArrayList<IsomExtension> getExtension() {
        // Returns the stored list itself, not a copy, so adding to it changes this object; it is
        // null until a list is set or read.
        return extension;
    }

    /**
     * It is an ISOM extension storage
     */
    @Override
    public void setExtension(ArrayList<IsomExtension> value) {
        extension = value;
    }

    /**
     * It is an ISOM extension storage
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension = null;

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion value) {
        expand = value;
    }

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand = null;
}
