/*
 * Lists stream protocols, each with a JSON spelling and a numeric code. Gson reads and writes a
 * constant by its SerializedName text, such as RTSP/TCP, not by the code.
 */
package proxy.honeywell.security.isom.streams;

import com.google.gson.annotations.SerializedName;

public enum StreamProtocol {
    @SerializedName(value = "HLS")
    HLS(11),

    @SerializedName(value = "RTSP/HTTP")
    RTSP_s_HTTP(12),

    @SerializedName(value = "RTSP/TCP")
    RTSP_s_TCP(16),

    @SerializedName(value = "RTSP/UDP")
    RTSP_s_UDP(17),

    @SerializedName(value = "HIS")
    HIS(13),

    @SerializedName(value = "HPS")
    HPS(15),

    @SerializedName(value = "HLS Push")
    HLS_Push(18),

    @SerializedName(value = "RTMP")
    RTMP(19),

    @SerializedName(value = "RTMPT/RTMP")
    RTMPT_s_RTMP(20),

    @SerializedName(value = "RTMPT/RTMPS")
    RTMPT_s_RTMPS(21),

    @SerializedName(value = "RTSP Push")
    RTSP_Push(22),

    @SerializedName(value = "RTMP/HTTPS")
    RTMP_s_HTTPS(23),

    @SerializedName(value = "MSE/WSS")
    MSE_s_WSS(24),

    @SerializedName(value = "RTSP/HTTPS")
    RTSP_s_HTTPS(25),

    @SerializedName(value = "Max StreamProtocol")
    Max_StreamProtocol(0x40000000);


    /**
     * Codes do not follow declaration order. RTSP_s_TCP has ordinal 2 but code 16, so ordinal()
     * cannot stand in for getValue().
     */
    private int Value;

    public int getValue(){
        return this.Value;
    }


    private StreamProtocol(int value){
        this.Value = value;
    }

}
