/*
 * Declares the record profile calls a client can make: reading one profile or the list, adding,
 * modifying and deleting profiles, and querying supported operations, events, relations and entity
 * data. Every method ends with IIsomHeaders and IIsomFilters and returns IIsomStatus typed on
 * ResponseStatus and a payload; modify, add and delete use ResponseStatus as that payload. It
 * declares no state reads and no bulk modify or delete.
 */
package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.recordprofiles.RecordProfileConfig;
import proxy.honeywell.security.isom.recordprofiles.RecordProfileConfigList;
import proxy.honeywell.security.isom.recordprofiles.RecordProfileEntity;
import proxy.honeywell.security.isom.recordprofiles.RecordProfileEntityList;
import proxy.honeywell.security.isom.recordprofiles.RecordProfileEvents;
import proxy.honeywell.security.isom.recordprofiles.RecordProfileOperations;
import proxy.honeywell.security.isom.recordprofiles.RecordProfileSupportedRelations;

public interface IRecordProfileControllerProxy {

	
	/**
	 * Reads one profile by recordProfileId; the same RecordProfileConfig type is what
	 * modifyrecordprofiledetails and addrecordprofile accept as reqData.
	 */
	IIsomStatus<ResponseStatus, RecordProfileConfig> getrecordprofiledetails ( String recordProfileId, IIsomHeaders headers, IIsomFilters filters );
	
	IIsomStatus<ResponseStatus, ResponseStatus> modifyrecordprofiledetails ( String recordProfileId, RecordProfileConfig reqData, IIsomHeaders headers, IIsomFilters filters );

	IIsomStatus<ResponseStatus, RecordProfileConfigList> getrecordprofilelist ( IIsomHeaders headers, IIsomFilters filters );
	
	IIsomStatus<ResponseStatus, ResponseStatus> addrecordprofile ( RecordProfileConfig reqData, IIsomHeaders headers, IIsomFilters filters );
	
	IIsomStatus<ResponseStatus, ResponseStatus> deleterecordprofile ( String recordProfileId, IIsomHeaders headers, IIsomFilters filters );

	
	IIsomStatus<ResponseStatus, RecordProfileOperations> getrecordprofilessupportedoperations ( IIsomHeaders headers, IIsomFilters filters );
	
	IIsomStatus<ResponseStatus, RecordProfileEvents> getrecordprofilessupportedevents ( IIsomHeaders headers, IIsomFilters filters );
	
	IIsomStatus<ResponseStatus, RecordProfileSupportedRelations> getrecordprofilessupportedrelations ( IIsomHeaders headers, IIsomFilters filters );
	
	/**
	 * The entity list takes no id, while getrecordprofileentitydetails picks one
	 * RecordProfileEntity by recordProfileId.
	 */
	IIsomStatus<ResponseStatus, RecordProfileEntityList> getrecordprofileentitylist ( IIsomHeaders headers, IIsomFilters filters );
	
	IIsomStatus<ResponseStatus, RecordProfileEntity> getrecordprofileentitydetails ( String recordProfileId, IIsomHeaders headers, IIsomFilters filters );

}
