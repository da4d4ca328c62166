package proxy.honeywell.security.isom.system;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Package-private contract implemented by ConfigurationVersion; getter and setter names keep the
 * lowercase field spelling after get and set, which callers must match exactly.
 */
interface IConfigurationVersion {

	/**
	 * getconfigurationId
	 *
	 * @return String
	 */
	String getconfigurationId();

	/**
	 * setconfigurationId
	 */
	void setconfigurationId(final String aConfigurationId);

	/**
	 * gettimeStamp
	 *
	 * @return String
	 */
	String gettimeStamp();

	/**
	 * settimeStamp
	 */
	void settimeStamp(final String aTimeStamp);

	/**
	 * getcompatibleExe
	 *
	 * @return String
	 */
	String getcompatibleExe();

	/**
	 * setcompatibleExe
	 */
	void setcompatibleExe(final String aCompatibleExe);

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
