package proxy.honeywell.security.isom.accesspoints;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.ac.PartitionSetType;

/**
 * Access Point Granted Configuration Interface
 */
interface IAPGrantedEventConfig
{
	/**
	 * Method to get Enable Auto Part Set
	 * @return autoPartSet - Auto part set flag
	 */
	boolean getautoPartSet();
	
	/**
	 * Method to set Enable Auto Part Set
	 * @param autoPartSet Auto part set flag
	 */
	void setautoPartSet(boolean autoPartSet);
	
	/**
	 * Method to set Partition Set Type
	 * 
	 * @param	 partitionSetType Partition set type of the granted event notification
	 */
	void setpartitionSetType(PartitionSetType partitionSetType);
	
	/**
	 * Method to set Base set of metadata for APGrantedEventConfig
	 * 
	 * @param	metadata - APGrantedEventConfig metadata such as APGrantedEventConfig revision and its related items
	 */
	void setmetadata(IsomMetadata metadata);
	
	/**
	 * Method to get Partition Set Type
	 * 
	 * @return  Partition set type of the granted event notification
	 */
	PartitionSetType getpartitionSetType();
	
	/**
	 * Method to get Base set of metadata for APGrantedEventConfig
	 *
	 * @return  APGrantedEventConfig metadata such as APGrantedEventConfig revision and its related items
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
