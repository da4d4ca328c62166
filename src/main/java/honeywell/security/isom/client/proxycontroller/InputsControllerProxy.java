/*
 * Input devices are managed under the ISOM/DeviceMgmt/Inputs path. Each public method formats a
 * relative path and forwards it, with the caller's headers and filters, to the inherited GET,
 * POST, PUT or DELETE helper. It returns that helper's IIsomStatus as is. Per-input calls put the
 * uuid into the path. Collection-level calls use the same suffixes without a uuid. The class holds
 * no state of its own, so calls need no particular order.
 */
package honeywell.security.isom.client.proxycontroller;

import honeywell.security.isom.client.interface2.IInputsControllerProxy;
import honeywell.security.isom.client.proxybase.BaseControllerProxy;
import honeywell.security.isom.client.runtime.DataFormat;
import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomNodeConnectionParameters;
import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.client.runtime.TransportProtocol;

import java.text.MessageFormat;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.devices.DeviceOmitState;
import proxy.honeywell.security.isom.devices.DeviceOmitStateList;
import proxy.honeywell.security.isom.inputs.InputConfig;
import proxy.honeywell.security.isom.inputs.InputConfigList;
import proxy.honeywell.security.isom.inputs.InputEntity;
import proxy.honeywell.security.isom.inputs.InputEntityList;
import proxy.honeywell.security.isom.inputs.InputEvents;
import proxy.honeywell.security.isom.inputs.InputOperations;
import proxy.honeywell.security.isom.inputs.InputState;
import proxy.honeywell.security.isom.inputs.InputStateList;
import proxy.honeywell.security.isom.inputs.InputSupportedRelations;

public class InputsControllerProxy extends BaseControllerProxy implements IInputsControllerProxy
{

	/**
	 * Passes connection parameters, transport protocol and data format to the base; every request
	 * below goes through the base configured here.
	 */
	public InputsControllerProxy(IIsomNodeConnectionParameters nodeNetworkLayerParameters,
			TransportProtocol transportProtocol, DataFormat dataFormat) {
		super(nodeNetworkLayerParameters, transportProtocol, dataFormat);
	}
	
	public IIsomStatus<ResponseStatus,InputConfigList> getinputlist( IIsomHeaders isomClientHeaders,IIsomFilters isomFilters)
		{			
			InputConfigList inputConfigList = new InputConfigList();
			
			try
			{
				// MessageFormat ignores the unused empty-string argument because the pattern has
				// no placeholder. A new InputConfigList is made on each call, so calls never share
				// a result object.
				return super.executeGETMethod(MessageFormat.format("ISOM/DeviceMgmt/Inputs/config", ""), isomClientHeaders, isomFilters,inputConfigList);
			}
			catch (Exception ex)
			{
				throw ex;
			}
			
		}
			
		public IIsomStatus<ResponseStatus,ResponseStatus> createinput( InputConfig input,  IIsomHeaders isomClientHeaders,IIsomFilters isomFilters)
		{
			
			try
			{
				// Creation posts the caller's InputConfig to the collection path that getinputlist
				// reads.
				return super.executePOSTMethod(MessageFormat.format("ISOM/DeviceMgmt/Inputs/config", ""), isomClientHeaders, isomFilters, input);
			}
			catch (Exception ex)
			{
				throw ex;
			}
			
		}
			
		public IIsomStatus<ResponseStatus,InputEntityList> getinputentitylist( IIsomHeaders isomClientHeaders,IIsomFilters isomFilters)
		{			
			InputEntityList inputEntityList = new InputEntityList();
			
			try
			{
				// Reads the fullEntity resource rather than config, so the result type is
				// InputEntityList and not InputConfigList, though both paths sit under Inputs.
				return super.executeGETMethod(MessageFormat.format("ISOM/DeviceMgmt/Inputs/fullEntity", ""), isomClientHeaders, isomFilters,inputEntityList);
			}
			catch (Exception ex)
			{
				throw ex;
			}
			
		}
			
