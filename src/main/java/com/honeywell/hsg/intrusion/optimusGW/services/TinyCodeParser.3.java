package com.honeywell.hsg.intrusion.optimusGW.services;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.DeviceList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ScheduleEditData;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ScheduleItem;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.SceneEditData;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.SceneInfo;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.SceneItem;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.SecurityInfo;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusMaps;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.TimeTable;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ZoneConfig;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ZoneGroup;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ZoneStatus;
import com.honeywell.hsg.intrusion.optimusGW.callbacks.Tagged;
import com.honeywell.util.Logger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.TreeMap;

public class TinyCodeParser {

	public static int retryCount = 0;
	
	private HashMap<Integer, String> monthNames;
	private HashMap<Integer, String> monthNames2;
	private String lastResponse;
	private ScheduleEditData cachedResult;

	public Tagged parseRule(String[] tinyCodeIndex,
			EnumList.CommandList cmdType, String message) {

		Tagged result = null;

		switch (cmdType) {

		case GET_RULES_LIST: {

			ZoneGroup ruleGroupData = new ZoneGroup();
			result = ruleGroupData;

			if (tinyCodeIndex.length > 3) {

				ruleGroupData.hasData = true; // indicate we have data

				// The message is split on the quoted carriage-return separator; element 0 is the
				// header, so entries start at index 1 and the array is one shorter than the split.
				String[] listValues = message.split(",\"\\r\",");
				ZoneConfig[] rules = new ZoneConfig[listValues.length - 1];

				for (int j = 1; j < listValues.length; j++) {

					// Each entry is stripped of its first and last character, the surrounding
					// quotes, before splitting on "~"; an entry shorter than two characters
					// throws.
					String data = listValues[j].substring(1,
							listValues[j].length() - 1);
					String[] ruleData = data.split("~");

					ZoneConfig ruleItem = new ZoneConfig();
					ruleItem.ruleKey = ruleData[0];

					ruleItem.typeCode = Integer.valueOf(ruleData[1]);
					ruleItem.statusCode = Integer.valueOf(ruleData[2]);

					if (ruleData.length > 3) {
						ruleItem.description = ruleData[3];
						// Escaped quotes are restored before escaped backslashes, so the order of
						// these two replaces matters for text containing both.
						ruleItem.description = ruleItem.description.replace("\\\"", "\"");
						ruleItem.description = ruleItem.description.replace("\\\\", "\\");
					}
					if (ruleData.length > 4)
						ruleItem.extraInfo = ruleData[4];
					if (ruleData.length > 5) {
						// Any flag other than exactly "0" marks the rule as general, including
						// empty or non-numeric text.
						if (!ruleData[5].equals("0"))
							ruleItem.isGeneralRule = true; // indicates that this rule is
												// general rule
					}
					rules[j - 1] = ruleItem;
				}

				ruleGroupData.rules = rules;
			}

			break;
		}

		case GET_RULE_TYPE_LIST:
		case GET_RULE_ZONE_TYPE_TRIGGER:
		case GET_RULE_ZONE_TYPE_COMMUNICATION:
		case GET_RULE_ZONE_TYPE_OTHERS:
		case GET_RULE_ACTION_TRIGGER:
		case GET_RULE_ACTION_COMMUNICATION:
		case GET_RULE_ACTION_SCENES:
		case GET_RULE_SYS_OPERATION_TRIGGER:
		case GET_RULE_SYS_OPERATION_COMMUNICATION:
		case GET_RULE_SYS_OPERATION_OTHERS: {

			Logger.info("Optimus:TinyCodeParser",
					"RuleHashData Message" + message);

			if (tinyCodeIndex.length <= 3) {
				result = null;
				break;
			}

			// Tokens 0 to 2 are header fields; every later token is a quoted "key~name" pair.
			final int keyCount = tinyCodeIndex.length - 3; // entries after the three header tokens
			final StatusMaps data = new StatusMaps();
			final TreeMap<Integer, String> valueList = new TreeMap<Integer, String>();
			final Integer[] keyList = new Integer[keyCount];

			for (int i = 3; i < tinyCodeIndex.length; i++) {

				final String value = tinyCodeIndex[i];

				// remove quotes
				final String trimmedValue = value.substring(1, value.length() - 1);
				final String[] avp = trimmedValue.split("~");

				// create a key, value pair to be stored in a map.
				final int key = Integer.valueOf(avp[0]);
				final String eventName = avp[1];

				// A repeated key keeps the last name in the map, while keyList still records it
				// twice in arrival order.
				valueList.put(key, eventName);
				keyList[i - 3] = key; // also save key to preserve order
			}

			data.valueMap = valueList; // also save value
			data.keyOrder = keyList;
			result = data;

			break;
		}

		case LOAD_EDIT_RULE: {

			if (tinyCodeIndex.length <= 3) {
				result = null;
				break;
			}

			final ZoneStatus ruleInfo = new ZoneStatus();
			result = ruleInfo;

			// Fields 3 to 17 are read by fixed position, so a reply with more than three but fewer
			// than eighteen tokens throws.
			ruleInfo.ruleIndex = Integer
					.valueOf(tinyCodeIndex[3]);
			ruleInfo.ruleCategory = Integer.valueOf(tinyCodeIndex[4]);
			ruleInfo.triggerType = Integer
					.valueOf(tinyCodeIndex[5]);
			ruleInfo.triggerSource = Integer.valueOf(tinyCodeIndex[6]);
			ruleInfo.conditionType = Integer.valueOf(tinyCodeIndex[7]);
			ruleInfo.conditionDevice = Integer
					.valueOf(tinyCodeIndex[8]);
			ruleInfo.conditionEvent = Integer.valueOf(tinyCodeIndex[9]);
			ruleInfo.conditionValue = Integer
					.valueOf(tinyCodeIndex[10]);
			ruleInfo.conditionOption = Integer.valueOf(tinyCodeIndex[11]);
			ruleInfo.actionType = Integer
					.valueOf(tinyCodeIndex[12]);
			ruleInfo.actionDevice = Integer
					.valueOf(tinyCodeIndex[13]);
			ruleInfo.actionEvent = Integer
					.valueOf(tinyCodeIndex[14]);
			ruleInfo.actionValue = Integer
					.valueOf(tinyCodeIndex[15]);
			ruleInfo.actionOption = Integer.valueOf(tinyCodeIndex[16]);
			ruleInfo.enabledState = Integer.valueOf(tinyCodeIndex[17]);

			final String[] listValues = message.split(",\"\\r\",");

			if (listValues.length > 1) {
				String data = listValues[1];
				// An empty field leaves the name unset rather than cutting an empty string.
				if (!data.equals("")) {
					data = data.substring(1, data.length() - 1);
					data = data.replace("\\\"", "\"");
					data = data.replace("\\\\", "\\");
					ruleInfo.ruleName = data;
				}
			}

			if (listValues.length > 2) {
				final String data = listValues[2];
				if (!data.equals(""))
					ruleInfo.ruleText = data.substring(1, data.length() - 1);
			}

			break;
		}

		}

		return result;
	}

