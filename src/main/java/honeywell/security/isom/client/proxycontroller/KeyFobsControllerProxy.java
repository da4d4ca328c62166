/*
 * Maps ISOM key fob operations onto requests under ISOM/DeviceMgmt/KeyFobs and passes the
 * transport work to the BaseControllerProxy helpers it inherits. Collection paths end in
 * fullEntity, config or a supported segment, while per-fob paths put the entity ID before /config.
 * That same ID path serves GET for details, PUT with a KeyFobConfig body for changes and DELETE
 * for removal. Adding a fob is a POST to the collection config path. The class holds no state
 * beyond what the base class keeps.
 */
package honeywell.security.isom.client.proxycontroller;

import honeywell.security.isom.client.interface2.IKeyFobsControllerProxy;
import honeywell.security.isom.client.proxybase.BaseControllerProxy;
import honeywell.security.isom.client.runtime.DataFormat;
import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomNodeConnectionParameters;
import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.client.runtime.TransportProtocol;

import java.text.MessageFormat;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.keyfobs.KeyFobConfig;
import proxy.honeywell.security.isom.keyfobs.KeyFobConfigList;
import proxy.honeywell.security.isom.keyfobs.KeyFobEntityList;
import proxy.honeywell.security.isom.keyfobs.KeyFobEvents;
import proxy.honeywell.security.isom.keyfobs.KeyFobOperations;
import proxy.honeywell.security.isom.keyfobs.KeyFobSupportedRelations;

/**
 * Proxy controller class for ISOM Keyfobs Manager operations
 * 
 *
 */
public class KeyFobsControllerProxy extends BaseControllerProxy implements IKeyFobsControllerProxy  {

	/**
	 * Passes the connection parameters, transport protocol and data format to the base class
	 * unchanged.
	 */
	public KeyFobsControllerProxy(IIsomNodeConnectionParameters nodeParams, TransportProtocol tp, DataFormat df) {
		super(nodeParams, tp, df);
	}

	@Override
	public IIsomStatus<ResponseStatus, KeyFobEntityList> getkeyfobentitylist(IIsomHeaders headers, IIsomFilters filters) {
		
		// This empty list instance is given to the GET helper, and the returned status carries the
		// KeyFobEntityList type.
		KeyFobEntityList entity = new KeyFobEntityList();
		String requestPath = "";
		
		try {
			// With no {0} in the pattern, the empty argument has no effect and the path is the
			// literal text.
			requestPath = MessageFormat.format("ISOM/DeviceMgmt/KeyFobs/fullEntity", "");
			
			return super.executeGETMethod(requestPath, headers, filters, entity);
				
		} catch (Exception e) {
			// Rethrows unchanged, so errors from the base helper reach the caller exactly as
			// thrown.
			throw e;
		}
	} 

	@Override
	public IIsomStatus<ResponseStatus, KeyFobConfigList> getkeyfoblist(IIsomHeaders headers, IIsomFilters filters) {
		
		KeyFobConfigList entity = new KeyFobConfigList();
		String requestPath = "";
		
		try {
			requestPath = MessageFormat.format("ISOM/DeviceMgmt/KeyFobs/config", "");
			
			return super.executeGETMethod(requestPath, headers, filters, entity);
				
		} catch (Exception e) {
			throw e;
		}
	}

	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> addkeyfob(KeyFobConfig config, IIsomHeaders headers,
			IIsomFilters filters) {
		
		String requestPath = "";
		
		try {
			// New fobs are posted to the collection path rather than to an ID path, and the config
			// object is the request body.
			requestPath = MessageFormat.format("ISOM/DeviceMgmt/KeyFobs/config", "");
			
			return super.executePOSTMethod(requestPath, headers, filters, config);
				
		} catch (Exception e) {
			throw e;
		}
	}

	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> deletekeyfob(String entityId, IIsomHeaders headers,
			IIsomFilters filters) {

		String requestPath = "";
		
		try {
			// Entity "fob1" gives ISOM/DeviceMgmt/KeyFobs/fob1/config; the ID goes in unescaped,
			// so a "/" inside it would add a segment.
			requestPath = MessageFormat.format("ISOM/DeviceMgmt/KeyFobs/{0}/config", entityId);
			
			// DELETE sends no body and returns only the response status.
			return super.executeDELETEMethod(requestPath, headers, filters);
				
		} catch (Exception e) {
			throw e;
		}
	}

	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> modifykeyfobdetails(String entityId, KeyFobConfig config,
			IIsomHeaders headers, IIsomFilters filters) {
		
		String requestPath = "";
		
		try {
			requestPath = MessageFormat.format("ISOM/DeviceMgmt/KeyFobs/{0}/config", entityId);
			
			// Unlike the job commands, this PUT carries a body: the KeyFobConfig, sent to the ID
			// path.
			return super.executePUTMethod(requestPath, headers, filters, config);
				
		} catch (Exception e) {
			throw e;
		}
	}

	@Override
	public IIsomStatus<ResponseStatus, KeyFobConfig> getkeyfobdetails(String entityId, IIsomHeaders headers,
			IIsomFilters filters) {
		
		KeyFobConfig entity = new KeyFobConfig();
		String requestPath = "";
		
		try {
			// Same path as delete and modify; only the HTTP method and the result type differ.
			requestPath = MessageFormat.format("ISOM/DeviceMgmt/KeyFobs/{0}/config", entityId);
			
			return super.executeGETMethod(requestPath, headers, filters, entity);
				
		} catch (Exception e) {
			throw e;
		}
		
	}

	@Override
	public IIsomStatus<ResponseStatus, KeyFobOperations> getkeyfobssupportedoperations(IIsomHeaders headers,
			IIsomFilters filters) {
		KeyFobOperations entity = new KeyFobOperations();
		String requestPath = "";

		try {
			// Capability queries use fixed collection paths, each decoded into its own empty
			// result type.
			requestPath = MessageFormat.format("ISOM/DeviceMgmt/KeyFobs/supportedOperations", "");

			return super.executeGETMethod(requestPath, headers, filters, entity);

		} catch (Exception e) {
			throw e;
		}
	}

	@Override
	public IIsomStatus<ResponseStatus, KeyFobSupportedRelations> getkeyfobssupportedrelations(IIsomHeaders headers, IIsomFilters filters) {
		KeyFobSupportedRelations entity = new KeyFobSupportedRelations();
		String requestPath = "";

		try {
			requestPath = MessageFormat.format("ISOM/DeviceMgmt/KeyFobs/supportedRelations", "");

			return super.executeGETMethod(requestPath, headers, filters, entity);

		} catch (Exception e) {
			throw e;
		}
	}

	@Override
	public IIsomStatus<ResponseStatus, KeyFobEvents> getkeyfobssupportedevents(IIsomHeaders headers, IIsomFilters filters) {
		KeyFobEvents entity = new KeyFobEvents();
		String requestPath = "";

		try {
			requestPath = MessageFormat.format("ISOM/DeviceMgmt/KeyFobs/supportedEvents", "");

			return super.executeGETMethod(requestPath, headers, filters, entity);
		} catch (Exception e) {
			throw e;
		}
	}

	
	
}
