/*
 * Enumerates whether a salvo view is shown, Displayed at code 11 or Hidden at 12, each mapped to
 * its JSON string; getValue returns the code.
 */
package proxy.honeywell.security.isom.salvoviews;

import com.google.gson.annotations.SerializedName;

public enum SalvoViewDisplayState {
	@SerializedName("Displayed")
	Displayed(11),
	@SerializedName("Hidden")
	Hidden(12),
	@SerializedName("Max SalvoViewDisplayState")
	Max_SalvoViewDisplayState(1073741824);

	private int value;
	
	private SalvoViewDisplayState(int value) {
		this.value = value;
	}

	public int getValue(){
		return value;
	}
}
