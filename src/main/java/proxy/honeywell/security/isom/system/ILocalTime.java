package proxy.honeywell.security.isom.system;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Package-private contract for local time; localTime is a String, and dstStatus is a primitive
 * boolean, so an unset status reads as false, meaning Off, and cannot be told apart from an
 * explicit Off.
 */
interface ILocalTime {

	/**
	 * getlocalTime gets the value for
 holds local time
	 *
	 * @return String
	 */
	String getlocalTime();

	/**
	 * setlocalTime changes the value of
 holds local time
	 */
	void setlocalTime(final String aLocalTime);

	/**
	 * getdstStatus gets the value for
 holds DST status of ISM: true for On and false for Off
	 *
	 * @return boolean
	 */
	boolean getdstStatus();

	/**
	 * setdstStatus changes the value of
 holds DST status of ISM: true for On and false for Off
	 */
	void setdstStatus(final boolean aDstStatus);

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
