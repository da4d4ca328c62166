package proxy.honeywell.security.isom.accesspoints;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Access Point Identifiers List Interface
 */
interface IAPIdentifiersList
{
	/**
	 * Method to set List of Access point Identifiers
	 * 
	 * @param	identifiersList        List of Access point Identifiers
	 */
	void setidentifiersList(ArrayList<APIdentifiers> identifiersList);
	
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
	 * Method to get List of Access point Identifiers
	 * 
	 * @return List of Access point Identifiers
	 */
	ArrayList<APIdentifiers> getidentifiersList();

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
