package proxy.honeywell.security.isom.system;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * Package-private contract for a list of SystemConfig entries with shared metadata; the list is an
 * ArrayList reference and may be null or empty independently of the metadata.
 */
interface ISystemConfigList {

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
	 * getconfig gets the value for
 system configuration
	 *
	 * @return ArrayList of SystemConfig
	 */
	public  ArrayList<SystemConfig> getconfig();

	/**
	 * setconfig changes the value of
 system configuration
	 */
	void setconfig(final ArrayList<SystemConfig> aConfig);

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
