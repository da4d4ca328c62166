/*
 * Gson-mapped batch of salvo view configurations with metadata for the batch and the common
 * extension and expansion fields; accessors pass stored references through unchanged.
 */
package proxy.honeywell.security.isom.salvoviews;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

public class SalvoViewConfigList implements ISalvoViewConfigList{

	private ArrayList<SalvoViewConfig> config;
	/**
	 * Read from metadata, Metadata or $metadata, but always written back under metadata.
	 */
	@SerializedName(value="metadata", alternate={"Metadata", "$metadata"})
	private IsomMetadata metadata;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	@Override
	public ArrayList<SalvoViewConfig> getconfig(){
		return this.config;
	}
	@Override
	public void setconfig(ArrayList<SalvoViewConfig> config){
		this.config = config;
	}
	
	@Override
	public IsomMetadata getmetadata(){
		return this.metadata;
	}
	@Override
	public void setmetadata(IsomMetadata metadata){
		this.metadata = metadata;
	}
	
	@Override
	public ArrayList<IsomExtension> getExtension(){
		return this.extension;
	}
	@Override
	public void setExtension(ArrayList<IsomExtension>  extension){
		this.extension  = extension;
	}
	
	@Override
	public IsomExpansion getExpand(){
		return this.expand;
	}
	@Override
	public void setExpand(IsomExpansion expand){
		this.expand = expand;
	}
}
