package proxy.honeywell.security.isom.accesspoints;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Access Point Identifiers Interface
 */
interface IAPIdentifiers
{
	/**
     * Method to set Access point ID
	 * @param	id Access point ID
	 */
	void setid(String  id);
	
	/**
     * Method to set Access point GUID
	 * @param	guid Access point GUID
	 */
	void setguid(String  guid);

	/**
     * Method to set Access point name
	 * @param	name Access point name
	 */
	void setname(String  name);
	
	/**
	 * Method to set Access point description
	 * @param	description Access point description
	 */
	void setdescription(String  description);
	
	/**
     * Method to set Access point tags
	 * @param	tag Set of Access point tags
	 */
	void settag(ArrayList<String >  tag);
	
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
     * Method to get Access point ID
	 * @return Access point ID
	 */
	String  getid();

	/**
     * Method to get Access point GUID
	 * @return Access point GUID
	 */
	String  getguid();

	/**
     * Method to get Access point name
	 * @return Access point name
	 */
	String  getname();

	/**
	 * Method to get Access point description
	 * @return Access point description
	 */
	String  getdescription();

	/**
     * Method to get Access point tags
	 * @return Access point tags
	 */
	ArrayList<String > gettag();
	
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
