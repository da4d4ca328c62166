/*
 * Writes and reads four lists of InputState (indoor temperature, outdoor temperature, humidity,
 * ambience) in a ThermostatState's expansion map, each stored as a JSON string. Each setter
 * serializes under a fixed key; each getter looks up whatever key the caller passes and parses it
 * with the caller's Type. Reading back what a setter wrote therefore needs the same literal key
 * and a Type describing a list of InputState.
 */
package proxy.honeywell.security.isom.thermostats;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.inputs.InputState;

public class ThermostatState_Thermostat_eExtension {

	public static void SetExpandViewOnThermostatIndoorTemperatureInput(ThermostatState state, ArrayList<InputState> thermostat_e)
	{
		// A null list leaves the state untouched, so no key is added and no expansion object is
		// created.
		if (thermostat_e != null) {
			if (state.getExpand() == null)
				state.setExpand(new IsomExpansion());
			// Serializes with a plain Gson, so the InputState fields reach the map as Gson's
			// default JSON.
			state.getExpand().hashMap.put("ThermostatIndoorTemperatureInput", (new Gson()).toJson(thermostat_e));
		}
	}

	/**
	 * Returns null when there is no expansion or the key is absent, because Gson parses a null
	 * string to null.
	 */
	public static ArrayList<InputState> GetExpandAttributeForThermostatIndoorTemperatureInput(ThermostatState state, String ThermostatIndoorTemperatureInput_uri, Type returnType){
		ArrayList<InputState> obj = null;
		if (state.getExpand() != null) {
			IsomExpansion ex = state.getExpand();
		    obj = ((new Gson()).fromJson(ex.hashMap.get(ThermostatIndoorTemperatureInput_uri), returnType));    
		}
		return obj;
	}

	/**
	 * Same pattern as the indoor pair, under the key ThermostatOutdoorTemperatureInput.
	 */
	public static void SetExpandViewOnThermostatOutdoorTemperatureInput(ThermostatState state, ArrayList<InputState> thermostat_e)
	{
		if (thermostat_e != null) {
			if (state.getExpand() == null)
				state.setExpand(new IsomExpansion());
			state.getExpand().hashMap.put("ThermostatOutdoorTemperatureInput", (new Gson()).toJson(thermostat_e));
		}
	}

	public static ArrayList<InputState> GetExpandAttributeForThermostatOutdoorTemperatureInput(ThermostatState state, String ThermostatOutdoorTemperatureInput_uri, Type returnType){
		ArrayList<InputState> obj = null;
		if (state.getExpand() != null) {
			IsomExpansion ex = state.getExpand();
		    obj = ((new Gson()).fromJson(ex.hashMap.get(ThermostatOutdoorTemperatureInput_uri), returnType));    
		}
		return obj;
	}

	/**
	 * Same pattern again, under the key ThermostatHumidityInput.
	 */
	public static void SetExpandViewOnThermostatHumidityInput(ThermostatState state, ArrayList<InputState> thermostat_e)
	{
		if (thermostat_e != null) {
			if (state.getExpand() == null)
				state.setExpand(new IsomExpansion());
			state.getExpand().hashMap.put("ThermostatHumidityInput", (new Gson()).toJson(thermostat_e));
		}
	}

	public static ArrayList<InputState> GetExpandAttributeForThermostatHumidityInput(ThermostatState state, String ThermostatHumidityInput_uri, Type returnType){
		ArrayList<InputState> obj = null;
		if (state.getExpand() != null) {
			IsomExpansion ex = state.getExpand();
		    obj = ((new Gson()).fromJson(ex.hashMap.get(ThermostatHumidityInput_uri), returnType));    
		}
		return obj;
	}

	/**
	 * Same pattern again, under the key ThermostatAmbienceInput.
	 */
	public static void SetExpandViewOnThermostatAmbienceInput(ThermostatState state, ArrayList<InputState> thermostat_e)
	{
		if (thermostat_e != null) {
			if (state.getExpand() == null)
				state.setExpand(new IsomExpansion());
			state.getExpand().hashMap.put("ThermostatAmbienceInput", (new Gson()).toJson(thermostat_e));
		}
	}

	public static ArrayList<InputState> GetExpandAttributeForThermostatAmbienceInput(ThermostatState state, String ThermostatAmbienceInput_uri, Type returnType){
		ArrayList<InputState> obj = null;
		if (state.getExpand() != null) {
			IsomExpansion ex = state.getExpand();
		    obj = ((new Gson()).fromJson(ex.hashMap.get(ThermostatAmbienceInput_uri), returnType));    
		}
		return obj;
	}

}
