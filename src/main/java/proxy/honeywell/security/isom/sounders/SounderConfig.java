/*
 * Gson-mapped configuration of one sounder, implementing ISounderConfig; each getter returns its
 * field and each setter replaces it, with no checks, defaults or copies, so lists handed in or out
 * are shared with the caller. Under Gson's default naming the field names are the JSON keys,
 * except that metadata also reads "Metadata" and "$metadata", and extension and expand are
 * converted by the named converter classes.
 */
package proxy.honeywell.security.isom.sounders;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.devices.DeviceOmitType;
import proxy.honeywell.security.isom.devices.DeviceType;
import proxy.honeywell.security.isom.devices.ReleasePattern;

public class SounderConfig implements ISounderConfig {
	private SounderIdentifiers identifiers;
	private ArrayList<SounderRelation> relation;
	private DeviceType type;
	private DeviceOmitType omit;
	/**
	 * A list of sub type ids kept apart from subType, the single string below; the two are set
	 * independently.
	 */
	private ArrayList<String> _subType_id;
	private String subType;
	/**
	 * Both interval fields are strings, so this class does no parsing or unit conversion.
	 */
	private String _supervisionInterval_nanoSecs;
	private String supervisionInterval;
	/**
	 * beepMode and volumeLevel are primitives that default to false and 0 when absent from the
	 * JSON or never set, so a missing value cannot be told apart from an explicit false or 0.
	 */
	private boolean beepMode;
	private ReleasePattern sounderReleasePattern;
	private long volumeLevel;
	/**
	 * Deserialization accepts any of the three keys for this field; serialization always writes
	 * "metadata".
	 */
	@SerializedName(value = "metadata", alternate = { "Metadata", "$metadata" })
	private IsomMetadata metadata;
	private String name;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	@Override
	public SounderIdentifiers getidentifiers() {
		return this.identifiers;
	}

	@Override
	public void setidentifiers(SounderIdentifiers identifiers) {
		this.identifiers = identifiers;
	}

	@Override
	public ArrayList<SounderRelation> getrelation() {
		return this.relation;
	}

	@Override
	public void setrelation(ArrayList<SounderRelation> relation) {
		this.relation = relation;
	}

	@Override
	public DeviceType gettype() {
		return this.type;
	}

	@Override
	public void settype(DeviceType type) {
		this.type = type;
	}

	@Override
	public DeviceOmitType getomit() {
		return this.omit;
	}

	@Override
	public void setomit(DeviceOmitType omit) {
		this.omit = omit;
	}

	@Override
	public ArrayList<String> get_subType_id() {
		return this._subType_id;
	}

	@Override
	public void set_subType_id(ArrayList<String> _subType_id) {
		this._subType_id = _subType_id;
	}

	@Override
	public String getsubType() {
		return this.subType;
	}

	/**
	 * The parameter is named type but is stored in subType, not in the type field.
	 */
	@Override
	public void setsubType(String type) {
		this.subType = type;
	}

	@Override
	public String get_supervisionInterval_nanoSecs() {
		return this._supervisionInterval_nanoSecs;
	}

	/**
	 * Stores into _supervisionInterval_nanoSecs only; supervisionInterval is left unchanged.
	 */
	@Override
	public void set_supervisionInterval_nanoSecs(String supervisionInterval) {
		this._supervisionInterval_nanoSecs = supervisionInterval;
	}

	@Override
	public String getsupervisionInterval() {
		return this.supervisionInterval;
	}

	@Override
	public void setsupervisionInterval(String supervisionInterval) {
		this.supervisionInterval = supervisionInterval;
	}

	@Override
	public boolean getbeepMode() {
		return this.beepMode;
	}

	@Override
	public void setbeepMode(boolean beepMode) {
		this.beepMode = beepMode;
	}

	@Override
	public ReleasePattern getsounderReleasePattern() {
		return this.sounderReleasePattern;
	}

	/**
	 * The argument, named beepPattern, goes into sounderReleasePattern; beepMode is a separate
	 * flag.
	 */
	@Override
	public void setsounderReleasePattern(ReleasePattern beepPattern) {
		this.sounderReleasePattern = beepPattern;
	}

	@Override
	public long getvolumeLevel() {
		return this.volumeLevel;
	}

	@Override
	public void setvolumeLevel(long volumeLevel) {
		this.volumeLevel = volumeLevel;
	}

	@Override
	public IsomMetadata getmetadata() {
		return this.metadata;
	}

	@Override
	public void setmetadata(IsomMetadata metadata) {
		this.metadata = metadata;
	}

	@Override
	public String getname() {
		return this.name;
	}

	@Override
	public void setname(String name) {
		this.name = name;
	}

	@Override
	public ArrayList<IsomExtension> getExtension() {
		return this.extension;
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}

	@Override
	public IsomExpansion getExpand() {
		return this.expand;
	}

	@Override
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}
}
