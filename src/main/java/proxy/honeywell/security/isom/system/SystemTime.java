package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Parameters that control display of the current time on clocks or other user interface elements and its use for applications.
 */
public class SystemTime implements ISystemTime{
	
	/**
	 * Time synchronization mode used by the system.
	 */
	private TimeSyncMode mode;

	/**
	 * Null when unset; no default mode is applied here.
	 */
	@Override
	public TimeSyncMode getmode() {
		return mode;
	}

    /**
     * Any mode, including null, is stored without validation.
     */
    @Override
    public void setmode(TimeSyncMode mode) {
		this.mode = mode;
	}
	
	/**
	 * Automatic Daylight Saving Time behavior.
	 */
	private DstAdjustMode dstAdjustMode;

	
	/**
	 * Null when unset.
	 */
	@Override
	public DstAdjustMode getdstAdjustMode() {
		return dstAdjustMode;
	}

	/**
	 * Stored as given; nothing here recomputes isDst from it.
	 */
	@Override
	public void setdstAdjustMode(DstAdjustMode dstAdjustMode) {
		this.dstAdjustMode = dstAdjustMode;
	}
	
	/**
	 * The String representation of local time in the ISO-8601 date format, combined date and time in UTC format.
	 * Real time time as displayed by the clock or recorded by the system.
	 * The time in UTC would usually match UTC time and a combination of timezone and isDst flag, 
	 * e.g. 10:00AM Eastern standard time (EST, UTC-05:00) would be displayed as local time of 11:00AM.
	 * Read only.
	 */
	private String localTime;

	/**
	 * Plain text in the ISO-8601 form; nothing here parses it.
	 */
	@Override
	public String getlocalTime() {
		return localTime;
	}

	/**
	 * The setter is open although the value is marked read only.
	 */
	@Override
	public void setlocalTime(String localTime) {
		this.localTime = localTime;
	}
	
	/**
	 * Local time zone numeric offset related to the UTC time.
	 * Number and sign indicates the offset e.g. -04:00 would be Eastern Time, UTC-04:00.
	 * Example: -04:00.
	 */
	
	private String timeZone;
	
	/**
	 * An offset text such as "-04:00"; its format is not checked here.
	 */
	@Override
	public String gettimeZone() {
		return timeZone;
	}

	/**
	 * Stored as given; it is not checked against tzNamePosix.
	 */
	@Override
	public void settimeZone(String timeZone) {
		this.timeZone = timeZone;
	}
	
	/**
	 * Time zone abbreviation conforming to the POSIX convention.
	 * Describes the daylight saving time rules as defined by POSIX.
	 * Note that DST position enables automatic time correction according to its rules. 
	 * It is loosely analogous to timezone.
	 * Example: EST+05EDT,M3.2.0/2,M11.1.0/2.
	 */
	private String tzNamePosix;

	/**
	 * A POSIX TZ rule text; nothing here parses it.
	 */
	@Override
	public String gettzNamePosix() {
		return tzNamePosix;
	}

	/**
	 * Any string is accepted, including null.
	 */
	@Override
	public void settzNamePosix(String tzNamePosix) {
		this.tzNamePosix = tzNamePosix;
	}
	
	 /**
     * ISOM standard extension.
     */
   
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
   
	/**
	 * Returns the stored list itself, or null.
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
