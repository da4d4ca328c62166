/*
 * Holds a process mode, a name and extension data as a Gson-mapped bean. The mode is read and
 * written as its ZwaveProcessModes JSON name, and every accessor just stores or returns a field.
 */
package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class ZWaveDiscoveryStateInfo implements IZWaveDiscoveryStateInfo{

	/**
	 * Gson matches the JSON string to a constant, so "Normal" becomes ZwaveProcessModes_Normal; an
	 * unknown string yields null rather than an error.
	 */
	private ZwaveProcessModes zwaveProcessModes;
	private String name;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	/**
	 * Parsed and written by ExpansionJsonConverter instead of default reflection.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	@Override
	public ZwaveProcessModes getzwaveProcessModes(){
		return zwaveProcessModes;
	}
	@Override
	public void setzwaveProcessModes(ZwaveProcessModes zwaveProcessModes){
		this.zwaveProcessModes = zwaveProcessModes;
	}
	@Override
	public String getname(){
		return name;
	}
	@Override
	public void setname(String name){
		this.name = name;
	}
	@Override
	public ArrayList<IsomExtension> getExtension(){
		return extension;
	}
	@Override
	public void setExtension(ArrayList<IsomExtension> extension){
		this.extension = extension;
	}
	@Override
	public IsomExpansion getExpand(){
		return expand;
	}
	@Override
	public void setExpand(IsomExpansion expand){
		this.expand = expand;
	}
}
