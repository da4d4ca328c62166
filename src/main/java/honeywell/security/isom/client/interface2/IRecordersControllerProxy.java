/*
 * Declares the recorder calls a client can make: listing recorders and reading one, modifying one
 * configuration, reading all states, and querying supported relations, operations, events and
 * entity data. Each method ends with IIsomHeaders and IIsomFilters and returns IIsomStatus typed
 * on ResponseStatus and a payload. Configuration changes go through modifyrecorderdetails alone,
 * and state is read only as a whole list.
 */
package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.recorders.RecorderConfig;
import proxy.honeywell.security.isom.recorders.RecorderConfigList;
import proxy.honeywell.security.isom.recorders.RecorderEntity;
import proxy.honeywell.security.isom.recorders.RecorderEntityList;
import proxy.honeywell.security.isom.recorders.RecorderEvents;
import proxy.honeywell.security.isom.recorders.RecorderOperations;
import proxy.honeywell.security.isom.recorders.RecorderStateList;
import proxy.honeywell.security.isom.recorders.RecorderSupportedRelations;

public interface IRecordersControllerProxy {

	
	IIsomStatus<ResponseStatus, RecorderConfigList> getrecorderlist ( IIsomHeaders headers, IIsomFilters filters );
	
	IIsomStatus<ResponseStatus, RecorderConfig> getrecorderdetails ( String recorderId, IIsomHeaders headers, IIsomFilters filters );

	
	/**
	 * The first argument is named recorderGroup here and in getrecorderentitydetails, while
	 * getrecorderdetails names its key recorderId.
	 */
	IIsomStatus<ResponseStatus, ResponseStatus> modifyrecorderdetails ( String recorderGroup, RecorderConfig reqData, IIsomHeaders headers, IIsomFilters filters );

	
	/**
	 * Returns a RecorderStateList; no per-id state read is declared.
	 */
	IIsomStatus<ResponseStatus, RecorderStateList> getallrecorderstate ( IIsomHeaders headers, IIsomFilters filters );

	
	IIsomStatus<ResponseStatus, RecorderSupportedRelations> getrecorderssupportedrelations ( IIsomHeaders headers, IIsomFilters filters );
	
	IIsomStatus<ResponseStatus, RecorderOperations> getrecorderssupportedoperations ( IIsomHeaders headers, IIsomFilters filters );
	
	IIsomStatus<ResponseStatus, RecorderEvents> getrecorderssupportedevents ( IIsomHeaders headers, IIsomFilters filters );
	
	IIsomStatus<ResponseStatus, RecorderEntityList> getrecorderentitylist ( IIsomHeaders headers, IIsomFilters filters );
	
	IIsomStatus<ResponseStatus, RecorderEntity> getrecorderentitydetails ( String recorderGroup, IIsomHeaders headers, IIsomFilters filters );

}
