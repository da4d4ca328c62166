package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

/** @defgroup AcceptEncoding AcceptEncoding
* @ingroup HeaderInformation
* @{
*/

/**
 * Various types of header encoding schemes
 */
public enum AcceptEncoding {

    /**  Hypertext 1.1 gzip encoding*/

    @SerializedName("gzip")gzip(11),

    /**  aka zip encoding */

    @SerializedName("deflate")deflate(12),

    /** No encoding */

    @SerializedName("identity")identity(13),

    /** Max value to limit enumeration byte size to 4 bytes.*/

    @SerializedName("Max AcceptEncoding")Max_AcceptEncoding(1<<30);

    /**
     * Wire value sent beside the Gson name, distinct from ordinal(); the real entries start at 11
     * and Max_AcceptEncoding holds 1<<30 so every value fits a 4-byte signed int.
     */
    private int value;

    private AcceptEncoding(int value){
        this.value = value;
    }

    /**
     * Returns enumeration value
     * @return
     */
    public int getValue(){
        return value;
    }

}
    /** @} (end addtogroup AcceptEncoding) */
