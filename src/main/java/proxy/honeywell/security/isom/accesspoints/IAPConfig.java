package proxy.honeywell.security.isom.accesspoints;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.ac.PartitionAntiPassback;
import proxy.honeywell.security.isom.credentials.CredentialFormatConfig;
import proxy.honeywell.security.isom.pms.PMAlertType;
import proxy.honeywell.security.isom.pms.PMOmitType;

/**
 * Access Point Configuration Interface
 */
interface IAPConfig
{
	/**
	 * Method to set Alarm Repeat
	 * @param	alarmRepeat	Alarm Repeat (TRUE or FALSE)
	 */
	void setalarmRepeat(boolean alarmRepeat);

	/**
	 * Method to set Enable/disable active release for open event
	 * @param enableActiveReleaseClear - Enable Active release for open event
	 */
	void setenableActiveReleaseClear(boolean enableActiveReleaseClear);

	/**
	 * Method to set Enable/disable automatic clear of a release command when open is detected
	 * @param enableAutomaticClear - Enable automatic clear of a release command when 'open' is detected
	 */
	void setenableAutomaticClear(boolean enableAutomaticClear);

	/**
	 * Method to set Auth Policy
	 * 
	 * @param	authPolicy - Authentication policy for multi-factor authentication
	 */
	void setauthPolicy(ArrayList<AuthenticationPolicy> authPolicy);

	/**
	 * Method to set Credential Formats
	 * 
	 * @param	credentialFormats        List of supported credential formats (i.e. Wiegand, PIV, etc.)
	 */
	void setcredentialFormats(ArrayList<CredentialFormatConfig> credentialFormats);

	/**
	 * Method to set Occupancy Configuration
	 * 
	 * @param	occupancy     Occupancy Configuration
	 */
	void setoccupancy(APOccupancyConfig occupancy);

	/**
	 * Method to set Lock Out Configuration
	 * 
	 * @param	lockOut     Lock Out Configuration
	 */
	void setlockOut(APLockOut lockOut);

	/**
	 * Method to set Granted Event Configuration
	 * 
	 * @param	grantedEventConfig     Granted Event Configuration
	 */
	void setgrantedEventConfig(APGrantedEventConfig grantedEventConfig);

	/**
	 * Method to set Access Point Identifiers
	 * 
	 * @param	identifiers     Access Point Identifiers
	 */
	void setidentifiers(APIdentifiers identifiers);

	/**
	 * Method to set Alerting Type for Part set
	 * @param alertingTypePartSet
	 */
	void setalertingTypePartSet(PMAlertType alertingTypePartSet);
	
	/**
	 * Method to set Alerting Type for Full set
	 * @param alertingTypeFullSet
	 */
	void setalertingTypeFullSet(PMAlertType alertingTypeFullSet);
	
	/**
	 * Method to set relations with other entities.
	 * 
	 * @param	relation - related entities
	 */
	void setrelation(ArrayList<APRelation> relation);

	/**
	 * Method to set Base set of metadata for ACMM operations (mandatory for some types of ACMM requests)
	 * 
	 * @param	metadata - ACMM-specific data such as revision and idempotent request identification
	 */
	void setmetadata(IsomMetadata metadata);

	/**
	 * Method to get Alarm Repeat - If set, alerts are generated 
	 * for every door open/close transition.
	 * 
	 * @return Alarm Repeat (TRUE or FALSE)
	 */
	boolean getalarmRepeat();

	/**
	 * Method to get Active Release for Open Event
	 * 
	 * @return Active Release for Open Event
	 */
	boolean getenableActiveReleaseClear();

	/**
	 * Method to get Automatic Clear of Release command
	 * 
	 * @return Automatic Clear of Release command (TRUE or FALSE)
	 */
	boolean getenableAutomaticClear();

	/**
	 * Method to get multi-factor authentication policy.
	 * 
	 * @return Multi-factor authentication policy
	 */
	ArrayList<AuthenticationPolicy> getauthPolicy();

	/**
	 * Method to get supported credential formats (i.e. Wiegand, PIV, etc.)
	 * 
	 * @return Credential Formats List
	 */
	ArrayList<CredentialFormatConfig> getcredentialFormats();

	/**
	 * Method to get Occupancy Configuration
	 * 
	 * @return Occupancy Configuration
	 */
	APOccupancyConfig getoccupancy();

	/**
	 * Method to get Lock Out Configuration
	 * 
	 * @return Lock Out Configuration
	 */
	APLockOut getlockOut();

	/**
	 * Method to get Granted Event Configuration
	 * 
	 * @return Granted Event Configuration
	 */
	APGrantedEventConfig getgrantedEventConfig();

	/**
	 * Method to get Access Point Identifiers
	 * 
	 * @return Access Point Identifiers
	 */
	APIdentifiers getidentifiers();

