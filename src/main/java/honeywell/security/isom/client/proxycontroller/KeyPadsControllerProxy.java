/*
 * Turns ISOM keypad operations into requests under ISOM/DeviceMgmt/KeyPads and relies on the
 * inherited BaseControllerProxy helpers to send them. List, add and capability calls use fixed
 * collection paths, and the ID-specific calls insert the entity ID before /config. GET reads pass
 * an empty result object of the expected type. POST and PUT send a KeyPadConfig as the body, and
 * DELETE sends none. The class has no fields, so every call depends only on the state the base
 * constructor set up.
 */
package honeywell.security.isom.client.proxycontroller;

import honeywell.security.isom.client.interface2.IKeyPadsControllerProxy;
import honeywell.security.isom.client.proxybase.BaseControllerProxy;
import honeywell.security.isom.client.runtime.DataFormat;
import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomNodeConnectionParameters;
import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.client.runtime.TransportProtocol;

import java.text.MessageFormat;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.keypads.KeyPadConfig;
import proxy.honeywell.security.isom.keypads.KeyPadConfigList;
import proxy.honeywell.security.isom.keypads.KeyPadEntityList;
import proxy.honeywell.security.isom.keypads.KeyPadEvents;
import proxy.honeywell.security.isom.keypads.KeyPadOperations;
import proxy.honeywell.security.isom.keypads.KeyPadSupportedRelations;

/**
 * Proxy controller class for ISOM Keypads Manager operations
 * 
 *
 */
public class KeyPadsControllerProxy extends BaseControllerProxy implements IKeyPadsControllerProxy {

	/**
	 * Forwards the connection parameters, transport protocol and data format to the base class,
	 * which holds them for the execute helpers.
	 */
	public KeyPadsControllerProxy(IIsomNodeConnectionParameters nodeParams, TransportProtocol tp, DataFormat df) {
		super(nodeParams, tp, df);
	}

	@Override
	public IIsomStatus<ResponseStatus, KeyPadEntityList> getkeypadentitylist(IIsomHeaders headers, IIsomFilters filters) {
		
		// The empty KeyPadEntityList goes to the GET helper, and the result status is typed with
		// that class.
		KeyPadEntityList entity = new KeyPadEntityList();
		String requestPath = "";

		try{
			// The pattern contains no placeholder, so the empty argument is never used and the
			// path is the literal text.
			requestPath = MessageFormat.format("ISOM/DeviceMgmt/KeyPads/fullEntity", "");
			
			return super.executeGETMethod(requestPath, headers, filters, entity);
				
		} catch (Exception e) {
			// Rethrows the caught exception as is, so callers get the base helper's exception type
			// unchanged.
			throw e;
		}
	} 


	@Override
	public IIsomStatus<ResponseStatus, KeyPadConfigList> getkeypadlist(IIsomHeaders headers, IIsomFilters filters) {
		
		KeyPadConfigList entity = new KeyPadConfigList();
		String requestPath = "";

		try{
			requestPath = MessageFormat.format("ISOM/DeviceMgmt/KeyPads/config", "");
			
			return super.executeGETMethod(requestPath, headers, filters, entity);
				
		} catch (Exception e) {
			throw e;
		}
	} 


	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> addkeypad(KeyPadConfig entity, IIsomHeaders headers,
			IIsomFilters filters) {

		String requestPath = "";
		
		try {
			// Adding a keypad targets the collection config path, with no ID segment.
			requestPath = MessageFormat.format("ISOM/DeviceMgmt/KeyPads/config", "");
			
			
			// Here the KeyPadConfig parameter named entity is the request body, not a result
			// holder as in the GET methods.
			return super.executePOSTMethod(requestPath, headers, filters, entity);
		
		} catch (Exception e) {
			throw e;
		}
	}


	@Override
	public IIsomStatus<ResponseStatus, KeyPadConfig> getkeypaddetails(String entityId, IIsomHeaders headers, IIsomFilters filters) {
		
		KeyPadConfig entity = new KeyPadConfig();
		String requestPath = "";
		
		
		try {
			// For entity "kp2" this builds ISOM/DeviceMgmt/KeyPads/kp2/config; the ID is inserted
			// without escaping.
			requestPath = MessageFormat.format("ISOM/DeviceMgmt/KeyPads/{0}/config", entityId);
			
			return super.executeGETMethod(requestPath, headers, filters, entity);
				
		} catch (Exception e) {
			throw e;
		}
	}


	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> deletekeypad(String entityId, IIsomHeaders headers,
			IIsomFilters filters) {
		
		String requestPath = "";
		
		
		try {
			requestPath = MessageFormat.format("ISOM/DeviceMgmt/KeyPads/{0}/config", entityId);
			
			// DELETE carries no body and yields only a response status.
			return super.executeDELETEMethod(requestPath, headers, filters);
				
		} catch (Exception e) {
			throw e;
		}
	}


	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> modifykeypaddetails(String entityId, KeyPadConfig newEntityDetails,
			IIsomHeaders headers, IIsomFilters filters) {
	
		String requestPath = "";
		
		
		try {
			requestPath = MessageFormat.format("ISOM/DeviceMgmt/KeyPads/{0}/config", entityId);
			
			// The new details are sent as the PUT body to the same ID path that the read and
			// delete methods use.
			return super.executePUTMethod(requestPath, headers, filters, newEntityDetails);
				
		} catch (Exception e) {
			throw e;
		}
	}

	
	@Override
	public IIsomStatus<ResponseStatus, KeyPadOperations> getkeypadssupportedoperations(IIsomHeaders headers, IIsomFilters filters) {

		KeyPadOperations entity = new KeyPadOperations();
		String requestPath = "";

		try {
			// Supported operations, relations and events each come from a fixed path into their
			// own empty result type.
			requestPath = MessageFormat.format("ISOM/DeviceMgmt/KeyPads/supportedOperations", "");

			return super.executeGETMethod(requestPath, headers, filters, entity);

		} catch (Exception e) {
			throw e;
		}
	}

	@Override
	public IIsomStatus<ResponseStatus, KeyPadSupportedRelations> getkeypadssupportedrelations(IIsomHeaders headers, IIsomFilters filters) {
		
		KeyPadSupportedRelations entity = new KeyPadSupportedRelations();
		String requestPath = "";

		try {
			requestPath = MessageFormat.format("ISOM/DeviceMgmt/KeyPads/supportedRelations", "");

			return super.executeGETMethod(requestPath, headers, filters, entity);

		} catch (Exception e) {
			throw e;
		}
	}

	@Override
	public IIsomStatus<ResponseStatus, KeyPadEvents> getkeypadssupportedevents(IIsomHeaders headers, IIsomFilters filters) {
		
		KeyPadEvents entity = new KeyPadEvents();
		String requestPath = "";

		try {
			requestPath = MessageFormat.format("ISOM/DeviceMgmt/KeyPads/supportedEvents", "");

			return super.executeGETMethod(requestPath, headers, filters, entity);
		} catch (Exception e) {
			throw e;
		}
	}
	
	
	
	

}
