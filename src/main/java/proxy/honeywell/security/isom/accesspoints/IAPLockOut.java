package proxy.honeywell.security.isom.accesspoints;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Access Point LockOut Interface
 */
interface IAPLockOut
{
	/**
	 * Method to set Number of allowable consecutive fail attempts 
	 * @param	successiveNoOfFailAttempts        Number of allowable consecutive fail attempts
	 */
	void setsuccessiveNoOfFailAttempts(long successiveNoOfFailAttempts);

	/**
	 * Method to set Time duration of the lock out configuration
	 * @param	timeDuration        Time duration 
	 */
	void settimeDuration(String  timeDuration);

	/**
	 * Method to set Duration to lock out the credential(s)
	 * 
	 * @param	lockoutDuration        Duration to lock out the credential(s)
	 */
	void setlockoutDuration(String lockoutDuration);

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
	 * Method to get Duration to lock out the credential(s)
	 * @return Duration to lock out the credential(s)
	 */
	String  getlockoutDuration();

	/**
	 * Method to get Number of allowable consecutive fail attempts 
	 * 
	 * @return Number of allowable consecutive fail attempts 
	 */
	long getsuccessiveNoOfFailAttempts();

	/**
	 * Method to get Time duration of the lock out configuration
	 * 
	 * @return Time duration
	 */
	String  gettimeDuration();
	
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
}
