package proxy.honeywell.security.isom.smokedetectors;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Class that implements the SmokeDetect Event interface.
 * <p>
 * This class implements a SmokeDetect Event object.
 */
public class SmokeDetectorEvents implements ISmokeDetectorEvents {

    /**
     * The JSON key is "events", taken from the field name. The field stays null when that key is
     * missing.
     */
    private ArrayList<Events> events;
    /**
     * This is serialized through ExpansionJsonConverter, not Gson's reflective handling.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    /**
     * Extensions go through ExtensionJsonConverter, which sets their JSON form.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /**
     * returns a list of Events
     * @return List of Events
     */
    public ArrayList<Events> getevents() { return this.events; }

    /**
     * sets a list of Events
     * @param obj - List of Events
     */
    public void setevents(ArrayList<Events> obj) { this.events = obj; }

    /**
     * Get this SmokeDetect Events List's Array Container for Extension Objects.
     * @return Object Extension contains an Array of Extension Objects
     */
    public ArrayList<IsomExtension> getExtension() {
        // This returns the stored list reference, so callers share it with this object.
        return this.extension;
    }

    /**
     * Set this SmokeDetect Events List's Array Container for Extension Object.
     * @param extension Object Array of Extensions
     */
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    /**
     * Get this SmokeDetect Events List's Array Container for Expansion Object.
     * @return Object Expansion contains an Array of Expansion Objects
     */
    public IsomExpansion getExpand() {
        return this.expand;
    }

    /**
     * Set this SmokeDetect Events List's Expansion Object.
     * @param expand Value of object to be assigned to expand
     */
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
