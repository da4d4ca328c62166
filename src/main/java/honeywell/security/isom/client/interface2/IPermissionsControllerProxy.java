/*
 * Declares the permission calls a client can make: listing and reading permission configurations,
 * adding, modifying and deleting them, and querying supported operations, events, relations and
 * the entity list. Each method ends with IIsomHeaders and IIsomFilters and returns an IIsomStatus
 * typed on ResponseStatus and a payload, where add, modify and delete use ResponseStatus as that
 * payload.
 */
package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.permissions.PermissionConfig;
import proxy.honeywell.security.isom.permissions.PermissionConfigList;
import proxy.honeywell.security.isom.permissions.PermissionEntityList;
import proxy.honeywell.security.isom.permissions.PermissionEvents;
import proxy.honeywell.security.isom.permissions.PermissionOperations;
import proxy.honeywell.security.isom.permissions.PermissionSupportedRelations;

public interface IPermissionsControllerProxy {

	
	IIsomStatus<ResponseStatus, PermissionConfigList> getconfigurationlist ( IIsomHeaders headers, IIsomFilters filters );
	
	IIsomStatus<ResponseStatus, PermissionConfig> getpermissiondetails ( String permissionId, IIsomHeaders headers, IIsomFilters filters );

	/**
	 * Adds from reqData alone; unlike modifypermissiondetails there is no permissionId argument.
	 */
	IIsomStatus<ResponseStatus, ResponseStatus> addpermissionrole ( PermissionConfig reqData, IIsomHeaders headers, IIsomFilters filters );
	
	IIsomStatus<ResponseStatus, ResponseStatus> modifypermissiondetails ( String permissionId, PermissionConfig reqData, IIsomHeaders headers, IIsomFilters filters );
	
	IIsomStatus<ResponseStatus, ResponseStatus> deletepermission ( String permissionId, IIsomHeaders headers, IIsomFilters filters );
	
	/**
	 * This and the two other credentials-named capability calls return Permission types and take
	 * no permissionId.
	 */
	IIsomStatus<ResponseStatus, PermissionOperations> getcredentialssupportedoperations ( IIsomHeaders headers, IIsomFilters filters );

	
	IIsomStatus<ResponseStatus, PermissionEvents> getcredentialssupportedevents ( IIsomHeaders headers, IIsomFilters filters );
	
	IIsomStatus<ResponseStatus, PermissionEntityList> getpermissionentitylist ( IIsomHeaders headers, IIsomFilters filters );
	
	IIsomStatus<ResponseStatus, PermissionSupportedRelations> getcredentialssupportedrelations ( IIsomHeaders headers, IIsomFilters filters );

}
