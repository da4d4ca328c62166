/*
 * Lists the transport and streaming protocols a port may use, plus a Max sentinel, each tied to a
 * JSON name; the protocol codes run from 11 through 19.
 */
package proxy.honeywell.security.isom.recorders;

import com.google.gson.annotations.SerializedName;

/**<p>
*<b>PortType</b>
*</p>
*
* PortType
*/
public enum PortType{
	@SerializedName("TCP")
	TCP(11),
	@SerializedName("HTTP")
	HTTP(12),
	@SerializedName("HTTPS")
	HTTPS(13),
	@SerializedName("RTSP")
	RTSP(14),
	@SerializedName("HLS")
	HLS(15),
	@SerializedName("HPS")
	HPS(16),
	@SerializedName("HBS")
	HBS(17),
	@SerializedName("RTCP")
	RTCP(18),
	@SerializedName("UDP")
	UDP(19),
	@SerializedName("Max PortType")
	Max_PortType(1073741824);


    private int value;
	private PortType(int value){
    	this.value = value;
    }
	
	/**
	 * Returns the integer code, which Gson does not use when mapping this enum.
	 */
	public int getValue(){
		return value;
	}
}
