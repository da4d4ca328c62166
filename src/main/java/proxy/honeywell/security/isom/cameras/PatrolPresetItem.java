package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Gson data class for one step of a patrol: which preset to go to, how long to wait, and how fast
 * to move.
 */
public class PatrolPresetItem implements IPatrolPresetItem {
    private String presetId;

    private String _delay_nanoSecs;

    private String delay;

    /**
     * Null when the JSON has no "speed" key.
     */
    private PTZValue speed;

    /**
     * Stays 0 when the JSON has no "position" key, so a missing position cannot be told apart from
     * position 0.
     */
    private long position;

    /**
     * Custom converters handle extensions and expansion in both directions.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * gets the id of the preset used by this patrol item
     */
    public String getpresetId() {
        return this.presetId;
    }

    /**
     * sets the id of the preset used by this patrol item
     */
    public void setpresetId(String val) {
        this.presetId = val;
    }

    /**
     * gets the delay in nanoseconds, held as a string
     */
    public String get_delay_nanoSecs() {
        return this._delay_nanoSecs;
    }

    /**
     * sets the delay in nanoseconds, held as a string
     */
    public void set_delay_nanoSecs(String val) {
        this._delay_nanoSecs = val;
    }

    /**
     * gets the delay
     */
    public String getdelay() {
        return this.delay;
    }

    /**
     * sets the delay
     */
    public void setdelay(String val) {
        this.delay = val;
    }

    /**
     * gets the speed of the move for this patrol item
     */
    public PTZValue getspeed() {
        return this.speed;
    }

    /**
     * sets the speed of the move for this patrol item
     */
    public void setspeed(PTZValue val) {
        this.speed = val;
    }

    /**
     * gets the position of this preset in the patrol sequence
     */
    public long getposition() {
        return this.position;
    }

    /**
     * sets the position of this preset in the patrol sequence
     */
    public void setposition(long val) {
        this.position = val;
    }

    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    public void setExtension(ArrayList<IsomExtension> exten) {
        this.extension = exten;
    }

    public IsomExpansion getExpand() {
        return this.expand;
    }

    public void setExpand(IsomExpansion exp) {
        this.expand = exp;
    }

}
