/*
 * Declares the program calls a client can make: configuration list and details, add, modify and
 * delete in single and all forms, state reads, execution control, and capability and entity
 * queries. Each method ends with IIsomHeaders and IIsomFilters and returns an IIsomStatus of
 * ResponseStatus and a payload type; calls that only act, such as add, delete or start, use
 * ResponseStatus as that payload. Calls naming one program take its programId as the first
 * argument, ahead of any reqData.
 */
package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.programs.ProgramConfig;
import proxy.honeywell.security.isom.programs.ProgramConfigList;
import proxy.honeywell.security.isom.programs.ProgramEntity;
import proxy.honeywell.security.isom.programs.ProgramEntityList;
import proxy.honeywell.security.isom.programs.ProgramEvents;
import proxy.honeywell.security.isom.programs.ProgramOperations;
import proxy.honeywell.security.isom.programs.ProgramState;
import proxy.honeywell.security.isom.programs.ProgramStateList;
import proxy.honeywell.security.isom.programs.ProgramSupportedRelations;

public interface IProgramsControllerProxy {

	
	IIsomStatus<ResponseStatus, ProgramConfigList> getprogramconfiglist ( IIsomHeaders headers, IIsomFilters filters );
	
	IIsomStatus<ResponseStatus, ProgramConfig> getprogramdetails ( String programId, IIsomHeaders headers, IIsomFilters filters );

	IIsomStatus<ResponseStatus, ResponseStatus> addprogram ( ProgramConfig reqData, IIsomHeaders headers, IIsomFilters filters );
	
	/**
	 * Takes a whole ProgramConfigList with no programId, while modifyprogramdetails changes one
	 * program by id.
	 */
	IIsomStatus<ResponseStatus, ResponseStatus> modifyallprogramsdetail ( ProgramConfigList reqData, IIsomHeaders headers, IIsomFilters filters );
	
	IIsomStatus<ResponseStatus, ResponseStatus> modifyprogramdetails ( String programId, ProgramConfig reqData, IIsomHeaders headers, IIsomFilters filters );
	
	IIsomStatus<ResponseStatus, ResponseStatus> deleteprogram ( String programId, IIsomHeaders headers, IIsomFilters filters );
	
	/**
	 * Only headers and filters are passed; no id or list limits the call by argument.
	 */
	IIsomStatus<ResponseStatus, ResponseStatus> deleteallprograms ( IIsomHeaders headers, IIsomFilters filters );

	
	IIsomStatus<ResponseStatus, ProgramStateList> getallprogramsstates ( IIsomHeaders headers, IIsomFilters filters );
	
	IIsomStatus<ResponseStatus, ProgramState> getprogramstate ( String programId, IIsomHeaders headers, IIsomFilters filters );

	
	/**
	 * Start, stop and pause each take only a programId with no body, so no execution parameters
	 * can be passed through these calls.
	 */
	IIsomStatus<ResponseStatus, ResponseStatus> startprogramexecution ( String programId, IIsomHeaders headers, IIsomFilters filters );
	
	IIsomStatus<ResponseStatus, ResponseStatus> stopprogramexecution ( String programId, IIsomHeaders headers, IIsomFilters filters );
	
	IIsomStatus<ResponseStatus, ResponseStatus> pauseprogram ( String programId, IIsomHeaders headers, IIsomFilters filters );

	
	IIsomStatus<ResponseStatus, ProgramOperations> getprogramssupportedoperations ( IIsomHeaders headers, IIsomFilters filters );
	
	IIsomStatus<ResponseStatus, ProgramEvents> getprogramssupportedevents ( IIsomHeaders headers, IIsomFilters filters );
	
	IIsomStatus<ResponseStatus, ProgramSupportedRelations> getprogramssupportedrelations ( IIsomHeaders headers, IIsomFilters filters );
	
	/**
	 * Entity data has a list form without an id and a per-id form returning one ProgramEntity.
	 */
	IIsomStatus<ResponseStatus, ProgramEntityList> getprogramsentitylist ( IIsomHeaders headers, IIsomFilters filters );
	
	IIsomStatus<ResponseStatus, ProgramEntity> getprogramentitydetails ( String programId, IIsomHeaders headers, IIsomFilters filters );

}
