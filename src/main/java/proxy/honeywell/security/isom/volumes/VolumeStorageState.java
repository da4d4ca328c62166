/*
 * Describes a volume's storage space: byte counts for free and used space plus a StorageSpaceState
 * value, with the shared metadata, extension and expansion fields. Gson maps each field by its
 * name, and the accessors pass values through without checks.
 */
package proxy.honeywell.security.isom.volumes;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

public class VolumeStorageState implements IVolumeStorageState {
   	 /**
   	  * A primitive long, so a missing key leaves it at 0 rather than null; nothing here ties it to
   	  * usedBytes or rejects negative values.
   	  */
   	 private long freeBytes;
	 private long usedBytes;
	 private StorageSpaceState state;
	 /**
	  * Written as "metadata" but read from any of the three listed keys.
	  */
	 @SerializedName(value = "metadata", alternate = {
				"Metadata", "$metadata" })
	 private IsomMetadata metadata;
	 @JsonAdapter(ExtensionJsonConverter.class)
	 private ArrayList<IsomExtension> extension;
	 @JsonAdapter(ExpansionJsonConverter.class)
	 private IsomExpansion expand;
	public long getfreeBytes() {
		return freeBytes;
	}
	public void setfreeBytes(long freeBytes) {
		this.freeBytes = freeBytes;
	}
	public long getusedBytes() {
		return usedBytes;
	}
	public void setusedBytes(long usedBytes) {
		this.usedBytes = usedBytes;
	}
	public StorageSpaceState getstate() {
		return state;
	}
	public void setstate(StorageSpaceState state) {
		this.state = state;
	}
	public IsomMetadata getmetadata() {
		return metadata;
	}
	public void setmetadata(IsomMetadata metadata) {
		this.metadata = metadata;
	}
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}
	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}
	public IsomExpansion getExpand() {
		return expand;
	}
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}
	
	}
