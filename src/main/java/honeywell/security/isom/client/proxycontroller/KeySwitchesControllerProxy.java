/*
 * Turns ISOM key switch operations into requests under ISOM/DeviceMgmt/KeySwitches and passes them
 * to the BaseControllerProxy helpers it inherits. Collection paths cover the full entity list,
 * config list, states and capability queries. Per-switch paths put the entity ID before /config or
 * /state. Config reads, adds and changes use key-switch types, while state reads use the shared
 * DeviceState and DeviceStateList types from the devices package. Adding is a POST to the
 * collection config path, changing is a PUT with a body, and removal is a DELETE on the ID path.
 * No state is kept here beyond the base class.
 */
package honeywell.security.isom.client.proxycontroller;

import honeywell.security.isom.client.interface2.IKeySwitchesControllerProxy;
import honeywell.security.isom.client.proxybase.BaseControllerProxy;
import honeywell.security.isom.client.runtime.DataFormat;
import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomNodeConnectionParameters;
import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.client.runtime.TransportProtocol;

import java.text.MessageFormat;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.devices.DeviceState;
import proxy.honeywell.security.isom.devices.DeviceStateList;
import proxy.honeywell.security.isom.keyswitches.KeySwitchConfig;
import proxy.honeywell.security.isom.keyswitches.KeySwitchConfigList;
import proxy.honeywell.security.isom.keyswitches.KeySwitchEntityList;
import proxy.honeywell.security.isom.keyswitches.KeySwitchEvents;
import proxy.honeywell.security.isom.keyswitches.KeySwitchOperations;
import proxy.honeywell.security.isom.keyswitches.KeySwitchSupportedRelations;

/**
 * Proxy controller class for ISOM Keyswitches Manager operations
 * 
 *
 */
public class KeySwitchesControllerProxy extends BaseControllerProxy implements IKeySwitchesControllerProxy {

	/**
	 * Gives the connection parameters, transport protocol and data format to the base class
	 * unchanged.
	 */
	public KeySwitchesControllerProxy(IIsomNodeConnectionParameters nodeParams, TransportProtocol tp, DataFormat df) {
		super(nodeParams, tp, df);
	}

	@Override
	public IIsomStatus<ResponseStatus, KeySwitchEntityList> getkeyswitchentitylist(IIsomHeaders headers, IIsomFilters filters) {
		
		// An empty KeySwitchEntityList is handed to the GET helper, which returns a status typed
		// with that class.
		KeySwitchEntityList entity = new KeySwitchEntityList();
		String requestPath = "";
		
		try {
			// No {0} appears in the pattern, so the empty argument is ignored and the path is used
			// as written.
			requestPath = MessageFormat.format("ISOM/DeviceMgmt/KeySwitches/fullEntity", "");
			
			return super.executeGETMethod(requestPath, headers, filters, entity);
				
		} catch (Exception e) {
			// Rethrows the same exception, so callers see the base helper's failures unchanged.
			throw e;
		}
	}

	@Override
	public IIsomStatus<ResponseStatus, KeySwitchConfigList> getkeyswitchlist(IIsomHeaders headers, IIsomFilters filters) {
		
		KeySwitchConfigList entity = new KeySwitchConfigList();
		String requestPath = "";
		
		try {
			requestPath = MessageFormat.format("ISOM/DeviceMgmt/KeySwitches/config", "");
			
			return super.executeGETMethod(requestPath, headers, filters, entity);
				
		} catch (Exception e) {
			throw e;
		}
	
	}

	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> addkeyswitch(KeySwitchConfig config, IIsomHeaders headers,
			IIsomFilters filters) {
		
		String requestPath = "";
		
		try {
			// New key switches are posted to the collection config path, with the config object as
			// the body.
			requestPath = MessageFormat.format("ISOM/DeviceMgmt/KeySwitches/config", "");
			
			return super.executePOSTMethod(requestPath, headers, filters, config);
				
		} catch (Exception e) {
			throw e;
		}
	}

	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> deletekeyswitch(String entityId, IIsomHeaders headers,
			IIsomFilters filters) {
		
		String requestPath = "";
		
		try {
			// Entity "ks1" gives ISOM/DeviceMgmt/KeySwitches/ks1/config; a "/" in the ID would add
			// a segment, since it is not escaped.
			requestPath = MessageFormat.format("ISOM/DeviceMgmt/KeySwitches/{0}/config", entityId);
			
			return super.executeDELETEMethod(requestPath, headers, filters);
				
		} catch (Exception e) {
			throw e;
		}	
	}

	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> modifykeyswitchdetails(String entityId,
			KeySwitchConfig newEntityDetails, IIsomHeaders headers, IIsomFilters filters) {

		String requestPath = "";
		
		try {
			requestPath = MessageFormat.format("ISOM/DeviceMgmt/KeySwitches/{0}/config", entityId);
			
			// This PUT sends newEntityDetails as its body to the same ID path that read and delete
			// use.
			return super.executePUTMethod(requestPath, headers, filters, newEntityDetails);
				
		} catch (Exception e) {
			throw e;
		}	
	}

