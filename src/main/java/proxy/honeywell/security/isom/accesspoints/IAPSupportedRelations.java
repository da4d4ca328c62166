package proxy.honeywell.security.isom.accesspoints;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Access Point Supported Relations Interface
 */
interface IAPSupportedRelations
{
	/**
     * Method to set Set of supported relationship types (relation)
	 * 
	 * @param	relations        supported relationship types
	 */
	void setrelations(ArrayList<Relations>  relations);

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
	 * Method to get supported relationship types (relation)
	 * @return supported relationship types (relation)
	 */
	ArrayList<Relations>  getrelations();
	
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
