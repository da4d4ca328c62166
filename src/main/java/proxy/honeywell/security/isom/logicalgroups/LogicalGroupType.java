/*
 * Lists the kinds of logical group; Gson uses each @SerializedName string, while getValue returns
 * the numeric code.
 */
package proxy.honeywell.security.isom.logicalgroups;

import com.google.gson.annotations.SerializedName;

public enum LogicalGroupType {

   @SerializedName("Unknown")
   Unknown(11),

   @SerializedName("Device")
   Device(12),

   @SerializedName("Area")
   Area(13),

   @SerializedName("Collection")
   Collection(14),


   /**
    * In JSON this constant is written as "Max LogicalGroupType", with a space.
    */
   @SerializedName("Max LogicalGroupType")
   Max_LogicalGroupType(1073741824);


    private int value;

    // Constructor
    LogicalGroupType(int value) {
        this.value = value;
    }

    // Method to get value
    public int getValue() {
        return value;
    }
}
