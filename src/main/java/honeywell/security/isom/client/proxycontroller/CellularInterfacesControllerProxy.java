/*
 * Manages cellular interfaces on an ISOM node: listing, adding, reading, modifying and deleting
 * their configuration, reading full entity views, and reading the collection's supported
 * operations, relations and events. Every method formats a path under
 * ISOM/DeviceMgmt/CellularInterfaces with MessageFormat, using the interface id at {0} for
 * per-interface paths. It hands the path, with the caller's headers and filters, to the
 * BaseControllerProxy helper for the HTTP verb. Reads pass a new empty object of the expected type
 * as the target, and writes pass the caller's config or nothing. The class holds no fields, so
 * calls need no particular order after construction.
 */
package honeywell.security.isom.client.proxycontroller;

import honeywell.security.isom.client.interface2.ICellularInterfacesControllerProxy;
import honeywell.security.isom.client.proxybase.BaseControllerProxy;
import honeywell.security.isom.client.runtime.DataFormat;
import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomNodeConnectionParameters;
import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.client.runtime.TransportProtocol;

import java.text.MessageFormat;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.cellularinterfaces.CellularInterfaceConfig;
import proxy.honeywell.security.isom.cellularinterfaces.CellularInterfaceConfigList;
import proxy.honeywell.security.isom.cellularinterfaces.CellularInterfaceEntity;
import proxy.honeywell.security.isom.cellularinterfaces.CellularInterfaceEntityList;
import proxy.honeywell.security.isom.cellularinterfaces.CellularInterfaceEvents;
import proxy.honeywell.security.isom.cellularinterfaces.CellularInterfaceOperations;
import proxy.honeywell.security.isom.cellularinterfaces.CellularInterfaceSupportedRelations;

