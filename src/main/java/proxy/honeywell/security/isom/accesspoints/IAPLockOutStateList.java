package proxy.honeywell.security.isom.accesspoints;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * Access Point Lock out State List Interface
 */
interface IAPLockOutStateList
{

	/**
	 * Method to set List of  AP Lock out States in each partition
	 * 
	 * @param	lockOutState        List of  AP Lock out States in each partition
	 */
	void setlockOutState(ArrayList<APLockOutState> lockOutState);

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
	 * Method to set Base set of metadata for APLockOutStateList
	 * 
	 * @param	metadata - APLockOutStateList metadata such as APLockOutStateList revision and its related items
	 */
	void setmetadata(IsomMetadata metadata);

	/**
	 * Method to get List of AP Lock out States in each partition
	 * 
	 * @return List of AP Lock out States in each partition
	 */
	ArrayList<APLockOutState> getlockOutState();

	/**
	 * Method to get Base set of metadata for APLockOutStateList
	 * @return APLockOutStateList metadata such as APLockOutStateList revision and its related items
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
