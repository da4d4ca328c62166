/*
 * Carries per-filter settings for event handling: a DynamicPriority and a signal delay, labelled
 * by a name. It also holds the shared extension list and expansion object, which Gson maps through
 * their custom converters while the other fields use default mapping.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class LynxEventFilter implements ILynxEventFilter {

	private String name;
	public String getname()
	{
		return name;
	}
	public void setname(String name)
	{
		this.name = name;
	}
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}
	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	public IsomExpansion getExpand()
	{
		return expand;
	}
	public void setExpand(IsomExpansion expand)
	{
		this.expand = expand;
	}

	private DynamicPriority dynamicPriority;
	public DynamicPriority getdynamicPriority()
	{
		return dynamicPriority;
	}
	public void setdynamicPriority(DynamicPriority dynamicPriority)
	{
		this.dynamicPriority = dynamicPriority;
	}

	/**
	 * Primitive long, so it reads 0 when never set or absent from the JSON. A missing delay
	 * therefore looks the same as an explicit zero. The code states no unit for this value.
	 */
	private long dynamicSignalDelay;
	public long getdynamicSignalDelay()
	{
		return dynamicSignalDelay;
	}
	public void setdynamicSignalDelay(long dynamicSignalDelay)
	{
		this.dynamicSignalDelay = dynamicSignalDelay;
	}
}
