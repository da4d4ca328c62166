/*
 * Holds a list of PMCollectionIdentifiers together with the extension and expand fields, as a
 * plain bean that Gson fills and writes by reflection. The getters and setters only read and
 * replace field references, so nothing is copied or checked, and any field left unset stays null.
 */
package proxy.honeywell.security.isom.pmcollections;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PMCollectionIdentifiersList implements IPMCollectionIdentifiersList {


	/**
	 * Has no annotation, so it is serialized under its field name, identifiers, and stays null
	 * when the JSON omits that key.
	 */
	private ArrayList<PMCollectionIdentifiers> identifiers;

	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	
    // property : identifiers
    @Override
    public ArrayList<PMCollectionIdentifiers> getidentifiers() {
        return this.identifiers;
    }
    
    @Override
    public void setidentifiers(ArrayList<PMCollectionIdentifiers> identifiers) {
        this.identifiers = identifiers;
    }
	
    // property : extension
    @Override
    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }
    
    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }
	
    // property : expand
    @Override
    public IsomExpansion getExpand() {
        return this.expand;
    }
    
    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
	

}
