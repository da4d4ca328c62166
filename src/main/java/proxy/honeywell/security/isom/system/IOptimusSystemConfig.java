package proxy.honeywell.security.isom.system;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomDuration;

/**
 * Package-private system configuration contract. Numeric settings are primitive longs, so unset
 * ones read as 0; by the member descriptions, 0 disables swingerShutdownLimit, whose maximum is
 * 255, and firstTestReportOffset uses 0 for any time and -1 for the arming time, with other values
 * giving the hour. intruderAlarmDelay is in seconds. The two slide values are IsomDuration
 * objects, not minutes as numbers. readOnlySmartAction is a long rather than a boolean despite its
 * name. alarmOptions uses AlarmOptions, where Unlimited is 0 and Ten_Alarms is 10. videoService is
 * an enum even though its description speaks of values 0 and 1.
 */
interface IOptimusSystemConfig {

	/**
	 * getname gets the value for
 user friendly name for this datatype
	 *
	 * @return String
	 */
	String getname();

	/**
	 * setname changes the value of
 user friendly name for this datatype
	 */
	void setname(final String aName);

	/**
	 * getsilentMode gets the value for
 if true, the siren will not sound for alarms, but the alarm message continues to be sent to the monitoring station
	 *
	 * @return boolean
	 */
	boolean getsilentMode();

	/**
	 * setsilentMode changes the value of
 if true, the siren will not sound for alarms, but the alarm message continues to be sent to the monitoring station
	 */
	void setsilentMode(final boolean aSilentMode);

	/**
	 * getrfJam gets the value for
 when on, RF jamming detection scheme is enabled; when off, RF jamming detection scheme is disabled 
	 *
	 * @return RFJamSelection
	 */
	public RFJamSelection getrfJam();

	/**
	 * setrfJam changes the value of
 when on, RF jamming detection scheme is enabled; when off, RF jamming detection scheme is disabled 
	 */
	void setrfJam(final RFJamSelection aRfJam);

	/**
	 * getinactivityNotification gets the value for
 specifies time without communication from any zone sensor before a supervisory alarm (trouble, or trouble restore) is generated; midnight is local time for running calculations
	 *
	 * @return long
	 */
	long getinactivityNotification();

	/**
	 * setinactivityNotification changes the value of
 specifies time without communication from any zone sensor before a supervisory alarm (trouble, or trouble restore) is generated; midnight is local time for running calculations
	 */
	void setinactivityNotification(final long aInactivityNotification);

	/**
	 * getfirstTestReportOffset gets the value for
 determines time of day the first communication test report is sent to the central station; zero means any time; negative one means at the time the system was armed; all other values represent the hour the report is sent; midnight is local time for running calculations 
	 *
	 * @return long
	 */
	long getfirstTestReportOffset();

	/**
	 * setfirstTestReportOffset changes the value of
 determines time of day the first communication test report is sent to the central station; zero means any time; negative one means at the time the system was armed; all other values represent the hour the report is sent; midnight is local time for running calculations 
	 */
	void setfirstTestReportOffset(final long aFirstTestReportOffset);

	/**
	 * getintruderAlarmDelay gets the value for
 delay of intruder alarm transmission in seconds
	 *
	 * @return long
	 */
	long getintruderAlarmDelay();

	/**
	 * setintruderAlarmDelay changes the value of
 delay of intruder alarm transmission in seconds
	 */
	void setintruderAlarmDelay(final long aIntruderAlarmDelay);

	/**
	 * getenableDiagnostics gets the value for
 when true, diagnostic reporting is enabled supporting service issue diagnosis  
	 *
	 * @return boolean
	 */
	boolean getenableDiagnostics();

	/**
	 * setenableDiagnostics changes the value of
 when true, diagnostic reporting is enabled supporting service issue diagnosis  
	 */
	void setenableDiagnostics(final boolean aEnableDiagnostics);

