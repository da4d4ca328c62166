/*
 * Flags which event types can trigger a macro: several boolean event switches, a start and an end
 * detector group type given as strings, and a name. Gson maps each private field to a key of the
 * same name. Booleans read as false and strings as null when their keys are missing. Nothing here
 * links the flags to one another or checks the group type strings.
 */
package proxy.honeywell.security.isom.macros;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class OptimusTriggerEventTypes implements IOptimusTriggerEventTypes{
    public boolean getbellTimeout() {
        return bellTimeout;
    }

    public void setbellTimeout(boolean value) {
        bellTimeout = value;
    }

    /**
     * A primitive boolean, so a missing key and an explicit false cannot be told apart; the same
     * holds for the other boolean flags here.
     */
    private boolean bellTimeout;

    public boolean getendOfExitDelay() {
        return endOfExitDelay;
    }

    public void setendOfExitDelay(boolean value) {
        endOfExitDelay = value;
    }

    private boolean endOfExitDelay;

    public boolean getchime() {
        return chime;
    }

    public void setchime(boolean value) {
        chime = value;
    }

    private boolean chime;

    public String getstartDetectorGroupType() {
        return startDetectorGroupType;
    }

    public void setstartDetectorGroupType(String value) {
        startDetectorGroupType = value;
    }

    /**
     * Free text, with no enum and no check, so any value passes through unchanged;
     * endDetectorGroupType below works the same way.
     */
    private String startDetectorGroupType;

    public String getendDetectorGroupType() {
        return endDetectorGroupType;
    }

    public void setendDetectorGroupType(String value) {
        endDetectorGroupType = value;
    }

    private String endDetectorGroupType;

    public boolean getstartOfEntryDelay() {
        return startOfEntryDelay;
    }

    public void setstartOfEntryDelay(boolean value) {
        startOfEntryDelay = value;
    }

    private boolean startOfEntryDelay;

    public boolean getkissOff() {
        return kissOff;
    }

    public void setkissOff(boolean value) {
        kissOff = value;
    }

    /**
     * The accessor is called getkissOff, but Gson writes the key "kissOff" from the field name.
     */
    private boolean kissOff;

    public String getname() {
        return name;
    }

    public void setname(String value) {
        name = value;
    }

    /**
     * Only stored; nothing in this class reads or sets it.
     */
    private String name;

    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    public void setExtension(ArrayList<IsomExtension> value) {
        extension = value;
    }

    /**
     * Goes through ExtensionJsonConverter, while the flags above use plain Gson mapping.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    public IsomExpansion getExpand() {
        return expand;
    }

    public void setExpand(IsomExpansion value) {
        expand = value;
    }

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
}
