/*
 * Lists the states a cellular module can report, each with a fixed integer code. Gson reads and
 * writes each constant as the string in its SerializedName, not as its code.
 */
package proxy.honeywell.security.isom.cellularinterfaces;

import com.google.gson.annotations.SerializedName;

/**
 * An enum with values of the module state.
 */
public enum CellularInterfaceModuleState
{
	@SerializedName("Uninitialized")
	Uninitialized(11),
	
	@SerializedName("ModuleStateOK")
	ModuleStateOK(12),
	
	/**
	 * The JSON text contains a space, so it differs from the constant name; the annotation is what
	 * lets such text map to this constant.
	 */
	@SerializedName("SIM Error")
	SIM_Error(13),
	
	@SerializedName("RadioFailure")
	RadioFailure(14),
	
	@SerializedName("AirPlaneMode")
	AirPlaneMode(15),
	
	@SerializedName("Suspended")
	Suspended(16),
	
	@SerializedName("Configuring")
	Configuring(17),
	
	@SerializedName("PoweringUp")
	PoweringUp(18),
	
	/**
	 * This code sits far above the 11 to 18 range used by the other constants.
	 */
	@SerializedName("Max CellularInterfaceModuleState")
	Max_CellularInterfaceModuleState(1073741824),
	;
	

	private int value;
	
	CellularInterfaceModuleState(int value)
	{
		this.value = value;
	}
	
	public int getValue()
	{
		return value;
	}
}
