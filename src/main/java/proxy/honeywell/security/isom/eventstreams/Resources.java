/*
 * Names the resources an event stream exposes, each with a numeric id, from info and config to
 * start, stop, pause, operator acknowledgment and omit state. As with Relations, Gson's default
 * enum handling writes and reads the SerializedName strings, not the ids.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.SerializedName;

/***************************************************IMPORTANT***********************************************************
 * File name : Resources.java                **
 * Description : File contains property structure related to  ISOM Entity               **
 * **********************************************************************************************************************
 */

public enum Resources
{
    @SerializedName("supportedOperations")
	supportedOperations(1010),
    @SerializedName("supportedRelations")
	supportedRelations(1011),
    @SerializedName("supportedEvents")
	supportedEvents(1012),
    @SerializedName("supportedCapabilities")
	supportedCapabilities(1013),
    @SerializedName("fullEntity")
	fullEntity(10050),
    @SerializedName("info")
	info(10051),
    @SerializedName("config")
	config(10071),
    @SerializedName("identifiers")
	identifiers(10091),
    @SerializedName("relations")
	relations(10111),
    /**
     * Ids are not in ascending declaration order: state 11000 comes before data 10200, and filters
     * 4502 sits among ids above 10000, so ordinal order and id order differ.
     */
    @SerializedName("state")
	state(11000),
    @SerializedName("data")
	data(10200),
    @SerializedName("start")
	start(10201),
    @SerializedName("stop")
	stop(10202),
    @SerializedName("pause")
	pause(10203),
    @SerializedName("operatorAck")
	operatorAck(10300),
	@SerializedName("eventWorkflowState")
	eventWorkflowState(10400),
    @SerializedName("eventReport")
	eventReport(10401),
    @SerializedName("filters")
	filters(4502),
    @SerializedName("omitState")
	omitState(10500),
    /**
     * The JSON string contains a slash, which a Java identifier cannot, so the constant name
     * differs from its key.
     */
    @SerializedName("omitState/omit")
	omitState_s_omit(10501),
    @SerializedName("omitState/unOmit")
	omitState_s_unOmit(10502),
    /**
	 * Max resource enum id
	 * 
	 *
	 */
	@SerializedName("Max Resources")
	Max_Resources(1073741824);

	private int value;

    private Resources(int value) {
        this.value = value;
    }

    public int getValue(){
        return this.value;
    }
}
