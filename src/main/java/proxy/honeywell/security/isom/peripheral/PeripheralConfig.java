/*
 * Describes how one peripheral is set up: its connection details, identifiers, relations to other
 * peripherals, versions, encryption settings, and vendor and model names. Gson maps it to and from
 * JSON, and callers go through IPeripheralConfig. The static helpers in
 * PeripheralConfig_IsomPeripheral_eExtension store related objects as JSON strings inside its
 * expand field. Each accessor only stores or returns what it is given.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.ConnectionDetail;
import proxy.honeywell.security.isom.EncryptionType;
import proxy.honeywell.security.isom.IsomMetadata;

public class PeripheralConfig implements IPeripheralConfig {

	/**
	 * Null until set or present in the JSON; in that case getconnectionDetail returns null rather
	 * than an empty list.
	 */
	private ArrayList<ConnectionDetail> connectionDetail;
	private PeripheralIdentifiers identifiers;
	/**
	 * The element type is the concrete PeripheralRelation, so Gson builds that class for each
	 * array entry.
	 */
	private ArrayList<PeripheralRelation> relation;
	/**
	 * A primitive boolean, so a JSON document without "enable" leaves it false.
	 */
	private boolean enable;
	/**
	 * Stored independently of modelName; no setter copies one into the other.
	 */
	private String oldModelName;
	private PeripheralVersion versions;
	private EncryptionType encryptionType;
	/**
	 * Held as a plain String and written out by Gson like any other field.
	 */
	private String encryptionKey;
	private String vendorName;
	/**
	 * Kept beside vendorName with nothing linking their contents, so setting one leaves the other
	 * as it was.
	 */
	private ArrayList<String> _vendorName_id;
	private String modelName;
	/**
	 * Paired with modelName in the same loose way that _vendorName_id is paired with vendorName.
	 */
	private ArrayList<String> _modelName_id;
	/**
	 * Reads accept the three spellings; writes use "metadata".
	 */
	@SerializedName(value="metadata", alternate={"Metadata", "$metadata"})
	private IsomMetadata metadata;
	@JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
	/**
	 * Filled either from JSON through the converter, or by the helper class, which creates an
	 * IsomExpansion the first time it stores a non-null relation list.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

	@Override
	public PeripheralIdentifiers getidentifiers() {
		return identifiers;
	}

	@Override
	public void setidentifiers(PeripheralIdentifiers identifiers) {
		 this.identifiers = identifiers;
	}

	@Override
	public ArrayList<PeripheralRelation> getrelation() {
		return relation;
	}

	@Override
	public void setrelation(ArrayList<PeripheralRelation> relation) {
		this.relation = relation;
	}

	@Override
	public boolean getenable() {
		return enable;
	}

	@Override
	public void setenable(boolean enable) {
		this.enable = enable;
	}

	@Override
	public String getoldModelName() {
		return oldModelName;
	}

	@Override
	public void setoldModelName(String oldModelName) {
		this.oldModelName = oldModelName;
	}

	@Override
	public PeripheralVersion getversions() {
		return versions;
	}

	@Override
	public void setversions(PeripheralVersion versions) {
		 this.versions = versions;
	}

	@Override
	public EncryptionType getencryptionType() {
		return encryptionType;
	}

	@Override
	public void setencryptionType(EncryptionType encryptionType) {
		 this.encryptionType = encryptionType;
	}

	@Override
	public String getencryptionKey() {
		return encryptionKey;
	}

	@Override
	public void setencryptionKey(String encryptionKey) {
		 this.encryptionKey = encryptionKey;
	}

	@Override
	public ArrayList<String> get_vendorName_id() {
		return _vendorName_id;
	}

	@Override
	public void set_vendorName_id(ArrayList<String> _vendorName_id) {
		this._vendorName_id = _vendorName_id;
	}

	@Override
	public String getvendorName() {
		return vendorName;
	}

	@Override
	public void setvendorName(String vendorName) {
		 this.vendorName = vendorName;
	}

	@Override
	public ArrayList<String> get_modelName_id() {
		return _modelName_id;
	}

	@Override
	public void set_modelName_id(ArrayList<String> _modelName_id) {
		this._modelName_id = _modelName_id;
	}

	@Override
	public String getmodelName() {
		return modelName;
	}

	@Override
	public void setmodelName(String modelName) {
		 this.modelName = modelName;
	}

	@Override
	public ArrayList<ConnectionDetail> getconnectionDetail() {
		return connectionDetail;
	}

	@Override
	public void setconnectionDetail(ArrayList<ConnectionDetail> connectionDetail) {
		this.connectionDetail = connectionDetail;
	}

	@Override
	public IsomMetadata getmetadata() {
		return metadata;
	}

	@Override
	public void setmetadata(IsomMetadata metadata) {
		 this.metadata = metadata;
	}

	@Override
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}

	@Override
	public IsomExpansion getExpand() {
		return expand;
	}

	@Override
	public void setExpand(IsomExpansion expand) {
		 this.expand = expand;
	}

  

}
