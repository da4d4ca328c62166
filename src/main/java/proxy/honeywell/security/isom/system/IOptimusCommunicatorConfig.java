package proxy.honeywell.security.isom.system;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Package-private communicator configuration contract. faultTimeout and oldAlarmTime are primitive
 * longs, so unset values read as 0. Per the oldAlarmTime description, a value of 2 rejects an
 * alarm stamped 3 hours before current system time, unless it responds to arm away, arm stay,
 * disarm or a timer timeout. paths takes a CommunicationsPath whose codes run 11 to 14, with
 * CommunicationsPathNone as 11.
 */
interface IOptimusCommunicatorConfig {

	/**
	 * getname gets the value for
 the user friendly name defined for communicator configuration datatype
	 *
	 * @return String
	 */
	String getname();

	/**
	 * setname changes the value of
 the user friendly name defined for communicator configuration datatype
	 */
	void setname(final String aName);

	/**
	 * getfaultTimeout gets the value for
 GPRS comms needs this information to know the duration to send heartbeats. if heart beats shift. it should trigger a download with the new values 
	 *
	 * @return long
	 */
	long getfaultTimeout();

	/**
	 * setfaultTimeout changes the value of
 GPRS comms needs this information to know the duration to send heartbeats. if heart beats shift. it should trigger a download with the new values 
	 */
	void setfaultTimeout(final long aFaultTimeout);

	/**
	 * getoldAlarmTime gets the value for
 configures the amount of time, to prevent automatic acceptance of old alarms on the system.  If the alarm is older than the current, 
linux compensated system time minus this value in hours, it will automatically be rejected by SecuriCode.  For example, if this number is 2 
and an alarm with the system time stamp that is 3 hours old gets sent to SecuriCode, it will be rejected.  The feature is activated if the alarm 
is not in response to armaway/armstay/disarm/timertimeout
	 *
	 * @return long
	 */
	long getoldAlarmTime();

	/**
	 * setoldAlarmTime changes the value of
 configures the amount of time, to prevent automatic acceptance of old alarms on the system.  If the alarm is older than the current, 
linux compensated system time minus this value in hours, it will automatically be rejected by SecuriCode.  For example, if this number is 2 
and an alarm with the system time stamp that is 3 hours old gets sent to SecuriCode, it will be rejected.  The feature is activated if the alarm 
is not in response to armaway/armstay/disarm/timertimeout
	 */
	void setoldAlarmTime(final long aOldAlarmTime);

	/**
	 * getenableAPL gets the value for
 enables APL media 
	 *
	 * @return boolean
	 */
	boolean getenableAPL();

	/**
	 * setenableAPL changes the value of
 enables APL media 
	 */
	void setenableAPL(final boolean aEnableAPL);

	/**
	 * getpaths gets the value for
 IP, GPRS, APL, CRL or any other media 
	 *
	 * @return CommunicationsPath
	 */
	public CommunicationsPath getpaths();

	/**
	 * setpaths changes the value of
 IP, GPRS, APL, CRL or any other media 
	 */
	void setpaths(final CommunicationsPath aPaths);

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
