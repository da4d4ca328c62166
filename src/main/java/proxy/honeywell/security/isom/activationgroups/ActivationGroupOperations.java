/*
 * Holds a list of Resources constants with extension and expand fields, and has no metadata field.
 * No Resources type is imported, so the name resolves to the type of that name in this package.
 */
package proxy.honeywell.security.isom.activationgroups;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class ActivationGroupOperations implements IActivationGroupOperations {
    /**
     * Each element is written as its enum constant's JSON text. Unrecognised texts read back as
     * null entries.
     */
    private ArrayList<Resources> resources;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand; 


    public ArrayList<Resources> getresources() {
		return resources;
	}
    
    public void setresources(ArrayList<Resources> val) {
		resources = val;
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
