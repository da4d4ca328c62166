package proxy.honeywell.security.isom.system;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Package-private contract for the Linux system configuration. Accessor names follow field
 * spellings exactly, including getalarmoptins, so renaming one breaks every implementor. The CSID
 * list and extension list are passed as ArrayList references. alarmoptins uses AlarmOptions, where
 * Unlimited has code 0. Boolean and long members are primitives, so an unset flag reads false and
 * an unset PhoneDetectTime reads 0. corporateUserPIN is held as a String, so leading zeros in a
 * PIN survive.
 */
interface ILinuxSystemConfig {

	/**
	 * getname gets the value for
 the user friendly name representing the linuxSystemConfig
	 *
	 * @return String
	 */
	String getname();

	/**
	 * setname changes the value of
 the user friendly name representing the linuxSystemConfig
	 */
	void setname(final String aName);

	/**
	 * getcsid gets the value for
 list of CSIDs associated with this system 
	 *
	 * @return ArrayList of String
	 */
	public  ArrayList<String> getcsid();

	/**
	 * setcsid changes the value of
 list of CSIDs associated with this system 
	 */
	void setcsid(final ArrayList<String> aCsid);

	/**
	 * getalarmoptins gets the value for
 sets only if repeat alarm transmission is enabled 
	 *
	 * @return AlarmOptions
	 */
	public AlarmOptions getalarmoptins();

	/**
	 * setalarmoptins changes the value of
 sets only if repeat alarm transmission is enabled 
	 */
	void setalarmoptins(final AlarmOptions aAlarmoptins);

	/**
	 * getremoteAccessSerial gets the value for
 if true, enables a device to use a remote access serial number for a control panel  
	 *
	 * @return boolean
	 */
	boolean getremoteAccessSerial();

	/**
	 * setremoteAccessSerial changes the value of
 if true, enables a device to use a remote access serial number for a control panel  
	 */
	void setremoteAccessSerial(final boolean aRemoteAccessSerial);

	/**
	 * getspeakerPhone gets the value for
 configuration information; when false, speaker phone audio functionality is not supported 
	 *
	 * @return boolean
	 */
	boolean getspeakerPhone();

	/**
	 * setspeakerPhone changes the value of
 configuration information; when false, speaker phone audio functionality is not supported 
	 */
	void setspeakerPhone(final boolean aSpeakerPhone);

	/**
	 * getmultiModeSerial gets the value for
 if true, enables a device to use multiple modes of communication to call a remote access serial number of control panel or role  
	 *
	 * @return boolean
	 */
	boolean getmultiModeSerial();

	/**
	 * setmultiModeSerial changes the value of
 if true, enables a device to use multiple modes of communication to call a remote access serial number of control panel or role  
	 */
	void setmultiModeSerial(final boolean aMultiModeSerial);

	/**
	 * getremotePhone gets the value for
 remote phone setting for remote control unit 
	 *
	 * @return boolean
	 */
	boolean getremotePhone();

	/**
	 * setremotePhone changes the value of
 remote phone setting for remote control unit 
	 */
	void setremotePhone(final boolean aRemotePhone);

	/**
	 * getPhoneDetectTime gets the value for
 time for phone detect to distinguish between GSM and phone; if the difference between cell detect event and phone detect event is less than this time, then the user has a GSM phone 
	 *
	 * @return long
	 */
	long getPhoneDetectTime();

	/**
	 * setPhoneDetectTime changes the value of
 time for phone detect to distinguish between GSM and phone; if the difference between cell detect event and phone detect event is less than this time, then the user has a GSM phone 
	 */
	void setPhoneDetectTime(final long aPhoneDetectTime);

	/**
	 * getphoneNotification gets the value for
 phone notification indicating mode of  operation
	 *
	 * @return PhoneStateNotification
	 */
	PhoneStateNotification getphoneNotification();

	/**
	 * setphoneNotification changes the value of
 phone notification indicating mode of  operation
	 */
	void setphoneNotification(final PhoneStateNotification aPhoneNotification);

	/**
	 * getlanguageSupport gets the value for
 type of language supported
	 *
	 * @return String
	 */
	String getlanguageSupport();

	/**
	 * setlanguageSupport changes the value of
 type of language supported
	 */
	void setlanguageSupport(final String aLanguageSupport);

	/**
	 * getcorporateUserName gets the value for
 user name 
	 *
	 * @return String
	 */
	String getcorporateUserName();

	/**
	 * setcorporateUserName changes the value of
 user name 
	 */
	void setcorporateUserName(final String aCorporateUserName);

	/**
	 * getcorporateUserPIN gets the value for
 user's PIN
	 *
	 * @return String
	 */
	String getcorporateUserPIN();

	/**
	 * setcorporateUserPIN changes the value of
 user's PIN
	 */
	void setcorporateUserPIN(final String aCorporateUserPIN);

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
