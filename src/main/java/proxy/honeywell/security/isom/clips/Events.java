/*
 * Names the configuration change events. Their labels use dots, e.g. config_p_add is written as
 * "config.add", and getValue returns codes 10010 to 10012 for the three real events.
 */
package proxy.honeywell.security.isom.clips;

import com.google.gson.annotations.SerializedName;

public enum Events
{
	@SerializedName("config.add")
	config_p_add(10010),

	@SerializedName("config.modify")
	config_p_modify(10011),

	@SerializedName("config.delete")
	config_p_delete(10012),

	/**
	 * Written as "Max Events".
	 */
	@SerializedName("Max Events")
	Max_Events(1073741824);

	private int value;

	Events(int value)
	{
		this.value = value;
	}

	public int getValue()
	{
		return this.value;
	}
}
