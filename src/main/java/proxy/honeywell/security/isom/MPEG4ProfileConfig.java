package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/*
 * MPEG compression configuration parameters.
 */
public class MPEG4ProfileConfig implements IMPEG4ProfileConfig {

	/**
	 * Non-normative text: <br/>
	 * [Constraint: Gop,<br/>
	 *  GOP (group of pictures) length. Short values are used where a<br/>
	 * camera is expected to be used in noisy video environments.<br/>
	 * Setting long values are used where a camera is expected to be used<br/>
	 * in low-noise video environments.]<br/>
	 */
	private long gop;
	
	/**
	 * Non-normative text: <br/>
	 * [Constraint: MPEG4Profile,<br/>
	 *  MPEG4 profile. Can be either SP (simple profile) or ASP (advanced SP).]<br/>
	 */
	private MPEG4Profile mpeg4Profile;
	
	/**
	 * Non-normative text: <br/>
	 * [Constraint: IFrameOnly,<br/>
	 *  Whether only I-frames are used for MPEG4.]<br/>
	 */
	private long iFrameOnly;
	
	/**
	 * Non-normative text: <br/>
	 * [Constraint: Metadata,<br/>
	 *  Metadata of the MPEG4 streaming configuration.]<br/>
	 */
	@SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
	private IsomMetadata metadata;
	
	/**
	 * Non-normative text: <br/>
	 * [Constraint: extensions/extension,<br/>
	 *  An extension as a set of key/value pairs.]<br/>
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension ;
	
	/**
	 * Non-normative text: <br/>
	 * [Constraint: expandable resource/expansion,<br/>
	 *  HTTP expansion.]<br/>
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	
	
	/**
	 * The GOP length is stored without limits. Shorter groups suit noisy video and longer ones
	 * suit low-noise video.
	 */
	public long getgop(){
		return gop;
	}
	
	public void setgop(long gop){
		this.gop = gop;
	}
	
	/**
	 * Null when the JSON has no profile or an unknown name, since Gson returns null for unmatched
	 * enum text.
	 */
	public MPEG4Profile getmpeg4Profile(){
		return mpeg4Profile;
	}
	
	public void setmpeg4Profile(MPEG4Profile mpeg4Profile){
		this.mpeg4Profile = mpeg4Profile;
	}
	
	/**
	 * Stored as a long rather than a boolean, so any nonzero number read from JSON is kept as
	 * sent, and a missing field reads as 0.
	 */
	public long getiFrameOnly(){
		return iFrameOnly;
	}
	
	public void setiFrameOnly(long iFrameOnly){
		this.iFrameOnly = iFrameOnly;
	}
	
	/**
	 * The field is written as "metadata" but is also read from "Metadata" or "$metadata", so
	 * renaming it would break input from either spelling.
	 */
	public IsomMetadata getmetadata(){
		return metadata;
	}
	
	public void setmetadata(IsomMetadata metadata){
		this.metadata = metadata;
	}
	
	public ArrayList<IsomExtension> getExtension(){
		return extension;
	}
	
	public void setExtension(ArrayList<IsomExtension> extension){
		this.extension = extension;
	}
	
	public IsomExpansion getExpand(){
		return expand;
	}
	
	public void setExpand(IsomExpansion expand){
		this.expand = expand;
	}
	
}
