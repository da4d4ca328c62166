/*
 * Links the UI to a panel connection. sendPacket starts a CommunicationManager thread and blocks
 * until it reports connected or is cleared. sendCommand fills a template from
 * CommandStringRegistry and sends it through that connection. Incoming text from onStatusText is
 * split on NUL into messages; each is routed by its screen id to a TinyCodeParser method and
 * passed to the CommandDispatcher. onMessage marks the connection closed and forwards its data.
 * applySettings should run before messages arrive, and sendCommand needs a prior sendPacket
 * because it uses the stored connection.
 */
package com.honeywell.hsg.intrusion.optimusGW.services;

import android.util.Log;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.CommandList;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ConnectionMode;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ScreenList;
import com.honeywell.hsg.intrusion.optimusGW.callbacks.CommandDispatcher;
import com.honeywell.hsg.intrusion.optimusGW.callbacks.MessageSink;
import com.honeywell.hsg.intrusion.optimusGW.callbacks.SceneCommandSink;
import com.honeywell.hsg.intrusion.optimusGW.callbacks.StatusChecker;
import com.honeywell.hsg.intrusion.optimusGW.callbacks.Tagged;
import com.honeywell.util.Logger;

import java.util.HashMap;

public class ProcessManager implements MessageSink, SceneCommandSink {
    /**
     * Never reassigned here; both serve only as receivers for convertToEnum.
     */
    private static ScreenList currentScreen = ScreenList.Main_HOME_SCREEN;
    private static CommandList currentCommand = CommandList.DISARM;
    public boolean connected;
    private StatusChecker connection;
    private HashMap<String, String> params;
    private CommunicationManager worker = null;
    private CommandDispatcher listener;

    public ProcessManager(CommandDispatcher listener) {
        // Loads the templates that sendCommand looks up by command.
        CommandStringRegistry.initCommandStrings();
        this.listener = listener;
    }

    /*
     * Stores the common settings map that is handed to the TinyCodeParser.
     */
    @Override
    public void applySettings(HashMap<String, String> settings) {
        params = settings;
    }

    /*
     * Here the CommunicationManager Object is initialized to assign the connecting WiFi Host and ports for communication
     */
    @Override
    public boolean sendPacket(String wifiHost, int wifiPort, byte data[], byte key[]) {
        worker = new CommunicationManager(wifiHost, wifiPort, data, key, this, true);
        connection = worker;
        connected = false;

        // When the connection is not available, no thread is started and false is returned.
        if (connection.isAvailable()) {
            Thread t = new Thread(worker);
            t.setPriority(Thread.MAX_PRIORITY);
            t.start();
            // Polls every 100 ms with no time limit and returns only when onMessage clears worker
            // or the worker reports connected; an interrupt is logged and the wait goes on.
            while (true) {
                if (worker == null) {
                    connected = false;
                    break;
                }
                if (worker.isConnected()) {
                    connected = true;
                    break;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ie) {
                    Logger.logException("Optimus:ProcessManager", "InterruptedException", ie);
                }
            }
        }
        return connected;
    }


