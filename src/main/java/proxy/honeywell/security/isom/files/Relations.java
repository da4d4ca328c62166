/*
 * Enumerates the relation kinds a file can take part in, each with a JSON name for Gson and an int
 * code read through getValue.
 */
package proxy.honeywell.security.isom.files;

import com.google.gson.annotations.SerializedName;

 public enum Relations {

    @SerializedName("FileStoredInVolume") FileStoredInVolume(10051),
    @SerializedName("FileAssignedToCredentialHolder") FileAssignedToCredentialHolder(10054),
    @SerializedName("FileRecordedForClip") FileRecordedForClip(10055),
    @SerializedName("FileContainsHandGeometryOfCredentialHolder") FileContainsHandGeometryOfCredentialHolder(10056),
    @SerializedName("FileContainsSignatureOfCredentialHolder") FileContainsSignatureOfCredentialHolder(10057),
    @SerializedName("FileCertificateAssignedToPermission") FileCertificateAssignedToPermission(10058),
    @SerializedName("FileIsCreatedByCredentialHolder") FileIsCreatedByCredentialHolder(10059),
    /**
     * Gson writes and reads the SerializedName text, here with a space, not the constant name or
     * the code; the code is available only through getValue.
     */
    @SerializedName("Max Relations") Max_Relations(1073741824);

    private int value;
    Relations(int value) { this.value = value; }
    public int getValue() { return this.value; }
}
