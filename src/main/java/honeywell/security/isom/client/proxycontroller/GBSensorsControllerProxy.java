/*
 * Manages GB sensor configurations and reads their state and capabilities, on paths under
 * ISOM/DeviceMgmt/GBSensors, through BaseControllerProxy execute helpers. The config path is used
 * both for the whole collection and, with an id, for one sensor. The helper chosen (GET, POST, PUT
 * or DELETE) is what tells operations on the same path apart. Reads build an empty target object;
 * writes forward the caller's object. State reads use the shared devices types DeviceState and
 * DeviceStateList.
 */
package honeywell.security.isom.client.proxycontroller;

import honeywell.security.isom.client.interface2.IGBSensorsControllerProxy;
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
import proxy.honeywell.security.isom.gbsensors.GBSensorConfig;
import proxy.honeywell.security.isom.gbsensors.GBSensorConfigList;
import proxy.honeywell.security.isom.gbsensors.GBSensorEntity;
import proxy.honeywell.security.isom.gbsensors.GBSensorEntityList;
import proxy.honeywell.security.isom.gbsensors.SupportedEvents;
import proxy.honeywell.security.isom.gbsensors.SupportedOperations;
import proxy.honeywell.security.isom.gbsensors.SupportedRelations;

public class GBSensorsControllerProxy extends BaseControllerProxy implements IGBSensorsControllerProxy
{
	/**
	 * Connection settings go to the base class unchanged; nothing is stored here.
	 */
	public GBSensorsControllerProxy(IIsomNodeConnectionParameters nodeConnectionParams, TransportProtocol transportProtocol,  DataFormat dataFormat)
	{
		super(nodeConnectionParams, transportProtocol,dataFormat);
	}
	
	public IIsomStatus<ResponseStatus, GBSensorEntityList> getgbsensorentitylist(IIsomHeaders headers, IIsomFilters filters)
	{
		GBSensorEntityList data = new GBSensorEntityList();

		try{
			return
				super.executeGETMethod(MessageFormat.format("ISOM/DeviceMgmt/GBSensors/fullEntity",""), headers, filters, data);
		}
		catch (Exception ex){	throw ex;	}
	}
	
	
	public IIsomStatus<ResponseStatus, GBSensorConfigList> getgbsensorconfiglist(IIsomHeaders headers, IIsomFilters filters)
	{
		GBSensorConfigList data = new GBSensorConfigList();

		try{
			return
				super.executeGETMethod(MessageFormat.format("ISOM/DeviceMgmt/GBSensors/config",""), headers, filters, data);
		}
		catch (Exception ex){	throw ex;	}
	}
	
	
	/**
	 * The collection config path is shared by four methods: the list read, this POST of one new
	 * GBSensorConfig, the PUT of a whole list and the delete with no id.
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> addgbsensor(GBSensorConfig data, IIsomHeaders headers, IIsomFilters filters)
	{
		try{
			return
				super.executePOSTMethod(MessageFormat.format("ISOM/DeviceMgmt/GBSensors/config",""), headers, filters, data);
		}
		catch (Exception ex){	throw ex;	}
	}
	
	
	/**
	 * Sends an entire GBSensorConfigList in one PUT, so the caller supplies every sensor to be
	 * modified at once.
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> modifyallgbsensordetail(GBSensorConfigList data, IIsomHeaders headers, IIsomFilters filters)
	{
		try{
			return
				super.executePUTMethod(MessageFormat.format("ISOM/DeviceMgmt/GBSensors/config",""), headers, filters, data);
		}
		catch (Exception ex){	throw ex;	}
	}
	
	
	/**
	 * Calls the delete helper on the collection path with neither an id nor request data; any
	 * narrowing must come through the filters or headers.
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> deleteallgbsensor(IIsomHeaders headers, IIsomFilters filters)
	{
		try{
			return
				super.executeDELETEMethod(MessageFormat.format("ISOM/DeviceMgmt/GBSensors/config",""), headers, filters);
		}
		catch (Exception ex){	throw ex;	}
	}
	
	
	/**
	 * For gbSensorsId "s3" the path is ISOM/DeviceMgmt/GBSensors/s3/config, the same path that
	 * modifygbsensordetails and getgbsensordetails build.
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> deletegbsensor(String gbSensorsId, IIsomHeaders headers, IIsomFilters filters)
	{
		try{
			return
				super.executeDELETEMethod(MessageFormat.format("ISOM/DeviceMgmt/GBSensors/{0}/config",gbSensorsId), headers, filters);
		}
		catch (Exception ex){	throw ex;	}
	}
	
	
	
	/**
	 * Sends the caller's GBSensorConfig to the per-sensor config path through the PUT helper.
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> modifygbsensordetails(String gbSensorsId, GBSensorConfig data, IIsomHeaders headers, IIsomFilters filters)
	{
		try{
			return
				super.executePUTMethod(MessageFormat.format("ISOM/DeviceMgmt/GBSensors/{0}/config",gbSensorsId), headers, filters, data);
		}
		catch (Exception ex){	throw ex;	}
	}
	
	
	/**
	 * Reads one sensor's config into GBSensorConfig, the same type addgbsensor sends, so a read
	 * result can be edited and passed back to modifygbsensordetails.
	 */
	public IIsomStatus<ResponseStatus, GBSensorConfig> getgbsensordetails(String gbSensorsId, IIsomHeaders headers, IIsomFilters filters)
	{
		GBSensorConfig data = new GBSensorConfig();

		try{
			return
				super.executeGETMethod(MessageFormat.format("ISOM/DeviceMgmt/GBSensors/{0}/config",gbSensorsId), headers, filters, data);
		}
		catch (Exception ex){	throw ex;	}
	}
	