	/**
	 * Parses the response to a request for schedule data
	 * 
	 * @param scheduleInfoArray
	 * @param messageType
	 * @param message
	 * @return SceneInfo for GET_SCHEDULE_NUMBERS, SceneInfo for
	 *         GET_SCHEDULES_LIST, ScheduleEditData for either LOAD_EDIT_SCHEDULE
	 *         or GET_NEW_SCHEDULE_DATA
	 */
	public Tagged parseSchedule(String[] scheduleInfoArray,
			EnumList.CommandList messageType, String message) {

		Tagged result = null;

		switch (messageType) {

		case GET_SCHEDULE_NUMBERS: {

			SceneInfo scheduleData = new SceneInfo();
			result = scheduleData;

			// length > 3 means that there are some schedule data
			if (scheduleInfoArray.length > 3) {
				scheduleData.hasData = true; // indicate we have data

				int numbers[] = new int[scheduleInfoArray.length - 3];
				for (int i = 3; i < scheduleInfoArray.length; i++) {
					numbers[i - 3] = Integer
							.valueOf(scheduleInfoArray[i]);
				}

				scheduleData.scheduleNumbers = numbers;
				result = scheduleData;
			}
			break;
		}
		case GET_SCHEDULES_LIST: {

			// Returns null, not an empty SceneInfo, when no list data follows the header.
			if (scheduleInfoArray.length <= 3) {
				result = null;
				break;
			}

			String listValues[] = message.split(",\"\\r\",");
			int listCount = listValues.length - 1;
			SceneInfo scheduleArray = new SceneInfo();
			SceneItem sceneItems[] = new SceneItem[listCount];

			for (int i = 1; i < listValues.length; i++) {

				String data = listValues[i].substring(1,
						listValues[i].length() - 1);
				String[] scheduleData = data.split("~");

				SceneItem scItem = new SceneItem();
				scItem.number = Integer.valueOf(scheduleData[0]);
				scItem.name = scheduleData[1];
				scItem.name = scItem.name.replace('\n', ' '); // remove 0A
				// trim returns a new string that is discarded, so the name keeps any surrounding
				// spaces.
				scItem.name.trim();

				if (scheduleData.length > 2) {
					scItem.description = scheduleData[2];
					scItem.description = scItem.description.replace("\\\"", "\"");
					scItem.description = scItem.description.replace("\\\\", "\\");
					scItem.description = scItem.description.replace('\n', ' '); // remove 0A
				}

				if (scheduleData.length > 3) {
					scItem.summary = scheduleData[3];
				}
				if (scheduleData.length > 4)
					scItem.detail = scheduleData[4];

				sceneItems[i - 1] = scItem;
			}

			scheduleArray.items = sceneItems;
			result = scheduleArray;
			break;
		}

		case LOAD_EDIT_SCHEDULE:
		case GET_NEW_SCHEDULE_DATA: {

			if (scheduleInfoArray.length <= 3) {
				result = null;
				break;
			}

			ScheduleEditData scheduleEditData = new ScheduleEditData();

			// Fields 3 to 16 are read by fixed position; a shorter reply throws.
			scheduleEditData.isActive = parseBoolFlag(scheduleInfoArray[3]);
			scheduleEditData.scheduleNumber = Integer
					.valueOf(scheduleInfoArray[4]);

			scheduleEditData.startHour = Integer
					.valueOf(scheduleInfoArray[5]);
			scheduleEditData.startMinute = Integer
					.valueOf(scheduleInfoArray[6]);
			scheduleEditData.endHour = Integer
					.valueOf(scheduleInfoArray[7]);
			scheduleEditData.endMinute = Integer
					.valueOf(scheduleInfoArray[8]);
			scheduleEditData.repeatMode = Integer
					.valueOf(scheduleInfoArray[9]);

			scheduleEditData.weekdayMask = Integer
					.valueOf(scheduleInfoArray[10]);
			
			scheduleEditData.intervalValue = Integer
					.valueOf(scheduleInfoArray[11]);
			String fullDate = scheduleInfoArray[12];
			// The date token packs month, day and two-digit-offset year as digits with no
			// separators, so its length picks the split: 5 chars is d+yyy, 6 is dd+yyy, 7 is
			// m+dd+yyy, anything else mm+dd+yyy; the year adds 1900, e.g. "1115123" gives month 1,
			// day 15, year 2023.
			if(fullDate.length() == 5){
				scheduleEditData.month = 0;
				int dayDigit = 1;
				scheduleEditData.day = Integer.valueOf(fullDate.substring(0,dayDigit));
				scheduleEditData.year = Integer.valueOf(fullDate.substring(dayDigit))+1900;
				
			} else if (fullDate.length() == 6){
				scheduleEditData.month = 0;
				int dayDigit = 2;
				scheduleEditData.day = Integer.valueOf(fullDate.substring(0,dayDigit));
				scheduleEditData.year = Integer.valueOf(fullDate.substring(dayDigit))+1900;
				
			} else if (fullDate.length() == 7){
				scheduleEditData.month = Integer.valueOf(fullDate.substring(0,1));
				int dayDigit = 2;
				scheduleEditData.day = Integer.valueOf(fullDate.substring(1,dayDigit+1));
				scheduleEditData.year = Integer.valueOf(fullDate.substring(dayDigit+1))+1900;
				
			} else {
				int monthDigit = 2;
				scheduleEditData.month = Integer.valueOf(fullDate.substring(0,monthDigit));
				int dayDigit = 2;
				scheduleEditData.day = Integer.valueOf(fullDate.substring(monthDigit, monthDigit+dayDigit));
				scheduleEditData.year = Integer.valueOf(fullDate.substring(dayDigit+monthDigit))+1900;
			}
			
			// Month is stored zero-based here, so the label lookup adds one; monthNames2 must be
			// filled before this runs or the label starts with "null".
			scheduleEditData.dateLabel = monthNames2.get(scheduleEditData.month+1) + " "
					+ scheduleEditData.day + ", "
					+ scheduleEditData.year;
			scheduleEditData.targetType = Integer
					.valueOf(scheduleInfoArray[13]);
			scheduleEditData.targetId = Integer
					.valueOf(scheduleInfoArray[14]);
			scheduleEditData.optionValue = Integer
					.valueOf(scheduleInfoArray[15]);
			// Any value other than exactly "0" turns the option on.
			if (!scheduleInfoArray[16].equals("0")) scheduleEditData.hasOption = true;

			String[] listValues = message.split(",\"\\r\",");

			if (listValues.length > 1) {
				String data = listValues[1];
				if (!data.equals("")) {
					data = data.substring(1, data.length() - 1);
					data = data.replace("\\\"", "\"");
					data = data.replace("\\\\", "\\");
					scheduleEditData.name = data;
				}
			}

			if (listValues.length > 2) {
				String data = listValues[2];
				if (!data.equals("")) {
					data = data.substring(1, data.length() - 1);
					data = data.replace("\\\"", "\"");
					data = data.replace("\\\\", "\\");
					scheduleEditData.description = data;
				}
			}

			if (listValues.length > 3) {
				String data = listValues[3];
				if (!data.equals(""))
					scheduleEditData.rawData = data.substring(1, data.length() - 1);
			}

			if (listValues.length > 4) {
				String data = listValues[4];
				if (!data.equals("")) {
					data = data.substring(1, data.length() - 1);
					data = data.replace("\\\"", "\"");
					data = data.replace("\\\\", "\\");
					scheduleEditData.notes = data;
				}
			}

			result = scheduleEditData;

			break;
		}

		}

		return result;
	}



