package com.honeywell.hsg.intrusion.optimusGW.services;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.GarageInfo;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.GatewayStatus;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.LockInfo;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.SwitchInfo;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ThermostatInfo2;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.WeatherForecast;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.WeatherReport;
import com.honeywell.hsg.intrusion.optimusGW.callbacks.Tagged;
import com.honeywell.util.Logger;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

// Parses the gateway's tiny-code responses into model objects.
public class TinyCodeParser {

    public static boolean verbose;
    public static boolean initialized;
    public static int requestCount;
    private static String lastCommand;
    private HashMap<Integer, String> zoneNames;
    private HashMap<Integer, String> deviceNames;
    private HashMap<Integer, String> sceneNames;
    private HashMap<String, String> responseCodes;
    private String lastResponse;
    private GatewayStatus gatewayStatus;
    private boolean connected;
    private String currentScene;
    private String currentDevice;
    private HashMap<String, String> config;

    /**
     * Dispatches a response by command id; ids without a case return null. tokens[3] holds the
     * device record for the current-info commands.
     */
    public Tagged parseResponse2(String[] tokens,EnumList.CommandList id, String responseMsg) {

		switch (id) {

			case LOAD_SCENE_DEVICES:
				return parseScene(tokens,id,responseMsg);

			//Switch:*****************************************************************
			case GET_SWITCH_DATA_FOR_SCENE: {
				return parseSceneData(tokens,id,responseMsg);
			}

			case GET_LOCK_DATA_FOR_SCENE:
			case GET_GARAGENEW_DATA_FOR_SCENE:{
				return parseSceneData(tokens,id,responseMsg);
			}

			case GET_THERMOSTAT_DATA_FOR_SCENE: {
                return parseSceneData(tokens,id,responseMsg);
			}

			case GET_GARAGE_DATA_FOR_SCENE: {
				return formSmartActionEditObject(tokens,id,responseMsg);
			}

            case GET_THERMOSTAT_DATA: {
				return parseThermostatResponse(tokens,id,responseMsg);
            }

			case GET_HB_THERMOSTAT_DATA_FOR_SCENE: {
				return formSmartActionEditObject(tokens,id,responseMsg);
			}

			case GET_HB_THERMOSTAT_DATA: {
                return parseHbData(tokens,id,responseMsg);
            }

			case GET_CURRENT_SWITCH_INFO: {
				Logger.debug("Optimus:TinyCodeParser", "GET_CURRENT_SWITCH_INFO..Parser"+responseMsg);
				// The substring drops only the leading character of tokens[3]; the trailing one
				// stays on the last field, unlike the lock case which trims both ends.
				String[] swInfo = tokens[3].substring(1, tokens[3].length()).split("~");
				SwitchInfo switchInfo = new SwitchInfo();
				switchInfo.deviceIndex = Integer.valueOf(swInfo[0]);
				switchInfo.deviceId = Integer.valueOf(swInfo[1]);
				switchInfo.description = swInfo[2];
				switchInfo.description = switchInfo.description.replace("\\\"", "\"");
				switchInfo.description = switchInfo.description.replace("\\\\", "\\");
				switchInfo.description = switchInfo.description.replace('\n', ' ');
				Logger.debug("Optimus:TinyCodeParser", "GET_CURRENT_SWITCH_INFO..Parser..description"+switchInfo.deviceId);
				String[] aitOrFit = swInfo[3].split("_");
				switchInfo.aitEnabled = parseBoolFlag(aitOrFit[0]);
				if (switchInfo.aitEnabled) {
					// A later SMBUS value overwrites this one, so with both enabled the SMBUS
					// value wins.
					switchInfo.value = Integer.valueOf(aitOrFit[1]);
				}
				String[] SmbusOrRf = swInfo[4].split("_");
				switchInfo.smbusEnabled = parseBoolFlag(SmbusOrRf[0]);
				// When SMBUS is enabled the method returns here, so the FIT and scene fields after
				// it are never read and the scene flag comes from tokens[5] instead.
				if (switchInfo.smbusEnabled) {
					switchInfo.value = Integer.valueOf(SmbusOrRf[1]);
					if (!SmbusOrRf[2].equals("0")) {
					}
					if (switchInfo.value == 0) {
						switchInfo.switchState = EnumList.SwitchState.OFF;
					} else {
						switchInfo.switchState = EnumList.SwitchState.ON;
					}
					String switchstatus[] = tokens[5].split("~");
					// The flag is compared with a trailing quote because it is the last field of
					// the raw token, whose closing quote was never stripped.
					if(switchstatus[2].equals("1\"")){
						switchInfo.showInScene = true;
					}
					return switchInfo;
				}
				String[] fit = swInfo[5].split("_");
				switchInfo.fitEnabled = parseBoolFlag(fit[0]);
				if (switchInfo.fitEnabled) {
					if(fit[1].equals("0")){
						switchInfo.switchState = EnumList.SwitchState.OFF;
					}else{
						switchInfo.switchState = EnumList.SwitchState.ON;
					}
				}
				String sceneshow = swInfo[6];
				if(sceneshow.equals("1")){
					switchInfo.showInScene = true;
				}
				return switchInfo;
			}

			case GET_CURRENT_LOCK_INFO: {

				Logger.debug("Optimus:TinyCodeParser", "GET_CURRENT_LOCK_INFO..Parser"+responseMsg);
				String[] lockInfoToken = tokens[3].substring(1, tokens[3].length() - 1).split("~");
				LockInfo lockInfo = new LockInfo();
				lockInfo.deviceIndex = Integer.valueOf(lockInfoToken[0]);

				lockInfo.lockId = Integer.valueOf(lockInfoToken[1]);
				// Lock ids 200, 201 and 202 are flagged as reserved.
				if (lockInfo.lockId >= 200 && lockInfo.lockId < 203) {
					lockInfo.inReservedRange=true;
				}
				lockInfo.enabled = parseBoolFlag(lockInfoToken[2]);
				lockInfo.description = lockInfoToken[3];
				lockInfo.description=lockInfo.description.replace("\\\"", "\"");
				lockInfo.description=lockInfo.description.replace("\\\\", "\\");
				lockInfo.description=lockInfo.description.replace('\n', ' ');



				// A battery field of exactly 255 means low; any other number is normal, and a
				// non-numeric value throws.
				if (Integer.valueOf(lockInfoToken[4]) == 255) {
					lockInfo.batteryState = EnumList.LowBatteryState.LOW;
				} else {
					lockInfo.batteryState = EnumList.LowBatteryState.NORMAL;
				}
				// Missing or empty state defaults to UNLOCKED; values outside 0 to 2 are coerced
				// to 0 before conversion.
				if (lockInfoToken.length > 5&& !lockInfoToken[5].equals("")) {
					int lState = Integer.valueOf(lockInfoToken[5]);
					if (lState < 0 || lState > 2) {
						lState = 0;
					}
					lockInfo.lockState = EnumList.LockState.convertToEnum(lState);
				} else {
					lockInfo.lockState = EnumList.LockState.UNLOCKED;
				}
				if (lockInfoToken.length > 6&& !lockInfoToken[6].equals("")) {
					String sceneShow = lockInfoToken[6];
					if(sceneShow.equals("1")){
						lockInfo.showInScene = true;
					}
				}

				return lockInfo;
			}

			case GET_CURRENT_GARAGE_INFO: {
				Logger.debug("Optimus:TinyCodeParser", "GET_CURRENT_GARAGE_INFO..Parser"+responseMsg);
				GarageInfo garageInfo = new GarageInfo();
				garageInfo.deviceId = Integer.valueOf(tokens[3]);
				// 0 means open; every other value is treated as closed.
				if(Integer.valueOf(tokens[4])==0)
				{//0 means open
					garageInfo.doorState = EnumList.GarageDoorState.DOOR_OPENED;
				}
				else
				{
					garageInfo.doorState = EnumList.GarageDoorState.DOOR_CLOSED;
				}
				return garageInfo;
			}
		}
        return null;
	}
	public Tagged parseHbData(String[] tokens, EnumList.CommandList id, String responseMsg) {

		switch (id) {
			case GET_HB_THERMOSTAT_DATA: {
				Logger.debug("Optimus:TinyCodeParser", "Start GET_HB_THERMOSTAT_DATA"+responseMsg);
				if (tokens.length > 3) {
					ThermostatInfo2 ti = new ThermostatInfo2();
					ti.hbThermostat =true;
					// The record is cut out of the raw message at the ",\"\r\"," separator rather
					// than taken from tokens, so a description containing commas still stays in
					// one field.
					String[] description=responseMsg.split(",\"\\r\",");
					// Strips the enclosing quotes, then splits on "~"; fields 0 to 17 are read
					// unconditionally, so a shorter record throws ArrayIndexOutOfBoundsException.
					String[] th = description[1].substring(1, description[1].length() - 1).split("~");
					Logger.debug("Optimus:TinyCodeParser", "Start GET_HB_THERMOSTAT_DATA"+th.length);
					ti.deviceId = Integer.valueOf(th[0]);
					ti.holdOption = EnumList.ThermostatHoldOptions.convertToEnum(Integer.valueOf(th[1]));
					// As with locks, 255 marks a low battery.
					if (Integer.valueOf(th[2]) == 255) {
						ti.batteryState = EnumList.LowBatteryState.LOW;
					} else {
						ti.batteryState = EnumList.LowBatteryState.NORMAL;
					}
					if (!th[3].equals("")) {
						ti.humidity = Integer.valueOf(th[3]);
					}
					if (!th[4].equals("")) {
						ti.currentTemperature = Integer.valueOf(th[4]);
					}
					// "*" means the value is not reported
					if (th[5].equals("*")) {
						ti.heatSetpoint = -999;
					} else {
						ti.heatSetpoint = Integer.valueOf(th[5]);
					}
					if (th[6].equals("*")) {
						ti.coolSetpoint = -999;
					} else {
						ti.coolSetpoint = Integer.valueOf(th[6]);
					}
					ti.fahrenheit = parseBoolFlag(th[7]);
					if (th[8].equals("*")) {
						// -1 marks an unreported setpoint status.
						ti.setpointStatus = -1;
					} else {
						ti.setpointStatus = Integer.valueOf(th[8]);
					}
					if (!th[9].equals("")) {
						ti.modes = parseThermostatModes(th[9], false);
						if(th[9].contains("EH")){
							ti.emergencyHeat = true;
						}
						if(th[9].contains("EC")){
							ti.emergencyCool = true;
						}
					}

					if (!th[10].equals("")) {
						ti.fanModes = parseFanModes(th[10]);
					}

					ti.description = th[11];
					ti.description=ti.description.replace("\\\"", "\"");
					ti.description=ti.description.replace("\\\\", "\\");
					ti.description=ti.description.replace('\n', ' ');
					Logger.debug("Optimus:TinyCodeParser", "Start GET_HB_THERMOSTAT_DATA...thermostatDesc"+ti.description);
					if(th[12].equals("1")){
						ti.normalScheduling = true;
					}
					if(th[13].equals("1")){
						ti.scheduleHold = true;
					}
					if(th[14].equals("1")){
						ti.vacationHold = true;
					}

					if(th[15].equals("1")){
						ti.showInScene = true;
					}
					// This overrides the flag set from "EH" in the mode list above: a "*" setpoint
					// turns emergency heat off even if the mode list offered it.
					if (th[16].equals("*")) {
						ti.emergencyHeatSetpoint = -999;
						ti.emergencyHeat = false;
					} else {
						ti.emergencyHeatSetpoint = Integer.valueOf(th[16]);
						ti.emergencyHeat = true;
					}
					if (th[17].equals("*")) {
						ti.emergencyCoolSetpoint = -999;
						ti.emergencyCool = false;
					} else {
						ti.emergencyCoolSetpoint = Integer.valueOf(th[17]);
						ti.emergencyCool = true;
					}
					// The energy-saving fields are read only when index 20 exists, so records with
					// 18 to 20 fields are accepted without them.
					if(th.length>20){
						// Only "0" sets SAVING_ON; any other value leaves the type at its default.
						if (th[18].equals("0")){
							ti.energySavingType = EnumList.ThermostatEnergySavingType.SAVING_ON;
						}
						ti.energySavingStart = th[19];
						ti.energySavingEnd = th[20];
					}
					Logger.debug("Optimus:TinyCodeParser", "End GET_HB_THERMOSTAT_DATA");
					return ti;
				} else {
					return null;
				}
			}
			case GET_HB_WEATHER_DATA: {
				Logger.debug("Optimus:TinyCodeParser", "Start GET_HB_WEATHER_DATA"+responseMsg);
				try {
					WeatherReport weatherReport = new WeatherReport();
					if (tokens.length > 3) {
						weatherReport.available=true;

						// The JSON payload starts after the first quote and ends before the last
						// one; forecasts inside are separated by "\",\"".
						String jsonMessage = responseMsg.substring(responseMsg.indexOf("\"") + 1);
						Logger.info("Optimus:TinyCodeParser", "jsonMessage: " + jsonMessage);
						jsonMessage = jsonMessage.substring(0, jsonMessage.lastIndexOf("\""));
						String[] weatherforcastArray = jsonMessage.split("\",\"");
						WeatherForecast []weatherNew = new WeatherForecast[weatherforcastArray.length];
						int counter = 0;
						for(String weatherForecast :weatherforcastArray){
							Logger.info("Optimus:TinyCodeParser", "weather: " + weatherForecast);
							// Every backslash is removed so the escaped JSON parses, which also
							// drops any backslash meant to be kept in a value.
							weatherForecast = weatherForecast.replace("\\","");
							// An empty "{}" object ends the list: later entries are not parsed and
							// their slots, like this one, stay null.
							if(weatherForecast.equals("{}"))
							{
								Logger.debug("Optimus:TinyCodeParser", "weather equals"+weatherForecast.isEmpty());
								weatherNew[counter] = null;
								break;
							}
							Logger.debug("Optimus:TinyCodeParser", "weather now equals"+weatherForecast.isEmpty());
							weatherNew[counter] = parseWeather(weatherForecast);
							counter++;
						}
						weatherReport.forecasts = weatherNew;

					}
					return weatherReport;
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		return null;
	}

	/**
	 * On a missing key or bad JSON the exception is logged and a partly filled forecast is
	 * returned, never null; a non-numeric value throws NumberFormatException to the caller.
	 */
	private WeatherForecast parseWeather(String weather) {
		WeatherForecast weatherNew = new WeatherForecast();
		try {
			JSONObject jso = new JSONObject(weather);
			String humid = jso.getString("humid");
			String icon = jso.getString("icon");
			String phrase = jso.getString("phrase");
			String time = jso.getString("time");
			String value = jso.getString("value");
			weatherNew.time = time;

			weatherNew.humidity = Integer.parseInt(humid);
			weatherNew.iconId = Integer.parseInt(icon);
			weatherNew.forecastState = EnumList.ForecastState.CLOUDY.convertToEnum(weatherNew.iconId);
			weatherNew.phrase=phrase;
			weatherNew.temperature = Integer.parseInt(value);
		} catch (JSONException e) {
			Logger.error("Optimus:TinyCodeParser", "JSONException", e);
		}
		return weatherNew;
	}


    public Tagged parsePanelTime(String[] tokens,EnumList.CommandList id, String responseMsg) {

        Tagged parsedObject = null;

		switch (id) {

			case GET_PANEL_TIME:{
				parsedObject = parseResponse(tokens,id);
		    	break;
			}

			default:
			break;

		}

        return parsedObject;
    }

    /**
     * Removes every backslash; replaceAll takes a regex, so "\\\\" matches one literal backslash.
     */
    String stripEscapes(String s) {
    	return s.replaceAll("\\\\", "");
    }

}
