package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.SerializedName;

/**
 * Communication channel through which commands can reach the system from Total-Connect cloud and/or server.  
  
 */
public enum CommunicationsPath {
	/**
	 * None of the communication channels are enabled. Thus, this mode used to prevent access to the system from Total-Connect cloud and/or server 
	 */
    @SerializedName("CommunicationsPathNone")
	CommunicationsPathNone(11),

	/**
	 * Wi-Fi communication channel enabled. 
	 */
    @SerializedName("CommunicationsPathWiFi")
	CommunicationsPathWiFi(12),

	/**
	 * Cellular communication channel enabled. 
	 */
    @SerializedName("CommunicationsPathCellular")
	CommunicationsPathCellular(13),

	/**
	 * Both Wi-Fi and cellular communication channels are enabled. 
	 */
    @SerializedName("CommunicationsPathWiFiAndCellular")
	CommunicationsPathWiFiAndCellular(14),
	/**
	 * Codes run 11 to 14 rather than from zero, so getValue never matches ordinal(); code that
	 * converts by position gets different numbers.
	 */
	;

	/**
	 * Set once by the constructor and never changed, so each constant keeps its declared code for
	 * the life of the program.
	 */
	private int _asInt;
	CommunicationsPath(int aValue){
		_asInt = aValue;
	}

	/**
	 * Return the CommunicationsPath value as integer.
	 * @return the integer value
	 */
	public  int getValue(){
		return _asInt;
	}
}
