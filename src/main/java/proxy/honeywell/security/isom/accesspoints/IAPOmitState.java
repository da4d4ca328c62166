package proxy.honeywell.security.isom.accesspoints;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.pms.PMOmitType;

/**
 * Access Point Omit State Interface
 */
interface IAPOmitState
{
	/**
	 * Method to set UUID of AP omit state
	 * @param	id        UUID of AP omit state
	 */
	void setid(String  id);

	/**
	 * Method to set Omit type of AP omit state
	 * 
	 * @param	omitType        Omit type of AP omit state
	 */
	void setomitType(PMOmitType omitType);

	/**
	 * Method to set Base set of metadata for APOmitState
	 * 
	 * @param	metadata - APOmitState metadata such as APOmitState revision and its related items
	 */
	void setmetadata(IsomMetadata metadata);

	/**
	 * Method to get UUID of AP omit state
	 * @return UUID of AP omit state
	 */
	String  getid();

	/**
	 * Method to get Base set of metadata for APOmitState
	 * @return  APOmitState metadata such as APOmitState revision and its related items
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
	 * Method to get Omit type of AP omit state
	 * @return Omit type of AP omit state
	 */
	PMOmitType getomitType();
	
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
