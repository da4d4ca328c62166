package proxy.honeywell.security.isom.system;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * Package-private test state contract; testState takes a ConnectionTestState, so a value may be
 * started, stopped, or the sentinel Max_ConnectionTestState with code 2^30. Only started and
 * stopped are described as commands. The id and metadata are object types and may be null.
 */
interface ISystemConnectionTestState {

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
	 * gettestState gets the value for
 this value is used by the server/cloud to start/stop connectivity test with a SecuriCode system 
	 *
	 * @return ConnectionTestState
	 */
	public ConnectionTestState gettestState();

	/**
	 * settestState changes the value of
 this value is used by the server/cloud to start/stop connectivity test with a SecuriCode system 
	 */
	void settestState(final ConnectionTestState aTestState);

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
