/*
 * Records five trouble conditions of an input (circuit break, short circuit, low resistance, high
 * resistance and constant voltage) as separate TroubleState values for JSON transfer, with
 * extension and expansion fields. The conditions are independent fields with no rule linking them,
 * so several can be set at once, and any left unset stays null.
 */
package proxy.honeywell.security.isom.inputs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.TroubleState;

public class InputTroubles implements IInputTroubles {

    /**
     * A null here means the JSON gave no value for this condition, which callers need to tell
     * apart from any explicit TroubleState value.
     */
    private TroubleState circuitBreak;
    private TroubleState shortCircuit;
    private TroubleState lowResistance;
    private TroubleState highResistance;
    private TroubleState constantVoltage;

    /**
     * Both annotated fields are read and written through their named converter classes rather than
     * by Gson's reflective default.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * Returns the stored reference itself, so a caller that changes the returned object changes
     * this record too.
     */
    public TroubleState getcircuitBreak() {
        return circuitBreak;
    }


    public void setcircuitBreak(TroubleState incircuitBreak) {
        circuitBreak = incircuitBreak;
    }

    public TroubleState getshortCircuit() {
        return shortCircuit;
    }


    public void setshortCircuit(TroubleState inshortCircuit) {
        shortCircuit = inshortCircuit;
    }

    public TroubleState getlowResistance() {
        return lowResistance;
    }


    public void setlowResistance(TroubleState inlowResistance) {
        lowResistance = inlowResistance;
    }

    public TroubleState gethighResistance() {
        return highResistance;
    }


    public void sethighResistance(TroubleState inhighResistance) {
        highResistance = inhighResistance;
    }

    public TroubleState getconstantVoltage() {
        return constantVoltage;
    }


    public void setconstantVoltage(TroubleState inconstantVoltage) {
        constantVoltage = inconstantVoltage;
    }

    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    public void setExtension(ArrayList<IsomExtension> extension1) {
        this.extension = extension1;
    }

    public IsomExpansion getExpand() {
        return this.expand;
    }

    public void setExpand(IsomExpansion expand1) {
        this.expand = expand1;
    }

}
