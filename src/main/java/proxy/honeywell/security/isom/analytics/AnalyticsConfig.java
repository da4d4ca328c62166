/*
 * Gson-mapped bean for one analytics configuration: identifiers, a list of relations, the
 * algorithm name, an on/off flag, region and audio detail lists, metadata, extensions and
 * expansion. Setters store the given reference without copying, and getters return it unchanged.
 * The class relies on its implicit no-argument constructor, so fields missing from the JSON keep
 * Java defaults: null for objects and lists, false for the flag.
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
 * Analytics Configuration
 */
public class AnalyticsConfig implements IAnalyticsConfig{
    //#region Property members
    private AnalyticsIdentifiers identifiers ;
    private ArrayList<AnalyticsRelation > relation ;
    private String algorithmName ;
    /**
     * This field is a primitive, so it can't be null. A JSON document without enableState reads as
     * false, which can't be told apart from an explicit false.
     */
    private boolean enableState ;
    private ArrayList<RegionConfig > regionDetails ;
    private ArrayList<AudioConfig > audioDetails ;
    /**
     * When reading, Gson accepts any of the keys metadata, Metadata or $metadata; when writing, it
     * always uses the key metadata.
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata ;
	/**
	 * Gson delegates this field to ExtensionJsonConverter in both directions instead of reflecting
	 * over IsomExtension.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension > extension ;
	/**
	 * This field is delegated in the same way, to ExpansionJsonConverter.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand ;

	//#endregion
	
	//#region Property accessors
	@Override
	public AnalyticsIdentifiers getidentifiers() { return this.identifiers; }

	@Override
    public void setidentifiers(AnalyticsIdentifiers identifiers) { this.identifiers = identifiers ; }
	
	@Override
	public ArrayList<AnalyticsRelation>getrelation() { return this.relation; }

	@Override
    public void setrelation(ArrayList<AnalyticsRelation> relation) { this.relation = relation ; }
	
	@Override
	public String getalgorithmName() { return this.algorithmName; }

	@Override
    public void setalgorithmName(String algorithmName) { this.algorithmName = algorithmName ; }
	
	/**
	 * Returns false both when the flag was never set and when it was set to false.
	 */
	@Override
	public boolean getenableState() { return this.enableState; }

	@Override
    public void setenableState(boolean enableState) { this.enableState = enableState ; }
	
	@Override
	public ArrayList<RegionConfig>getregionDetails() { return this.regionDetails; }

	@Override
    public void setregionDetails(ArrayList<RegionConfig> regionDetails) { this.regionDetails = regionDetails ; }
	
	@Override
	public ArrayList<AudioConfig>getaudioDetails() { return this.audioDetails; }

	@Override
    public void setaudioDetails(ArrayList<AudioConfig> audioDetails) { this.audioDetails = audioDetails ; }
	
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