	/**
	 * Parses the response to a request for scene data
	 * 
	 * @param sceneInfoArray
	 * @param messageType
	 * @param message
	 * @return TimeTable for GET_SCENES_LIST, SceneEditData for
	 *         LOAD_SCENE_DEVICES, ScheduleItem for GET_NEXT_SCENE_TO_ADD or
	 *         GET_SCENE_IS_MAPPED, SecurityInfo for
	 *         GET_SECURITY_ACTION_FOR_SCENE
	 */
	public Tagged parseScene(String[] sceneInfoArray,
			EnumList.CommandList messageType, String message) {

		Tagged result = null;

		switch (messageType) {

		case GET_SCENES_LIST: {

			TimeTable scenesList = new TimeTable();

			result = scenesList;

			// With no data the empty TimeTable is still returned with hasData false.
			if (sceneInfoArray.length > 3) {

				scenesList.hasData = true; // indicate we have data

				String header = sceneInfoArray[3];
				header = header.substring(1, header.length() - 1);
				header = header.replace('\n', ' '); // remove 0A
				scenesList.header = header;

				String[] listValues = message.split(",\"\\r\",");
				TreeMap<Integer, String> scenes = new TreeMap<Integer, String>();

				for (int i = 1; i < listValues.length; i++) {
					String data = listValues[i].substring(1,
							listValues[i].length() - 1);
					String[] sceneData = data.split("~");

					// Scenes are keyed by index in a TreeMap, so they come out sorted and a
					// repeated index keeps the last name.
					int scIndex = Integer.valueOf(sceneData[0]);
					String value = "";
					if (sceneData.length > 1) {
						value = sceneData[1];
						value = value.replace("\\\"", "\"");
						value = value.replace("\\\\", "\\");
						value = value.replace('\n', ' '); // remove 0A
					}

					scenes.put(scIndex, value);
				}

				scenesList.scenes = scenes;
				result = scenesList;
			}
			break;
		}

		case LOAD_SCENE_DEVICES: {

			Logger.debug("Optimus:TinyCodeParser", "Load Scene Devices Now" + message);
			if (sceneInfoArray.length <= 3) {
				result = null;
				break;
			}

			Logger.debug("Optimus:TinyCodeParser", "LOAD_SCENE_DEVICES" + message);
			SceneEditData sceneData = new SceneEditData();
			sceneData.sceneId = Integer
					.valueOf(sceneInfoArray[3]);
			sceneData.sceneType = Integer
					.valueOf(sceneInfoArray[4]);

			String[] listValues = message.split(",\"\\r\",");
			// Element 1 must exist and be the quoted scene name; devices follow from index 2.
			String data = listValues[1];
			data = data.substring(1, data.length() - 1);
			data = data.replace("\\\"", "\"");
			data = data.replace("\\\\", "\\");
			data = data.replace('\n', ' '); // remove 0A

			sceneData.name = data;

			int listCount = listValues.length - 2;
			List<DeviceList> sceneDeviceItems = new ArrayList<DeviceList>();

			for (int i = 2; i < listValues.length; i++) {
				data = listValues[i].substring(1, listValues[i].length() - 1);
				String[] deviceData = data.split("~");

				DeviceList deviceItem = new DeviceList();

				deviceItem.deviceId = Integer
						.valueOf(deviceData[0]);
				deviceItem.deviceNumber = Integer
						.valueOf(deviceData[1]);

				// skip ordinary devices whose flag is 0; devices 229 and above 252 are always kept
				if(deviceItem.deviceNumber != 229 && deviceItem.deviceNumber <= 252 && Integer
						.valueOf(deviceData[2]) == 0)
					continue;
				if (deviceData.length > 3) {
					deviceItem.label = deviceData[3];
					deviceItem.label = deviceItem.label.replace("\\\"", "\"");
					deviceItem.label = deviceItem.label.replace("\\\\", "\\");
					deviceItem.label = deviceItem.label.replace('\n', ' '); // remove 0A
				}
				// Device 229 carries an extra value in the fifth field, so its record must have at
				// least five fields or this throws.
				if(deviceItem.deviceNumber == 229)
				{
					Logger.info("Optimus:TinyCodeParser", "device.deviceNumber 229 : deviceData[4]: " + deviceData[4]);
					deviceItem.value = Integer
							.valueOf(deviceData[4]);
				}
				sceneDeviceItems.add(deviceItem);
			}
			DeviceList sceneDevicesList[] = new DeviceList[sceneDeviceItems
					.size()];

			int k = 0;
			for (DeviceList temp : sceneDeviceItems) {
				sceneDevicesList[k++] = temp;
			}

			// When every device is filtered out, devices is left unset rather than given an empty
			// array.
			if (sceneDevicesList.length > 0)
				sceneData.devices = sceneDevicesList;



			result = sceneData;
			break;
		}

		case GET_NEXT_SCENE_TO_ADD: {

			if (sceneInfoArray.length <= 3) {
				result = null;
				break;
			}

			ScheduleItem sceneData = new ScheduleItem();
			result = sceneData;

			sceneData.sceneNumber = Integer
					.valueOf(sceneInfoArray[3]);

			// A scene number of -1 means no scene is available; the name is set empty and token 4
			// is not read.
			if (sceneData.sceneNumber == -1) {
				sceneData.name = "";
				break;
			}

			// An empty token leaves the name unset.
			if (!sceneInfoArray[4].equals(""))
				sceneData.name = sceneInfoArray[4].substring(1,
						sceneInfoArray[4].length() - 1);

			break;
		}

		case GET_SCENE_IS_MAPPED: {

			if (sceneInfoArray.length <= 3) {
				result = null;
				break;
			}

			ScheduleItem sceneData = new ScheduleItem();
			result = sceneData;
			// Both flags default to false before being read from tokens 4 and 5.
			sceneData.isScheduleMapped = false;
			sceneData.isRuleMapped = false;

			sceneData.sceneNumber = Integer
					.valueOf(sceneInfoArray[3]);
			sceneData.isScheduleMapped = parseBoolFlag(sceneInfoArray[4]);
			sceneData.isRuleMapped = parseBoolFlag(sceneInfoArray[5]);

			break;
		}
		case GET_SECURITY_ACTION_FOR_SCENE:
		{
			
			Logger.debug("Optimus:TinyCodeParser", "GET_SECURITY_ACTION_FOR_SCENE"+message);
			if (sceneInfoArray.length <= 3) {
				result = null;
				break;
			}
			
			// Only an empty SecurityInfo is returned; none of the reply fields are read into it.
			SecurityInfo securityActionScene = new SecurityInfo();
			result = securityActionScene;
			
			break;
		}
		
		}

		return result;
	}

}
