/*
 * Lists the Resources a collection offers operations on, plus the shared extension and expand
 * fields, as a Gson-mapped bean. Setters store the given references as they are and getters return
 * them, so an unset field reads as null.
 */
package proxy.honeywell.security.isom.pmcollections;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PMCollectionOperations implements IPMCollectionOperations {


	private ArrayList<Resources> resources;

	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	
    // property : resources
    @Override
    public ArrayList<Resources> getresources() {
        return this.resources;
    }
    
    @Override
    public void setresources(ArrayList<Resources> resources) {
        this.resources = resources;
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
