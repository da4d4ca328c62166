/*
 * Declares the peripheral calls a client can make: reading, adding, changing and deleting
 * peripheral configurations, reading state and entity data, running walk, peripheral and LED
 * tests, switching discovery on and off, and starting, stopping or aborting firmware, package,
 * executable and bootloader updates. Every method takes IIsomHeaders and IIsomFilters as its last
 * two arguments and returns an IIsomStatus whose first type argument is ResponseStatus and whose
 * second is the payload type. Calls that only act, such as add, delete, start or stop, use
 * ResponseStatus as the payload too. Many actions come as a per-peripheral form taking a
 * peripheralId and an all or multiple-peripheral form without one.
 */
package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.devicemgmt.DiscoveryConfig;
import proxy.honeywell.security.isom.peripheral.PeripheralConfig;
import proxy.honeywell.security.isom.peripheral.PeripheralConfigList;
import proxy.honeywell.security.isom.peripheral.PeripheralEntity;
import proxy.honeywell.security.isom.peripheral.PeripheralEntityList;
import proxy.honeywell.security.isom.peripheral.PeripheralEvents;
import proxy.honeywell.security.isom.peripheral.PeripheralExecutableImage;
import proxy.honeywell.security.isom.peripheral.PeripheralIdentifiers;
import proxy.honeywell.security.isom.peripheral.PeripheralOperations;
import proxy.honeywell.security.isom.peripheral.PeripheralState;
import proxy.honeywell.security.isom.peripheral.PeripheralStateList;
import proxy.honeywell.security.isom.peripheral.PeripheralSupportedRelations;
import proxy.honeywell.security.isom.peripheral.PeripheralTestStartType;
import proxy.honeywell.security.isom.peripheral.PeripheralUpdate;
import proxy.honeywell.security.isom.peripheral.PeripheralUpdateList;
import proxy.honeywell.security.isom.peripheral.PeripheralVersion;
import proxy.honeywell.security.isom.peripheral.PeripheralVersionList;

public interface IPeripheralsControllerProxy {

	
	/**
	 * Returns the whole configuration list, while getperipheraldetails returns one
	 * PeripheralConfig chosen by peripheralId.
	 */
	IIsomStatus<ResponseStatus, PeripheralConfigList> getperipherallist ( IIsomHeaders headers, IIsomFilters filters );
	
	IIsomStatus<ResponseStatus, PeripheralConfig> getperipheraldetails ( String peripheralId, IIsomHeaders headers, IIsomFilters filters );

	/**
	 * Sends a new configuration in reqData; the result payload is a ResponseStatus, not a
	 * PeripheralConfig.
	 */
	IIsomStatus<ResponseStatus, ResponseStatus> addperipheral ( PeripheralConfig reqData, IIsomHeaders headers, IIsomFilters filters );
	
	/**
	 * Takes a whole PeripheralConfigList and no peripheralId, while modifyperipheraldetails takes
	 * one id with a single PeripheralConfig.
	 */
	IIsomStatus<ResponseStatus, ResponseStatus> modifyallperipheralsdetail ( PeripheralConfigList reqData, IIsomHeaders headers, IIsomFilters filters );
	
	IIsomStatus<ResponseStatus, ResponseStatus> modifyperipheraldetails ( String peripheralId, PeripheralConfig reqData, IIsomHeaders headers, IIsomFilters filters );
	
	IIsomStatus<ResponseStatus, ResponseStatus> deleteperipheral ( String peripheralId, IIsomHeaders headers, IIsomFilters filters );
	
	/**
	 * The only inputs are the headers and filters; no id or body is passed.
	 */
	IIsomStatus<ResponseStatus, ResponseStatus> deleteallperipherals ( IIsomHeaders headers, IIsomFilters filters );

	
	/**
	 * State has a bulk form returning PeripheralStateList and a per-id form returning a single
	 * PeripheralState.
	 */
	IIsomStatus<ResponseStatus, PeripheralStateList> getallperipheralsstates ( IIsomHeaders headers, IIsomFilters filters );
	
	IIsomStatus<ResponseStatus, PeripheralState> getperipheralstate ( String peripheralId, IIsomHeaders headers, IIsomFilters filters );

	
	/**
	 * This and the supported events and relations calls take no peripheralId, so their result
	 * cannot be tied to one peripheral by argument.
	 */
	IIsomStatus<ResponseStatus, PeripheralOperations> getperipheralssupportedoperations ( IIsomHeaders headers, IIsomFilters filters );

