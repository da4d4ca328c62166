/*
 * Groups PMCollectionRelation objects into one list with extension and expand, so a whole set of
 * relations travels as one JSON object. The getter returns the live list and the setter replaces
 * it without copying, so an edit made through either side shows up in the other.
 */
package proxy.honeywell.security.isom.pmcollections;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PMCollectionRelationList implements IPMCollectionRelationList {


	private ArrayList<PMCollectionRelation> relation;

	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	
    // property : relation
    @Override
    public ArrayList<PMCollectionRelation> getrelation() {
        return this.relation;
    }
    
    @Override
    public void setrelation(ArrayList<PMCollectionRelation> relation) {
        this.relation = relation;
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
