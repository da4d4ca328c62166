package proxy.honeywell.security.isom.accesspoints;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * Access Point Occupancy Configuration Interface
 */
interface IAPOccupancyConfig
{
	/**
	 * Method to set Maximum Count
	 * 
	 * @param	maximumCount    Maximum Count 
	 */
	void setmaximumCount(long maximumCount);

	/**
	 * Method to enforce maximum count
	 * @param	maximumCountEnforce        Maximum Count Enforce
	 */
	void setmaximumCountEnforce(boolean maximumCountEnforce);

	/**
	 * Method to set Minimum Count
	 * 
	 * @param	minimumCount        Minimum Count 
	 */
	void setminimumCount(long minimumCount);

	/**
	 * Method to enforce minimum count
	 * @param	minimumCountEnforce        Minimum Count Enforce
	 */
	void setminimumCountEnforce(boolean minimumCountEnforce);

	/**
	 * Method to set Base set of metadata for APOccupancyConfig
	 * 
	 * @param	metadata - APOccupancyConfig metadata such as APOccupancyConfig revision and its related items
	 */
	void setmetadata(IsomMetadata metadata);

	/**
	 * Method to get Maximum Count 
	 * @return Maximum Count 
	 */
	long getmaximumCount();

	/**
	 * Method to get Maximum Count Enforce Status
	 * @return Maximum Count Enforce
	 */
	boolean getmaximumCountEnforce();

	/**
	 * Method to get Minimum Count 
	 * @return Minimum Count 
	 */
	long getminimumCount();

	/**
	 * Method to get Minimum Count Enforce Status
	 * @return Minimum Count Enforce
	 */
	boolean getminimumCountEnforce();

	/**
	 * Method to get Base set of metadata for APOccupancyConfig
	 * 
	 * @return  APOccupancyConfig metadata such as APOccupancyConfig revision and its related items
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
}
