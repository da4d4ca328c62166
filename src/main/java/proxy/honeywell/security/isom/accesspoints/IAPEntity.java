package proxy.honeywell.security.isom.accesspoints;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.pms.PMState;

/**
 * A virtual representation of a portal (i.e. a door) including the underlying control interface. 
 * It can be used to manage access to a physical entity such as room, floor, facility and parking lot.
 */
interface IAPEntity
{
	/**
	 * Method to set Base set of metadata for Entity
	 * 
	 * @param	metadata - Entity metadata such as Entity revision and its related items
	 */
	void setmetadata(IsomMetadata metadata);

	/**
	 * Method to set Indicates the state of the interface
	 * 
	 * @param	 state - Indicates the state of the interface
	 */
	void setstate(PMState state);

	/**
	 * Method to set Schema that defines the attributes of an Entity
	 * @param	 config - Schema that defines the attributes of an Entity
	 */
	void setconfig(APConfig config);

	/**
	 * Method to get Indicates the state of the interface
	 * 
	 * @return  Indicates the state of the interface
	 */
	PMState getstate();

	/**
	 * Method to get Schema that defines the attributes of an Entity
	 * 
	 * @return	 Schema that defines the attributes of an Entity
	 */
	APConfig getconfig();

	/**
	 * Method to get Base set of metadata for Entity
	 *
	 * @return  Entity metadata such as Entity revision and its related items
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
