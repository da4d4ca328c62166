/*
 * Declares the salvo view calls a client can make: listing and reading views, adding, modifying
 * and deleting one view, reading state in bulk or per view, and querying supported operations,
 * events, relations and entity data. Each method ends with IIsomHeaders and IIsomFilters and
 * returns an IIsomStatus of ResponseStatus and a payload, with ResponseStatus doubling as the
 * payload for add, modify and delete. Per-view calls take salvoViewId as the first argument.
 */
package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.salvoviews.SalvoViewConfig;
import proxy.honeywell.security.isom.salvoviews.SalvoViewConfigList;
import proxy.honeywell.security.isom.salvoviews.SalvoViewEntity;
import proxy.honeywell.security.isom.salvoviews.SalvoViewEntityList;
import proxy.honeywell.security.isom.salvoviews.SalvoViewEvents;
import proxy.honeywell.security.isom.salvoviews.SalvoViewOperations;
import proxy.honeywell.security.isom.salvoviews.SalvoViewState;
import proxy.honeywell.security.isom.salvoviews.SalvoViewStateList;
import proxy.honeywell.security.isom.salvoviews.SalvoViewSupportedRelations;

public interface ISalvoViewsControllerProxy {

	
	IIsomStatus<ResponseStatus, SalvoViewConfigList> getsalvoviewlist ( IIsomHeaders headers, IIsomFilters filters );
	
	IIsomStatus<ResponseStatus, SalvoViewConfig> getsalvoviewdetails ( String salvoViewId, IIsomHeaders headers, IIsomFilters filters );

	/**
	 * Takes only a SalvoViewConfig; the result payload is a ResponseStatus, not the stored
	 * configuration.
	 */
	IIsomStatus<ResponseStatus, ResponseStatus> addsalvoview ( SalvoViewConfig reqData, IIsomHeaders headers, IIsomFilters filters );
	
	IIsomStatus<ResponseStatus, ResponseStatus> modifysalvoviewdetails ( String salvoViewId, SalvoViewConfig reqData, IIsomHeaders headers, IIsomFilters filters );
	
	IIsomStatus<ResponseStatus, ResponseStatus> deletesalvoview ( String salvoViewId, IIsomHeaders headers, IIsomFilters filters );

	
	/**
	 * Bulk state returns a SalvoViewStateList, while getsalvoviewstate returns one SalvoViewState
	 * for a salvoViewId.
	 */
	IIsomStatus<ResponseStatus, SalvoViewStateList> getallsalvoviewsstates ( IIsomHeaders headers, IIsomFilters filters );
	
	IIsomStatus<ResponseStatus, SalvoViewState> getsalvoviewstate ( String salvoViewId, IIsomHeaders headers, IIsomFilters filters );

	
	IIsomStatus<ResponseStatus, SalvoViewOperations> getsalvoviewssupportedoperations ( IIsomHeaders headers, IIsomFilters filters );
	
	IIsomStatus<ResponseStatus, SalvoViewEvents> getsalvoviewssupportedevents ( IIsomHeaders headers, IIsomFilters filters );
	
	IIsomStatus<ResponseStatus, SalvoViewSupportedRelations> getsalvoviewssupportedrelations ( IIsomHeaders headers, IIsomFilters filters );
	
	/**
	 * Entity data follows the same split: a list without an id and details for one salvoViewId.
	 */
	IIsomStatus<ResponseStatus, SalvoViewEntityList> getsalvoviewentitylist ( IIsomHeaders headers, IIsomFilters filters );
	
	IIsomStatus<ResponseStatus, SalvoViewEntity> getsalvoviewentitydetails ( String salvoViewId, IIsomHeaders headers, IIsomFilters filters );

}