	@Override
	public IIsomStatus<ResponseStatus, KeySwitchConfig> getkeyswitchdetails(String entityId, IIsomHeaders headers,
			IIsomFilters filters) {

		KeySwitchConfig entity = new KeySwitchConfig();
		String requestPath = "";
		
		
		try {
			// Same ID path as modify and delete, read into an empty KeySwitchConfig.
			requestPath = MessageFormat.format("ISOM/DeviceMgmt/KeySwitches/{0}/config", entityId);
			
			return super.executeGETMethod(requestPath, headers, filters, entity);
				
		} catch (Exception e) {
			throw e;
		}
	}

	@Override
	public IIsomStatus<ResponseStatus, DeviceState> getkeyswitchstate(String entityId, IIsomHeaders headers,
			IIsomFilters filters) {
		
		// State is read into the generic DeviceState type; for switch "ks3" the path is
		// ISOM/DeviceMgmt/KeySwitches/ks3/state.
		DeviceState entity = new DeviceState();
		String requestPath = "";
		
		
		try {
			requestPath = MessageFormat.format("ISOM/DeviceMgmt/KeySwitches/{0}/state", entityId);
			
			return super.executeGETMethod(requestPath, headers, filters, entity);
				
		} catch (Exception e) {
			throw e;
		}
	}

	@Override
	public IIsomStatus<ResponseStatus, DeviceStateList> getallkeyswitchesstates(IIsomHeaders headers,
			IIsomFilters filters) {

		// The collection-wide state read has no ID segment and comes back as a DeviceStateList.
		DeviceStateList entity = new DeviceStateList();
		String requestPath = "";
		
		
		try {
			requestPath = MessageFormat.format("ISOM/DeviceMgmt/KeySwitches/state", "");
			
			return super.executeGETMethod(requestPath, headers, filters, entity);
				
		} catch (Exception e) {
			throw e;
		}
	}
	
	@Override
	public IIsomStatus<ResponseStatus, KeySwitchOperations> getkeyswitchssupportedoperations(IIsomHeaders headers,
			IIsomFilters filters) {

		KeySwitchOperations entity = new KeySwitchOperations();
		String requestPath = "";

		try {
			// Capability queries use fixed collection paths, and each result goes into its own
			// empty type.
			requestPath = MessageFormat.format("ISOM/DeviceMgmt/KeySwitches/supportedOperations", "");

			return super.executeGETMethod(requestPath, headers, filters, entity);

		} catch (Exception e) {
			throw e;
		}
		
	}

	@Override
	public IIsomStatus<ResponseStatus, KeySwitchSupportedRelations> getkeyswitchssupportedrelations(IIsomHeaders headers,
			IIsomFilters filters) {
		
		KeySwitchSupportedRelations entity = new KeySwitchSupportedRelations();
		String requestPath = "";

		try {
			requestPath = MessageFormat.format("ISOM/DeviceMgmt/KeySwitches/supportedRelations", "");

			return super.executeGETMethod(requestPath, headers, filters, entity);

		} catch (Exception e) {
			throw e;
		}
	}

	@Override
	public IIsomStatus<ResponseStatus, KeySwitchEvents> getkeyswitchssupportedevents(IIsomHeaders headers,
			IIsomFilters filters) {
		
		KeySwitchEvents entity = new KeySwitchEvents();
		String requestPath = "";

		try {
			requestPath = MessageFormat.format("ISOM/DeviceMgmt/KeySwitches/supportedEvents", "");

			return super.executeGETMethod(requestPath, headers, filters, entity);
		} catch (Exception e) {
			throw e;
		}
	}


}
