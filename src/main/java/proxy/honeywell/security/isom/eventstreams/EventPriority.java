package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.SerializedName;

/**
 * Event importance levels. JSON uses the names given in SerializedName, and getValue gives the
 * numeric code. Lower codes are more urgent, starting at 11 for Emergency.
 */
public enum EventPriority 
{
	// A panic condition.
	@SerializedName("Emergency")
    Emergency(11),
	
    // Immediate action required.
    @SerializedName("Alert")
    Alert(12),

    // Critical conditions have occurred.
    @SerializedName("Critical")
    Critical(13),

    // An error has occurred.
    @SerializedName("Error")
    Error(14),
    
    // Notification that an error could occur if action is not taken.
    @SerializedName("Warning")
    Warning(15),

    // An unusual event has occurred but the importance lies in the source of the event, the nature of the event, or the event is a normal occurrence.
    @SerializedName("Notice")
    Notice(16),

    // Informative message that requires no action.
    @SerializedName("Informational")
    Informational(17),

    // Used for diagnosis.
    @SerializedName("Diagnostic")
    Diagnostic(18),
    
    // Greatest possible event priority. Values greater than this are reserved for future use. Custom event priorities should be defined within this range to avoid conflict.
    @SerializedName("Max EventPriority")
    Max_EventPriority(0x40000000);
    
    /**
     * The numeric code is not used by Gson, which reads and writes the names only.
     */
    EventPriority(int value)
    {
        this.value = value;
    }

    public int getValue()
    {
        return this.value;
    }

    private int value;
}
