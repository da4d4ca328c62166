/*
 * Lists the relation kinds an access point can take part in, each carrying a fixed numeric code.
 * Gson maps each constant to and from its annotated string, so JSON carries names such as
 * APControlsDoor rather than the numbers.
 */
package proxy.honeywell.security.isom.accesspoints;

import com.google.gson.annotations.SerializedName;

// ISOM Relations of an Entity

public enum Relations
{
    @SerializedName("APOwnedBySite") APOwnedBySite(0x00002743) ,
    @SerializedName("APOwnedByAccount") APOwnedByAccount(0x00002744) ,
    @SerializedName("APEntryToPartition") APEntryToPartition(0x00002745) ,
    @SerializedName("APExitFromPartition") APExitFromPartition(0x00002746) ,
    @SerializedName("APHasLEDOutput") APHasLEDOutput(0x00002747) ,
    @SerializedName("APHasTamperInput") APHasTamperInput(0x00002748) ,
    @SerializedName("APControlsDoor") APControlsDoor(0x00002749) ,
    @SerializedName("APAllowOnlyVIPCardDuringSchedule") APAllowOnlyVIPCardDuringSchedule(0x0000274a) ,
    @SerializedName("APAllowOnlyVIPCardAndEgressDuringSchedule") APAllowOnlyVIPCardAndEgressDuringSchedule(0x0000274b) ,
    @SerializedName("APHasBuzzerOutput") APHasBuzzerOutput(0x0000274c) ,
    /**
     * Codes are not contiguous: this one follows APHasBuzzerOutput after a gap, so ordinal() and
     * getValue() disagree and only getValue gives the code.
     */
    @SerializedName("APHasDuressOutput") APHasDuressOutput(0x00002750) ,
    @SerializedName("APAssignedToPeripheral") APAssignedToPeripheral(0x00002751) ,
    @SerializedName("Max Relations") Max_Relations(0x40000000) ;

    private int value;
    Relations(int value) {
        this.value = value;
    }
    public int getValue() {
        return value;
    }
}
