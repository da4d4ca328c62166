/*
 * Declares the operations a client can invoke on the PIRs element type: state queries, queries for
 * supported operations, events and relations, and omit or unomit commands. Every method returns an
 * IIsomStatus pairing a ResponseStatus with a typed result, and takes IIsomHeaders and
 * IIsomFilters as its last two arguments.
 */
package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.devices.DeviceOmitState;
import proxy.honeywell.security.isom.devices.DeviceOmitStateList;
import proxy.honeywell.security.isom.pirs.PIREvents;
import proxy.honeywell.security.isom.pirs.PIROperations;
import proxy.honeywell.security.isom.pirs.PIRState;
import proxy.honeywell.security.isom.pirs.PIRStateList;
import proxy.honeywell.security.isom.pirs.PIRSupportedRelations;

/**
 * This interface contains the methods as declared in the PIRs interface.
 *
 */
public interface IPIRsControllerProxy {

	/**
	 * Single-PIR queries and commands take the PIR's String id first, while the list variants such
	 * as getallpirstates take no id.
	 */
	public IIsomStatus<ResponseStatus, PIRState> getpirstate(String id, IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, PIRStateList> getallpirstates(IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, PIROperations> getpirssupportedoperations(IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, PIREvents> getpirssupportedevents(IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, PIRSupportedRelations> getpirssupportedrelations(IIsomHeaders headers, IIsomFilters filters);

	/**
	 * Commands use ResponseStatus as both type arguments, so there is no separate result object to
	 * read.
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> omitpir(String id, IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, ResponseStatus> unomitpir(String id, IIsomHeaders headers, IIsomFilters filters);

	/**
	 * Omit state uses the device-package types DeviceOmitState and DeviceOmitStateList rather than
	 * PIR-specific ones.
	 */
	public IIsomStatus<ResponseStatus, DeviceOmitState> getpirsomitstate(String id, IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, DeviceOmitStateList> getallpiromitstates(IIsomHeaders headers, IIsomFilters filters);


}
