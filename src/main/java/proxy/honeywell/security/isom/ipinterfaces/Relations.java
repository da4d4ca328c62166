package proxy.honeywell.security.isom.ipinterfaces;

import com.google.gson.annotations.SerializedName;

public enum Relations
{

	// This entity supports the IpInterfaceConnectedDevice resource.
	@SerializedName("IpInterfaceConnectedDevice")
	IpInterfaceConnectedDevice (10051),
    /* <summary>
    No relations are supported
    </summary>*/
	@SerializedName("Max Relations")
	Max_Relations(0x40000000);

	private int value;

	Relations(int value) {
		this.value = value;
	}

	/**
	 * Returns the numeric code, for example 10051 for IpInterfaceConnectedDevice.
	 */
	public int getValue() {
		return value;
	}

}
