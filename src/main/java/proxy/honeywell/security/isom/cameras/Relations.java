/*
 * Names each supported camera relationship by the string Gson reads and writes, and ties it to an
 * int code returned by getValue. The JSON name matches the constant name for every constant but
 * the last, whose name holds a space. Nothing here maps a code back to a constant, so finding one
 * from its code means scanning values().
 */
package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.SerializedName;

/**
 * Contract for all supported Camera relationships
 */
public enum Relations {
    @SerializedName("CameraOwnedBySite")
    CameraOwnedBySite(0x0B), 
 
    @SerializedName("CameraAssociatedWithAccount")
    CameraAssociatedWithAccount(0x0C), 
 
    @SerializedName("CameraHasInput")
    CameraHasInput(0x0D), 
 
    @SerializedName("CameraHasOutput")
    CameraHasOutput(0x0E), 
 
    @SerializedName("CameraAssignedToPeripheral")
    CameraAssignedToPeripheral(0x0F), 
 
    @SerializedName("CameraConnectedByChannel")
    CameraConnectedByChannel(0x10), 
 
    @SerializedName("CameraRecordedByRecorder")
    CameraRecordedByRecorder(0x11), 
 
    @SerializedName("CameraAssignedInterface")
    CameraAssignedInterface(0x12), 
 
    @SerializedName("CameraAssignedIpInterface")
    CameraAssignedIpInterface(0x13), 
 
    /**
     * Codes climb by one from 0x0B, but no constant uses 0x14: this one jumps from 0x13 to 0x15,
     * and the codes after it continue from there.
     */
    @SerializedName("CameraAssociatedWithPartition")
    CameraAssociatedWithPartition(0x15), 
 
    @SerializedName("CameraMonitorsDoor")
    CameraMonitorsDoor(0x16), 
    
    @SerializedName("CameraPreviewImageFile")
    CameraPreviewImageFile(0x17), 
    
    @SerializedName("CameraSupportsStreamProfile")
    CameraSupportsStreamProfile(0x18), 
    
    @SerializedName("CameraRetrievedThroughStream")
    CameraRetrievedThroughStream(0x19), 
    
    @SerializedName("DeviceAssignedToPeripheral")
    DeviceAssignedToPeripheral(0x1A), 

    @SerializedName("CameraHasWiperOutput")
    CameraHasWiperOutput(0x1B), 

    @SerializedName("CameraHasSprayOutput")
    CameraHasSprayOutput(0x1C), 

    @SerializedName("CameraHasLightOutput")
    CameraHasLightOutput(0x1D), 

    @SerializedName("Max Relations")
    Max_Relations(0x40000000);
    
    private int value;

    private Relations(int value) {
       this.value = value;
    }

    public int getValue() {
       return value;
    }
    
}
