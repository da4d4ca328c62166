/*
 * Lists which Relations kinds a collection supports, alongside extension and expand, as a bean
 * that Gson reads and writes field by field. The getters and setters pass the list reference
 * straight through, with no copying or checks.
 */
package proxy.honeywell.security.isom.pmcollections;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PMCollectionSupportedRelations implements IPMCollectionSupportedRelations {


	/**
	 * Each entry is serialized as its Relations name, for example PMCollectionOwnedByPartition.
	 * Nothing filters the list, so it may hold duplicates or nulls.
	 */
	private ArrayList<Relations> relations;

	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	
    // property : relations
    @Override
    public ArrayList<Relations> getrelations() {
        return this.relations;
    }
    
    @Override
    public void setrelations(ArrayList<Relations> relations) {
        this.relations = relations;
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
