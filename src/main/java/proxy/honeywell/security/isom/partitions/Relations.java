/*
 * Enumerates the relation kinds a partition can take part in, each tied to an int code returned by
 * getValue. Gson reads and writes the SerializedName string, which equals the constant name for
 * every entry except the last, whose JSON name contains a space. The enum has no lookup from a
 * code back to a constant, so a caller holding only the int must search values() itself.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.SerializedName;

public enum Relations {
    @SerializedName("PartitionAssignedToPeripheral") PartitionAssignedToPeripheral (10056),
    @SerializedName("PartitionParentOfPartition") PartitionParentOfPartition (10151),
    @SerializedName("PartitionChildOfPartition") PartitionChildOfPartition (10152),
    @SerializedName("PartitionDependingOnPartition") PartitionDependingOnPartition (10153),
    @SerializedName("PartitionOwnsDevice") PartitionOwnsDevice (10154),
    @SerializedName("PartitionOwnsPM") PartitionOwnsPM (10155),
    @SerializedName("PartitionEntryViaAP") PartitionEntryViaAP (10156),
    @SerializedName("PartitionExitViaAP") PartitionExitViaAP (10157),
    @SerializedName("PartitionEntryViaPMCollection") PartitionEntryViaPMCollection (10159),
    @SerializedName("PartitionExitViaPMCollection") PartitionExitViaPMCollection (10160),
    @SerializedName("PartitionExternalSignalingSounder") PartitionExternalSignalingSounder (10164),
    @SerializedName("PartitionExternalSignalingFlasher") PartitionExternalSignalingFlasher (10165),
    @SerializedName("PartitionOwnedBySite") PartitionOwnedBySite (10166),
    @SerializedName("PartitionAssignedCredential") PartitionAssignedCredential (10168),
    @SerializedName("PartitionAssignedPMCollection") PartitionAssignedPMCollection (10169),
    @SerializedName("PartitionPrimaryKeyPad") PartitionPrimaryKeyPad (10171),
    @SerializedName("PartitionAssignedCredentialHolder") PartitionAssignedCredentialHolder (10172),
    /**
     * The last two codes, 2001 and 2002, fall outside the 10056 to 10172 range used above, so the
     * codes do not rise in declaration order.
     */
    @SerializedName("PartitionAssignedInterface") PartitionAssignedInterface (2001),
    @SerializedName("PartitionOwnedByAccount") PartitionOwnedByAccount (2002),
    @SerializedName("Max Relations") Max_Relations (1073741824);

    private int value;

    Relations(int value)
    {
        this.value=value;
    }

    public int getValue()
    {
        return value;
    }
}
