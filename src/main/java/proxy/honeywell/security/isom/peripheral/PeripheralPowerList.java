/*
 * Collects PeripheralPower records into one Gson-mapped list with extension and expansion parts.
 * The getter returns the stored ArrayList itself and the setter keeps the caller's list, so after
 * a set both sides share one list.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PeripheralPowerList implements IPeripheralPowerList
{
	/**
	 * Null until it is set or filled from JSON; an empty JSON array gives an empty list instead.
	 */
	private ArrayList<PeripheralPower> power;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	public PeripheralPowerList()
	{

	}

	public ArrayList<PeripheralPower> getpower()
	{
		return power;
	}
	
	public void setpower(ArrayList<PeripheralPower> power)
	{
		this.power = power;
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
