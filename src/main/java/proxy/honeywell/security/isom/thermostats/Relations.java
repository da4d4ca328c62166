/*
 * Lists the kinds of relation a thermostat can have to other entities. Gson reads and writes each
 * kind by its @SerializedName string, which matches the constant name except for Max_Relations,
 * written as "Max Relations".
 */
package proxy.honeywell.security.isom.thermostats;

import com.google.gson.annotations.SerializedName;

/**
 * The supported relations exposed.
 */
public enum Relations {
    @SerializedName("ThermostatIndoorTemperatureInput")
    ThermostatIndoorTemperatureInput(11050),
    @SerializedName("ThermostatOutdoorTemperatureInput")
    ThermostatOutdoorTemperatureInput(11051),
    @SerializedName("ThermostatHumidityInput")
    ThermostatHumidityInput(11052),
    @SerializedName("ThermostatAmbienceInput")
    ThermostatAmbienceInput(11053),
    @SerializedName("ThermostatIsControlledByMacro")
    ThermostatIsControlledByMacro(11054),
    @SerializedName("Max Relations")
    Max_Relations(1073741824);

    /**
     * Numeric code for each kind, 11050 to 11054 for the five listed kinds; getValue returns this
     * code, not ordinal().
     */
    private int value;

    Relations(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }


}
