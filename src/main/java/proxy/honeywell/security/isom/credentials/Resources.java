/*
 * Enumerates resource names that Gson reads and writes as the strings in each @SerializedName
 * annotation, while every constant also keeps a fixed integer code that only getValue exposes. The
 * JSON form carries the name, never the number.
 */
package proxy.honeywell.security.isom.credentials;

import com.google.gson.annotations.SerializedName;

public enum Resources {
    @SerializedName("supportedOperations")
    supportedOperations(0x3F2),
    @SerializedName("supportedRelations")
    supportedRelations(0x3F3),
    @SerializedName("supportedEvents")
    supportedEvents(0x3F4),
    @SerializedName("supportedCapabilities")
    supportedCapabilities(0x3F5),
    @SerializedName("fullEntity")
    fullEntity(0x2742),
    @SerializedName("info")
    info(0x2743),
    @SerializedName("config")
    config(0x2757),
    @SerializedName("identifiers")
    identifiers(0x276B),
    @SerializedName("relations")
    relations(0x277F),
    @SerializedName("enableState")
    enableState(0x27CF),
    /**
     * Constants with _s_ in their names stand for slash paths: enableState_s_enable is written as
     * "enableState/enable", and the same holds for the traceState and authFactors entries.
     */
    @SerializedName("enableState/enable")
    enableState_s_enable(0x27D0),
    @SerializedName("enableState/disable")
    enableState_s_disable(0x27D1),
    @SerializedName("traceState")
    traceState(0x27D9),
    @SerializedName("traceState/on")
    traceState_s_on(0x27DA),
    @SerializedName("traceState/off")
    traceState_s_off(0x27DB),
    @SerializedName("forgive")
    forgive(0x27E3),
    @SerializedName("authFactors/cardNumber")
    authFactors_s_cardNumber(0x280B),
    @SerializedName("authFactors/pin")
    authFactors_s_pin(0x280C),
    @SerializedName("authFactors/password")
    authFactors_s_password(0x280D),
    @SerializedName("authFactors/fingerPrint")
    authFactors_s_fingerPrint(0x280F),
    /**
     * Its code 0x54 (84) is far below its neighbours, so declaration order does not follow numeric
     * order; compare codes through getValue, not ordinal().
     */
    @SerializedName("activeSession/authenticationFactors/password")
    activeSession_s_authenticationFactors_s_password(0x54),
    @SerializedName("Max Resources")
    Max_Resources(0x40000000);

    private int value;
    private Resources(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
