package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Real time time as displayed by a clock or recorded by the system. 
 * The time usually matches UTC time and the timezone and isDst properties.
 */
public class SystemLocalTime  implements ISystemLocalTime{
	
	/**
	 * The String representation of local time in the 
	 * ISO-8601 date format, combined date and time in UTC format.
	 */
	private String time;

	/**
	 * Kept as plain text; nothing here parses or checks the ISO-8601 form.
	 */
	@Override
	public String gettime() {
		return time;
	}

	/**
	 * Any string is accepted, including null or an unparsable value.
	 */
	@Override
	public void settime(String time) {
		this.time = time;
	}

   /** 
     * True if the time is within Daylight Saving Time. 
     * For example, if the time is 10:00 AM and the timezone is set to Eastern Time (UTC-04:00), 
     * then the local time is 10AM EST. If isDst is true, then the time is EDT. 
     * This property cannot be modified directly. 
     * It is updated according to the dstAdjustMode property.
     */
	private boolean isDst;
	
	/**
	 * Defaults to false when never set, since a primitive boolean cannot be null.
	 */
	@Override
	public boolean getisDst() {
		return isDst;
	}

	/**
	 * The setter is open even though the flag is described as derived; nothing here ties it to the
	 * time value.
	 */
	@Override
	public void setisDst(boolean isDst) {
		this.isDst = isDst;
	}
	 /**
     * ISOM standard extension.
     */
  
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
   
	/**
	 * Returns the live list held by this object, or null.
	 */
	@Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }
	
	 /**
     * ISOM standard expansion.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * Null until an expansion is attached.
     */
    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    } 
}
