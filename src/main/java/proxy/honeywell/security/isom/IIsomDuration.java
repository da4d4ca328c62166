/*
 * Declares a duration split into separate long components, from years down to nanoSecs. A boolean
 * negative flag carries the sign apart from the components. The interface has no method that
 * normalizes or combines the components, so any carrying between them is left to implementations.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IIsomDuration {

	public long gethours();
	public void sethours(long phours);

	public long getweeks();
	public void setweeks(long pweeks);

	public long getnanoSecs();
	public void setnanoSecs(long pnanoSecs);

	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion pexpand);

	public long getdays();
	public void setdays(long pdays);

	public long getyears();
	public void setyears(long pyears);

	public long getmins();
	public void setmins(long pmins);

	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> pextension);

	public long getmonths();
	public void setmonths(long pmonths);

	public boolean getnegative();
	public void setnegative(boolean pnegative);

	public long getsecs();
	public void setsecs(long psecs);

}
