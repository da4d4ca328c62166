/*
 * Enumerates relation kinds with int codes 11 to 13; the three real kinds are serialized by Gson
 * under their constant names, while Max_Relations is written as "Max Relations".
 */
package proxy.honeywell.security.isom.assets;

import com.google.gson.annotations.SerializedName;

public enum Relations {
    @SerializedName("AssetOwnedByCredentialHolder")
    AssetOwnedByCredentialHolder (11),


    @SerializedName("AssetAssignedToCredentialHolder")
    AssetAssignedToCredentialHolder (12),


    @SerializedName("AssetOwnedByAccount")
    AssetOwnedByAccount (13),


    /**
     * Placeholder for last enum value
     */
    @SerializedName("Max Relations")
    Max_Relations (1 << 30);

    /**
     * Max_Relations gets 1 << 30, which is 1073741824, far above the real codes.
     */
    private int _value;
    private Relations(int value){
        _value=value;
    }

    public int getValue(){
        return _value;
    }

}
