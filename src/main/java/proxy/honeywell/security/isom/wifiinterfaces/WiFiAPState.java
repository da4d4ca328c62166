package proxy.honeywell.security.isom.wifiinterfaces;

/**
 * State of the Wi-Fi interface's own access point. The app knows no state values, so Gson reads
 * any value given for it as null.
 */
public enum WiFiAPState {
}
