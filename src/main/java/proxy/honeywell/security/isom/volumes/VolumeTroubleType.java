/*
 * A volume's trouble condition; JSON uses the strings "normal" and "trouble", and getValue returns
 * each constant's integer code.
 */
package proxy.honeywell.security.isom.volumes;

import com.google.gson.annotations.SerializedName;

public enum VolumeTroubleType {
	@SerializedName("normal")
	VolumeTroubleType_normal(11),
	@SerializedName("trouble")
	trouble(12),
	@SerializedName("Max VolumeTroubleType")
	Max_VolumeTroubleType(1073741824);
	private int value;
	VolumeTroubleType (int value){
		this.value = value;
	}
	public int getValue(){
		return value;
	}
}
