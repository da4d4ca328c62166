package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Set of supported relations between the system and other types of entities.
 */
public class SystemSupportedRelations implements ISystemSupportedRelations{
	
	/**
	 * Set of supported relations between the system and other types of entities.
	 */
	private ArrayList<Relations> relations;

    /**
     * Returns the live list; duplicates are not prevented.
     */
    @Override
	public ArrayList<Relations> getrelations() {
		return relations;
	}

   /**
    * Stores the caller's list by reference.
    */
   @Override
	public void setrelations(ArrayList<Relations> relations) {
		this.relations = relations;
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
