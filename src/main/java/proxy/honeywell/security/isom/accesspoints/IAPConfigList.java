package proxy.honeywell.security.isom.accesspoints;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * Access Point Config List Interface
 */
interface IAPConfigList
{
	/**
	 * Method to set List of Access point(s) Configuration
	 * 
	 * @param	accessPoints        List of Access point(s) Configuration
	 */
	void setaccessPoints(ArrayList<APConfig> accessPoints);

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
	 * Method to set Base set of metadata for ACMM operations (mandatory for some types of ACMM requests)
	 * 
	 * @param	metadata - ACMM-specific data such as revision and idempotent request identification
	 */
	void setmetadata(IsomMetadata metadata);

	/**
	 * Method to get List of Access point(s) Configuration
	 * 
	 * @return List of Access point(s) Configuration
	 */
	ArrayList<APConfig> getaccessPoints();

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
	 * Method to get Base set of metadata for ACMM operations (mandatory for some types of ACMM requests)
	 * 
	 * @return ACMM-specific data such as revision and idempotent request identification
	 */
	IsomMetadata getmetadata();

}