	IIsomStatus<ResponseStatus, PeripheralIdentifiers> getperipheralidentifiers ( String peripheralId, IIsomHeaders headers, IIsomFilters filters );
	
	/**
	 * Sends reqData as the identifiers of the peripheral named by peripheralId;
	 * getperipheralidentifiers returns the same PeripheralIdentifiers type, so reading and writing
	 * use one object shape.
	 */
	IIsomStatus<ResponseStatus, ResponseStatus> putperipheralidentifiers ( String peripheralId, PeripheralIdentifiers reqData, IIsomHeaders headers, IIsomFilters filters );
	
	IIsomStatus<ResponseStatus, PeripheralEntity> getperipheralentitydetails ( String peripheralId, IIsomHeaders headers, IIsomFilters filters );
	
	IIsomStatus<ResponseStatus, PeripheralEntityList> getperipheralentitylist ( IIsomHeaders headers, IIsomFilters filters );
	
	IIsomStatus<ResponseStatus, PeripheralEvents> getperipheralssupportedevents ( IIsomHeaders headers, IIsomFilters filters );
	
	IIsomStatus<ResponseStatus, PeripheralSupportedRelations> getperipheralssupportedrelations ( IIsomHeaders headers, IIsomFilters filters );
	
	/**
	 * Walk tests come as four calls, start and stop, each for one peripheralId or for all; none of
	 * them takes a body.
	 */
	IIsomStatus<ResponseStatus, ResponseStatus> startwalktest ( String peripheralId, IIsomHeaders headers, IIsomFilters filters );
	
	IIsomStatus<ResponseStatus, ResponseStatus> startwalktestall ( IIsomHeaders headers, IIsomFilters filters );
	
	IIsomStatus<ResponseStatus, ResponseStatus> stopwalktest ( String peripheralId, IIsomHeaders headers, IIsomFilters filters );
	
	IIsomStatus<ResponseStatus, ResponseStatus> stopwalktestall ( IIsomHeaders headers, IIsomFilters filters );
	
	/**
	 * Unlike the walk and LED tests, starting a peripheral test takes a PeripheralTestStartType in
	 * reqData, while the matching stop calls take none.
	 */
	IIsomStatus<ResponseStatus, ResponseStatus> startperipheraltest ( String peripheralId, PeripheralTestStartType reqData, IIsomHeaders headers, IIsomFilters filters );
	
	IIsomStatus<ResponseStatus, ResponseStatus> startperipheraltestall ( PeripheralTestStartType reqData, IIsomHeaders headers, IIsomFilters filters );
	
	IIsomStatus<ResponseStatus, ResponseStatus> stopperipheraltest ( String peripheralId, IIsomHeaders headers, IIsomFilters filters );
	
	IIsomStatus<ResponseStatus, ResponseStatus> stopperipheraltestall ( IIsomHeaders headers, IIsomFilters filters );
	
	/**
	 * LED tests follow the walk-test pattern: start and stop, per id or for all, with no body.
	 */
	IIsomStatus<ResponseStatus, ResponseStatus> startledtest ( String peripheralId, IIsomHeaders headers, IIsomFilters filters );
	
	IIsomStatus<ResponseStatus, ResponseStatus> startledtestall ( IIsomHeaders headers, IIsomFilters filters );
	
	IIsomStatus<ResponseStatus, ResponseStatus> stopledtest ( String peripheralId, IIsomHeaders headers, IIsomFilters filters );
	
	IIsomStatus<ResponseStatus, ResponseStatus> stopledtestall ( IIsomHeaders headers, IIsomFilters filters );
	
	/**
	 * Argument order differs here from the rest of the interface: reqData comes before the id, and
	 * the id is a model id rather than a peripheralId.
	 */
	IIsomStatus<ResponseStatus, ResponseStatus> enablediscoveryofspecificperipheral ( DiscoveryConfig reqData, String modelid, IIsomHeaders headers, IIsomFilters filters );
	
	/**
	 * The general enable and disable forms take the same DiscoveryConfig but no model id.
	 */
	IIsomStatus<ResponseStatus, ResponseStatus> enablediscovery ( DiscoveryConfig reqData, IIsomHeaders headers, IIsomFilters filters );
	
	IIsomStatus<ResponseStatus, ResponseStatus> disablediscoveryofspecificperipheral ( DiscoveryConfig reqData, String modelId, IIsomHeaders headers, IIsomFilters filters );
	
