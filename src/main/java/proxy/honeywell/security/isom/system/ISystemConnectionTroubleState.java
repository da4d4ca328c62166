package proxy.honeywell.security.isom.system;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * Package-private trouble state contract. reachable is a primitive boolean, so an unset value
 * reads as false and looks the same as an unreachable system. connError is a free-form String with
 * no fixed format here. The id and metadata may be null when absent.
 */
interface ISystemConnectionTroubleState {

	/**
	 * getreachable gets the value for
 the health of the system connection from the source system  
	 *
	 * @return boolean
	 */
	boolean getreachable();

	/**
	 * setreachable changes the value of
 the health of the system connection from the source system  
	 */
	void setreachable(final boolean aReachable);

	/**
	 * getmetadata gets the value for
 metadata containing system name, server, network, troubleState and troubleStateTime information from the source system
	 *
	 * @return IsomMetadata
	 */
	public IsomMetadata getmetadata();

	/**
	 * setmetadata changes the value of
 metadata containing system name, server, network, troubleState and troubleStateTime information from the source system
	 */
	void setmetadata(final IsomMetadata aMetadata);

	/**
	 * getid gets the value for
 values related to system namespace ID and name used to identify system; name is the characteristic name or the customer identifier
	 *
	 * @return String
	 */
	String getid();

	/**
	 * setid changes the value of
 values related to system namespace ID and name used to identify system; name is the characteristic name or the customer identifier
	 */
	void setid(final String aId);

	/**
	 * getconnError gets the value for
 miscellaneous value describing any connection problem 
	 *
	 * @return String
	 */
	String getconnError();

	/**
	 * setconnError changes the value of
 miscellaneous value describing any connection problem 
	 */
	void setconnError(final String aConnError);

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