		public IIsomStatus<ResponseStatus,InputEntity> getinputentitydetails( String uuid,  IIsomHeaders isomClientHeaders,IIsomFilters isomFilters)
		{			
			InputEntity inputEntity = new InputEntity();
			
			try
			{
				// The uuid fills {0}: uuid in7 gives ISOM/DeviceMgmt/Inputs/in7/fullEntity.
				// MessageFormat formats a null uuid as the text null.
				return super.executeGETMethod(MessageFormat.format("ISOM/DeviceMgmt/Inputs/{0}/fullEntity", uuid), isomClientHeaders, isomFilters,inputEntity);
			}
			catch (Exception ex)
			{
				throw ex;
			}
			
		}
			
		public IIsomStatus<ResponseStatus,ResponseStatus> modifyinputdetails( String uuid,InputConfig input,  IIsomHeaders isomClientHeaders,IIsomFilters isomFilters)
		{
			
			try
			{
				// Modify, get details and delete all share the ISOM/DeviceMgmt/Inputs/{0}/config
				// path and differ only in the verb and whether a body is sent.
				return super.executePUTMethod(MessageFormat.format("ISOM/DeviceMgmt/Inputs/{0}/config", uuid), isomClientHeaders, isomFilters, input);
			}
			catch (Exception ex)
			{
				throw ex;
			}
			
		}
			
		public IIsomStatus<ResponseStatus,InputConfig> getinputdetails( String uuid,  IIsomHeaders isomClientHeaders,IIsomFilters isomFilters)
		{			
			InputConfig inputConfig = new InputConfig();
			
			try
			{
				return super.executeGETMethod(MessageFormat.format("ISOM/DeviceMgmt/Inputs/{0}/config", uuid), isomClientHeaders, isomFilters,inputConfig);
			}
			catch (Exception ex)
			{
				throw ex;
			}
			
		}
			
		public IIsomStatus<ResponseStatus,ResponseStatus> deleteinput( String uuid,  IIsomHeaders isomClientHeaders,IIsomFilters isomFilters)
		{
			
			try
			{
				// Delete passes neither a body nor a result object, so only ResponseStatus types
				// the result.
				return super.executeDELETEMethod(MessageFormat.format("ISOM/DeviceMgmt/Inputs/{0}/config", uuid), isomClientHeaders, isomFilters);
			}
			catch (Exception ex)
			{
				throw ex;
			}
			
		}
			
		public IIsomStatus<ResponseStatus,DeviceOmitState> getomitstate( String uuid,  IIsomHeaders isomClientHeaders,IIsomFilters isomFilters)
		{			
			DeviceOmitState deviceOmitState = new DeviceOmitState();
			
			try
			{
				// Reads the omit state through the DeviceOmitState type from the devices package,
				// not an inputs-specific type.
				return super.executeGETMethod(MessageFormat.format("ISOM/DeviceMgmt/Inputs/{0}/omitState", uuid), isomClientHeaders, isomFilters,deviceOmitState);
			}
			catch (Exception ex)
			{
				throw ex;
			}
			
		}
			
		public IIsomStatus<ResponseStatus,ResponseStatus> unomitinput( String uuid,  IIsomHeaders isomClientHeaders,IIsomFilters isomFilters)
		{
			
			try
			{
				// This PUT overload takes no body, so the action is carried entirely by the path
				// suffix (unOmit here, omit or restoreToScheduledState below).
				return super.executePUTMethod(MessageFormat.format("ISOM/DeviceMgmt/Inputs/{0}/omitState/unOmit", uuid), isomClientHeaders, isomFilters);
			}
			catch (Exception ex)
			{
				throw ex;
			}
			
		}
			
		public IIsomStatus<ResponseStatus,ResponseStatus> omitinput( String uuid,  IIsomHeaders isomClientHeaders,IIsomFilters isomFilters)
		{
			
			try
			{
				// Same body-less PUT as unomitinput, with the omit suffix.
				return super.executePUTMethod(MessageFormat.format("ISOM/DeviceMgmt/Inputs/{0}/omitState/omit", uuid), isomClientHeaders, isomFilters);
			}
			catch (Exception ex)
			{
				throw ex;
			}
			
		}
			
		public IIsomStatus<ResponseStatus,ResponseStatus> restoreinputtoscheduledstate( String uuid,  IIsomHeaders isomClientHeaders,IIsomFilters isomFilters)
		{
			
			try
			{
				// Same body-less PUT on the omitState resource, with the restoreToScheduledState
				// suffix.
				return super.executePUTMethod(MessageFormat.format("ISOM/DeviceMgmt/Inputs/{0}/omitState/restoreToScheduledState", uuid), isomClientHeaders, isomFilters);
			}
			catch (Exception ex)
			{
				throw ex;
			}
			
		}
			
