package proxy.honeywell.security.isom.sites;

import com.google.gson.annotations.SerializedName;

/**
 * Enum class implements Resources for sites.
 */
public enum Resources {

    /**
     * The codes fall in two bands: 0x3f2 to 0x3f5, then 0x2742 upward.
     */
    @SerializedName("supportedOperations")
    supportedOperations(0x3f2),
    @SerializedName("supportedRelations")
    supportedRelations(0x3f3),
    @SerializedName("supportedEvents")
    supportedEvents(0x3f4),
    @SerializedName("supportedCapabilities")
    supportedCapabilities(0x3f5),
    @SerializedName("fullEntity")
    fullEntity(0x2742),
    @SerializedName("info")
    info(0x2743),
    @SerializedName("config")
    config(0x2757),
    @SerializedName("identifiers")
    identifiers(0x276B),
    @SerializedName("relations")
    relations(0x277f),
    /**
     * The code 0x40000000 sits far above the real resource codes, and its JSON name has a space.
     */
    @SerializedName("Max Resources")
    Max_Resources(0x40000000)
    ;

        //
        // member fields
        //
        private int value;

        //
        // constructor.
        //
        Resources(int value){this.value = value;}

        /**
         * Get the value of the enum.
         * @return an integer
         */
        public int getValue(){return this.value;}

// end of class
}
