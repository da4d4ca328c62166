/*
 * Holds one sensor's configuration as a plain bean mapped by Gson. Gson reads and writes each
 * private field under its own name unless an annotation says otherwise, and each getter or setter
 * from IGBSensorConfig returns or replaces exactly one field. Setters keep the passed reference,
 * so a list given to setrelation or set_subType_id and changed later is also changed inside this
 * object. GBSensorEntity and GBSensorConfigList both hold instances of this class.
 */
package proxy.honeywell.security.isom.gbsensors;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.devices.DeviceIdentifiers;
import proxy.honeywell.security.isom.devices.DeviceOmitType;
import proxy.honeywell.security.isom.devices.DeviceRelation;
import proxy.honeywell.security.isom.devices.DeviceType;

public class GBSensorConfig implements IGBSensorConfig {

	private DeviceIdentifiers identifiers;

	private ArrayList<DeviceRelation> relation;

	private DeviceType type;

	private DeviceOmitType omit;

	private ArrayList<String> _subType_id;

	private String subType;

	/**
	 * Kept as a String beside supervisionInterval; these are two separate fields, and neither
	 * setter updates the other.
	 */
	private String _supervisionInterval_nanoSecs;

	private String supervisionInterval;

	/**
	 * Primitive fields keep false and 0 when the JSON leaves them out, so a missing value cannot
	 * be told apart from an explicit false or 0. The object-typed fields read as null in that case
	 * instead.
	 */
	private boolean beepMode;

	private long sensitivity;

	/**
	 * Written as metadata. On reading, Gson also accepts Metadata or $metadata as the key, and
	 * whichever of these appears last in the object wins.
	 */
	@SerializedName(value = "metadata", alternate = { "Metadata", "$metadata" })
	private IsomMetadata metadata;

	private String name;

	/**
	 * Read and written through ExtensionJsonConverter rather than Gson's default list handling;
	 * expand below uses ExpansionJsonConverter in the same way.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	@Override
	public DeviceIdentifiers getidentifiers() {
		return identifiers;
	}

	@Override
	public void setidentifiers(DeviceIdentifiers value) {
		this.identifiers = value;
	}

	@Override
	public ArrayList<DeviceRelation> getrelation() {
		return relation;
	}

	@Override
	public void setrelation(ArrayList<DeviceRelation> value) {
		this.relation = value;
	}

	@Override
	public DeviceType gettype() {
		return type;
	}

	@Override
	public void settype(DeviceType value) {
		this.type = value;
	}

	@Override
	public DeviceOmitType getomit() {
		return omit;
	}

	@Override
	public void setomit(DeviceOmitType value) {
		this.omit = value;
	}

	/**
	 * Returns the stored list itself, not a copy, so a caller that modifies it also changes this
	 * object.
	 */
	@Override
	public ArrayList<String> get_subType_id() {
		return _subType_id;
	}

	@Override
	public void set_subType_id(ArrayList<String> value) {
		this._subType_id = value;
	}

	@Override
	public String getsubType() {
		return subType;
	}

	@Override
	public void setsubType(String value) {
		this.subType = value;
	}

	@Override
	public String get_supervisionInterval_nanoSecs() {
		return _supervisionInterval_nanoSecs;
	}

	@Override
	public void set_supervisionInterval_nanoSecs(String value) {
		this._supervisionInterval_nanoSecs = value;
	}

	@Override
	public String getsupervisionInterval() {
		return supervisionInterval;
	}

	@Override
	public void setsupervisionInterval(String value) {
		this.supervisionInterval = value;
	}

	@Override
	public boolean getbeepMode() {
		return beepMode;
	}

	@Override
	public void setbeepMode(boolean value) {
		this.beepMode = value;
	}

	@Override
	public long getsensitivity() {
		return sensitivity;
	}

	@Override
	public void setsensitivity(long value) {
		this.sensitivity = value;
	}

	@Override
	public IsomMetadata getmetadata() {
		return metadata;
	}

	@Override
	public void setmetadata(IsomMetadata value) {
		this.metadata = value;
	}

	@Override
	public String getname() {
		return name;
	}

	@Override
	public void setname(String value) {
		this.name = value;
	}

	@Override
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> value) {
		this.extension = value;
	}

	@Override
	public IsomExpansion getExpand() {
		return expand;
	}

	@Override
	public void setExpand(IsomExpansion value) {
		this.expand = value;
	}
}
