/*
 * Declares the client-side contract for cellular interfaces: creating, reading, modifying and
 * deleting CellularInterfaceConfig records, listing configs and entities, and querying the
 * supported events, operations and relations. Every method ends with IIsomHeaders and
 * IIsomFilters. Every method returns an IIsomStatus with ResponseStatus as its first type
 * argument. Write calls also put ResponseStatus in the payload slot, and reads put the requested
 * model there.
 */
package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.cellularinterfaces.CellularInterfaceConfig;
import proxy.honeywell.security.isom.cellularinterfaces.CellularInterfaceConfigList;
import proxy.honeywell.security.isom.cellularinterfaces.CellularInterfaceEntity;
import proxy.honeywell.security.isom.cellularinterfaces.CellularInterfaceEntityList;
import proxy.honeywell.security.isom.cellularinterfaces.CellularInterfaceEvents;
import proxy.honeywell.security.isom.cellularinterfaces.CellularInterfaceOperations;
import proxy.honeywell.security.isom.cellularinterfaces.CellularInterfaceSupportedRelations;

/**
 * ICellularInterfacesControllerProxy ISOM controller proxy interface.
 */
public interface ICellularInterfacesControllerProxy
{ 

    /**
     * Has no id parameter, so the new interface is described by the CellularInterfaceConfig body
     * together with the headers and filters.
     */
    public IIsomStatus<ResponseStatus, ResponseStatus> addcellularinterface(CellularInterfaceConfig body, IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, ResponseStatus> deletecellularinterface(String cellularinterfaceheader_childid, IIsomHeaders headers, IIsomFilters filters);

	/**
	 * Returns the same CellularInterfaceConfig type that the add and modify calls take as a body.
	 * A read result therefore has the right shape to edit and pass to
	 * modifycellularinterfacedetails.
	 */
	public IIsomStatus<ResponseStatus, CellularInterfaceConfig> getcellularinterfacedetails(String cellularinterfaceheader_childid, IIsomHeaders headers, IIsomFilters filters);

	/**
	 * Shares the cellularinterfaceheader_childid key with the detail read but returns the entity
	 * model instead of the config.
	 */
	public IIsomStatus<ResponseStatus, CellularInterfaceEntity> getcellularinterfaceentitydetails(String cellularinterfaceheader_childid, IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, CellularInterfaceEntityList> getcellularinterfaceentitylist(IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, CellularInterfaceConfigList> getcellularinterfacelist(IIsomHeaders headers, IIsomFilters filters);

	/**
	 * The three supported-* queries take no id, only headers and filters.
	 */
	public IIsomStatus<ResponseStatus, CellularInterfaceEvents> getcellularinterfacessupportedevents(IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, CellularInterfaceOperations> getcellularinterfacessupportedoperations(IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, CellularInterfaceSupportedRelations> getcellularinterfacessupportedrelations(IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, ResponseStatus> modifycellularinterfacedetails(String cellularinterfaceheader_childid, CellularInterfaceConfig body, IIsomHeaders headers, IIsomFilters filters);

}
