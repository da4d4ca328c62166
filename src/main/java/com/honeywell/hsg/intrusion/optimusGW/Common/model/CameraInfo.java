package com.honeywell.hsg.intrusion.optimusGW.Common.model;

/**
 * One camera known to the panel: its panel id, address, ports, credentials and stream path, and
 * the state the camera screens keep for it.
 */
public class CameraInfo {
    /**
     * cameraId is the panel's id; index is a separate field and need not match it.
     */
    public int cameraId;
    public int index;
    public int cameraType;
    public int channel;
    public int httpPort;
    public int port;
    public String ipAddress;
    public String name;
    public String userName;
    public String password;
    public String rtspPath;
    public String model;
    public String macAddress;
    public boolean isEnabled;
    /**
     * From here down the fields are screen state, not panel data, and start false.
     */
    public boolean active;
    public boolean livePlayback;
    public boolean ledOn;
    public boolean audioEnabled;
}
