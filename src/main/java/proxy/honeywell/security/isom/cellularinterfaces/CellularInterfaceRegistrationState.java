/*
 * Lists the registration states of a cellular interface, each with a fixed integer code from 11
 * up. Gson reads and writes each constant by its SerializedName text, not by its code.
 */
package proxy.honeywell.security.isom.cellularinterfaces;

import com.google.gson.annotations.SerializedName;

/**
 * An enum with values of the registration state.
 */
public enum CellularInterfaceRegistrationState
{
	@SerializedName("NotRegistered")
	NotRegistered(11),
	
	@SerializedName("HomeService")
	HomeService(12),
	
	@SerializedName("Searching")
	Searching(13),
	
	@SerializedName("RegistrationDenied")
	RegistrationDenied(14),
	
	/**
	 * The JSON text has a space where the constant name has an underscore, so only the annotation
	 * ties the two together.
	 */
	@SerializedName("RegistrationState Unknown")
	RegistrationState_Unknown(15),
	
	@SerializedName("RoamService")
	RoamService(16),
	
	@SerializedName("Max CellularInterfaceRegistrationState")
	Max_CellularInterfaceRegistrationState(1073741824),
	;
	

	private int value;
	
	CellularInterfaceRegistrationState(int value)
	{
		this.value = value;
	}
	
	public int getValue()
	{
		return value;
	}
}
