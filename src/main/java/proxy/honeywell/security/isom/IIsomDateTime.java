/*
 * Declares a date-time as three long fields, time, milliSec and timezone, with expansion and
 * extension slots. Nothing here combines the fields or fixes their units.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IIsomDateTime {

	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion pexpand);

	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> pextension);

	public long gettimezone();
	public void settimezone(long ptimezone);

	public long gettime();
	public void settime(long ptime);

	public long getmilliSec();
	public void setmilliSec(long pmilliSec);

}
