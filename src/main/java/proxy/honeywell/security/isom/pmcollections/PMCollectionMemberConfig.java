/*
 * Wraps one IsomEntityInstance member with metadata, extension and expand so Gson can map a
 * collection member's config to and from JSON. Each accessor hands back or stores the same object
 * reference, so a caller that edits a returned list also changes this object's state.
 */
package proxy.honeywell.security.isom.pmcollections;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomEntityInstance;
import proxy.honeywell.security.isom.IsomMetadata;

public class PMCollectionMemberConfig implements IPMCollectionMemberConfig {


	private IsomEntityInstance member;

	
	/**
	 * When reading, Gson accepts the key metadata, Metadata or $metadata, so input that differs in
	 * case or uses a dollar prefix still lands here. When writing, it always uses metadata.
	 */
	@SerializedName(
				value = "metadata",
                alternate = {"Metadata", "$metadata"}
	)
	
	
	private IsomMetadata metadata;

	/**
	 * Read and written through ExtensionJsonConverter instead of Gson's default list handling.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	
    // property : member
    @Override
    public IsomEntityInstance getmember() {
        return this.member;
    }
    
    @Override
    public void setmember(IsomEntityInstance member) {
        this.member = member;
    }
	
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
