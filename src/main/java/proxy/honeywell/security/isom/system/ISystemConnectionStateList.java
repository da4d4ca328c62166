package proxy.honeywell.security.isom.system;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * Package-private contract for a list of connection states with shared metadata; the connState
 * list is an ArrayList reference, so edits through the getter change the stored list. It may be
 * null or empty.
 */
interface ISystemConnectionStateList {

	/**
	 * getmetadata gets the value for
 metadata containing information from the source system
	 *
	 * @return IsomMetadata
	 */
	public IsomMetadata getmetadata();

	/**
	 * setmetadata changes the value of
 metadata containing information from the source system
	 */
	void setmetadata(final IsomMetadata aMetadata);

	/**
	 * getconnState gets the value for
 collaborative information related to connection state for the system to cloud, useful in testing and validating system
	 *
	 * @return ArrayList of SystemConnectionState
	 */
	public  ArrayList<SystemConnectionState> getconnState();

	/**
	 * setconnState changes the value of
 collaborative information related to connection state for the system to cloud, useful in testing and validating system
	 */
	void setconnState(final ArrayList<SystemConnectionState> aConnState);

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