		public IIsomStatus<ResponseStatus,ResponseStatus> clearreleasesoninput( String uuid,  IIsomHeaders isomClientHeaders,IIsomFilters isomFilters)
		{
			
			try
			{
				// The releaseState actions (clear, release, normal) follow the omitState pattern:
				// a body-less PUT whose last path segment selects the action.
				return super.executePUTMethod(MessageFormat.format("ISOM/DeviceMgmt/Inputs/{0}/releaseState/clear", uuid), isomClientHeaders, isomFilters);
			}
			catch (Exception ex)
			{
				throw ex;
			}
			
		}
			
		public IIsomStatus<ResponseStatus,ResponseStatus> setinputtoreleasestate( String uuid,  IIsomHeaders isomClientHeaders,IIsomFilters isomFilters)
		{
			
			try
			{
				return super.executePUTMethod(MessageFormat.format("ISOM/DeviceMgmt/Inputs/{0}/releaseState/release", uuid), isomClientHeaders, isomFilters);
			}
			catch (Exception ex)
			{
				throw ex;
			}
			
		}
			
		public IIsomStatus<ResponseStatus,ResponseStatus> setinputtonormalstate( String uuid,  IIsomHeaders isomClientHeaders,IIsomFilters isomFilters)
		{
			
			try
			{
				return super.executePUTMethod(MessageFormat.format("ISOM/DeviceMgmt/Inputs/{0}/releaseState/normal", uuid), isomClientHeaders, isomFilters);
			}
			catch (Exception ex)
			{
				throw ex;
			}
			
		}
			
		public IIsomStatus<ResponseStatus,InputState> getinputstate( String uuid,  IIsomHeaders isomClientHeaders,IIsomFilters isomFilters)
		{			
			InputState inputState = new InputState();
			
			try
			{
				// Reads ISOM/DeviceMgmt/Inputs/{0}/state into a fresh InputState; the bulk version
				// is getallinputsstates.
				return super.executeGETMethod(MessageFormat.format("ISOM/DeviceMgmt/Inputs/{0}/state", uuid), isomClientHeaders, isomFilters,inputState);
			}
			catch (Exception ex)
			{
				throw ex;
			}
			
		}
			
		public IIsomStatus<ResponseStatus,ResponseStatus> clearreleasesonmultipleinput( IIsomHeaders isomClientHeaders,IIsomFilters isomFilters)
		{
			
			try
			{
				// Collection-level variants drop the uuid segment, so the pattern has no
				// placeholder and the empty-string argument is ignored. Only the caller's headers
				// and filters travel with the request.
				return super.executePUTMethod(MessageFormat.format("ISOM/DeviceMgmt/Inputs/releaseState/clear", ""), isomClientHeaders, isomFilters);
			}
			catch (Exception ex)
			{
				throw ex;
			}
			
		}
			
		public IIsomStatus<ResponseStatus,ResponseStatus> setallinputtoreleasestate( IIsomHeaders isomClientHeaders,IIsomFilters isomFilters)
		{
			
			try
			{
				return super.executePUTMethod(MessageFormat.format("ISOM/DeviceMgmt/Inputs/releaseState/release", ""), isomClientHeaders, isomFilters);
			}
			catch (Exception ex)
			{
				throw ex;
			}
			
		}
			
		public IIsomStatus<ResponseStatus,ResponseStatus> setallinputtonormalstate( IIsomHeaders isomClientHeaders,IIsomFilters isomFilters)
		{
			
			try
			{
				return super.executePUTMethod(MessageFormat.format("ISOM/DeviceMgmt/Inputs/releaseState/normal", ""), isomClientHeaders, isomFilters);
			}
			catch (Exception ex)
			{
				throw ex;
			}
			
		}
			
