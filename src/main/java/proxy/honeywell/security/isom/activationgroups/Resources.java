/*
 * Enumerates the resource paths that an activation group exposes. Gson maps each constant to and
 * from its @SerializedName string, and getValue returns the integer code attached to it.
 */
package proxy.honeywell.security.isom.activationgroups;

import com.google.gson.annotations.SerializedName;

/**
 * Enum Resources
 */
public enum Resources 
{ 
	/**
	 * JSON uses the quoted string; the number plays no part in Gson mapping.
	 */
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
	@SerializedName("supervisoryState")
	supervisoryState(10120),	
	/**
	 * A slash cannot appear in a Java identifier, so the path "supervisoryState/clear" is spelled
	 * with "_s_" in the constant name; the other path constants below follow the same pattern.
	 */
	@SerializedName("supervisoryState/clear")
	supervisoryState_s_clear(10121),	
	@SerializedName("alarmState")
	alarmState(10131),	
	@SerializedName("alarmState/clear")
	alarmState_s_clear(10132),	
	@SerializedName("troubleState")
	troubleState(10140),	
	@SerializedName("troubleState/clear")
	troubleState_s_clear(10141),	
	@SerializedName("releaseState")
	releaseState(10150),	
	@SerializedName("releaseState/clear")
	releaseState_s_clear(10151),	
	@SerializedName("omitState")
	omitState(10160),	
	@SerializedName("omitState/omit")
	omitState_s_omit(10166),	
	@SerializedName("omitState/unOmit")
	omitState_s_unOmit(10171),	
	@SerializedName("state")
	state(10190),	
	@SerializedName("Max Resources")
	Max_Resources(1073741824);	
	
 private int value; 
 private Resources(int value)
 {
   this.value = value; 
 } 
 /**
  * Returns the constructor's code; for example omitState_s_omit gives 10166 and state gives 10190.
  */
 public int getValue()
 {
	return value;
 }
}