	IIsomStatus<ResponseStatus, ResponseStatus> disablediscovery ( DiscoveryConfig reqData, IIsomHeaders headers, IIsomFilters filters );

	
	/**
	 * Reads one peripheral's version by id; getperipheralpackageversions returns a
	 * PeripheralVersionList without taking an id.
	 */
	IIsomStatus<ResponseStatus, PeripheralVersion> getperipheralpackageversion ( String peripheralId, IIsomHeaders headers, IIsomFilters filters );
	
	/**
	 * Takes a single PeripheralUpdate for one peripheral, while startpackagedownloadandupgrade
	 * takes a PeripheralUpdateList and no id.
	 */
	IIsomStatus<ResponseStatus, ResponseStatus> startupgradingfirmware ( String peripheralId, PeripheralUpdate reqData, IIsomHeaders headers, IIsomFilters filters );

	
	/**
	 * Start and stop both take a PeripheralExecutableImage, so a stop request carries the same
	 * image type as the start.
	 */
	IIsomStatus<ResponseStatus, ResponseStatus> executableupdatestart ( String peripheralId, PeripheralExecutableImage reqData, IIsomHeaders headers, IIsomFilters filters );
	
	IIsomStatus<ResponseStatus, ResponseStatus> executableupdatestop ( String peripheralId, PeripheralExecutableImage reqData, IIsomHeaders headers, IIsomFilters filters );

	
	IIsomStatus<ResponseStatus, PeripheralVersionList> getperipheralpackageversions ( IIsomHeaders headers, IIsomFilters filters );
	
	IIsomStatus<ResponseStatus, ResponseStatus> startpackagedownloadandupgrade ( PeripheralUpdateList reqData, IIsomHeaders headers, IIsomFilters filters );
	
	/**
	 * Abort and start for package updates take neither an id nor a body, only headers and filters.
	 */
	IIsomStatus<ResponseStatus, ResponseStatus> abortpackageupdate ( IIsomHeaders headers, IIsomFilters filters );
	
	IIsomStatus<ResponseStatus, ResponseStatus> startpackageupdate ( IIsomHeaders headers, IIsomFilters filters );

	
	/**
	 * Each abort call comes in a per-id form and an onmultipleperipheral form; both take a
	 * PeripheralExecutableImage, and the multiple form only drops the peripheralId.
	 */
	IIsomStatus<ResponseStatus, ResponseStatus> abortbootloaderupdate ( String peripheralId, PeripheralExecutableImage reqData, IIsomHeaders headers, IIsomFilters filters );
	
	IIsomStatus<ResponseStatus, ResponseStatus> abortbootloaderupdateonmultipleperipheral ( PeripheralExecutableImage reqData, IIsomHeaders headers, IIsomFilters filters );
	
	IIsomStatus<ResponseStatus, ResponseStatus> abortexecutableupdate ( String peripheralId, PeripheralExecutableImage reqData, IIsomHeaders headers, IIsomFilters filters );
	
	IIsomStatus<ResponseStatus, ResponseStatus> abortexecutableupdateonmultipleperipheral ( PeripheralExecutableImage reqData, IIsomHeaders headers, IIsomFilters filters );

	
	/**
	 * Bootloader start and stop follow the same per-id and multiple-peripheral split, each still
	 * carrying a PeripheralExecutableImage.
	 */
	IIsomStatus<ResponseStatus, ResponseStatus> startbootloaderupdate ( String peripheralId, PeripheralExecutableImage reqData, IIsomHeaders headers, IIsomFilters filters );
	
	IIsomStatus<ResponseStatus, ResponseStatus> startbootloaderupdateonmultipleperipheral ( PeripheralExecutableImage reqData, IIsomHeaders headers, IIsomFilters filters );
	
	IIsomStatus<ResponseStatus, ResponseStatus> stopbootloaderupdate ( String peripheralId, PeripheralExecutableImage reqData, IIsomHeaders headers, IIsomFilters filters );
	
	IIsomStatus<ResponseStatus, ResponseStatus> stopbootloaderupdateonmultipleperipheral ( PeripheralExecutableImage reqData, IIsomHeaders headers, IIsomFilters filters );
	
	/**
	 * Multi-peripheral counterpart of executableupdatestart, taking the same image type without a
	 * peripheralId.
	 */
	IIsomStatus<ResponseStatus, ResponseStatus> startexecutableupdateonmultipleperipheral ( PeripheralExecutableImage reqData, IIsomHeaders headers, IIsomFilters filters );

}
