/*
 * Gson-mapped bean pairing one AnalyticsConfig with an AnalyticsState, plus metadata, extensions
 * and expansion. Unlike the list beans, it holds single objects. Each setter keeps the reference
 * it is given, so the config and state stay shared with the caller. JSON keys that are absent
 * leave the matching fields null.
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
 * The Analytics Entity
 */
public class AnalyticsEntity implements IAnalyticsEntity{
    //#region Property members
    private AnalyticsConfig config ;
    private AnalyticsState state ;
    /**
     * Any of metadata, Metadata or $metadata is accepted on read; output uses metadata.
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata ;
	/**
	 * ExtensionJsonConverter does the conversion for this field in place of Gson's reflection.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension > extension ;
	/**
	 * ExpansionJsonConverter handles this field in the same way.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand ;

	//#endregion
	
	//#region Property accessors
	@Override
	public AnalyticsConfig getconfig() { return this.config; }

	@Override
    public void setconfig(AnalyticsConfig config) { this.config = config ; }
	
	@Override
	public AnalyticsState getstate() { return this.state; }

	@Override
    public void setstate(AnalyticsState state) { this.state = state ; }
	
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
