/*
 * Holds the trigger state of a collection, which here carries only metadata, extension and expand,
 * all mapped by Gson. Its accessors store and return the same references without copying. It
 * declares no trigger value of its own and does not refer to PMCollectionTriggerType.
 */
package proxy.honeywell.security.isom.pmcollections;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

public class PMCollectionTriggerState implements IPMCollectionTriggerState {


	/**
	 * Reading takes metadata, Metadata or $metadata as the key, while writing always uses
	 * metadata, so a round trip normalizes the key name.
	 */
	@SerializedName(
				value = "metadata",
                alternate = {"Metadata", "$metadata"}
	)
	
	
	private IsomMetadata metadata;

	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	
    // property : metadata
    @Override
    public IsomMetadata getmetadata() {
        return this.metadata;
    }
    
    @Override
    public void setmetadata(IsomMetadata metadata) {
        this.metadata = metadata;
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
