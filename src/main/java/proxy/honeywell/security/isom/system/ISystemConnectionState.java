package proxy.honeywell.security.isom.system;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * Package-private connection state contract. state uses ConnectionState, whose codes are 11 and 12
 * plus a sentinel of 2^30, so consumers must handle the sentinel. testState and troubleState are
 * nested objects of the types SystemConnectionTestState and SystemConnectionTroubleState, not
 * enums, and may be null. The id is a String.
 */
interface ISystemConnectionState {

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
	 * getstate gets the value for
 value denoting whether the system is connected to server/cloud or not					
	 *
	 * @return ConnectionState
	 */
	public ConnectionState getstate();

	/**
	 * setstate changes the value of
 value denoting whether the system is connected to server/cloud or not					
	 */
	void setstate(final ConnectionState aState);

	/**
	 * getmetadata gets the value for
 metadata containing system name, server, connectionTime, gateway IP and port information  on the source system
	 *
	 * @return IsomMetadata
	 */
	public IsomMetadata getmetadata();

	/**
	 * setmetadata changes the value of
 metadata containing system name, server, connectionTime, gateway IP and port information  on the source system
	 */
	void setmetadata(final IsomMetadata aMetadata);

	/**
	 * gettestState gets the value for
 value denoting status of system connectivity test; value is used by server to initiate/stop connectivity test on system					
	 *
	 * @return SystemConnectionTestState
	 */
	public SystemConnectionTestState gettestState();

	/**
	 * settestState changes the value of
 value denoting status of system connectivity test; value is used by server to initiate/stop connectivity test on system					
	 */
	void settestState(final SystemConnectionTestState aTestState);

	/**
	 * gettroubleState gets the value for
 health of the system connection from the source system
	 *
	 * @return SystemConnectionTroubleState
	 */
	public SystemConnectionTroubleState gettroubleState();

	/**
	 * settroubleState changes the value of
 health of the system connection from the source system
	 */
	void settroubleState(final SystemConnectionTroubleState aTroubleState);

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