    private void processMessages(String message) {
        ScreenList sid = null;
        CommandList cid = null;
        Tagged data = null;
        // Built on every call with the map stored by applySettings, which is null if that was
        // never called.
        TinyCodeParser parser = new TinyCodeParser(params);

        if (("" != message) && (message != null)) {
            // String.split drops trailing empty strings, so a message ending in NUL adds no empty
            // entry.
            String informations[] = message.split("\0");                        /*Parsing the received message based on the null character*/

            int i = 0;
            try {

                do {
                    if (i >= informations.length)
                        break;
                    String info = informations[i];
                    Logger.logMessage("Optimus:ProcessManager", "Messages Are.." + info);

                    // This exact blank message is skipped without a dispatch.
                    if (info.equals(" ='A")) {                                                 /*Check if string is a blank message*/
                        i++;
                        continue;
                    }
                    // Status responses bypass the comma fields and use fixed screen and command
                    // ids.
                    if ((info.contains("0P=")) || (info.contains("0S="))) {                        /*Check if string is Status Response*/
                        cid = CommandList.STATUS_BROADCAST;
                        sid = ScreenList.SECURITY_HOME_SCREEN;
                        data = parser.parseStatusResponse(info);
                    } else {                                                                    /*else Other server response*/
                        String parts[] = info.split(",");

                        // Only a message made up solely of commas splits into zero parts; that
                        // stops the loop and drops the messages after it.
                        if (parts.length == 0) {                                                  /*Check if string is valid message*/
                            break;
                        }

                        // An error reply dispatches the previous message's sid, cid and data (all
                        // null if it is first) and returns, dropping the rest.
                        if (!isValidMessage(info)) {
                            listener.dispatch(sid, cid, data);
                            return;
                        }
                        // Field 1 is the screen id and field 2 the command id; non-numeric text or
                        // fewer than three fields throws, which ends the loop in a catch below.
                        sid = currentScreen.convertToEnum(Integer.valueOf(parts[1]));
                        cid = currentCommand.convertToEnum(Integer.valueOf(parts[2]));

                        /*Screen and Command IDs are parsed for each response and routing is done*/
                        switch (sid) {
                            // No break, so security-home responses fall through to the main home
                            // parser.
                            case SECURITY_HOME_SCREEN:

                            case Main_HOME_SCREEN:
                                data = parser.parseResponse(parts, cid);

                                break;
                            case ZONE_STATUS_SCREEN:
                                data = parser.parseZoneStatusScreen(parts, cid, info);
                                break;

                            case SYSTEM_STATUS_SCREEN:
                                data = parser.parseSystemEvents(parts, cid);
                                break;

                            case STATUS_BACKGROUND_SCREEN:
                                data = parser.parseResponse(parts, cid, info);
                                break;

                            case LOCK_SCREEN:                                                        /*for getting lock status*/
                                data = parser.parseLockList(parts, cid, info);
                                break;

                            case SWITCH_SCREEN:                                                      /*for getting switch status*/
                                data = parser.parseSwitchList(parts, cid, info);
                                break;

                            case MESSAGE_SCREEN:                                                     /*for getting messages from server*/
                                data = parser.parseMessageResponse(parts, cid, info);
                                break;

                            case NEWS_SCREEN:                                                        /*for getting News from server*/
                                data = parser.parseNewsResponse(parts, cid, info);
                                break;

                            case WEATHER_SCREEN:                                                     /*for getting weather details from server*/
                                data = parser.parseForecastResponse(parts, cid, info);
                                break;

                            case TRAFFIC_SCREEN:                                                     /*for getting Traffic Info from server*/
                                data = parser.parseTrafficResponse(parts, cid, info);
                                break;

                            case THERMOSTAT_SCREEN:                                                  /*for getting Thermostat details from server*/
                                data = parser.parseThermostatResponse(parts, cid, info);
                                break;

                            case SCHEDULES_LIST_SCREEN:
                                data = parser.parseSchedule(parts, cid, info);
                                break;

                            case RULES_LIST_SCREEN:
                                data = parser.parseRule(parts, cid, info);
                                break;

                            case SCENES_LIST_SCREEN:
                                data = parser.parseScene(parts, cid, info);
                                break;

                            case SCENE_DEVICES_SCREEN:
                                data = parser.parseSceneData(parts, cid, info);
                                break;

                            case PANIC_SCREEN:
                                data = parser.parsePanicZones(parts, cid);
                                break;
                            case AUTOMATION_SCREEN:
                                data = parser.parseDeviceResponse(parts, cid, info);
                                break;

                            case GARAGE_SCREEN:
                                data = parser.parseGarageResponse(parts, cid, info);
                                break;

                            case CAMERA_SCREEN:
                                data = parser.parseCommandResponse(parts, cid, info);
                                break;

                            case ARM_CUSTOM_SCREEN:
                                data = parser.parseArmCustomScreen(parts, cid, info);
                                break;

                            case SMART_ACTIONS_LIST_SCREEN:
                                data = parser.parseSmartActionListScreen(parts, cid, info);
                                break;

                            case SMART_ACTIONS_EDIT_CREATE_SCREEN:
                                data = parser.formSmartActionEditObject(parts, cid, info);
                                break;

                            case DEVICES_SCREEN:
                                data = parser.formDevicesScreenObject(parts, cid, info);
                                break;

                            case SELECTED_ACTION_SCREEN:
                                data = parser.formSceneDataScreenObject(parts, cid, info);
                                break;

                            case SMART_ACTION_STATUS_SCREEN:
                                data = parser.parseResponse2(parts, cid, info);
                                break;
                            case HONEYBADGER_SCREEN:
                                data = parser.parseHbData(parts, cid, info);
                                break;
                            case SMART_AWAY_SCREEN:
                                data = parser.parsePanelTime(parts, cid, info);
                                break;
                            case HONEYBADGER_WEATHER_SCREEN:
                                data = parser.parseHbData(parts, cid, info);
                                break;
                        }
                    }
                    // For a screen not listed in the switch, data still holds the value from the
                    // previous message.
                    listener.dispatch(sid, cid, data);
                    i++;
                } while (true);
            } catch (NumberFormatException nfe) {
                Logger.logException("Optimus:ProcessManager", "NumberFormatException", nfe);
            } catch (Exception e) {
                Logger.logException("Optimus:ProcessManager", "Exception", e);
            }
        }
        return;
    }

