/*
 * Lists the formats a reporting channel can use, with Gson names that may contain spaces and int
 * codes 0 to 3 from getValue, None being 0.
 */
package proxy.honeywell.security.isom.files;

import com.google.gson.annotations.SerializedName;

public enum  TelcoFormat {

    @SerializedName("None") None(0),
    @SerializedName("Four Digit CID") Four_Digit_CID(1),
    @SerializedName("Ten Digit CID") Ten_Digit_CID(2),
    @SerializedName("SIA") SIA(3);

    private int value;
    TelcoFormat(int value) { this.value = value; }
    public int getValue() { return this.value; }
}
