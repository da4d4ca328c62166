/*
 * Carries one cellular interface's communication state as reported data. That data is an id, a
 * list of comm states, a link quality figure with its measurement age kept in two string forms,
 * and the rssi, rscp, Ec_s_No and Ec_s_Io readings. Every accessor only reads or writes its field
 * with no checks, so values are whatever Gson filled in from JSON or a caller set. Lists are held
 * by reference, so editing a list returned from getstate or getExtension changes this instance.
 */
package proxy.honeywell.security.isom.cellularinterfaces;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.CommState;
import proxy.honeywell.security.isom.IsomMetadata;

/**
 * This class has attributes related to network registration state, different signal strengths etc.
 *
 */
public class CellularInterfaceCommState  implements ICellularInterfaceCommState {

	private String id ;
    private ArrayList<CommState> state ;
   	/**
   	 * This is a primitive long, so an absent JSON value leaves it at 0, and a real reading of 0
   	 * looks the same as no reading. The same holds for rssi, rscp, Ec_s_No and Ec_s_Io.
   	 */
   	private long linkQuality ;
   	/**
   	 * Kept as a String beside timeSinceLastLQMeasured. Nothing here converts between the two, so a
   	 * caller that sets one must set the other itself.
   	 */
   	private String _timeSinceLastLQMeasured_nanoSecs ;
	private String timeSinceLastLQMeasured ;
	private long rssi ;

	public long getrssi()
	{
		return rssi;
	}
	public void setrssi(long value)
	{
		rssi = value;
	}
	private long rscp ;
	public long getrscp()
	{
		return rscp;
	}
	public void setrscp(long value)
	{
		rscp = value;
	}
	private long Ec_s_No ;
	public long getEc_s_No()
	{
		return Ec_s_No;
	}
	public void setEc_s_No(long value)
	{
		Ec_s_No = value;
	}
	private long Ec_s_Io ;

	@Override
	public String getid()
	{
		return id;
	}
	@Override
	public void setid(String id)
	{
		this.id = id;		  
	}
	@Override
	public ArrayList<CommState> getstate()
	{
		return state;
	}
	@Override
	public void setstate(ArrayList<CommState> value)
	{
		state = value;
	}
	@Override
	public long getlinkQuality()
	{
		return linkQuality;
	}
	@Override
	public void setlinkQuality(long value)
	{
		linkQuality = value;
	}
	@Override
	public String get_timeSinceLastLQMeasured_nanoSecs()
	{
		return _timeSinceLastLQMeasured_nanoSecs;
	}
	@Override
	public void set_timeSinceLastLQMeasured_nanoSecs(String value)
	{
		_timeSinceLastLQMeasured_nanoSecs = value;
	}
	@Override
	public String gettimeSinceLastLQMeasured()
	{
		return timeSinceLastLQMeasured;
	}
	@Override
	public void settimeSinceLastLQMeasured(String value)
	{
		timeSinceLastLQMeasured = value;
	}
	public long getEc_s_Io()
	{
		return Ec_s_Io;
	}
	public void setEc_s_Io(long value)
	{
		Ec_s_Io = value;
	}
	@SerializedName(alternate={"Metadata", "$metadata"}, value="metadata")
	private IsomMetadata metadata;
	@Override
	public IsomMetadata getmetadata()
	{
		return metadata;
	}
	@Override
	public void setmetadata(IsomMetadata value)
	{
		metadata = value;
	}
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@Override
	public ArrayList<IsomExtension> getExtension()
	{
		return extension;
	}
	@Override
	public void setExtension(ArrayList<IsomExtension> value)
	{
		extension = value;
	}
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	@Override
	public IsomExpansion getExpand()
	{
		return expand;
	}
	@Override
	public void setExpand(IsomExpansion value)
	{
		expand = value;
	}
}
