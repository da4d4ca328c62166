/*
 * Enum of recorder maintenance states. Gson serializes them through the @SerializedName names, and
 * getValue returns the paired integer code.
 */
package proxy.honeywell.security.isom.recorders;

import com.google.gson.annotations.SerializedName;

/**
 * IsomRecorder Maintenance States
 */
public enum RecorderMaintenanceStateType {
    @SerializedName("DiskHealthOK")
    DiskHealthOK(15),
    @SerializedName("DiskHealthUnknown")
    DiskHealthUnknown(16),
    /**
     * The codes skip 17, so getValue results are not contiguous across the constants.
     */
    @SerializedName("LowDiskSpace")
    LowDiskSpace(18),
    @SerializedName("DatabaseServerFailover")
    DatabaseServerFailover(19),
    @SerializedName("Max RecorderMaintenanceStateType")
    Max_RecorderMaintenanceStateType(1073741824);

    private int value;
    private RecorderMaintenanceStateType(int value) {
        this.value = value;
    }
	public int getValue() {
		return value;
	}
}
