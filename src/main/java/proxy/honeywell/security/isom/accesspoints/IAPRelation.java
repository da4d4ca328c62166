package proxy.honeywell.security.isom.accesspoints;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Access Point Relation Interface
 */
interface IAPRelation
{
	/**
	 * Method to set UUID of a related entity
	 * @param	id        UUID of a related entity
	 */
	void setid(String id);

	/**
	 * Method to set Type of relationship between entities
	 * 
	 * @param	name        Type of relationship between entities
	 */
	void setname(Relations name);

	/**
	 * Method to set Entity ID
	 * 
	 * @param	entityId        Entity ID
	 */
	void setentityId(String  entityId);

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
	 * Method to get UUID of a related entity
	 * @return UUID of a related entity
	 */
	String  getid();

	/**
	 * Method to get Type of relationship between entities
	 * 
	 * @return Type of relationship between entities
	 */
	Relations getname();

	/**
	 * Method to get Entity ID
	 * @return Entity ID
	 */
	String  getentityId();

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
