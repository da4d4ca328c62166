package proxy.honeywell.security.isom.accesspoints;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * Access Point Lock out State Interface
 */
interface IAPLockOutState
{
	/**
	 * Method to set UUID of the lock out state
	 * 
	 * @param	id        UUID of the lock out state
	 */
	void setid(String  id);
	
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
	 * Method to set lock out state of the AP entity
	 * 
	 * @param	lockOutType        lock out state of the AP entity
	 */
	void setstate(LockOutType lockOutType);

	/**
     * Method to set remaining duration of lock out state
	 * @param	remainingDuration        remaining duration of lock out state
	 */
	void setremainingDuration(String  remainingDuration);

	/**
	 * Method to set Base set of metadata for APLockOutState
	 * 
	 * @param	metadata - APLockOutState metadata such as revision and idempotent request identification
	 */
	void setmetadata(IsomMetadata metadata);

	/**
	 * Method to get UUID of the lock out state
	 * 
	 * @return UUID of the lock out state
	 */
	String  getid();

	/**
	 * Method to get remaining duration of lock out state
	 * 
	 * @return remaining duration of lock out state
	 */
	String  getremainingDuration();

	/**
	 * Method to get lock out state of the AP entity
	 * 
	 * @return  lock out state of the AP entity
	 */
	LockOutType getstate();

	/**
	 * Method to get Base set of metadata for APLockOutState
	 * 
	 * @return  APLockOutState metadata such as revision and idempotent request identification
	 */
	IsomMetadata getmetadata();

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
