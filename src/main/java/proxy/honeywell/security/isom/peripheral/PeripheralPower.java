/*
 * Pairs a peripheral id with a single MainsState and a single BatteryState, plus extension and
 * expansion parts, as a Gson-mapped record. PeripheralMainsState keeps lists of mains states along
 * with numeric readings; this type holds one value of each state instead. The accessors just read
 * and write fields.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.BatteryState;
import proxy.honeywell.security.isom.MainsState;

public class PeripheralPower implements IPeripheralPower
{
	private String id;
	/**
	 * Both state fields are object references, so either one is null when its key is missing from
	 * the JSON.
	 */
	private MainsState mainsState;
	private BatteryState batteryState;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	public PeripheralPower()
	{

	}
	public String getid()
	{
		return id;
	}
	public void setid(String id)
	{
		this.id = id;
	}
	public MainsState getmainsState()
	{
		return mainsState;
	}
	public void setmainsState(MainsState mainsState)
	{
		this.mainsState = mainsState;
	}
	public BatteryState getbatteryState()
	{
		return batteryState;
	}
	public void setbatteryState(BatteryState batteryState)
	{
		this.batteryState = batteryState;
	}
	public ArrayList<IsomExtension> getExtension()
	{
		return extension;
	}

	public void setExtension(ArrayList<IsomExtension> extension)
	{
		this.extension = extension;
	}
	public IsomExpansion getExpand()
	{
		return expand;
	}
	public void setExpand(IsomExpansion expand)
	{
		this.expand = expand;
	}
}
