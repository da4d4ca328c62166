package proxy.honeywell.security.isom.system;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Package-private NTP server contract. updateFreq and its nanoSecs part are both Strings, so any
 * numeric meaning is left to the caller. The underscore-prefixed get_updateFreq_nanoSecs and
 * set_updateFreq_nanoSecs mirror the slash in the attribute path updateFreq/nanoSecs. Addressing
 * is a nested NetworkAddressingFormatType object.
 */
interface INTPServer {

	/**
	 * getID gets the value for
 ID attribute of the NTP server 
	 *
	 * @return String
	 */
	String getID();

	/**
	 * setID changes the value of
 ID attribute of the NTP server 
	 */
	void setID(final String aID);

	/**
	 * getupdateFreq gets the value for
 updateFreq attribute of the NTP server 
	 *
	 * @return String
	 */
	String getupdateFreq();

	/**
	 * setupdateFreq changes the value of
 updateFreq attribute of the NTP server 
	 */
	void setupdateFreq(final String aUpdateFreq);

	/**
	 * get_updateFreq_nanoSecs gets the value for
 updateFreq/nanoSecs attribute of the NTP server 
	 *
	 * @return String
	 */
	String get_updateFreq_nanoSecs();

	/**
	 * set_updateFreq_nanoSecs changes the value of
 updateFreq/nanoSecs attribute of the NTP server 
	 */
	void set_updateFreq_nanoSecs(final String aNanoSecs);

	/**
	 * getaddressingFormatType gets the value for
 addressingFormat attribute of the NTP server 
	 *
	 * @return NetworkAddressingFormatType
	 */
	public NetworkAddressingFormatType getaddressingFormatType();

	/**
	 * setaddressingFormatType changes the value of
 addressingFormat attribute of the NTP server 
	 */
	void setaddressingFormatType(final NetworkAddressingFormatType aAddressingFormatType);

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
