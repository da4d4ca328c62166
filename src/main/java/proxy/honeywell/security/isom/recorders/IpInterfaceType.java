/*
 * Enumerates two IP interface kinds plus a Max sentinel, each with a JSON name and an integer
 * code.
 */
package proxy.honeywell.security.isom.recorders;

import com.google.gson.annotations.SerializedName;

/**<p>
*<b>IpInterfaceType</b>
*</p>
*
* IpInterfaceType
*/
public enum IpInterfaceType{
	/**
	 * Gson reads and writes the annotated string, so the int code does not appear in JSON.
	 */
	@SerializedName("PRIVATE")
	PRIVATE(11),
	@SerializedName("PUBLIC")
	PUBLIC(12),
	@SerializedName("Max IpInterfaceType")
	Max_IpInterfaceType(1073741824);


    private int value;
	private IpInterfaceType(int value){
    	this.value = value;
    }
	
	public int getValue(){
		return value;
	}
}
