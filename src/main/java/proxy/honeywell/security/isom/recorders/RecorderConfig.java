/*
 * Carries the full configuration of one recorder as a Gson-mapped bean: identity and relations,
 * type and version, connection parameters and login credentials, channel count, time zone, video
 * format and PTZ settings. Each field is read and written through a plain getter and setter pair
 * with no validation or copying, so lists passed in stay shared with the caller. Metadata accepts
 * three JSON spellings on input, and the extension and expansion fields go through custom
 * converters. RecorderConfig_Recorders_eExtension stores expanded peripheral data in this object's
 * expansion.
 */
package proxy.honeywell.security.isom.recorders;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.AnalogVideoFormat;
import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.PTZConfiguration;

/**<p>
*<b>RecorderConfig</b>
*</p>
*
* RecorderConfig
*/
public class RecorderConfig implements IRecorderConfig 
{

	private RecorderIdentifiers identifiers;
	private ArrayList<RecorderRelation> relation;
	private RecorderTypeIdentifier recorderType;
	private String version;
	private ArrayList<ConnectionParam> connectionParameter;
	/**
	 * This is a primitive long, so an absent JSON value leaves it at 0 rather than null.
	 */
	private long noOfChannel;
	private LoginCredential loginCredentials;
	private String timeZone;
	private AnalogVideoFormat videoFormat;
	private PTZConfiguration ptzConfig;
	
	/**
	 * Reading accepts "metadata", "Metadata" or "$metadata"; writing uses "metadata".
	 */
	@SerializedName(alternate = {"Metadata","$metadata"},value = "metadata")
	private IsomMetadata metadata;
	
	/**
	 * ExtensionJsonConverter converts this field rather than Gson's default list handling.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;	
	/**
	 * SetExpandViewOnDeviceAssignedToPeripheral also fills this field, creating it when it is
	 * null.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	

	public RecorderConfig()
	{ 

	}


	public RecorderIdentifiers getidentifiers(){
		return identifiers; 
	}

	public void setidentifiers(RecorderIdentifiers value){
		identifiers = value; 
	}
	/**
	 * The getter returns the relation list by reference, so edits made through it change this
	 * config.
	 */
	public ArrayList<RecorderRelation> getrelation(){
		return relation; 
	}

	public void setrelation(ArrayList<RecorderRelation> value){
		relation = value; 
	}
	public RecorderTypeIdentifier getrecorderType(){
		return recorderType; 
	}

	public void setrecorderType(RecorderTypeIdentifier value){
		recorderType = value; 
	}
	public String getversion(){
		return version; 
	}

	public void setversion(String value){
		version = value; 
	}
	public ArrayList<ConnectionParam> getconnectionParameter(){
		return connectionParameter; 
	}

	public void setconnectionParameter(ArrayList<ConnectionParam> value){
		connectionParameter = value; 
	}
	public long getnoOfChannel(){
		return noOfChannel; 
	}

	public void setnoOfChannel(long value){
		noOfChannel = value; 
	}
	public LoginCredential getloginCredentials(){
		return loginCredentials; 
	}

	public void setloginCredentials(LoginCredential value){
		loginCredentials = value; 
	}
	public String gettimeZone(){
		return timeZone; 
	}

	public void settimeZone(String value){
		timeZone = value; 
	}
	public AnalogVideoFormat getvideoFormat(){
		return videoFormat; 
	}

	public void setvideoFormat(AnalogVideoFormat value){
		videoFormat = value; 
	}
	public PTZConfiguration getptzConfig(){
		return ptzConfig; 
	}

	public void setptzConfig(PTZConfiguration value){
		ptzConfig = value; 
	}
	public IsomMetadata getmetadata(){
		return metadata; 
	}

	public void setmetadata(IsomMetadata value){
		metadata = value; 
	}
	public ArrayList<IsomExtension> getExtension(){
		return extension; 
	}

	public void setExtension(ArrayList<IsomExtension> value){
		extension = value; 
	}

	public IsomExpansion getExpand(){
		return expand; 
	}

	public void setExpand(IsomExpansion value){
		expand = value; 
	}

}
