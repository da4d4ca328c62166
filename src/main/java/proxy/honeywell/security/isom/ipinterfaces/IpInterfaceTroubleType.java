/*
 * Lists IP interface trouble kinds, giving each one a JSON name for Gson and an int code.
 */
package proxy.honeywell.security.isom.ipinterfaces;

import com.google.gson.annotations.SerializedName;

public enum IpInterfaceTroubleType{
	@SerializedName("normal")
	IpInterfaceTroubleType_normal(11),
	@SerializedName("commsFailure")
	commsFailure(12),
	@SerializedName("reportingFault")
	reportingFault(13),
	@SerializedName("wireFault")
	wireFault(101),
	@SerializedName("wanFault")
	wanFault(102),
	@SerializedName("lanFault")
	lanFault(103),
	@SerializedName("Max IpInterfaceTroubleType")
	Max_IpInterfaceTroubleType (1*1024*1024*1024);
	
	/**
	 * Gson does not use this code; it reads and writes only the SerializedName strings, and
	 * getValue exposes the code. The largest, 1*1024*1024*1024 = 1073741824, fits in an int.
	 */
	private int value;
	
	IpInterfaceTroubleType(int val){
		value = val;
	}
	public int getValue(){
		return value;
	}
}
