/*
 * A plain data holder that Gson maps to and from JSON; each accessor reads or replaces one field,
 * with no checks.
 */
package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class ZWaveDeviceInfo implements IZWaveDeviceInfo{
	/**
	 * A missing key in the JSON leaves this false.
	 */
	private boolean tiedWithObject;
	/**
	 * Null when the JSON has no onHold value, so readers should expect null.
	 */
	private OnHold onHold;
	private String name;
	/**
	 * Handled by ExtensionJsonConverter; the setter keeps the caller's list object, not a copy.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	@Override
	public boolean gettiedWithObject(){
		return tiedWithObject;
	}
	@Override
	public void settiedWithObject(boolean tiedWithObject){
		this.tiedWithObject = tiedWithObject;
	}
	@Override
	public OnHold getonHold(){
		return onHold;
	}
	@Override
	public void setonHold(OnHold onHold){
		this.onHold = onHold;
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
