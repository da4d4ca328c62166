package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.SerializedName;

/**
 * The codes run 11 to 14, not from 0. Reordering the constants leaves getValue() unchanged, but
 * changing a number changes the code.
 */
public enum RFJamSelection {
	@SerializedName("Disable")
	Disable(11),		/*Disable rfjam option*/

	@SerializedName("Log")
	Log(12),			/*Logs rfjam option*/

	/**
	 * The serialized form contains spaces, so it differs from the Java constant name.
	 */
	@SerializedName("Log and Report")
	Log_and_Report(13),	/*Log and Report rfjam option*/

	@SerializedName("Report")
	Report(14),		/*Report rfjam option*/
	
	;
	private int value;
	
	RFJamSelection(int value){
		this.value = value;
	}
	
	public int getValue(){
		return value;
	}
}
