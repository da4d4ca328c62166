/*
 * Stores an OptimusThermostatState in a ThermostatState's extension list as named JSON and reads
 * it back.
 */
package proxy.honeywell.security.isom.thermostats;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public class ThermostatState_OptimusThermostatExtension {

	public static void SetExtension(ThermostatState state, OptimusThermostatState value, String name)
	{
		if (state.getExtension() == null)
			state.setExtension(new ArrayList<IsomExtension>());
		// Stamps the name onto the caller's object before serializing, so the JSON carries it.
		value.setname(name);
		// Appends on every call, even when the name is already present; the getter returns only
		// the first match.
		state.getExtension().add(new IsomExtension(name, (new Gson()).toJson(value)));
	}

	public static void SetExtensionDataOnoptimusThermostatState(ThermostatState state, OptimusThermostatState value)
	{
		String name = "optimusThermostatState";
		SetExtension(state, value, name);
	}

	public static OptimusThermostatState GetExtensionDataOnOptimusThermostatState(ThermostatState state, String name)
	{
		IsomExtension obj = null;
		if (state.getExtension() != null) {
			for (int i = 0; i < state.getExtension().size(); i++)
				if (name.equals(state.getExtension().get(i).extensionName)) {
					obj = state.getExtension().get(i);
					break;
				}
		}
		// Null when the list is missing or no entry's name matches.
		return (obj == null) ? null : (new Gson()).fromJson(obj.extensionValue, OptimusThermostatState.class);
	}

}
