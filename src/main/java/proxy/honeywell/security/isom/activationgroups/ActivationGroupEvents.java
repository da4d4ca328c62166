/*
 * Holds the Events constants for an activation group in Gson form, with extension and expand.
 * Unlike most types here it has no metadata field. Each element travels as its @SerializedName
 * text, such as "config.added".
 */
package proxy.honeywell.security.isom.activationgroups;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class ActivationGroupEvents implements IActivationGroupEvents {
    /**
     * When reading, an event string that Gson does not recognise becomes a null element in this
     * list rather than an error.
     */
    private ArrayList<Events> events;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand; 

    public ArrayList<Events> getevents() {
		return events;
	}
    
    public void setevents(ArrayList<Events> val) {
		events = val;
	}
    
    public ArrayList<IsomExtension> getExtension() {
		return extension;
	}
    
    public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}
    
    public IsomExpansion getExpand() {
		return expand;
	}
    
    public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}

}
