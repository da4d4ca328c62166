package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Defines a structure that describes the preferred attributes of a sounder.
 * Includes two limiting frequencies (low and high) and the raise, resting
 * and fall times of the sounder. All times are specified in ms.
 */
public class SounderTemplate implements ISounderTemplate{

    /**
     * Lowest tone frequency in hertz.
     */
    private int lowFrequency;

    /**
     * Highest tone frequency in hertz.
     */
    private int highFrequency;

    /**
     * Amount of time for the sound to go from off to full volume in ms.
     */
    private int raiseTime;

    /**
     * Amount of time for the sound to go from full to off in ms.
     */
    private int fallTime;

    /**
     * Amount of resting time between tone sweeps for the low frequency in ms.
     */
    private int restingTimeLowFrequency;

    /**
     * Amount of resting time between tone sweeps for the high frequency in ms.
     */
    private int restingTimeHighFrequency;


    /**
     * Lowest tone frequency in hertz.
     */
    @Override
    public int getlowFrequency() {
        // Returns the stored value as is; nothing checks that it stays below highFrequency, and it
        // defaults to 0 until set or deserialized.
        return lowFrequency;
    }
    /**
     * Lowest tone frequency in hertz.
     */
    @Override
    public void setlowFrequency(int lowFrequency) {
        // Accepts any int, including zero or negative values, and does not compare it against
        // highFrequency.
        this.lowFrequency = lowFrequency;
    }

    /**
     * Highest tone frequency in hertz.
     */
    @Override
    public int gethighFrequency() {
        // Defaults to 0 when the JSON omits the field, because the primitive int field is never
        // given an initial value.
        return highFrequency;
    }
    /**
     * Highest tone frequency in hertz.
     */
    @Override
    public void sethighFrequency(int highFrequency) {
        // No range check; a value below lowFrequency is stored unchanged.
        this.highFrequency = highFrequency;
    }

    /**
     * Amount of time for the sound to go from off to full volume in ms.
     */
    @Override
    public int getraiseTime() {
        // Returns the raise time in ms; 0 when absent from the JSON.
        return raiseTime;
    }
    /**
     * Amount of time for the sound to go from off to full volume in ms.
     */
    @Override
    public void setraiseTime(int raiseTime) {
        // Stores the raise time without validation; negative values are kept.
        this.raiseTime = raiseTime;
    }

    /**
     * Amount of time for the sound to go from full to off in ms.
     */
    @Override
    public int getfallTime() {
        // Returns the fall time in ms; 0 when absent from the JSON.
        return fallTime;
    }
    /**
     * Amount of time for the sound to go from full to off in ms.
     */
    @Override
    public void setfallTime(int fallTime) {
        this.fallTime = fallTime;
    }

    /**
     * Amount of resting time between tone sweeps for the low frequency in ms.
     */
    @Override
    public int getrestingTimeLowFrequency() {
        // A missing JSON field yields 0 rather than null, so callers cannot tell "unset" from
        // "zero rest".
        return restingTimeLowFrequency;
    }
    /**
     * Amount of resting time between tone sweeps for the low frequency in ms.
     */
    @Override
    public void setrestingTimeLowFrequency(int restingTimeLowFrequency) {
        this.restingTimeLowFrequency = restingTimeLowFrequency;
    }

    /**
     * Amount of resting time between tone sweeps for the high frequency in ms.
     */
    @Override
    public int getrestingTimeHighFrequency() {
        return restingTimeHighFrequency;
    }
    /**
     * Amount of resting time between tone sweeps for the high frequency in ms.
     */
    @Override
    public void setrestingTimeHighFrequency(int restingTimeHighFrequency) {
        // Stored as given, with no link to restingTimeLowFrequency.
        this.restingTimeHighFrequency = restingTimeHighFrequency;
    }

    /**
     * List of extensions to this resource.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /**
     * List of extension to this resource.
     */
    @Override
    public ArrayList<IsomExtension> getExtension(){
        // Returns the live list, not a copy, so changes made by the caller affect this object; it
        // is null when no extensions were set.
        return extension;
    }
    /**
     * List of extension to this resource.
     */
    @Override
    public void setExtension(ArrayList<IsomExtension> extension){
        // Keeps the caller's list reference; later edits to that list show through here.
        this.extension = extension;
    }

    /**
     * Expansion nodes in this ISOM resource.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * Expansion nodes in this ISOM resource.
     */
    @Override
    public IsomExpansion getExpand(){
        // Null unless set or present in the JSON; written and read through ExpansionJsonConverter.
        return expand;
    }
    /**
     * Expansion nodes in this ISOM resource.
     */
    @Override
    public void setExpand(IsomExpansion expand){
        this.expand = expand;
    }
}
