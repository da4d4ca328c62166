/*
 * Exposes the device-management Interfaces resource of an ISOM node as typed Java calls, one per
 * operation. Every method builds a path under ISOM/DeviceMgmt/Interfaces with MessageFormat and
 * hands it, with the caller's headers and filters, to one of the inherited
 * executeGET/POST/PUT/DELETE helpers. It then casts the returned status to the generic type the
 * interface declares. Per-interface calls put the id into a {0} segment, and the matching
 * all-interface calls use the same suffix with that segment dropped. The class keeps no fields of
 * its own, and the shown code needs no particular order of calls.
 */
package honeywell.security.isom.client.proxycontroller;

import honeywell.security.isom.client.interface2.IInterfacesControllerProxy;
import honeywell.security.isom.client.proxybase.BaseControllerProxy;
import honeywell.security.isom.client.runtime.DataFormat;
import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomNodeConnectionParameters;
import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.client.runtime.TransportProtocol;

import java.text.MessageFormat;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.devicemgmt.DiscoveryConfig;
import proxy.honeywell.security.isom.interfaces.InterfaceConfig;
import proxy.honeywell.security.isom.interfaces.InterfaceConfigList;
import proxy.honeywell.security.isom.interfaces.InterfaceEntity;
import proxy.honeywell.security.isom.interfaces.InterfaceEntityList;
import proxy.honeywell.security.isom.interfaces.InterfaceEvents;
import proxy.honeywell.security.isom.interfaces.InterfaceOperations;
import proxy.honeywell.security.isom.interfaces.InterfaceStateList;
import proxy.honeywell.security.isom.interfaces.InterfaceSupportedRelations;
import proxy.honeywell.security.isom.interfaces.InterfaceTest;
import proxy.honeywell.security.isom.interfaces.InterfaceTestStartType;

/**
 * Implements IInterfacesControllerProxy purely by delegation; connection, transport and
 * data-format handling sit in BaseControllerProxy.
 */
public class InterfacesControllerProxy extends BaseControllerProxy implements IInterfacesControllerProxy
{
	/**
	 * Takes the node's connection parameters, transport protocol and data format and forwards all
	 * three unchanged; nothing is checked here.
	 */
	public InterfacesControllerProxy(IIsomNodeConnectionParameters connectionParameters,
			TransportProtocol             protocol,
			DataFormat dataFormat){
		super(connectionParameters,protocol,dataFormat);
	}

