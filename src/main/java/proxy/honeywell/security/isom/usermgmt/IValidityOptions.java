/*
 * Declares the accessors for a validity window. These cover a valid flag, validFrom and validTo
 * strings, a validAfterFirstSwipe flag, two durations each kept in two string forms, and a
 * maxNumberTimesAllowed count, plus the extension and expansion pair. Being package-private, it is
 * reachable only from this package.
 */
package proxy.honeywell.security.isom.usermgmt;

import honeywell.security.isom.common.IsomExpansion;

import java.util.ArrayList;

interface IValidityOptions{

	public boolean getvalid();

	public void setvalid(boolean valid);

	public String getvalidFrom();

	public void setvalidFrom(String validFrom);

	public boolean getvalidAfterFirstSwipe();

	public void setvalidAfterFirstSwipe(boolean validAfterFirstSwipe);

	public String getvalidTo();

	public void setvalidTo(String validTo);
	
	/**
	 * Each duration appears as two separate properties, one with a nanoSecs suffix. Nothing here
	 * links them, so setting one leaves the other as it was.
	 */
	public String get_maxDurationAllowed_nanoSecs();

	public void set_maxDurationAllowed_nanoSecs(String _maxDurationAllowed_nanoSecs);
	
	public String getmaxDurationAllowed();

	public void setmaxDurationAllowed(String maxDurationAllowed);
	
    public long getmaxNumberTimesAllowed();

	public void setmaxNumberTimesAllowed(long maxNumberTimesAllowed);
	
    public String get_inactiveDurationAllowed_nanoSecs();

	public void set_inactiveDurationAllowed_nanoSecs(String _inactiveDurationAllowed_nanoSecs);
	
	public String getinactiveDurationAllowed();

	public void setinactiveDurationAllowed(String inactiveDurationAllowed);
	
	public java.util.ArrayList<honeywell.security.isom.common.IsomExtension> getExtension();

	public void setExtension(ArrayList<honeywell.security.isom.common.IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);

}
