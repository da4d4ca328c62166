/*
 * Job status constants with codes 0, 1 and 2. Gson reads and writes them by their @SerializedName
 * strings, so a JSON value such as "ONDComplete" must match case for case.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.SerializedName;

public enum ONDJobStatus
{
	@SerializedName("ONDSTART")
	ONDSTART(0),
	@SerializedName("ONDComplete")
	ONDComplete(1),
	@SerializedName("ONDStartFailure")
	ONDStartFailure(2) ;

	private int value;

	private ONDJobStatus(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	};
}
