package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.SerializedName;

// Defines transition states available for an EventMessage.
public enum EventReceptionStatus 
{
	// Event is new, has not been processed.
	@SerializedName("Open")
	Open(11),

	// Operator has acknowledged the event.
	@SerializedName("Acknowledged")
	Acknowledged(12),

	// Operator has deferred the event, to be returned to at a later date.
	@SerializedName("Deferred")
	Deferred(13),

	// Operator has reopened the event investigation.
	@SerializedName("Reopen")
	Reopen(14),

	// Greatest possible event reception status. Values greater than this are reserved for future use. Custom event reception status values should be defined within this range to avoid conflict.
	@SerializedName("Max EventReceptionStatus")
	Max_EventReceptionStatus(0x40000000);
	
	/**
	 * The code is kept only for getValue. JSON reads and writes the SerializedName strings.
	 */
	EventReceptionStatus(int value)
    {
        this.value = value;
    }

    public int getValue()
    {
        return this.value;
    }

    private int value;
}
