/*
 * Enumerates notification kinds with codes 11 to 13. Gson writes the @SerializedName strings, so
 * NotifyType_Event appears in JSON as "Event".
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.SerializedName;

public enum NotifyType
{
	@SerializedName("Event")
	NotifyType_Event(11),
	@SerializedName("Alarm")
	Alarm(12),
	@SerializedName("AckNotification")
	AckNotification(13);

	private int value;

	private NotifyType(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	};
}
