package proxy.honeywell.security.isom.system;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Package-private contract for a list of SyncTime entries; the list is passed as an ArrayList
 * reference and may be null or empty.
 */
interface ISyncTimeList {

	/**
	 * getlist gets the value for
 syncTimeList is used to set the update time settings 
	 *
	 * @return ArrayList of SyncTime
	 */
	public  ArrayList<SyncTime> getlist();

	/**
	 * setlist changes the value of
 syncTimeList is used to set the update time settings 
	 */
	void setlist(final ArrayList<SyncTime> aList);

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
