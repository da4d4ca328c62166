/*
 * Maps each permission operation onto one REST-style call against the ISOM/UserMgmt/Permissions
 * path tree, and hands transport, headers, filters and response handling to BaseControllerProxy.
 * Every method builds a relative path with MessageFormat, picks the base GET, POST, PUT or DELETE
 * helper, and returns the base's IIsomStatus, whose first type is ResponseStatus. Collection-level
 * calls use fixed suffixes such as config and fullEntity, while per-permission calls put the ID
 * into {0}/config. The class keeps no fields of its own, so each call depends only on its
 * arguments and on the connection state set up in the base constructor.
 */
package honeywell.security.isom.client.proxycontroller;

import honeywell.security.isom.client.interface2.IPermissionsControllerProxy;
import honeywell.security.isom.client.proxybase.BaseControllerProxy;
import honeywell.security.isom.client.runtime.DataFormat;
import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomNodeConnectionParameters;
import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.client.runtime.TransportProtocol;

import java.text.MessageFormat;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.permissions.PermissionConfig;
import proxy.honeywell.security.isom.permissions.PermissionConfigList;
import proxy.honeywell.security.isom.permissions.PermissionEntityList;
import proxy.honeywell.security.isom.permissions.PermissionEvents;
import proxy.honeywell.security.isom.permissions.PermissionOperations;
import proxy.honeywell.security.isom.permissions.PermissionSupportedRelations;

public class PermissionsControllerProxy extends BaseControllerProxy implements IPermissionsControllerProxy {

	/**
	 * Passes the node connection parameters, transport protocol and data format to the base, which
	 * every later request relies on; nothing is stored here.
	 */
	public PermissionsControllerProxy(IIsomNodeConnectionParameters credential, TransportProtocol transportProtocol,DataFormat dataFormat) {
		super(credential, transportProtocol,dataFormat);
	}

	
	public IIsomStatus<ResponseStatus, PermissionEntityList> getpermissionentitylist(IIsomHeaders isomHeaders,IIsomFilters isomFilters) {
		IIsomStatus<ResponseStatus, PermissionEntityList> IIsomStatus = null;
		// A new empty PermissionEntityList is handed to the GET helper so the returned status is
		// typed to that class; the caller sees only the returned status, never this local.
		PermissionEntityList permissionEntityList = new PermissionEntityList();
		try {
			// The pattern has no {0} placeholder, so MessageFormat ignores the empty-string
			// argument and returns the path text unchanged.
			IIsomStatus = super.executeGETMethod(MessageFormat.format("ISOM/UserMgmt/Permissions/fullEntity", ""),
					isomHeaders, isomFilters, permissionEntityList);
		} catch (Exception e) {
			// The try block can throw no checked exception, so this rethrow passes any runtime
			// failure from the base straight to the caller, neither wrapped nor turned into a
			// status.
			throw e;
		}
		return IIsomStatus;
	}
	
	public IIsomStatus<ResponseStatus, PermissionConfigList> getconfigurationlist(IIsomHeaders isomHeaders,IIsomFilters isomFilters) {
		IIsomStatus<ResponseStatus, PermissionConfigList> IIsomStatus = null;
		PermissionConfigList permissionConfigList = new PermissionConfigList();
		try {
			IIsomStatus = super.executeGETMethod(MessageFormat.format("ISOM/UserMgmt/Permissions/config", ""), isomHeaders,
					isomFilters, permissionConfigList);
		} catch (Exception e) {
			throw e;
		}
		return IIsomStatus;
	}

