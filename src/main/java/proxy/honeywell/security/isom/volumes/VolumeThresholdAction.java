/*
 * Actions for a volume threshold; Gson maps each constant by its serialized string, while getValue
 * returns a separate integer code.
 */
package proxy.honeywell.security.isom.volumes;

import com.google.gson.annotations.SerializedName;

public enum VolumeThresholdAction {
	@SerializedName("NoAction")
	NoAction(11),
	@SerializedName("VolumeActions Delete")
	VolumeActions_Delete(12),
	@SerializedName("VolumeActions Overwrite")
	VolumeActions_Overwrite(13);
	private int value;
	VolumeThresholdAction (int value){
		this.value = value;
	}
	public int getValue(){
		return value;
	}
}
