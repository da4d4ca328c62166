/*
 * Lists the relation kinds a logical group can have; Gson reads and writes the @SerializedName
 * strings, and getValue returns each constant's numeric code.
 */
package proxy.honeywell.security.isom.logicalgroups;

import com.google.gson.annotations.SerializedName;

public enum Relations {

   @SerializedName("LogicalGroupHasSite")
   LogicalGroupHasSite(11),

   @SerializedName("LogicalGroupHasLogicalGroup")
   LogicalGroupHasLogicalGroup(13),

   @SerializedName("LogicalGroupBelongsToLogicalGroup")
   LogicalGroupBelongsToLogicalGroup(14),

   @SerializedName("LogicalGroupBelongsToAccount")
   LogicalGroupBelongsToAccount(15),

   @SerializedName("LogicalGroupBelongsToSite")
   LogicalGroupBelongsToSite(16),

   @SerializedName("LogicalGroupHasCredentialHolder")
   LogicalGroupHasCredentialHolder(17),

   /**
    * In JSON this constant is written as "Max Relations", with a space, not as its Java name.
    */
   @SerializedName("Max Relations")
   Max_Relations(1073741824);


    private int value;

    // Constructor
    Relations(int value) {
        this.value = value;
    }

    // Method to get value
    public int getValue() {
        return value;
    }
}
