/*
 * Sends release-state commands to flashers and reads flasher state and capability lists, all on
 * paths under ISOM/DeviceMgmt/Flashers, through BaseControllerProxy execute helpers. The
 * release-state methods call the PUT helper without any data object, so the path alone carries the
 * command. The state read uses the shared devices DeviceStateList type rather than a
 * flasher-specific one.
 */
package honeywell.security.isom.client.proxycontroller;

import honeywell.security.isom.client.interface2.IFlashersControllerProxy;
import honeywell.security.isom.client.proxybase.BaseControllerProxy;
import honeywell.security.isom.client.runtime.DataFormat;
import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomNodeConnectionParameters;
import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.client.runtime.TransportProtocol;

import java.text.MessageFormat;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.devices.DeviceStateList;
import proxy.honeywell.security.isom.flashers.FlasherEvents;
import proxy.honeywell.security.isom.flashers.FlasherOperations;
import proxy.honeywell.security.isom.flashers.FlasherSupportedRelations;

public class FlashersControllerProxy extends BaseControllerProxy implements IFlashersControllerProxy
{
	/**
	 * Connection settings pass straight to the base class; this proxy holds no fields.
	 */
	public FlashersControllerProxy(IIsomNodeConnectionParameters nodeConnectionParams, TransportProtocol transportProtocol,  DataFormat dataFormat)
	{
		super(nodeConnectionParams, transportProtocol,dataFormat);
	}
	
	/**
	 * For flasherID "7" the path is ISOM/DeviceMgmt/Flashers/7/releaseState/release; this uses the
	 * PUT helper overload that takes no request data.
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> flasherreleasestaterelease(String flasherID, IIsomHeaders headers, IIsomFilters filters)
	{
		try{
			return
				super.executePUTMethod(MessageFormat.format("ISOM/DeviceMgmt/Flashers/{0}/releaseState/release",flasherID), headers, filters);
		}
		catch (Exception ex){	throw ex;	}
	}
	
	/**
	 * Same shape as the release call, with normal as the final path segment.
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> flasherreleasestatenormal(String flasherID, IIsomHeaders headers, IIsomFilters filters)
	{
		try{
			return
				super.executePUTMethod(MessageFormat.format("ISOM/DeviceMgmt/Flashers/{0}/releaseState/normal",flasherID), headers, filters);
		}
		catch (Exception ex){	throw ex;	}
	}
	
	
	/**
	 * No id segment appears in this path, so any choice of which flashers are affected can come
	 * only through the headers or filters.
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> multipleflasherreleasestaterelease(IIsomHeaders headers, IIsomFilters filters)
	{
		try{
			return
				super.executePUTMethod(MessageFormat.format("ISOM/DeviceMgmt/Flashers/releaseState/release",""), headers, filters);
		}
		catch (Exception ex){	throw ex;	}
	}
	
	
	public IIsomStatus<ResponseStatus, ResponseStatus> multipleflasherreleasestatenormal(String flasherId, IIsomHeaders headers, IIsomFilters filters)
	{
		try{
			return
				super.executePUTMethod(MessageFormat.format("ISOM/DeviceMgmt/Flashers/releaseState/normal",flasherId), headers, filters);
		}
		catch (Exception ex){	throw ex;	}
	}
	
	
	/**
	 * State is read into the devices package's DeviceStateList, the same type the GB sensor proxy
	 * uses for its collection state.
	 */
	public IIsomStatus<ResponseStatus, DeviceStateList> getallflasherstate(IIsomHeaders headers, IIsomFilters filters)
	{
		DeviceStateList data = new DeviceStateList();

		try{
			return
				super.executeGETMethod(MessageFormat.format("ISOM/DeviceMgmt/Flashers/state",""), headers, filters, data);
		}
		catch (Exception ex){	throw ex;	}
	}
	
	
	/**
	 * Each capability read deserializes into its own flashers-package type.
	 */
	public IIsomStatus<ResponseStatus, FlasherOperations> getflasherssupportedoperations(IIsomHeaders headers, IIsomFilters filters)
	{
		FlasherOperations data = new FlasherOperations();

		try{
			return
				super.executeGETMethod(MessageFormat.format("ISOM/DeviceMgmt/Flashers/supportedOperations",""), headers, filters, data);
		}
		catch (Exception ex){	throw ex;	}
	}
	
	
	public IIsomStatus<ResponseStatus, FlasherSupportedRelations> getflasherssupportedrelations(IIsomHeaders headers, IIsomFilters filters)
	{
		FlasherSupportedRelations data = new FlasherSupportedRelations();

		try{
			return
				super.executeGETMethod(MessageFormat.format("ISOM/DeviceMgmt/Flashers/supportedRelations",""), headers, filters, data);
		}
		catch (Exception ex){	throw ex;	}
	}
	
	
	public IIsomStatus<ResponseStatus, FlasherEvents> getflasherssupportedevents(IIsomHeaders headers, IIsomFilters filters)
	{
		FlasherEvents data = new FlasherEvents();

		try{
			return
				super.executeGETMethod(MessageFormat.format("ISOM/DeviceMgmt/Flashers/supportedEvents",""), headers, filters, data);
		}
		catch (Exception ex){	throw ex;	}
	}
}
