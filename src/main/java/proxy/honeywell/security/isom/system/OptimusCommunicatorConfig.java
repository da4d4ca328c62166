/*
 * Settings bean for a communicator that holds its CommunicationsPath, an APL switch, two long
 * timing values and a name, plus extension and expand data. Gson copies all of these in and out
 * through the fields, and the accessors only store or return values.
 */
package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class OptimusCommunicatorConfig implements IOptimusCommunicatorConfig {
	private CommunicationsPath paths;
	/**
	 * Primitive fields default to false and 0, so JSON that omits enableAPL, oldAlarmTime or
	 * faultTimeout reads the same as an explicit false or 0, and these fields are always written
	 * on output.
	 */
	private boolean enableAPL;
	/**
	 * This class fixes no unit or range for the two long values; it stores whatever number
	 * arrives.
	 */
	private long oldAlarmTime;
	private long faultTimeout;
	private String name;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;


	@Override
	public CommunicationsPath getpaths(){
		return paths;
	}
	
	@Override
	public void setpaths(CommunicationsPath value){
		paths = value;
	}
	
		
	@Override
	public boolean getenableAPL(){
		return enableAPL;
	}
	
	@Override
	public void setenableAPL(boolean value){
		enableAPL = value;
	}
	
	@Override
	public long getoldAlarmTime(){
		return oldAlarmTime;
	}
	
	@Override
	public void setoldAlarmTime(long value){
		oldAlarmTime = value;
	}
	
	@Override
	public long getfaultTimeout(){
		return faultTimeout;
	}
	
	@Override
	public void setfaultTimeout(long value){
		faultTimeout = value;
	}
	
	@Override
	public String getname(){
		return name;
	}
	
	@Override
	public void setname(String value){
		name = value;
	}
	
	@Override
	public ArrayList<IsomExtension> getExtension(){
		return extension;
	}
	
	@Override
	public void setExtension(ArrayList<IsomExtension> value){
		extension = value;
	}
	


	@Override
	public IsomExpansion getExpand() {
		return expand;
	}

	@Override
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}
	

	
}
