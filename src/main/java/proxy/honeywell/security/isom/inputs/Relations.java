/*
 * Lists the relation names an input can take part in, each tied to a fixed integer code. Gson
 * reads and writes each constant by its SerializedName string, so "Max Relations" on the wire maps
 * to Max_Relations.
 */
package proxy.honeywell.security.isom.inputs;

import com.google.gson.annotations.SerializedName;

public enum Relations {
	@SerializedName("InputOmittedDuringSchedule")
    InputOmittedDuringSchedule (10051),
	@SerializedName("InputDisablesMacrosDuringSchedule")
    InputDisablesMacrosDuringSchedule (10052),
	@SerializedName("InputDisablesStateReportDuringSchedule")
    InputDisablesStateReportDuringSchedule (10053),
	@SerializedName("InputIsEgressForDoor")
    InputIsEgressForDoor (10054),
	@SerializedName("InputIsPositionSensorForDoor")
    InputIsPositionSensorForDoor (10055),
	@SerializedName("DeviceAssignedToPeripheral")
    DeviceAssignedToPeripheral (10056),
	@SerializedName("Max Relations")
    Max_Relations (1073741824);
	/**
	 * Set once by the constructor and never changed afterwards, since there is no setter.
	 */
	private int value;
    private Relations(int value) {
        this.value = value;
    }
    public int getValue() {
        return value;
    }
}
