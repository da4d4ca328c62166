/*
 * Declares the client operations for the PMCollections element type: listing collection
 * configurations and entities, querying supported operations, events and relations, and modifying
 * or deleting one collection. Every method returns IIsomStatus with ResponseStatus as its first
 * type argument and ends with IIsomHeaders and IIsomFilters.
 */
package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.pmcollections.PMCollectionConfig;
import proxy.honeywell.security.isom.pmcollections.PMCollectionConfigList;
import proxy.honeywell.security.isom.pmcollections.PMCollectionEntityList;
import proxy.honeywell.security.isom.pmcollections.PMCollectionEvents;
import proxy.honeywell.security.isom.pmcollections.PMCollectionOperations;
import proxy.honeywell.security.isom.pmcollections.PMCollectionSupportedRelations;

/**
 * This interface contains the methods for the PMCollections element type.
 *
 */
public interface IPMCollectionsControllerProxy {

	/**
	 * Modifying takes both the target id and a full PMCollectionConfig; the result type is
	 * ResponseStatus alone, so no updated config is handed back through this signature.
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> modifypmcollectiondetails(String id, PMCollectionConfig pmcollectionconfig, IIsomHeaders headers, IIsomFilters filters);

	/**
	 * Both list reads take no id; the config list and the entity list come back as separate types
	 * from separate calls.
	 */
	public IIsomStatus<ResponseStatus, PMCollectionConfigList> getpmcollectionlist(IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, PMCollectionEntityList> getpmcollectionentitylist(IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, PMCollectionOperations> getpmcollectionssupportedoperations(IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, PMCollectionEvents> getpmcollectionssupportedevents(IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, PMCollectionSupportedRelations> getpmcollectionssupportedrelations(IIsomHeaders headers, IIsomFilters filters);

	/**
	 * Deletion is addressed by String id alone and, like modification, returns only a
	 * ResponseStatus.
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> deletepmcollection(String id, IIsomHeaders headers, IIsomFilters filters);

}