    @Override
    public void onStatusText(String messages) {
        Logger.logMessage("Optimus:ProcessManager", "sendCallBackMessage.." + messages);
        processMessages(messages);
    }

    /*
     * Builds the command string for the given screen and command and sends it.
     * @SID - Screen ID
     * @CID - Command ID
     * @<n>ARG - Command argument n
     */
    @Override
    public boolean sendCommand(ScreenList screen, CommandList cmd, String args[]) {

        boolean flag = false;

        // Commands are sent only while StatusService reports CONNECTED; otherwise false is
        // returned.
        if (StatusService.connectionMode == ConnectionMode.CONNECTED) {
            try {

                // An unregistered command gives null, whose replace throws and makes the method
                // return false.
                String s = CommandStringRegistry.commandStrings.get(cmd);
                Log.v("Optimus:ProcessManager", "CommandString process" + s);

                if (args != null) {
                    for (int j = 0; j < args.length; j++) {
                        // Example: template "@SID,@CID,@0ARG" with args {"7"} becomes
                        // "@SID,@CID,7" here.
                        s = s.replace(("@" + Integer.toString(j) + "ARG"), args[j]);
                    }
                }
                // Screen and command ids are filled after the arguments, so an argument containing
                // "@SID" or "@CID" is also replaced.
                s = s.replace("@SID", Integer.toString(screen.getValue())).replace("@CID", Integer.toString(cmd.getValue()));
                // The send result comes from the connection; after onMessage has set connection to
                // null, this throws and false is returned.
                return connection.isAvailableFor(s);

            } catch (Exception e) {
                Logger.logException("Optimus:ProcessManager", "Exception", e);
                return false;
            }
        }
        return flag;
    }

    @Override
    public void onMessage(Tagged data) {

        // A null message leaves the connection state unchanged.
        if (data == null) {
            return;
        }
        // Clearing worker here also ends the wait loop in sendPacket if it is still running.
        StatusService.connectionMode = ConnectionMode.NOT_CONNECTED;
        connection = null;
        worker = null;
        listener.dispatchMessage(data);
    }

    /*
     * Returns false for the "='A:0,...@..." response the server sends for an invalid request
     */
    private boolean isValidMessage(String info) {
        // A reply is invalid only with exactly two fields, the first trimmed to "='A:0" and the
        // second containing "@": "='A:0,@5" gives false, while "='A:0,5" gives true.
        String parts[] = info.split(",");
        return (parts.length != 2) || !(parts[0].trim().equals("='A:0")) || !(parts[1].contains("@"));
    }
}
