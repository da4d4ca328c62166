package proxy.honeywell.security.isom.system;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Package-private contract implemented by ExecutableVersion; major and minor versions are strings
 * while compatibilityID is a long, so a missing ID cannot be told apart from zero.
 */
interface IExecutableVersion {

	/**
	 * getmajorVersion
	 *
	 * @return String
	 */
	String getmajorVersion();

	/**
	 * setmajorVersion
	 */
	void setmajorVersion(final String aMajorVersion);

	/**
	 * getminorVersion
	 *
	 * @return String
	 */
	String getminorVersion();

	/**
	 * setminorVersion
	 */
	void setminorVersion(final String aMinorVersion);

	/**
	 * getcompatibilityID
	 *
	 * @return long
	 */
	long getcompatibilityID();

	/**
	 * setcompatibilityID
	 */
	void setcompatibilityID(final long aCompatibilityID);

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
