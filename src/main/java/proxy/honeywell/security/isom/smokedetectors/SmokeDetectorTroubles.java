package proxy.honeywell.security.isom.smokedetectors;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.TroubleState;

/**
 * Class that implements the SmokeDetect Troubles interface.
 * <p>
 * This class implements a SmokeDetect Trouble object which holds the highSense, lowSense and wrongHead trouble states.
 */
public class SmokeDetectorTroubles implements ISmokeDetectorTroubles {

    /**
     * Each trouble state maps to a JSON key of the same name and stays null when that key is
     * absent.
     */
    private TroubleState highSense;
    private TroubleState lowSense;
    private TroubleState wrongHead;
    /**
     * Expansion data is handled by ExpansionJsonConverter.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    /**
     * Extensions are handled by ExtensionJsonConverter.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /**
     * gets a highSense instance of TroubleState
     * @return object TroubleState
     */
    public TroubleState gethighSense() { return this.highSense; }

    /**
     * sets a highSense instance of TroubleState
     * @param value - object TroubleState
     */
    public void sethighSense(TroubleState value) { this.highSense = value; }

    /**
     * gets a lowSense instance of TroubleState
     * @return object TroubleState
     */
    public TroubleState getlowSense() { return this.lowSense; }

    /**
     * sets a lowSense instance of TroubleState
     * @param value - object TroubleState
     */
    public void setlowSense(TroubleState value) { this.lowSense = value; }

    /**
     * gets a wrongHead instance of TroubleState
     * @return object TroubleState
     */
    public TroubleState getwrongHead() { return this.wrongHead; }

    /**
     * sets a wrongHead instance of TroubleState
     * @param value - object TroubleState
     */
    public void setwrongHead(TroubleState value) { this.wrongHead = value; }

    /**
     * Get this SmokeDetect Trouble's Array Container for Extension Objects.
     * @return Object Extension contains an Array of Extension Objects
     */
    public ArrayList<IsomExtension> getExtension() {
        // This returns the stored list reference, so changes by the caller are shared.
        return this.extension;
    }

    /**
     * Set this SmokeDetect Trouble's Array Container for Extension Object.
     * @param extension Object Array of Extensions
     */
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    /**
     * Get this SmokeDetect Trouble Object's Array Container for Expansion Object.
     * @return Object Expansion contains an Array of Expansion Objects
     */
    public IsomExpansion getExpand() {
        return this.expand;
    }

    /**
     * Set this SmokeDetect Trouble Object's Expansion Object.
     * @param expand Value of object to be assigned to expand
     */
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