	/**
	 * getswingerShutdownLimit gets the value for
 number of false alarms before a zone gets bypassed ;0 means disabled, inactive . 255 max number of false 
	 *
	 * @return long
	 */
	long getswingerShutdownLimit();

	/**
	 * setswingerShutdownLimit changes the value of
 number of false alarms before a zone gets bypassed ;0 means disabled, inactive . 255 max number of false 
	 */
	void setswingerShutdownLimit(final long aSwingerShutdownLimit);

	/**
	 * getslideAfterValue gets the value for
 time in minutes before door triggers an alarm if left ajar until closed again.   
	 *
	 * @return IsomDuration
	 */
	public IsomDuration getslideAfterValue();

	/**
	 * setslideAfterValue changes the value of
 time in minutes before door triggers an alarm if left ajar until closed again.   
	 */
	void setslideAfterValue(final IsomDuration aSlideAfterValue);

	/**
	 * getslideIntervalValue gets the value for
 subsequent time in minutes, after initial slidmon after, before triggering another alarm.  
	 *
	 * @return IsomDuration
	 */
	public IsomDuration getslideIntervalValue();

	/**
	 * setslideIntervalValue changes the value of
 subsequent time in minutes, after initial slidmon after, before triggering another alarm.  
	 */
	void setslideIntervalValue(final IsomDuration aSlideIntervalValue);

	/**
	 * getalarmOptions gets the value for
 number of times an alarm transmission is tried
	 *
	 * @return AlarmOptions
	 */
	public AlarmOptions getalarmOptions();

	/**
	 * setalarmOptions changes the value of
 number of times an alarm transmission is tried
	 */
	void setalarmOptions(final AlarmOptions aAlarmOptions);

	/**
	 * getvideoService gets the value for
 assign this value 0, SecuriCode plays alarm video when an alarm occurs.  Assign this value 1, SecuriCode starts streaming video as soon as an alarm occurs without waiting for remote user.  
	 *
	 * @return VideoService
	 */
	public VideoService getvideoService();

	/**
	 * setvideoService changes the value of
 assign this value 0, SecuriCode plays alarm video when an alarm occurs.  Assign this value 1, SecuriCode starts streaming video as soon as an alarm occurs without waiting for remote user.  
	 */
	void setvideoService(final VideoService aVideoService);

	/**
	 * gettwoWayVoice gets the value for
 enables or disables the 2-way voice support 
	 *
	 * @return boolean
	 */
	boolean gettwoWayVoice();

	/**
	 * settwoWayVoice changes the value of
 enables or disables the 2-way voice support 
	 */
	void settwoWayVoice(final boolean aTwoWayVoice);

	/**
	 * getenableCRL gets the value for
 controls standby state of CRL radio on establishing of GPRS connection 
	 *
	 * @return boolean
	 */
	boolean getenableCRL();

	/**
	 * setenableCRL changes the value of
 controls standby state of CRL radio on establishing of GPRS connection 
	 */
	void setenableCRL(final boolean aEnableCRL);

	/**
	 * getlocalProgrammingLockOut gets the value for
 if true, disables programming of system panels from any UI capable of configuring the ISM security system 
	 *
	 * @return boolean
	 */
	boolean getlocalProgrammingLockOut();

	/**
	 * setlocalProgrammingLockOut changes the value of
 if true, disables programming of system panels from any UI capable of configuring the ISM security system 
	 */
	void setlocalProgrammingLockOut(final boolean aLocalProgrammingLockOut);

	/**
	 * getreadOnlySmartAction gets the value for
 disables support for automating the ISM security system peripherals and other home automation device; This action automates operations based on conditions where a sequence conditions are translated into a sequences of actions
	 *
	 * @return long
	 */
	long getreadOnlySmartAction();

	/**
	 * setreadOnlySmartAction changes the value of
 disables support for automating the ISM security system peripherals and other home automation device; This action automates operations based on conditions where a sequence conditions are translated into a sequences of actions
	 */
	void setreadOnlySmartAction(final long aReadOnlySmartAction);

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
