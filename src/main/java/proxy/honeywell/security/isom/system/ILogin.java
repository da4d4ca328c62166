package proxy.honeywell.security.isom.system;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Package-private login contract; userName, passWord and sessionUid are all plain Strings. The
 * method name getpassWord keeps its mixed capitalisation and must be matched exactly by
 * implementors. Nothing in this contract clears the password after use, so whatever holds an
 * implementation keeps it in memory.
 */
interface ILogin {

	/**
	 * getuserName gets the value for
 user name of the registered SecuriCode user whose session is to be queried 
	 *
	 * @return String
	 */
	String getuserName();

	/**
	 * setuserName changes the value of
 user name of the registered SecuriCode user whose session is to be queried 
	 */
	void setuserName(final String aUserName);

	/**
	 * getpassWord gets the value for
 password associated with user name to login as a SecuriCode user 
	 *
	 * @return String
	 */
	String getpassWord();

	/**
	 * setpassWord changes the value of
 password associated with user name to login as a SecuriCode user 
	 */
	void setpassWord(final String aPassWord);

	/**
	 * getsessionUid gets the value for
 session UID of a SecuriCode session associated with the user name 
	 *
	 * @return String
	 */
	String getsessionUid();

	/**
	 * setsessionUid changes the value of
 session UID of a SecuriCode session associated with the user name 
	 */
	void setsessionUid(final String aSessionUid);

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