	/**
	 * Reads the full entity of every interface from Interfaces/fullEntity. The pattern has no
	 * placeholder, so the empty-string argument is ignored and the path is the literal text.
	 */
	@Override
	public IIsomStatus<ResponseStatus, InterfaceEntityList> getinterfaceentitylist(IIsomHeaders headers, IIsomFilters filters){
		
		// The result is cast to the raw IIsomStatus and then assigned to the parameterized type.
		// Generics are erased, so nothing checks the payload type at this point, and a mismatch
		// would only surface as a ClassCastException where the caller reads the body. The
		// annotation silences the unchecked and rawtypes warnings this cast produces.
		@SuppressWarnings({"unchecked","rawtypes"})
		final IIsomStatus<ResponseStatus, InterfaceEntityList> returnVal = 
				(IIsomStatus)super.executeGETMethod(MessageFormat.format("ISOM/DeviceMgmt/Interfaces/fullEntity", ""), headers, filters, new InterfaceEntityList());
		
		return returnVal;
	}
	/**
	 * Lists interface configurations. It uses the same collection path as addinterface; only the
	 * verb, GET versus POST, separates listing from creating.
	 */
	@Override
	public IIsomStatus<ResponseStatus, InterfaceConfigList> getinterfacelist(IIsomHeaders headers, IIsomFilters filters){
		
		@SuppressWarnings({"unchecked","rawtypes"})
		final IIsomStatus<ResponseStatus, InterfaceConfigList> returnVal = 
				(IIsomStatus)super.executeGETMethod(MessageFormat.format("ISOM/DeviceMgmt/Interfaces/config", ""), headers, filters, new InterfaceConfigList());
		
		return returnVal;
	}
	/**
	 * Creates an interface by POSTing the given config to the collection. Only a ResponseStatus
	 * comes back; no typed entity is returned.
	 */
	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> addinterface(InterfaceConfig body, IIsomHeaders headers, IIsomFilters filters){
		
		@SuppressWarnings({"unchecked","rawtypes"})
		final IIsomStatus<ResponseStatus, ResponseStatus> returnVal = 
				(IIsomStatus)super.executePOSTMethod(MessageFormat.format("ISOM/DeviceMgmt/Interfaces/config", ""), headers, filters, body);
		
		return returnVal;
	}
	/**
	 * Substitutes interfaceId into {0}, so an id of "7" gives
	 * ISOM/DeviceMgmt/Interfaces/7/fullEntity. MessageFormat inserts a String argument verbatim: a
	 * slash in the id adds path segments, and a null id becomes the text "null".
	 */
	@Override
	public IIsomStatus<ResponseStatus, InterfaceEntity> getinterfaceentitydetails(String interfaceId, IIsomHeaders headers, IIsomFilters filters){
		
		@SuppressWarnings({"unchecked","rawtypes"})
		final IIsomStatus<ResponseStatus, InterfaceEntity> returnVal = 
				(IIsomStatus)super.executeGETMethod(MessageFormat.format("ISOM/DeviceMgmt/Interfaces/{0}/fullEntity", interfaceId), headers, filters, new InterfaceEntity());
		
		return returnVal;
	}
	/**
	 * A GET on {id}/config returns a single InterfaceConfig. deleteinterface and
	 * modifyinterfacedetails target this same path with DELETE and PUT.
	 */
	@Override
	public IIsomStatus<ResponseStatus, InterfaceConfig> getinterfacedetails(String interfaceId, IIsomHeaders headers, IIsomFilters filters){
		
		@SuppressWarnings({"unchecked","rawtypes"})
		final IIsomStatus<ResponseStatus, InterfaceConfig> returnVal = 
				(IIsomStatus)super.executeGETMethod(MessageFormat.format("ISOM/DeviceMgmt/Interfaces/{0}/config", interfaceId), headers, filters, new InterfaceConfig());
		
		return returnVal;
	}
	/**
	 * Removes the interface with a DELETE on its config path; the three-argument helper sends no
	 * body.
	 */
	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> deleteinterface(String interfaceId, IIsomHeaders headers, IIsomFilters filters){
		
		@SuppressWarnings({"unchecked","rawtypes"})
		final IIsomStatus<ResponseStatus, ResponseStatus> returnVal = 
				(IIsomStatus)super.executeDELETEMethod(MessageFormat.format("ISOM/DeviceMgmt/Interfaces/{0}/config", interfaceId), headers, filters);
		
		return returnVal;
	}
	/**
	 * PUTs the given body to the interface's config path. Read it with getinterfacedetails, change
	 * it, and send it back through here.
	 */
	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> modifyinterfacedetails(String interfaceId, InterfaceConfig body, IIsomHeaders headers, IIsomFilters filters){
		
		@SuppressWarnings({"unchecked","rawtypes"})
		final IIsomStatus<ResponseStatus, ResponseStatus> returnVal = 
				(IIsomStatus)super.executePUTMethod(MessageFormat.format("ISOM/DeviceMgmt/Interfaces/{0}/config", interfaceId), headers, filters, body);
		
		return returnVal;
	}
	/**
	 * Unomit and omit are body-less PUTs whose last path segment names the target state; the two
	 * calls differ only in omitState/unOmit versus omitState/omit.
	 */
	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> unomitinterface(String interfaceId, IIsomHeaders headers, IIsomFilters filters){
		
		@SuppressWarnings({"unchecked","rawtypes"})
		final IIsomStatus<ResponseStatus, ResponseStatus> returnVal = 
				(IIsomStatus)super.executePUTMethod(MessageFormat.format("ISOM/DeviceMgmt/Interfaces/{0}/omitState/unOmit", interfaceId), headers, filters);
		
		return returnVal;
	}
	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> omitinterface(String interfaceId, IIsomHeaders headers, IIsomFilters filters){
		
		@SuppressWarnings({"unchecked","rawtypes"})
		final IIsomStatus<ResponseStatus, ResponseStatus> returnVal = 
				(IIsomStatus)super.executePUTMethod(MessageFormat.format("ISOM/DeviceMgmt/Interfaces/{0}/omitState/omit", interfaceId), headers, filters);
		
		return returnVal;
	}
	/**
	 * Starts a test on one interface with an InterfaceTestStartType body. stopinterfacetest sends
	 * a body-less PUT to tests/stop on the same interface.
	 */
	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> startinterfacetest(String interfaceId, InterfaceTestStartType body, IIsomHeaders headers, IIsomFilters filters){
		
		@SuppressWarnings({"unchecked","rawtypes"})
		final IIsomStatus<ResponseStatus, ResponseStatus> returnVal = 
				(IIsomStatus)super.executePUTMethod(MessageFormat.format("ISOM/DeviceMgmt/Interfaces/{0}/tests/start", interfaceId), headers, filters, body);
		
		return returnVal;
	}
	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> stopinterfacetest(String interfaceId, IIsomHeaders headers, IIsomFilters filters){
		
		@SuppressWarnings({"unchecked","rawtypes"})
		final IIsomStatus<ResponseStatus, ResponseStatus> returnVal = 
				(IIsomStatus)super.executePUTMethod(MessageFormat.format("ISOM/DeviceMgmt/Interfaces/{0}/tests/stop", interfaceId), headers, filters);
		
		return returnVal;
	}
	/**
	 * Communication tests live under tests/comms. Unlike the general stop, both the start and the
	 * stop here send an InterfaceTest body.
	 */
	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> startinterfacecommtest(String interfaceId, InterfaceTest body, IIsomHeaders headers, IIsomFilters filters){
		
		@SuppressWarnings({"unchecked","rawtypes"})
		final IIsomStatus<ResponseStatus, ResponseStatus> returnVal = 
				(IIsomStatus)super.executePUTMethod(MessageFormat.format("ISOM/DeviceMgmt/Interfaces/{0}/tests/comms/start", interfaceId), headers, filters, body);
		
		return returnVal;
	}
	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> stopinterfacecommtest(String interfaceId, InterfaceTest body, IIsomHeaders headers, IIsomFilters filters){
		
		@SuppressWarnings({"unchecked","rawtypes"})
		final IIsomStatus<ResponseStatus, ResponseStatus> returnVal = 
				(IIsomStatus)super.executePUTMethod(MessageFormat.format("ISOM/DeviceMgmt/Interfaces/{0}/tests/comms/stop", interfaceId), headers, filters, body);
		
		return returnVal;
	}
	/**
	 * Discovery on one interface is switched by PUTting a DiscoveryConfig to
	 * discovery/state/enabled. The stop call sends the same body type to discovery/state/disabled.
	 */
	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> startdiscoveryonspecificinterface(String interfaceId, DiscoveryConfig body, IIsomHeaders headers, IIsomFilters filters){
		
		@SuppressWarnings({"unchecked","rawtypes"})
		final IIsomStatus<ResponseStatus, ResponseStatus> returnVal = 
				(IIsomStatus)super.executePUTMethod(MessageFormat.format("ISOM/DeviceMgmt/Interfaces/{0}/discovery/state/enabled", interfaceId), headers, filters, body);
		
		return returnVal;
	}
	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> stopdiscoveryonspecificinterface(String interfaceId, DiscoveryConfig body, IIsomHeaders headers, IIsomFilters filters){
		
		@SuppressWarnings({"unchecked","rawtypes"})
		final IIsomStatus<ResponseStatus, ResponseStatus> returnVal = 
				(IIsomStatus)super.executePUTMethod(MessageFormat.format("ISOM/DeviceMgmt/Interfaces/{0}/discovery/state/disabled", interfaceId), headers, filters, body);
		
		return returnVal;
	}
	/**
	 * Reads the state of all interfaces at once as an InterfaceStateList from Interfaces/state.
	 */
	@Override
	public IIsomStatus<ResponseStatus, InterfaceStateList> getallinterfacestatelist(IIsomHeaders headers, IIsomFilters filters){
		
		@SuppressWarnings({"unchecked","rawtypes"})
		final IIsomStatus<ResponseStatus, InterfaceStateList> returnVal = 
				(IIsomStatus)super.executeGETMethod(MessageFormat.format("ISOM/DeviceMgmt/Interfaces/state", ""), headers, filters, new InterfaceStateList());
		
		return returnVal;
	}
	/**
	 * Network-wide counterparts of the per-interface discovery calls: they use the same suffix and
	 * the same DiscoveryConfig body, without an id segment.
	 */
	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> startdiscovery(DiscoveryConfig body, IIsomHeaders headers, IIsomFilters filters){
		
		@SuppressWarnings({"unchecked","rawtypes"})
		final IIsomStatus<ResponseStatus, ResponseStatus> returnVal = 
				(IIsomStatus)super.executePUTMethod(MessageFormat.format("ISOM/DeviceMgmt/Interfaces/discovery/state/enabled", ""), headers, filters, body);
		
		return returnVal;
	}
	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> stopdiscovery(DiscoveryConfig body, IIsomHeaders headers, IIsomFilters filters){
		
		@SuppressWarnings({"unchecked","rawtypes"})
		final IIsomStatus<ResponseStatus, ResponseStatus> returnVal = 
				(IIsomStatus)super.executePUTMethod(MessageFormat.format("ISOM/DeviceMgmt/Interfaces/discovery/state/disabled", ""), headers, filters, body);
		
		return returnVal;
	}
	/**
	 * Omit and unomit applied to all interfaces as body-less PUTs on Interfaces/omitState/unOmit
	 * and Interfaces/omitState/omit.
	 */
	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> unomitallinterface(IIsomHeaders headers, IIsomFilters filters){
		
		@SuppressWarnings({"unchecked","rawtypes"})
		final IIsomStatus<ResponseStatus, ResponseStatus> returnVal = 
				(IIsomStatus)super.executePUTMethod(MessageFormat.format("ISOM/DeviceMgmt/Interfaces/omitState/unOmit", ""), headers, filters);
		
		return returnVal;
	}
	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> omitallinterface(IIsomHeaders headers, IIsomFilters filters){
		
		@SuppressWarnings({"unchecked","rawtypes"})
		final IIsomStatus<ResponseStatus, ResponseStatus> returnVal = 
				(IIsomStatus)super.executePUTMethod(MessageFormat.format("ISOM/DeviceMgmt/Interfaces/omitState/omit", ""), headers, filters);
		
		return returnVal;
	}
	/**
	 * Starts tests on all interfaces, sending the same InterfaceTestStartType body as the
	 * single-interface start.
	 */
	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> startinterfacetestall(InterfaceTestStartType body, IIsomHeaders headers, IIsomFilters filters){
		
		@SuppressWarnings({"unchecked","rawtypes"})
		final IIsomStatus<ResponseStatus, ResponseStatus> returnVal = 
				(IIsomStatus)super.executePUTMethod(MessageFormat.format("ISOM/DeviceMgmt/Interfaces/tests/start", ""), headers, filters, body);
		
		return returnVal;
	}
	/**
	 * Despite the word peripheral in its name, this sends a body-less PUT to
	 * Interfaces/tests/stop, the all-interface counterpart of stopinterfacetest.
	 */
	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> stopperipheraltestall(IIsomHeaders headers, IIsomFilters filters){
		
		@SuppressWarnings({"unchecked","rawtypes"})
		final IIsomStatus<ResponseStatus, ResponseStatus> returnVal = 
				(IIsomStatus)super.executePUTMethod(MessageFormat.format("ISOM/DeviceMgmt/Interfaces/tests/stop", ""), headers, filters);
		
		return returnVal;
	}
	/**
	 * The all-interface comm test start and stop are body-less, whereas the per-interface versions
	 * send an InterfaceTest.
	 */
	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> startinterfacecommtestall(IIsomHeaders headers, IIsomFilters filters){
		
		@SuppressWarnings({"unchecked","rawtypes"})
		final IIsomStatus<ResponseStatus, ResponseStatus> returnVal = 
				(IIsomStatus)super.executePUTMethod(MessageFormat.format("ISOM/DeviceMgmt/Interfaces/tests/comms/start", ""), headers, filters);
		
		return returnVal;
	}
	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> stopinterfacecommtestall(IIsomHeaders headers, IIsomFilters filters){
		
		@SuppressWarnings({"unchecked","rawtypes"})
		final IIsomStatus<ResponseStatus, ResponseStatus> returnVal = 
				(IIsomStatus)super.executePUTMethod(MessageFormat.format("ISOM/DeviceMgmt/Interfaces/tests/comms/stop", ""), headers, filters);
		
		return returnVal;
	}
	/**
	 * The supported* reads describe the Interfaces resource type rather than one interface, so
	 * they take no id. Each passes a new empty instance of the type it is cast to.
	 */
	@Override
	public IIsomStatus<ResponseStatus, InterfaceSupportedRelations> getinterfacessupportedrelations(IIsomHeaders headers, IIsomFilters filters){
		
		@SuppressWarnings({"unchecked","rawtypes"})
		final IIsomStatus<ResponseStatus, InterfaceSupportedRelations> returnVal = 
				(IIsomStatus)super.executeGETMethod(MessageFormat.format("ISOM/DeviceMgmt/Interfaces/supportedRelations", ""), headers, filters, new InterfaceSupportedRelations());
		
		return returnVal;
	}
	@Override
	public IIsomStatus<ResponseStatus, InterfaceEvents> getinterfacessupportedevents(IIsomHeaders headers, IIsomFilters filters){
		
		@SuppressWarnings({"unchecked","rawtypes"})
		final IIsomStatus<ResponseStatus, InterfaceEvents> returnVal = 
				(IIsomStatus)super.executeGETMethod(MessageFormat.format("ISOM/DeviceMgmt/Interfaces/supportedEvents", ""), headers, filters, new InterfaceEvents());
		
		return returnVal;
	}
	/**
	 * The last capability read. It is cast like the rest, so its payload type is only as sound as
	 * what executeGETMethod returns.
	 */
	@Override
	public IIsomStatus<ResponseStatus, InterfaceOperations> getinterfacessupportedoperations(IIsomHeaders headers, IIsomFilters filters){
		
		@SuppressWarnings({"unchecked","rawtypes"})
		final IIsomStatus<ResponseStatus, InterfaceOperations> returnVal = 
				(IIsomStatus)super.executeGETMethod(MessageFormat.format("ISOM/DeviceMgmt/Interfaces/supportedOperations", ""), headers, filters, new InterfaceOperations());
		
		return returnVal;
	}
}
