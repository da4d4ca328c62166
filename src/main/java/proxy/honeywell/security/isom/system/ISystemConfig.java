package proxy.honeywell.security.isom.system;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.ConnectionDetail;
import proxy.honeywell.security.isom.IsomMetadata;

/**
 * Package-private system configuration contract combining metadata, identifiers, mode and time
 * configuration with two lists: connection details and peer relations. Both lists are passed as
 * ArrayList references, so callers share them with the implementation. Every member is an object
 * type, so each one can be null when absent from the JSON, and readers must check before use.
 * Identifiers and mode each carry their own namespace ID and name.
 */
interface ISystemConfig {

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
	 * getidentifiers gets the value for
 values related to system namespace ID and name used to identify system; name is the characteristic name or the customer identifier
	 *
	 * @return SystemIdentifiers
	 */
	public SystemIdentifiers getidentifiers();

	/**
	 * setidentifiers changes the value of
 values related to system namespace ID and name used to identify system; name is the characteristic name or the customer identifier
	 */
	void setidentifiers(final SystemIdentifiers aIdentifiers);

	/**
	 * getmode gets the value for
 values related to system mode of operation; mode definition is dependent on the system capabilities; mode namespace ID and name can be used to identify user values
	 *
	 * @return SystemMode
	 */
	public SystemMode getmode();

	/**
	 * setmode changes the value of
 values related to system mode of operation; mode definition is dependent on the system capabilities; mode namespace ID and name can be used to identify user values
	 */
	void setmode(final SystemMode aMode);

	/**
	 * gettimeConfig gets the value for
 structured information related to time on the system, appropriate time zones and daylight savings time adjustments
	 *
	 * @return SystemTimeConfiguration
	 */
	public SystemTimeConfiguration gettimeConfig();

	/**
	 * settimeConfig changes the value of
 structured information related to time on the system, appropriate time zones and daylight savings time adjustments
	 */
	void settimeConfig(final SystemTimeConfiguration aTimeConfig);

	/**
	 * getconnection gets the value for
 information of  system to server/cloud connection
	 *
	 * @return ArrayList of ConnectionDetail
	 */
	public  ArrayList<ConnectionDetail> getconnection();

	/**
	 * setconnection changes the value of
 information of  system to server/cloud connection
	 */
	void setconnection(final ArrayList<ConnectionDetail> aConnection);

	/**
	 * getrelation gets the value for
 collection of peer systems and their relation with the source system; relation namespace ID and name can be used to identify user values
	 *
	 * @return ArrayList of SystemRelation
	 */
	public  ArrayList<SystemRelation> getrelation();

	/**
	 * setrelation changes the value of
 collection of peer systems and their relation with the source system; relation namespace ID and name can be used to identify user values
	 */
	void setrelation(final ArrayList<SystemRelation> aRelation);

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
