/*
 * Plain data holder implementing IValidityOptions, where each accessor reads or writes one field
 * with no checks or conversion. Dates and durations are kept as strings exactly as given. Nothing
 * here checks their format or that validFrom comes before validTo.
 */
package proxy.honeywell.security.isom.usermgmt;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class ValidityOptions implements IValidityOptions {

	/**
	 * Primitive fields start as false or 0, and Gson leaves them that way when the JSON lacks the
	 * key. A missing valid therefore reads as false, and a missing maxNumberTimesAllowed as 0. No
	 * setter rejects negative counts.
	 */
	private boolean valid;

	private String validFrom;
	
	private boolean validAfterFirstSwipe;
	
	private String validTo;
	
	private String _maxDurationAllowed_nanoSecs;
	private String maxDurationAllowed;
    
	private long maxNumberTimesAllowed;
	
	/**
	 * Follows the same independent pairing as the maxDuration fields above.
	 */
	private String _inactiveDurationAllowed_nanoSecs;
	
	private String inactiveDurationAllowed;
	
	
	/**
	 * Gson routes this list through ExtensionJsonConverter. The setter keeps the caller's list
	 * object, so both sides see later edits.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private java.util.ArrayList<honeywell.security.isom.common.IsomExtension> extension;
	

	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	
	public boolean getvalid() {
		return valid;
	}

	public void setvalid(boolean valid) {
		this.valid = valid;
	}

	public String getvalidFrom() {
		return validFrom;
	}

	public void setvalidFrom(String validFrom) {
		this.validFrom = validFrom;
	}
	
	public boolean getvalidAfterFirstSwipe() {
		return validAfterFirstSwipe;
	}

	public void setvalidAfterFirstSwipe(boolean validAfterFirstSwipe) {
		this.validAfterFirstSwipe = validAfterFirstSwipe;
	}
	
	public String getvalidTo() {
		return validTo;
	}

	public void setvalidTo(String validTo) {
		this.validTo = validTo;
	}
	

    public String get_maxDurationAllowed_nanoSecs() {
        return _maxDurationAllowed_nanoSecs;
    }

    public void set_maxDurationAllowed_nanoSecs( String _maxDurationAllowed_nanoSecs ) {
        this._maxDurationAllowed_nanoSecs = _maxDurationAllowed_nanoSecs;
    }

    public String getmaxDurationAllowed() {
        return maxDurationAllowed;
    }

    public void setmaxDurationAllowed( String maxDurationAllowed ) {
        this.maxDurationAllowed = maxDurationAllowed;
    }
	
    public long getmaxNumberTimesAllowed() {
        return maxNumberTimesAllowed;
    }

    public void setmaxNumberTimesAllowed( long maxNumberTimesAllowed ) {
        this.maxNumberTimesAllowed = maxNumberTimesAllowed;
    }
	
    public String get_inactiveDurationAllowed_nanoSecs() {
        return _inactiveDurationAllowed_nanoSecs;
    }

    public void set_inactiveDurationAllowed_nanoSecs( String _inactiveDurationAllowed_nanoSecs ) {
        this._inactiveDurationAllowed_nanoSecs = _inactiveDurationAllowed_nanoSecs;
    }

    public String getinactiveDurationAllowed() {
        return inactiveDurationAllowed;
    }

    public void setinactiveDurationAllowed( String inactiveDurationAllowed ) {
        this.inactiveDurationAllowed = inactiveDurationAllowed;
    }	
	
	
	public java.util.ArrayList<honeywell.security.isom.common.IsomExtension> getExtension() {
		return extension;
	}

	public void setExtension(ArrayList<honeywell.security.isom.common.IsomExtension> extension) {
		this.extension = extension;
	}
	
	public IsomExpansion getExpand()
	{
		return expand;
	}

	public void setExpand(IsomExpansion expand)	{
		this.expand = expand;
	}
	

}
