/*
 * Lists the relation kinds an event stream can have, each with a numeric id. Gson writes and reads
 * these by the SerializedName string, not by the number, so changing a string alters the JSON
 * while changing a number does not, and an unknown string reads back as null.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.SerializedName;

/***************************************************IMPORTANT***********************************************************
 * File name : Relations.java                **
 * Description : File contains property structure related to  ISOM Entity               **
 * **********************************************************************************************************************
 */

public enum Relations
{
    @SerializedName("EventStreamOwnedBySite")
	EventStreamOwnedBySite(10051),
    @SerializedName("EventStreamOwnedByAccount")
	EventStreamOwnedByAccount(10052),
    @SerializedName("EventStreamOwnedByPeripheral")
	EventStreamOwnedByPeripheral(10053),
	@SerializedName("EventStreamAssociatedWithStream")
	EventStreamAssociatedWithStream(10054),
	/**
	 * Max relations enum id
	 * 
	 *
	 */
	@SerializedName("Max Relations")
	Max_Relations(1073741824);

	private int value;

    private Relations(int value) {
        this.value = value;
    }

    public int getValue(){
        return this.value;
    }
}
