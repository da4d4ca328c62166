/*
 * Enumerates the relation kinds an activation group can take part in. Each constant carries a JSON
 * name that Gson uses and a separate integer code returned by getValue.
 */
package proxy.honeywell.security.isom.activationgroups;

import com.google.gson.annotations.SerializedName;

/**
 * Enum Relations
 */
public enum Relations 
{ 
	@SerializedName("ActivationGroupOwnedByPartition")
	ActivationGroupOwnedByPartition(10051),	
	@SerializedName("ActivationGroupPartOfPmCollection")
	ActivationGroupPartOfPmCollection(10052),	
	@SerializedName("ActivationGroupOwnerOfInput")
	ActivationGroupOwnerOfInput(10053),	
	@SerializedName("ActivationGroupAssignedPeripheral")
	ActivationGroupAssignedPeripheral(10054),	
	@SerializedName("ActivationGroupOwnedBySite")
	ActivationGroupOwnedBySite(10055),	
	@SerializedName("ActivationGroupOwnedByAccount")
	ActivationGroupOwnedByAccount(10056),	
	@SerializedName("ActivationGroupOwnerOfOutput")
	ActivationGroupOwnerOfOutput(11057),	
	@SerializedName("ActivationGroupIsOfActivationGroupType")
	ActivationGroupIsOfActivationGroupType(11058),	
	/**
	 * The JSON name contains a space, which a Java identifier cannot, so the constant uses an
	 * underscore instead.
	 */
	@SerializedName("Max Relations")
	Max_Relations(1073741824);	
	
 private int value; 
 private Relations(int value)
 {
   this.value = value; 
 } 
 /**
  * Returns the code given to the constructor; for example ActivationGroupOwnerOfOutput yields
  * 11057.
  */
 public int getValue()
 {
	return value;
 }
}
