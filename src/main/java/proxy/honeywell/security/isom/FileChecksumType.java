package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

/**
 * This enum will use in case to get the file checksum detail of SHA1, MD5, CRC32, etc.
 */
public enum FileChecksumType {
    /**
     * NONE checksum type of None
     */
    @SerializedName("None")
    None(0xB),

    /**
     * CRC16CCITT checksum type of CRC16CCITT
     */
    @SerializedName("CRC16CCITT")
    CRC16CCITT(0xC),

    /**
     * CRC32 checksum type of CRC32
     */
    @SerializedName("CRC32")
    CRC32(0xD),

    /**
     * MD2 checksum type of MD2
     */
    @SerializedName("MD2")
    MD2(0xE),

    /**
     * MD4 checksum type of MD4
     */
    @SerializedName("MD4")
    MD4(0xF),

    /**
     * MD5 checksum type of MD5
     */
    @SerializedName("MD5")
    MD5(0x10),

    /**
     * SHA1 checksum type of SHA1
     */
    @SerializedName("SHA1")
    SHA1(0x11),

    /**
     * SHA256 checksum type of SHA256
     */
    @SerializedName("SHA256")
    SHA256(0x12),

    /**
     * SHA384 checksum type of SHA384
     */
    @SerializedName("SHA384")
    SHA384(0x13),

    /**
     * SHA512 checksum type of SHA512
     */
    @SerializedName("SHA512")
    SHA512(0x14),

    /**
     * MAX_FILECHECKSUMTYPE checksum type of MAX_FILECHECKSUMTYPE
     */
    @SerializedName("Max FileChecksumType")
    Max_FileChecksumType(0x40000000);

    /**
     * Gson uses names such as "SHA256", not this number; the codes run from None at 0xB to SHA512
     * at 0x14.
     */
    private int value;

    /**
     * Each checksum type adds one to the one before, so MD5 is 0x10.
     */
    FileChecksumType(int value) {
        this.value = value;
    }

    /**
     * getValue will be used to get intended map value.
     *
     * @return int
     */
    public int getValue() {
        return value;
    }


}
