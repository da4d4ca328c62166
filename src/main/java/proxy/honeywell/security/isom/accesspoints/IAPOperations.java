package proxy.honeywell.security.isom.accesspoints;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Access Point Operations Interface
 */
interface IAPOperations
{
	/**
	 * Method to set Entity operations
	 * 
	 * @param resources Entity operations
	 */
	void setresources(ArrayList<Resources> resources);

	/**
	 * Method to set annotated entities.
	 * 
	 * @param isomEntitySet annotated entities
	 */
	void setExpand(IsomExpansion isomEntitySet);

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
	 * Return the expanded entities.
	 * 
	 * @return Entity expansion class
	 */
	IsomExpansion getExpand();

	/**
	 * Method to get Entity operations
	 * @return Entity operations
	 */
	ArrayList<Resources> getresources();
}
