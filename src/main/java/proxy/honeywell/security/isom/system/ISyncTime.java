package proxy.honeywell.security.isom.system;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Package-private sync time contract; both the ID and the time are Strings, so the time format is
 * not checked here. getID uses an upper-case ID, unlike getid elsewhere in this package.
 */
interface ISyncTime {

	/**
	 * getID gets the value for
 ID for setting update time 
	 *
	 * @return String
	 */
	String getID();

	/**
	 * setID changes the value of
 ID for setting update time 
	 */
	void setID(final String aID);

	/**
	 * gettime gets the value for
 time
	 *
	 * @return String
	 */
	String gettime();

	/**
	 * settime changes the value of
 time
	 */
	void settime(final String aTime);

	/**
	 *  getter for extension.
	 *  @see #setExtension
	 *
	 */
	public  ArrayList<IsomExtension> getExtension();

	/**
		Used to add extended/special feature.

	 *  @see #getExtension
	 */
	void setExtension(final ArrayList<IsomExtension> aExtension);

	/**
	 *  getter for expand.
	 *  @see #setExpand
	 */
	public  IsomExpansion getExpand();

	/**
		Used to add extended/special feature.

	 *  @see #getExpand
	 */
	void setExpand(final IsomExpansion aExpand);

}
