/*
 * Enumerates card formats. Gson serializes each constant as its quoted name, spaces included,
 * rather than as its numeric code.
 */
package proxy.honeywell.security.isom.credentials;

import com.google.gson.annotations.SerializedName;

public  enum CardFormatType {
    /**
     * Codes start at 0x0b and rise by one, except that 0x1e is skipped between CardFormatType_GUID
     * and CBEFF_A.
     */
    @SerializedName("CUSTOM") CUSTOM(0x0b),
    @SerializedName("SIMPLE NUMBER16") SIMPLE_NUMBER16(0x0c),
    @SerializedName("SIMPLE NUMBER32") SIMPLE_NUMBER32(0x0d),
    @SerializedName("SIMPLE NUMBER56") SIMPLE_NUMBER56(0x0e),
    @SerializedName("SIMPLE ALPHA NUMERIC") SIMPLE_ALPHA_NUMERIC(0x0f),
    @SerializedName("ABA TRACK2") ABA_TRACK2(0x10),
    @SerializedName("WIEGAND26") WIEGAND26(0x11),
    @SerializedName("WIEGAND37") WIEGAND37(0x12),
    @SerializedName("WIEGAND37 FACILITY") WIEGAND37_FACILITY(0x13),
    @SerializedName("FACILITY16 CARD32") FACILITY16_CARD32(0x14),
    @SerializedName("FACILITY32 CARD32") FACILITY32_CARD32(0x15),
    @SerializedName("FASC N") FASC_N(0x16),
    @SerializedName("FASC N BCD") FASC_N_BCD(0x17),
    @SerializedName("FASC N LARGE") FASC_N_LARGE(0x18),
    @SerializedName("FASC N LARGE BCD") FASC_N_LARGE_BCD(0x19),
    @SerializedName("GSA75") GSA75(0x1a),
    @SerializedName("CHUID") CHUID(0x1b),
    @SerializedName("CHUID FULL") CHUID_FULL(0x1c),
    /**
     * The Java name differs from the JSON name "GUID", so code that matches on JSON text must use
     * the annotation value.
     */
    @SerializedName("GUID") CardFormatType_GUID(0x1d),
    @SerializedName("CBEFF A") CBEFF_A(0x1f),
    @SerializedName("CBEFF B") CBEFF_B(0x20),
    @SerializedName("CBEFF C") CBEFF_C(0x21),
    @SerializedName("USER PASSWORD") USER_PASSWORD(0x22),
    @SerializedName("Max CardFormatType") Max_CardFormatType(0x40000000),
    ;
    /**
     * getValue returns the code given to the constructor. There is no reverse lookup, so turning a
     * code back into a constant needs a scan of values().
     */
    private int value;
    private CardFormatType(int v) { this.value = v; }
    public int getValue() { return value;}
}