	/**
	 * Per-sensor fullEntity read, the single-item counterpart of getgbsensorentitylist.
	 */
	public IIsomStatus<ResponseStatus, GBSensorEntity> getgbsensorentitydetails(String gbSensorsId, IIsomHeaders headers, IIsomFilters filters)
	{
		GBSensorEntity data = new GBSensorEntity();

		try{
			return
				super.executeGETMethod(MessageFormat.format("ISOM/DeviceMgmt/GBSensors/{0}/fullEntity",gbSensorsId), headers, filters, data);
		}
		catch (Exception ex){	throw ex;	}
	}
	
	
	/**
	 * One sensor's state is read into the generic devices DeviceState rather than a gbsensors
	 * type.
	 */
	public IIsomStatus<ResponseStatus, DeviceState> getgbsensorstate(String gbSensorsId, IIsomHeaders headers, IIsomFilters filters)
	{
		DeviceState data = new DeviceState();

		try{
			return
				super.executeGETMethod(MessageFormat.format("ISOM/DeviceMgmt/GBSensors/{0}/state",gbSensorsId), headers, filters, data);
		}
		catch (Exception ex){	throw ex;	}
	}
	
	
	/**
	 * Collection state path without an id; the result is a DeviceStateList covering whatever the
	 * filters select.
	 */
	public IIsomStatus<ResponseStatus, DeviceStateList> getallgbsensorsstates(IIsomHeaders headers, IIsomFilters filters)
	{
		DeviceStateList data = new DeviceStateList();

		try{
			return
				super.executeGETMethod(MessageFormat.format("ISOM/DeviceMgmt/GBSensors/state",""), headers, filters, data);
		}
		catch (Exception ex){	throw ex;	}
	}
	
	
	/**
	 * SupportedOperations, SupportedRelations and SupportedEvents are imported from the gbsensors
	 * package, so these generic names refer to its types and not to the similarly named types of
	 * other device packages.
	 */
	public IIsomStatus<ResponseStatus, SupportedOperations> getgbsensorssupportedoperations(IIsomHeaders headers, IIsomFilters filters)
	{
		SupportedOperations data = new SupportedOperations();

		try{
			return
				super.executeGETMethod(MessageFormat.format("ISOM/DeviceMgmt/GBSensors/supportedOperations",""), headers, filters, data);
		}
		catch (Exception ex){	throw ex;	}
	}
	
	
	public IIsomStatus<ResponseStatus, SupportedRelations> getgbsensorssupportedrelations(IIsomHeaders headers, IIsomFilters filters)
	{
		SupportedRelations data = new SupportedRelations();

		try{
			return
				super.executeGETMethod(MessageFormat.format("ISOM/DeviceMgmt/GBSensors/supportedRelations",""), headers, filters, data);
		}
		catch (Exception ex){	throw ex;	}
	}
	
	
	public IIsomStatus<ResponseStatus, SupportedEvents> getgbsensorssupportedevents(IIsomHeaders headers, IIsomFilters filters)
	{
		SupportedEvents data = new SupportedEvents();

		try{
			return
				super.executeGETMethod(MessageFormat.format("ISOM/DeviceMgmt/GBSensors/supportedEvents",""), headers, filters, data);
		}
		catch (Exception ex){	throw ex;	}
	}
}
