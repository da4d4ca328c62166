/*
 * Reports one partition's current occupancy: its id, a PartitionOccupancyType state and the
 * current count, with metadata, extension and expansion slots. Gson converts the state using the
 * names in the enum's @SerializedName annotations, so the JSON holds strings such as atUpperLimit
 * rather than the enum's integer codes. PartitionOccupancyStateList holds a list of these objects.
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

public class PartitionOccupancyState implements IPartitionOccupancyState {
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
	public PartitionOccupancyType getstate() {
		return state;
	}

	@Override
	public void setstate(PartitionOccupancyType value) {
		state = value;
	}

	/**
	 * Null until set. A JSON state string that matches none of the enum's serialized names is read
	 * as null.
	 */
	private PartitionOccupancyType state;

	@Override
	public long getcount() {
		return count;
	}

	@Override
	public void setcount(long value) {
		count = value;
	}

	/**
	 * Independent of state. Nothing here derives the state from the count, or the count from the
	 * state.
	 */
	private long count;

	@Override
	public IsomMetadata getmetadata() {
		return metadata;
	}

	@Override
	public void setmetadata(IsomMetadata value) {
		metadata = value;
	}

	/**
	 * Written as metadata; Metadata and $metadata are also accepted when reading.
	 */
	@SerializedName(value = "metadata", alternate = { "Metadata", "$metadata" })
	private IsomMetadata metadata = null;

	/**
	 * It is an ISOM extension storage
	 */
	@Override
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	/**
	 * It is an ISOM extension storage
	 */
	@Override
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
