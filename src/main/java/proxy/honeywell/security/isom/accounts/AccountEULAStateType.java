/*
 * Lists the EULA states, each pairing a JSON string that Gson uses with an int code that getValue
 * returns.
 */
package proxy.honeywell.security.isom.accounts;

import com.google.gson.annotations.SerializedName;

/*
   Account EULA State Type Enum
*/
public enum AccountEULAStateType {

   @SerializedName("none")
   none(10),
   @SerializedName("accept")
   accept(11),
   @SerializedName("deny")
   deny(12),
   /**
    * Gson reads and writes this constant only by the spaced name shown.
    */
   @SerializedName("Max AccountEULAStateType")
   Max_AccountEULAStateType(1073741824);

    private int value;

    AccountEULAStateType(int value){
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }
}
