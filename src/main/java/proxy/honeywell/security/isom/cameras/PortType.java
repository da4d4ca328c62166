/*
 * Lists port types by the JSON names Gson uses for them, each carrying an int code from getValue.
 * Codes rise by one from TCP at 0x0B to RTCP at 0x13; the last constant's JSON name holds a space.
 */
package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.SerializedName;

/**
 * Types of camera ports
 */
public enum PortType {
    @SerializedName("TCP")
    TCP(0x0B), 
    
    @SerializedName("HTTP")
    HTTP(0x0C), 
    
    @SerializedName("HTTPS")
    HTTPS(0x0D),
    
    @SerializedName("UDP")
    UDP(0x0E),
    
    @SerializedName("RTSP")
    RTSP(0x0F), 
    
    @SerializedName("HLS")
    HLS(0x10), 
    
    @SerializedName("HPS")
    HPS(0x11), 
    
    @SerializedName("HBS")
    HBS(0x12), 
    
    @SerializedName("RTCP")
    RTCP(0x13),
    
    @SerializedName("Max PortType")
    Max_PortType(0x40000000);

    private int value;

    private PortType(int value) {
       this.value = value;
    }

    public int getValue() {
       return value;
    }
}
