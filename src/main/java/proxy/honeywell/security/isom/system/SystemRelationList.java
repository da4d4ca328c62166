package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * List defining relations between the system and the controlled entities.
 */
public class SystemRelationList implements ISystemRelationList{

	/**
	 * Set of objects defining relations between the system and the controlled entities.
	 */
	private ArrayList<SystemRelation> relation;

    /**
     * Returns the live list; duplicates are not prevented.
     */
    @Override
	public ArrayList<SystemRelation> getrelation() {
		return relation;
	}

   /**
    * Stores the caller's list by reference.
    */
   @Override
	public void setrelation(ArrayList<SystemRelation> relation) {
		this.relation = relation;
	}
	
	 /**
     * ISOM standard extension.
     */
   
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    
	/**
	 * Returns the stored list itself, or null.
	 */
	@Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }
	
	 /**
     * ISOM standard expansion.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * Null until an expansion is attached.
     */
    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    } 
}