		public IIsomStatus<ResponseStatus,DeviceOmitStateList> getmultipleinputomitstate( IIsomHeaders isomClientHeaders,IIsomFilters isomFilters)
		{			
			DeviceOmitStateList deviceOmitStateList = new DeviceOmitStateList();
			
			try
			{
				// The collection-level omitState read returns a DeviceOmitStateList, the list
				// counterpart of getomitstate.
				return super.executeGETMethod(MessageFormat.format("ISOM/DeviceMgmt/Inputs/omitState", ""), isomClientHeaders, isomFilters,deviceOmitStateList);
			}
			catch (Exception ex)
			{
				throw ex;
			}
			
		}
			
		public IIsomStatus<ResponseStatus,ResponseStatus> unomitmultipleinput( IIsomHeaders isomClientHeaders,IIsomFilters isomFilters)
		{
			
			try
			{
				// Body-less PUT on the collection omitState resource, mirroring unomitinput
				// without a uuid.
				return super.executePUTMethod(MessageFormat.format("ISOM/DeviceMgmt/Inputs/omitState/unOmit", ""), isomClientHeaders, isomFilters);
			}
			catch (Exception ex)
			{
				throw ex;
			}
			
		}
			
		public IIsomStatus<ResponseStatus,ResponseStatus> omitmultipleinput( IIsomHeaders isomClientHeaders,IIsomFilters isomFilters)
		{
			
			try
			{
				return super.executePUTMethod(MessageFormat.format("ISOM/DeviceMgmt/Inputs/omitState/omit", ""), isomClientHeaders, isomFilters);
			}
			catch (Exception ex)
			{
				throw ex;
			}
			
		}
			
		public IIsomStatus<ResponseStatus,ResponseStatus> restoremultipleinputtoscheduledstate( IIsomHeaders isomClientHeaders,IIsomFilters isomFilters)
		{
			
			try
			{
				return super.executePUTMethod(MessageFormat.format("ISOM/DeviceMgmt/Inputs/omitState/restoreToScheduledState", ""), isomClientHeaders, isomFilters);
			}
			catch (Exception ex)
			{
				throw ex;
			}
			
		}
			
		public IIsomStatus<ResponseStatus,InputStateList> getallinputsstates( IIsomHeaders isomClientHeaders,IIsomFilters isomFilters)
		{			
			InputStateList inputStateList = new InputStateList();
			
			try
			{
				// Reads every input's state into an InputStateList, the list counterpart of
				// getinputstate.
				return super.executeGETMethod(MessageFormat.format("ISOM/DeviceMgmt/Inputs/state", ""), isomClientHeaders, isomFilters,inputStateList);
			}
			catch (Exception ex)
			{
				throw ex;
			}
			
		}
			
		public IIsomStatus<ResponseStatus,InputOperations> getinputssupportedoperations( IIsomHeaders isomClientHeaders,IIsomFilters isomFilters)
		{			
			InputOperations inputOperations = new InputOperations();
			
			try
			{
				// Supported operations, relations and events are fixed-path reads, each given a
				// fresh empty object of its declared result type.
				return super.executeGETMethod(MessageFormat.format("ISOM/DeviceMgmt/Inputs/supportedOperations", ""), isomClientHeaders, isomFilters,inputOperations);
			}
			catch (Exception ex)
			{
				throw ex;
			}
			
		}
			
		public IIsomStatus<ResponseStatus,InputSupportedRelations> getinputssupportedrelations( IIsomHeaders isomClientHeaders,IIsomFilters isomFilters)
		{			
			InputSupportedRelations inputSupportedRelations = new InputSupportedRelations();
			
			try
			{
				return super.executeGETMethod(MessageFormat.format("ISOM/DeviceMgmt/Inputs/supportedRelations", ""), isomClientHeaders, isomFilters,inputSupportedRelations);
			}
			catch (Exception ex)
			{
				throw ex;
			}
			
		}
			
		public IIsomStatus<ResponseStatus,InputEvents> getinputssupportedevents( IIsomHeaders isomClientHeaders,IIsomFilters isomFilters)
		{			
			InputEvents inputEvents = new InputEvents();
			
			try
			{
				return super.executeGETMethod(MessageFormat.format("ISOM/DeviceMgmt/Inputs/supportedEvents", ""), isomClientHeaders, isomFilters,inputEvents);
			}
			catch (Exception ex)
			{
				// As in every method here, the catch rethrows the same exception, so callers see
				// exactly what the base helper threw.
				throw ex;
			}
			
		}
	
	
	
	
}
