/*
 * Covers the root ISOM endpoints of a node: metadata reads about entity types, relations, events,
 * operations and the schema model, plus the OAuth2 token and revoke calls. Each method formats a
 * fixed path under ISOM/ with MessageFormat, calls the inherited GET or POST helper with the
 * caller's headers and filters, and casts the result to its declared generic type. None of the
 * paths has a placeholder, so the empty-string argument never reaches the output, and the class
 * keeps no fields of its own.
 */
package honeywell.security.isom.client.proxycontroller;

import honeywell.security.isom.client.interface2.IIsomControllerProxy;
import honeywell.security.isom.client.proxybase.BaseControllerProxy;
import honeywell.security.isom.client.runtime.DataFormat;
import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomNodeConnectionParameters;
import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.client.runtime.TransportProtocol;

import java.text.MessageFormat;

import proxy.honeywell.security.isom.EntityTypes;
import proxy.honeywell.security.isom.IsomSchemaList;
import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.SupportedEvents;
import proxy.honeywell.security.isom.SupportedOperations;
import proxy.honeywell.security.isom.SupportedRelations;

/**
 * Implements IIsomControllerProxy only by delegating to the BaseControllerProxy helpers.
 */
public class IsomControllerProxy extends BaseControllerProxy implements IIsomControllerProxy
{
	/**
	 * Forwards connection parameters, protocol and data format to the base unchanged.
	 */
	public IsomControllerProxy(IIsomNodeConnectionParameters connectionParameters,
			TransportProtocol             protocol,
			DataFormat dataFormat){
		super(connectionParameters,protocol,dataFormat);
	}

	/**
	 * supportedentitytypes and modifiedentitytypes both return EntityTypes but read different
	 * paths: ISOM/supportedEntityTypes and ISOM/entityTypes/modified.
	 */
	@Override
	public IIsomStatus<ResponseStatus, EntityTypes> supportedentitytypes(IIsomHeaders headers, IIsomFilters filters){
		
		// Unchecked cast from the raw status; erasure means the EntityTypes payload is not
		// verified here.
		@SuppressWarnings({"unchecked","rawtypes"})
		final IIsomStatus<ResponseStatus, EntityTypes> returnVal = 
				(IIsomStatus)super.executeGETMethod(MessageFormat.format("ISOM/supportedEntityTypes", ""), headers, filters, new EntityTypes());
		
		return returnVal;
	}
	@Override
	public IIsomStatus<ResponseStatus, EntityTypes> modifiedentitytypes(IIsomHeaders headers, IIsomFilters filters){
		
		@SuppressWarnings({"unchecked","rawtypes"})
		final IIsomStatus<ResponseStatus, EntityTypes> returnVal = 
				(IIsomStatus)super.executeGETMethod(MessageFormat.format("ISOM/entityTypes/modified", ""), headers, filters, new EntityTypes());
		
		return returnVal;
	}
	/**
	 * POSTs to ISOM/OAuth2/token through the overload without a body argument. The declared result
	 * is a ResponseStatus, so no typed token object is produced by this method.
	 */
	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> createtoken(IIsomHeaders headers, IIsomFilters filters){
		
		@SuppressWarnings({"unchecked","rawtypes"})
		final IIsomStatus<ResponseStatus, ResponseStatus> returnVal = 
				(IIsomStatus)super.executePOSTMethod(MessageFormat.format("ISOM/OAuth2/token", ""), headers, filters);
		
		return returnVal;
	}
	/**
	 * Sends the same kind of body-less POST to ISOM/OAuth2/revoke and returns a ResponseStatus.
	 */
	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> revoketoken(IIsomHeaders headers, IIsomFilters filters){
		
		@SuppressWarnings({"unchecked","rawtypes"})
		final IIsomStatus<ResponseStatus, ResponseStatus> returnVal = 
				(IIsomStatus)super.executePOSTMethod(MessageFormat.format("ISOM/OAuth2/revoke", ""), headers, filters);
		
		return returnVal;
	}
	/**
	 * The supported* reads return node-wide metadata; each passes a new empty instance of its
	 * result type.
	 */
	@Override
	public IIsomStatus<ResponseStatus, SupportedRelations> getisomssupportedrelations(IIsomHeaders headers, IIsomFilters filters){
		
		@SuppressWarnings({"unchecked","rawtypes"})
		final IIsomStatus<ResponseStatus, SupportedRelations> returnVal = 
				(IIsomStatus)super.executeGETMethod(MessageFormat.format("ISOM/supportedRelations", ""), headers, filters, new SupportedRelations());
		
		return returnVal;
	}
	@Override
	public IIsomStatus<ResponseStatus, SupportedEvents> getisomssupportedevents(IIsomHeaders headers, IIsomFilters filters){
		
		@SuppressWarnings({"unchecked","rawtypes"})
		final IIsomStatus<ResponseStatus, SupportedEvents> returnVal = 
				(IIsomStatus)super.executeGETMethod(MessageFormat.format("ISOM/supportedEvents", ""), headers, filters, new SupportedEvents());
		
		return returnVal;
	}
	@Override
	public IIsomStatus<ResponseStatus, SupportedOperations> getisomssupportedoperations(IIsomHeaders headers, IIsomFilters filters){
		
		@SuppressWarnings({"unchecked","rawtypes"})
		final IIsomStatus<ResponseStatus, SupportedOperations> returnVal = 
				(IIsomStatus)super.executeGETMethod(MessageFormat.format("ISOM/supportedOperations", ""), headers, filters, new SupportedOperations());
		
		return returnVal;
	}
	/**
	 * Reads the node's schema model from ISOM/model into an IsomSchemaList.
	 */
	@Override
	public IIsomStatus<ResponseStatus, IsomSchemaList> isommodel(IIsomHeaders headers, IIsomFilters filters){
		
		@SuppressWarnings({"unchecked","rawtypes"})
		final IIsomStatus<ResponseStatus, IsomSchemaList> returnVal = 
				(IIsomStatus)super.executeGETMethod(MessageFormat.format("ISOM/model", ""), headers, filters, new IsomSchemaList());
		
		return returnVal;
	}
}
