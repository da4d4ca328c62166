/*
 * Describes one relation of a collection: its own id, the Relations kind held in name and the
 * entityId it points at, plus extension and expand. Gson maps the fields by reflection, and
 * PMCollectionRelationList keeps these objects in a list. The accessors do no validation, so any
 * of the three values may be null or empty.
 */
package proxy.honeywell.security.isom.pmcollections;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PMCollectionRelation implements IPMCollectionRelation {


	private String id;

	/**
	 * Gson stores this as the constant's serialized name, for example PMCollectionRefersToPM,
	 * rather than the int 10052 that getValue returns.
	 */
	private Relations name;

	private String entityId;

	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	
    // property : id
    @Override
    public String getid() {
        return this.id;
    }
    
    @Override
    public void setid(String id) {
        this.id = id;
    }
	
    // property : name
    @Override
    public Relations getname() {
        return this.name;
    }
    
    @Override
    public void setname(Relations name) {
        this.name = name;
    }
	
    // property : entityId
    @Override
    public String getentityId() {
        return this.entityId;
    }
    
    @Override
    public void setentityId(String entityId) {
        this.entityId = entityId;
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
