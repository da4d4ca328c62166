package proxy.honeywell.security.isom.recorders;

import com.google.gson.annotations.SerializedName;

/**
 * ISOM2 relation identifiers applicable to an ISOM-conformant recorder.
 *
 * RecorderOwnedBySite - The target site entity has ownership of the subject recorder entity.
 * RecorderRecordsCamera - The subject recorder entity has a recording relationship with the camera entity.
 * RecorderAssociatedWithPartition - The subject recorder entity has an association with the partition entity.
 * RecorderHasInput - The recorder entity has the target physical input entity under the recorder's ownership.
 * RecorderHasOutput - The recorder entity has the target physical output entity under the recorder's ownership.
 * RecorderAssignedToPeripheral - The recorder entity has a parental relationship with the unmanaged peripheral device.
 * RecorderHasChannel - The recorder entity has a network video receiving channel relationship with the network video channel entity.
 * RecorderAssignedInterface - The recorder entity has the target physical interface entity under the recorder's ownership.
 * RecorderRecordedClip - The recorder entity has recorded the target clip entity.
 * RecorderSupportsStreamProfile - The recorder entity may send commands to the target streamProfile entity.
 * DeviceAssignedToPeripheral - The peripheral symbolized by the peripheral entity is assigned to an interface owned by the recording device.
 *
 */
public enum Relations {
    /**
     * Codes run from 11 to 21 in declaration order; a new relation should take the next unused
     * code so existing numeric values keep their meaning.
     */
    @SerializedName("RecorderOwnedBySite") RecorderOwnedBySite(11),
    @SerializedName("RecorderRecordsCamera") RecorderRecordsCamera(12),
    @SerializedName("RecorderAssociatedWithPartition") RecorderAssociatedWithPartition(13),
    @SerializedName("RecorderHasInput") RecorderHasInput(14),
    @SerializedName("RecorderHasOutput") RecorderHasOutput(15),
    @SerializedName("RecorderAssignedToPeripheral") RecorderAssignedToPeripheral(16),
    @SerializedName("RecorderHasChannel") RecorderHasChannel(17),
    @SerializedName("RecorderAssignedInterface") RecorderAssignedInterface(18),
    @SerializedName("RecorderRecordedClip") RecorderRecordedClip(19),
    @SerializedName("RecorderSupportsStreamProfile") RecorderSupportsStreamProfile(20),
    @SerializedName("DeviceAssignedToPeripheral") DeviceAssignedToPeripheral(21),
    // NOTE: Max numeric value must be OR'd with 0x40000000
    @SerializedName("Max Relations") Max_Relations(1073741824)
    ;

    private int value;

    Relations(int value) {
        this.value = value;
    }

    /**
     * The numeric code is kept only in this field; Gson serializes each relation by its
     * SerializedName string.
     */
    public int getValue() {
        return this.value;
    }
}
