/*
 * Contract for sending a raw packet with a challenge to a host and port, sending screen-scoped
 * commands with string parameters, and applying a key/value settings map.
 */
package com.honeywell.hsg.intrusion.optimusGW.callbacks;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;

import java.util.HashMap;

public interface SceneCommandSink {
    public boolean sendPacket(String host, int port, byte[] rawData, byte[] challenge);
    public boolean sendCommand(EnumList.ScreenList screenname , EnumList.CommandList cmd, String[] paramKey);
    public void applySettings(HashMap<String, String> getKeyValueMap);
}
