/*
 * Lists the kinds of interface. Gson's default enum handling writes and reads each constant as its
 * SerializedName string, not as its code. getValue returns that numeric code.
 */
package proxy.honeywell.security.isom.interfaces;

import com.google.gson.annotations.SerializedName;

public enum InterfaceType {
	@SerializedName("Ethernet")
	Ethernet(11),
	@SerializedName("RS485")
	RS485(12),
	@SerializedName("RS232")
	RS232(13),
	@SerializedName("WiFi")
	WiFi(14),
	@SerializedName("ZigBee")
	ZigBee(15),
	@SerializedName("ZWave")
	ZWave(16),
	@SerializedName("GPRS")
	GPRS(17),
	@SerializedName("Cellular")
	Cellular(18),
	@SerializedName("USB")
	USB(19),
	@SerializedName("RF6")
	RF6(20),
	@SerializedName("RF5800")
	RF5800(21),
	@SerializedName("Wiselink")
	Wiselink(22),
	@SerializedName("Bluetooth")
	Bluetooth(23),
	/**
	 * Only this last constant breaks the run of consecutive codes from 11 to 23.
	 */
	@SerializedName("Max InterfaceType")
	Max_InterfaceType(1073741824);

	InterfaceType(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}

	private int value;

}
