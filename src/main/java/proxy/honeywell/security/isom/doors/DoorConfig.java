/*
 * Holds a door's configuration as one Gson-mapped object: identifying and relation data, trouble
 * settings, on/off behaviour flags, a name, metadata and extension data. The accessors only read
 * and replace fields, so no flag is checked against another, and lists are shared with the caller
 * rather than copied. A config read from JSON with a key missing keeps null for object fields and
 * false for the flags.
 */
package proxy.honeywell.security.isom.doors;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

public class DoorConfig implements IDoorConfig{

	/**
	 * Null when the JSON has no identifiers key; nothing here supplies a default.
	 */
	private DoorIdentifiers identifiers;
	/**
	 * A list of DoorRelation entries; null when the JSON has no relation key, so check for null
	 * before iterating.
	 */
	private ArrayList<DoorRelation> relation;
	/**
	 * Each flag below is a primitive boolean, so an absent key and an explicit false both read
	 * back as false.
	 */
	private boolean omit;
	private boolean normallyOpen;
	private boolean autoRelockOnClose;
	/**
	 * The two card-swipe flags are independent fields. Setting one does not change the other, and
	 * both can be true at once.
	 */
	private boolean scheduledUnlockOnCardSwipe;
	private boolean scheduledLockUnlockOnCardSwipe;
	/**
	 * Null unless the JSON supplies troubleConfig.
	 */
	private DoorTroubleConfig troubleConfig;
	/**
	 * Read under metadata, Metadata or $metadata; written as metadata.
	 */
	@SerializedName(value = "metadata", alternate = {"Metadata", "$metadata" })
	private IsomMetadata metadata;
	private String name;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	@Override
	public DoorIdentifiers getidentifiers(){
		return identifiers;
	}
	@Override
	public void setidentifiers(DoorIdentifiers identifiers){
		this.identifiers = identifiers;
	}
	@Override
	public ArrayList<DoorRelation> getrelation(){
		return relation;
	}
	@Override
	public void setrelation(ArrayList<DoorRelation> relation){
		this.relation = relation;
	}
	@Override
	public boolean getomit(){
		return omit;
	}
	@Override
	public void setomit(boolean omit){
		this.omit = omit;
	}
	@Override
	public boolean getnormallyOpen(){
		return normallyOpen;
	}
	@Override
	public void setnormallyOpen(boolean normallyOpen){
		this.normallyOpen = normallyOpen;
	}
	@Override
	public boolean getautoRelockOnClose(){
		return autoRelockOnClose;
	}
	@Override
	public void setautoRelockOnClose(boolean autoRelockOnClose){
		this.autoRelockOnClose = autoRelockOnClose;
	}
	@Override
	public boolean getscheduledUnlockOnCardSwipe(){
		return scheduledUnlockOnCardSwipe;
	}
	@Override
	public void setscheduledUnlockOnCardSwipe(boolean scheduledUnlockOnCardSwipe){
		this.scheduledUnlockOnCardSwipe = scheduledUnlockOnCardSwipe;
	}
	@Override
	public boolean getscheduledLockUnlockOnCardSwipe(){
		return scheduledLockUnlockOnCardSwipe;
	}
	@Override
	public void setscheduledLockUnlockOnCardSwipe(boolean scheduledLockUnlockOnCardSwipe){
		this.scheduledLockUnlockOnCardSwipe = scheduledLockUnlockOnCardSwipe;
	}
	@Override
	public DoorTroubleConfig gettroubleConfig(){
		return troubleConfig;
	}
	@Override
	public void settroubleConfig(DoorTroubleConfig troubleConfig){
		this.troubleConfig = troubleConfig;
	}
	@Override
	public IsomMetadata getmetadata(){
		return metadata;
	}
	@Override
	public void setmetadata(IsomMetadata metadata){
		this.metadata = metadata;
	}
	@Override
	public String getname(){
		return name;
	}
	@Override
	public void setname(String name){
		this.name = name;
	}
	@Override
	public ArrayList<IsomExtension> getExtension(){
		return extension;
	}
	@Override
	public void setExtension(ArrayList<IsomExtension> extension){
		this.extension = extension;
	}
	@Override
	public IsomExpansion getExpand(){
		return expand;
	}
	@Override
	public void setExpand(IsomExpansion expand){
		this.expand = expand;
	}
}