	/**
	 * POSTs the given config to the same collection path that getconfigurationlist reads; the
	 * status carries only a ResponseStatus.
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> addpermissionrole(PermissionConfig permissionConfig, IIsomHeaders isomHeaders,IIsomFilters isomFilters) {
		IIsomStatus<ResponseStatus, ResponseStatus> IIsomStatus = null;
		try {
			IIsomStatus = super.executePOSTMethod(MessageFormat.format("ISOM/UserMgmt/Permissions/config", ""),
					isomHeaders, isomFilters, permissionConfig);
		} catch (Exception e) {
			throw e;
		}
		return IIsomStatus;
	}

	public IIsomStatus<ResponseStatus, PermissionConfig> getpermissiondetails(String permissionID, IIsomHeaders isomHeaders,IIsomFilters isomFilters) {
		IIsomStatus<ResponseStatus, PermissionConfig> IIsomStatus = null;
		PermissionConfig permissionConfig = new PermissionConfig();
		try {
			// The ID is inserted as-is: permissionID "42" gives
			// ISOM/UserMgmt/Permissions/42/config; MessageFormat does not escape characters such
			// as '/', and a null ID becomes the text null.
			IIsomStatus = super.executeGETMethod(MessageFormat.format("ISOM/UserMgmt/Permissions/{0}/config", permissionID),
					isomHeaders, isomFilters, permissionConfig);
		} catch (Exception e) {
			throw e;
		}
		return IIsomStatus;
	}

	/**
	 * Uses the same per-ID path as getpermissiondetails but PUTs the supplied config, so reads and
	 * writes of one permission share a single path.
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> modifypermissiondetails(String permissionID,
			PermissionConfig permissionConfig, IIsomHeaders isomHeaders,IIsomFilters isomFilters) {
		IIsomStatus<ResponseStatus, ResponseStatus> IIsomStatus = null;
		try {
			IIsomStatus = super.executePUTMethod(
					MessageFormat.format("ISOM/UserMgmt/Permissions/{0}/config", permissionID),
					isomHeaders, isomFilters, permissionConfig);
		} catch (Exception e) {
			throw e;
		}
		return IIsomStatus;
	}

	public IIsomStatus<ResponseStatus, ResponseStatus> deletepermission(String permissionID, IIsomHeaders isomHeaders,IIsomFilters isomFilters) {
		IIsomStatus<ResponseStatus, ResponseStatus> IIsomStatus = null;
		try {
			// DELETE takes no body, so only headers and filters follow the path.
			IIsomStatus = super.executeDELETEMethod(MessageFormat.format("ISOM/UserMgmt/Permissions/{0}/config", permissionID), isomHeaders,
					isomFilters);
		} catch (Exception e) {
			throw e;
		}
		return IIsomStatus;
	}

	/**
	 * Reads ISOM/UserMgmt/Permissions/supportedOperations. Like the two methods below, it queries
	 * a capability description of the Permissions resource rather than any one permission, so it
	 * takes no ID.
	 */
	public IIsomStatus<ResponseStatus, PermissionOperations> getcredentialssupportedoperations(IIsomHeaders isomHeaders,IIsomFilters isomFilters) {
		IIsomStatus<ResponseStatus, PermissionOperations> IIsomStatus = null;
		PermissionOperations permissionOperations = new PermissionOperations();
		try {
			IIsomStatus = super.executeGETMethod(MessageFormat.format("ISOM/UserMgmt/Permissions/supportedOperations", ""),
					isomHeaders, isomFilters, permissionOperations);
		} catch (Exception e) {
			throw e;
		}
		return IIsomStatus;
	}

	public IIsomStatus<ResponseStatus, PermissionSupportedRelations> getcredentialssupportedrelations(
			IIsomHeaders isomHeaders,IIsomFilters isomFilters) {
		IIsomStatus<ResponseStatus, PermissionSupportedRelations> IIsomStatus = null;
		PermissionSupportedRelations permissionSupportedRelations = new PermissionSupportedRelations();
		try {
			IIsomStatus = super.executeGETMethod(MessageFormat.format("ISOM/UserMgmt/Permissions/supportedRelations", ""),
					isomHeaders, isomFilters, permissionSupportedRelations);
		} catch (Exception e) {
			throw e;
		}
		return IIsomStatus;
	}

	public IIsomStatus<ResponseStatus, PermissionEvents> getcredentialssupportedevents(IIsomHeaders isomHeaders,IIsomFilters isomFilters) {
		IIsomStatus<ResponseStatus, PermissionEvents> IIsomStatus = null;
		PermissionEvents permissionEvents = new PermissionEvents();
		try {
			IIsomStatus = super.executeGETMethod(MessageFormat.format("ISOM/UserMgmt/Permissions/supportedEvents", ""), isomHeaders,
					isomFilters, permissionEvents);
		} catch (Exception e) {
			throw e;
		}
		return IIsomStatus;
	}

}