public class CellularInterfacesControllerProxy extends BaseControllerProxy
		implements ICellularInterfacesControllerProxy {

	/**
	 * Forwards the connection parameters, transport protocol and data format to the base class
	 * without keeping a copy here.
	 */
	public CellularInterfacesControllerProxy(
			IIsomNodeConnectionParameters nodeConnectionParameters,
			TransportProtocol transportProtocol, DataFormat dataFormat) {
		super(nodeConnectionParameters, transportProtocol, dataFormat);
	}

	public IIsomStatus<ResponseStatus, CellularInterfaceConfigList> getcellularinterfacelist(
			IIsomHeaders isomHeaders, IIsomFilters isomFilters) {

		// A fresh empty list per call serves as the typed target for the GET helper, so no
		// instance is shared between calls.
		CellularInterfaceConfigList objCellularInterfaceConfigList = new CellularInterfaceConfigList();

		try {
			// The pattern has no placeholder, so the empty string argument is ignored.
			// addcellularinterface POSTs to this same path.
			return super.executeGETMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/CellularInterfaces/config", ""),
					isomHeaders, isomFilters, objCellularInterfaceConfigList);
		} catch (Exception ex) {
			throw ex;
		}
	}

	/**
	 * Creates an interface by POSTing the caller's config to the collection path. Both type
	 * parameters of the result are ResponseStatus, so no typed body comes back.
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> addcellularinterface(
			CellularInterfaceConfig cellularinterfaceconfig,
			IIsomHeaders isomHeaders, IIsomFilters isomFilters) {

		try {
			return super.executePOSTMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/CellularInterfaces/config", ""),
					isomHeaders, isomFilters, cellularinterfaceconfig);
		} catch (Exception ex) {
			throw ex;
		}
	}

	public IIsomStatus<ResponseStatus, CellularInterfaceEntityList> getcellularinterfaceentitylist(
			IIsomHeaders isomHeaders, IIsomFilters isomFilters) {

		CellularInterfaceEntityList objCellularInterfaceEntityList = new CellularInterfaceEntityList();

		try {
			// fullEntity paths target the Entity types, while config paths target the Config
			// types.
			return super.executeGETMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/CellularInterfaces/fullEntity", ""),
					isomHeaders, isomFilters, objCellularInterfaceEntityList);
		} catch (Exception ex) {
			throw ex;
		}
	}

	public IIsomStatus<ResponseStatus, CellularInterfaceEntity> getcellularinterfaceentitydetails(
			String cellularinterfaceid, IIsomHeaders isomHeaders,
			IIsomFilters isomFilters) {

		CellularInterfaceEntity objCellularInterfaceEntity = new CellularInterfaceEntity();

		try {

			// Id "cell1" gives ISOM/DeviceMgmt/CellularInterfaces/cell1/fullEntity. The id is
			// inserted as given, with no URL encoding, and a null id becomes the text null.
			return super.executeGETMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/CellularInterfaces/{0}/fullEntity",
					cellularinterfaceid), isomHeaders, isomFilters,
					objCellularInterfaceEntity);
		} catch (Exception ex) {
			throw ex;
		}
	}

	/**
	 * Delete, modify and get details all use the per-interface config path and differ only by
	 * verb: DELETE with no body, PUT with the caller's config, and GET into a new config object.
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> deletecellularinterface(
			String cellularinterfaceid, IIsomHeaders isomHeaders,
			IIsomFilters isomFilters) {

		try {
			return super.executeDELETEMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/CellularInterfaces/{0}/config",
					cellularinterfaceid), isomHeaders, isomFilters);
		} catch (Exception ex) {
			throw ex;
		}
	}

	public IIsomStatus<ResponseStatus, ResponseStatus> modifycellularinterfacedetails(
			String cellularinterfaceid,
			CellularInterfaceConfig cellularinterfaceconfig,
			IIsomHeaders isomHeaders, IIsomFilters isomFilters) {

		try {
			return super.executePUTMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/CellularInterfaces/{0}/config",
					cellularinterfaceid), isomHeaders, isomFilters,
					cellularinterfaceconfig);
		} catch (Exception ex) {
			// Any exception from the PUT helper is passed to the caller unchanged.
			throw ex;
		}
	}

	public IIsomStatus<ResponseStatus, CellularInterfaceConfig> getcellularinterfacedetails(
			String cellularinterfaceid, IIsomHeaders isomHeaders,
			IIsomFilters isomFilters) {

		CellularInterfaceConfig objCellularInterfaceConfig = new CellularInterfaceConfig();
		try {
			return super
					.executeGETMethod(MessageFormat.format(
							"ISOM/DeviceMgmt/CellularInterfaces/{0}/config",
							cellularinterfaceid), isomHeaders, isomFilters,
							objCellularInterfaceConfig);
		} catch (Exception ex) {
			throw ex;
		}
	}

	/**
	 * This and the next two methods read collection-level metadata with no id and differ only in
	 * the last path segment and the target type.
	 */
	public IIsomStatus<ResponseStatus, CellularInterfaceOperations> getcellularinterfacessupportedoperations(
			IIsomHeaders isomHeaders, IIsomFilters isomFilters) {

		CellularInterfaceOperations objCellularInterfaceOperations = new CellularInterfaceOperations();

		try {
			return super.executeGETMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/CellularInterfaces/supportedOperations",
					""), isomHeaders, isomFilters,
					objCellularInterfaceOperations);
		} catch (Exception ex) {
			throw ex;
		}
	}

	public IIsomStatus<ResponseStatus, CellularInterfaceSupportedRelations> getcellularinterfacessupportedrelations(
			IIsomHeaders isomHeaders, IIsomFilters isomFilters) {

		CellularInterfaceSupportedRelations objCellularInterfaceSupportedRelations = new CellularInterfaceSupportedRelations();

		try {

			return super.executeGETMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/CellularInterfaces/supportedRelations",
					""), isomHeaders, isomFilters,
					objCellularInterfaceSupportedRelations);
		} catch (Exception ex) {
			throw ex;
		}

	}

	public IIsomStatus<ResponseStatus, CellularInterfaceEvents> getcellularinterfacessupportedevents(
			IIsomHeaders isomHeaders, IIsomFilters isomFilters) {

		CellularInterfaceEvents objCellularInterfaceEvents = new CellularInterfaceEvents();

		try {

			return super.executeGETMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/CellularInterfaces/supportedEvents", ""),
					isomHeaders, isomFilters, objCellularInterfaceEvents);
		} catch (Exception ex) {
			// Exceptions from the GET helper propagate unchanged, as in the methods above.
			throw ex;
		}
	}

}
