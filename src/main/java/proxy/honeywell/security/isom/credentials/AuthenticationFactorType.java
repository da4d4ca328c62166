/*
 * Lists the kinds of authentication factor. Gson reads and writes each constant by its quoted
 * name, while getValue exposes a separate numeric code that Gson does not use.
 */
package proxy.honeywell.security.isom.credentials;

import com.google.gson.annotations.SerializedName;

public  enum AuthenticationFactorType {
    @SerializedName("Card") Card(0x0b),
    @SerializedName("Pin") Pin(0x0c),
    @SerializedName("Fingerprint") Fingerprint(0x0d),
    @SerializedName("Password") Password(0x0e),
    @SerializedName("Max AuthenticationFactorType") Max_AuthenticationFactorType(0x40000000),
    ;
    private int value;
    private AuthenticationFactorType(int v) { this.value = v; }
    public int getValue() { return value;}
}
