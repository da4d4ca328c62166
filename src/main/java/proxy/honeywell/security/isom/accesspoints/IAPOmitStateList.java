package proxy.honeywell.security.isom.accesspoints;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * Access Point Omit State List Interface
 */
interface IAPOmitStateList
{
	/**
	 * Method to set List of AP Omit States in each partition
	 * 
	 * @param	omitState        List of AP Omit States in each partition
	 */
	void setomitState(ArrayList<APOmitState> omitState);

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
	 * Method to set Base set of metadata for APOmitStateList
	 * 
	 * @param	metadata - APOmitStateList metadata such as APOmitStateList revision and its related items
	 */
	void setmetadata(IsomMetadata metadata);

	/**
	 * Method to get List of AP Omit States in each partition
	 * @return List of AP Omit States in each partition
	 */
	ArrayList<APOmitState> getomitState();

	/**
	 * Method to get Base set of metadata for APOmitStateList
	 * 
	 * @return APOmitStateList metadata such as APOmitStateList revision and its related items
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