	/**
	 * Method to get AlertingTypePartSet
	 * @return alerting type
	 */
	PMAlertType getalertingTypePartSet();
	
	/**
	 * Method to get AlertingTypeFullSet
	 * @return alerting type
	 */
	PMAlertType getalertingTypeFullSet();
	
	/**
	 * Method to get related entities.
	 * 
	 * @return Related entities
	 */
	ArrayList<APRelation> getrelation();

	/**
	 * Method to get Base set of metadata for ACMM operations (mandatory for some types of ACMM requests)
	 * 
	 * @return ACMM-specific data such as revision and idempotent request identification
	 */
	IsomMetadata getmetadata();
	
	/**
	 * Set the entity extension array. 
	 * @param extension - Entity extension array
	 */
	void setExtension(ArrayList<IsomExtension> extension);
	
	/**
	 * Get the entity extension array. 
	 * @return Entity extension array
	 */
	ArrayList<IsomExtension> getExtension();

	/**
	 * Method to get annotated entities.
	 * 
	 * @return annotated entities
	 */
	IsomExpansion getExpand();

	/**
	 * Set the expanded entities.
	 * @param isomEntitySet - Entity expansion class
	 */
	void setExpand(IsomExpansion isomEntitySet);
	
	/**
	 * Method to get normal delay of access point config in nanoseconds
	 */
	String get_normalDelay_nanoSecs();
	
	/**
	 * Method to set normal delay of access point config in nanoseconds
	 * @param normalDelay
	 */
	void set_normalDelay_nanoSecs(String normalDelay);
	
	/**
	 * Method to get release delay of access point config in nanoseconds
	 */
	String get_releaseDelay_nanoSecs();
	
	/**
	 * Method to set release delay of access point config in nanoseconds
	 * @param releaseDelay
	 */
	void set_releaseDelay_nanoSecs(String releaseDelay);
	
	/**
	 * Method to get door unlock duration of access point config in nanoseconds
	 */
	String get_doorUnlockDuration_nanoSecs();
	
	/**
	 * Method to set door unlock duration of access point config in nanoseconds
	 * @param duration
	 */
	void set_doorUnlockDuration_nanoSecs(String duration);
	
	/**
	 * Method to get extended door unlock duration of access point config in nanoseconds
	 */
	String get_extendedDoorUnlockDuration_nanoSecs();
	
	/**
	 * Method to set extended door unlock duration of access point config in nanoseconds
	 * @param extendedDuration
	 */
	void set_extendedDoorUnlockDuration_nanoSecs(String extendedDuration);
	
	/**
	 * Method to get transient duration of access point config in nanoseconds
	 */
	String get_transientDuration_nanoSecs();
	
	/**
	 * Method to set transient duration of access point config in nanoseconds
	 * @param transientDuration
	 */
	void set_transientDuration_nanoSecs(String transientDuration);
	
	/**
	 * Method to get normal delay value of access point config
	 */
	String getnormalDelay();
	
	/**
	 * Method to set normal delay value of access point config
	 * @param normalDelay
	 */
	void setnormalDelay(String normalDelay);
	
	/**
	 * Method to get release value of access point config
	 */
	String getreleaseDelay();
	
	/**
	 * Method to set release value of access point config
	 * @param releaseDelay
	 */
	void setreleaseDelay(String releaseDelay);
	
	/**
	 * Method to get door unlock duration value of access point config
	 */
	String getdoorUnlockDuration();
	
	/**
	 * Method to set door unlock duration value of access point config
	 * @param doorUnlockDuration
	 */
	void setdoorUnlockDuration(String doorUnlockDuration);
	
	/**
	 * Method to get extended door unlock duration value of access point config
	 */
	String getextendedDoorUnlockDuration();
	
	/**
	 * Method to set extended door unlock duration value of access point config
	 * @param extendedDoorUnlockDuration
	 */
	void setextendedDoorUnlockDuration(String extendedDoorUnlockDuration);
	
	/**
	 * Method to get transient duration value of access point config
	 */
	String gettransientDuration();
	
	/**
	 * Method to set transient duration value of access point config
	 * @param transientDuration
	 */
	void settransientDuration(String transientDuration);
	
	
	/**
	 * Method to get anti-passback type of access point config
	 */
	PartitionAntiPassback getantiPassback();
	
	/**
	 * Method to set anti-passback type of access point config
	 * @param antiPassback
	 */
	void setantiPassback(PartitionAntiPassback antiPassback);
	
	/**
	 * Method to get omit type of access point config
	 */
	PMOmitType getomitType();
	
	/**
	 * Method to set omit type of access point config
	 * @param omitType
	 */
	void setomitType(PMOmitType omitType);
}
