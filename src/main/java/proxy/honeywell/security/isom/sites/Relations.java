/*
 * Lists the relations a site can hold, each bound to a JSON name by Gson's SerializedName and to
 * an integer code returned by getValue. Gson reads and writes the annotated name, not the constant
 * name. Renaming a constant therefore leaves the JSON unchanged, but editing a SerializedName
 * string changes what is read and written.
 */
package proxy.honeywell.security.isom.sites;

import com.google.gson.annotations.SerializedName;

public enum Relations {
    /**
     * Codes are not contiguous: they start at 0xB and skip 0xD, 0x16 and 0x17. A constant's code
     * can't be computed from its ordinal.
     */
    @SerializedName("SiteOwnsRecorder")
    SiteOwnsRecorder(0xB),
    @SerializedName("SiteOwnsCamera")
    SiteOwnsCamera(0xC),
    @SerializedName("SiteOwnsOutput")
    SiteOwnsOutput(0xE),
    @SerializedName("SiteOwnsInput")
    SiteOwnsInput(0xF),
    @SerializedName("SiteOwnsPartition")
    SiteOwnsPartition(0x10),
    @SerializedName("SiteOwnsPM")
    SiteOwnsPM(0x11),
    @SerializedName("SiteOwnsPMCollection")
    SiteOwnsPMCollection(0x12),
    @SerializedName("SiteOwnsDevice")
    SiteOwnsDevice(0x13),
    @SerializedName("SiteOwnsHoliday")
    SiteOwnsHoliday(0x14),
    @SerializedName("SiteOwnsSchedule")
    SiteOwnsSchedule(0x15),
    @SerializedName("SiteOwnsPermission")
    SiteOwnsPermission(0x18),
    @SerializedName("SiteOwnsCredential")
    SiteOwnsCredential(0x19),
    @SerializedName("SiteOwnsCredentialHolder")
    SiteOwnsCredentialHolder(0x1A),
    @SerializedName("SiteOwnedBySite")
    SiteOwnedBySite(0x1B),
    @SerializedName("SiteOwnsSite")
    SiteOwnsSite(0x1C),
    @SerializedName("SiteOwnedByAccount")
    SiteOwnedByAccount(0x1D),
    @SerializedName("SiteOwnedByCredentialHolder")
    SiteOwnedByCredentialHolder(0x1E),
    @SerializedName("SiteOwnsDoor")
    SiteOwnsDoor(0x1F),
    @SerializedName("SiteHasLogicalGroup")
    SiteHasLogicalGroup(0x20),
    @SerializedName("SiteOwnsAccount")
    SiteOwnsAccount(0x21),
    @SerializedName("SiteBelongsToLogicalGroup")
    SiteBelongsToLogicalGroup(0x22),
    @SerializedName("SiteOwnsPeripheral")
    SiteOwnsPeripheral(0x23),
    /**
     * This JSON name contains a space, and its code 0x40000000 (2^30) sits far above the other
     * codes.
     */
    @SerializedName("Max Relations")
    Max_Relations(0x40000000)
    ;


    //
    // member fields
    //
    private int value;

    //
    // constructor.
    //
    Relations(int value){this.value = value;}

    /**
     * Get the value of the enum.
     * @return an integer
     */
    public int getValue(){return this.value;}

    // end of class
}
