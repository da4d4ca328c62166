/*
 * Holds keypad display flags and levels (alarm cancel display, brightness and contrast) with
 * extension and expansion data for Gson mapping; the accessors store values as given.
 */
package proxy.honeywell.security.isom.keypads;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

public class KeyPadDisplayOptions implements IKeyPadDisplayOptions {

    /**
     * A primitive, so it is false on a new object and when the JSON omits it.
     */
    public boolean getalarmCancelDisplay() {
        return this.alarmCancelDisplay;
    }

    public void setalarmCancelDisplay(boolean value) {
        this.alarmCancelDisplay = value;
    }

    private boolean alarmCancelDisplay;

    /**
     * Any long is accepted and no range is checked here; an absent value reads as 0, the same as
     * an explicit 0. The same holds for contrastLevel.
     */
    public long getbrightnessLevel() {
        return this.brightnessLevel;
    }

    public void setbrightnessLevel(long value) {
        this.brightnessLevel = value;
    }

    private long brightnessLevel;

    public long getcontrastLevel() {
        return this.contrastLevel;
    }

    public void setcontrastLevel(long value) {
        this.contrastLevel = value;
    }

    private long contrastLevel;

    public java.util.ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    public void setExtension(java.util.ArrayList<IsomExtension> value) {
        this.extension = value;
    }

    /**
     * Handled by ExtensionJsonConverter instead of Gson's default list handling.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private java.util.ArrayList<IsomExtension> extension;

    public IsomExpansion getExpand() {
        return this.expand;
    }

    public void setExpand(IsomExpansion value) {
        this.expand = value;
    }

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

}
