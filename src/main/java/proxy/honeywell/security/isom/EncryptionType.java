package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

/**
 * This enum will use in case to get the encryption detail of AES, X.509 etc.
 * Each Enum value represents different electronic certificates.
 */
public enum EncryptionType {

    /**
     * ADVANCED_ENCRYPTION_STANDARD_128 to describe as Advanced encryption standard
     */
    @SerializedName("AES128")
    AES128(0xB),

    /**
     * ADVANCED_ENCRYPTION_STANDARD_192 to describe as Advanced encryption standard
     */
    @SerializedName("AES192")
    AES192(0xC),

    /**
     * ADVANCED_ENCRYPTION_STANDARD_256 used as Advanced encryption standard
     */
    @SerializedName("AES256")
    AES256(0xD),

    /**
     * X.509 certificate is a digital certificate that uses the widely accepted international X.509 public key infrastructure (PKI)
     */
    @SerializedName("X.509 DER")
    X_p_509_DER(0x15),

    /**
     * X.509 certificate in Base64 encoding.
     */
    @SerializedName("X.509 Base64")
    X_p_509_Base64(0x16),

    /**
     * MAX_ENCRYPTIONTYPE will used to ensure if new EncryptionType are added then old/client SDKs are not broken.
     */
    @SerializedName("Max EncryptionType")
    Max_EncryptionType(0x40000000);

    /**
     * The JSON names such as "X.509 DER" are what Gson uses; this number only comes back through
     * getValue.
     */
    private int value;

    /**
     * The codes jump from AES256 at 0xD to X_p_509_DER at 0x15, so they are not one unbroken run.
     */
    EncryptionType(int value) {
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
