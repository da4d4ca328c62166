/*
 * Records whether one partition, identified by its id, is omitted, using a PartitionOmitType
 * state, along with metadata, extension and expansion slots. PartitionOmitStateList gathers
 * several of these for JSON exchange. Gson converts the state to the string unOmit or omit.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

public class PartitionOmitState implements IPartitionOmitState {
	@Override
	public String getid() {
		return id;
	}

	@Override
	public void setid(String value) {
		id = value;
	}

	private String id;

	@Override
	public PartitionOmitType getstate() {
		return state;
	}

	@Override
	public void setstate(PartitionOmitType value) {
		state = value;
	}

	/**
	 * Null until set. A JSON value matching neither serialized enum name is read as null.
	 */
	private PartitionOmitType state;

	public IsomMetadata getmetadata() {
		return metadata;
	}

	public void setmetadata(IsomMetadata value) {
		metadata = value;
	}

	/**
	 * Written as metadata; Metadata and $metadata are also accepted when reading, and the one read
	 * last wins.
	 */
	@SerializedName(value = "metadata", alternate = { "Metadata", "$metadata" })
	private IsomMetadata metadata;

	/**
	 * It is an ISOM extension storage
	 */
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	/**
	 * It is an ISOM extension storage
	 */
	public void setExtension(ArrayList<IsomExtension> value) {
		extension = value;
	}

	/**
	 * It is an ISOM extension storage
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension = null;

	@Override
	public IsomExpansion getExpand() {
		return expand;
	}

	@Override
	public void setExpand(IsomExpansion value) {
		expand = value;
	}

	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand = null;  
}
