/*
 * Declares a calendar date as three separate long fields for year, month and day. The interface
 * has no method that checks their ranges or combines them.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IIsomDate {

	public long getmonth();
	public void setmonth(long pmonth);

	public long getday();
	public void setday(long pday);

	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion pexpand);

	public long getyear();
	public void setyear(long pyear);

	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> pextension);

}
