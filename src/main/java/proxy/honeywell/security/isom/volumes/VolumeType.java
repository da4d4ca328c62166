/*
 * The kind of volume, fixed or removable; Gson maps constants by their serialized strings, and
 * getValue returns the separate integer code.
 */
package proxy.honeywell.security.isom.volumes;

import com.google.gson.annotations.SerializedName;

public enum VolumeType {
	@SerializedName("fixed")
	VolumeType_fixed(11),
	@SerializedName("removable")
	removable(12),
	@SerializedName("Max VolumeType")
	Max_VolumeType(1073741824);
	private int value;
	VolumeType (int value){
		this.value = value;
	}
	public int getValue(){
		return value;
	}
}
