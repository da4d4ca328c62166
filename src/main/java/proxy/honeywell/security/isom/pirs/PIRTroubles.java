/*
 * Groups the PIR-specific trouble conditions (mask, temperature, lowSense), each a TroubleState
 * value, plus extension and expand data, as a Gson bean behind IPIRTroubles. PIRState holds one of
 * these as its active troubles. The accessors only store and return references, and any condition
 * missing from the JSON stays null.
 */
package proxy.honeywell.security.isom.pirs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.TroubleState;

/**
 * Troubles a PIR can report.
 */
public class PIRTroubles implements IPIRTroubles {

    /**
     * The three TroubleState fields are independent, so setting one never alters the others.
     */
    private TroubleState mask;
    private TroubleState temperature;
    private TroubleState lowSense;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public TroubleState getmask() {
        return mask;
    }

    @Override
    public void setmask(TroubleState mask) {
        this.mask = mask;
    }

    @Override
    public TroubleState gettemperature() {
        return temperature;
    }

    @Override
    public void settemperature(TroubleState temperature) {
        this.temperature = temperature;
    }

    @Override
    public TroubleState getlowSense() {
        return lowSense;
    }

    @Override
    public void setlowSense(TroubleState lowSense) {
        this.lowSense = lowSense;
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
