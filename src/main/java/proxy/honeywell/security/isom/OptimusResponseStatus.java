package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Status of an Optimus operation, including record update and
 * log file information.
 */
public class OptimusResponseStatus implements IOptimusResponseStatus {
	
	/**
	 * Non-normative text: <br/>
	 * [Constraint: recordUpdated,<br/>
	 *  Whether the record was updated.]<br/>
	 */
	private boolean recordUpdated;
	
	/**
	 * Non-normative text: <br/>
	 * [Constraint: logFilename,<br/>
	 *  Filename of log file.]<br/>
	 */
	private String logFilename;
	
	/**
	 * Non-normative text: <br/>
	 * [Constraint: name,<br/>
	 *  Name of the iteration saved.]<br/>
	 */
	private String name;
	
	/**
	 * Non-normative text: <br/>
	 * [Constraint: extensions/extension,<br/>
	 *  An extension as a set of key/value pairs.]<br/>
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension ;
	
	/**
	 * Non-normative text: <br/>
	 * [Constraint: expandable resource/expansion,<br/>
	 *  HTTP expansion.]<br/>
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	
	
	/**
	 * False is also the default when the JSON omits the field, so a missing field cannot be told
	 * apart from no update.
	 */
	public boolean getrecordUpdated(){
		return recordUpdated;
	}
	
	public void setrecordUpdated(boolean recordUpdated){
		this.recordUpdated = recordUpdated;
	}
	
	/**
	 * Only the file name is held; nothing here opens or checks the file.
	 */
	public String getlogFilename(){
		return logFilename;
	}
	
	public void setlogFilename(String logFilename){
		this.logFilename = logFilename;
	}
	
	/**
	 * The name of the saved iteration may be null.
	 */
	public String getname(){
		return name;
	}
	
	public void setname(String name){
		this.name = name;
	}
	
	public ArrayList<IsomExtension> getExtension(){
		return extension;
	}
	
	public void setExtension(ArrayList<IsomExtension> extension){
		this.extension = extension;
	}
	
	public IsomExpansion getExpand(){
		return expand;
	}
	
	public void setExpand(IsomExpansion expand){
		this.expand = expand;
	}
}
