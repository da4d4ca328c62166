/*
 * Lists Relations constants with extension and expand fields, and has no metadata field. Relations
 * resolves to the type of that name in this package, since none is imported.
 */
package proxy.honeywell.security.isom.activationgroups;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class ActivationGroupSupportedRelations implements IActivationGroupSupportedRelations {
    /**
     * Keyed "relations" in JSON. If the key is absent, this remains null, so callers should check
     * before iterating.
     */
    private ArrayList<Relations> relations;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand; 


    public ArrayList<Relations> getrelations() {
		return relations;
	}
    
    public void setrelations(ArrayList<Relations> val) {
		relations = val;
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
