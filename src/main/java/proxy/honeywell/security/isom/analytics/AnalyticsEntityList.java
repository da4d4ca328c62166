/*
 * Gson-mapped bean holding a list of AnalyticsEntity objects with list-level metadata, extensions
 * and expansion, mirroring AnalyticsConfigList with entities in place of configs. The list
 * reference passes straight through the accessors with no copy, null check or emptiness check.
 */
package proxy.honeywell.security.isom.analytics;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * A list of Analytics Entities
 */
public class AnalyticsEntityList implements IAnalyticsEntityList{
    //#region Property members
    private ArrayList<AnalyticsEntity > entity ;
    /**
     * The key variants metadata, Metadata and $metadata all read into this field; serialization
     * writes metadata.
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata ;
	/**
	 * Handled by ExtensionJsonConverter, not by Gson's default reflection.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension > extension ;
	/**
	 * Handled by ExpansionJsonConverter in the same way.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand ;

	//#endregion
	
	//#region Property accessors
	@Override
	public ArrayList<AnalyticsEntity>getentity() { return this.entity; }

	/**
	 * Stores null as given, so a later getentity returns null rather than an empty list.
	 */
	@Override
    public void setentity(ArrayList<AnalyticsEntity> entity) { this.entity = entity ; }
	
	@Override
	public IsomMetadata getmetadata() { return this.metadata; }

	@Override
    public void setmetadata(IsomMetadata metadata) { this.metadata = metadata ; }
	
	@Override
	public ArrayList<IsomExtension>getExtension() { return this.extension; }

	@Override
    public void setExtension(ArrayList<IsomExtension> extension) { this.extension = extension ; }
	
	@Override
	public IsomExpansion getExpand() { return this.expand; }

	@Override
    public void setExpand(IsomExpansion expand) { this.expand = expand ; }
	
	//#endregion
}
