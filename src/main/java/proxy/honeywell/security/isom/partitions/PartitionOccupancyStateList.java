/*
 * Wraps a list of PartitionOccupancyState entries with metadata and extension and expansion slots,
 * giving one JSON shape for the occupancy of several partitions at once. With default naming, Gson
 * maps the list under the key occupancyState. The getter returns the stored list itself, so
 * appending through it changes this object.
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

public class PartitionOccupancyStateList implements IPartitionOccupancyStateList {
	@Override
	public ArrayList<PartitionOccupancyState> getoccupancyState() {
		return occupancyState;
	}

	@Override
	public void setoccupancyState(ArrayList<PartitionOccupancyState> value) {
		occupancyState = value;
	}

	/**
	 * Null until set or read. An empty JSON array gives an empty list rather than null.
	 */
	private ArrayList<PartitionOccupancyState> occupancyState;

	@Override
	public IsomMetadata getmetadata() {
		return metadata;
	}

	@Override
	public void setmetadata(IsomMetadata value) {
		metadata = value;
	}

	/**
	 * One metadata object covers the whole list, while each entry can also carry its own.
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
