/*
 * Client proxy for storage volumes: each public method issues one request through an inherited
 * execute helper to a path under ISOM/StorageMgmt/Volumes and returns the resulting IIsomStatus
 * unchanged. Volumes are exposed in two views, config and fullEntity, each as a list and per id,
 * plus per-id state and format paths and a list of all states. Reads pass a fresh empty object of
 * their response type to executeGETMethod, while adds, edits, deletes and formatting get back only
 * a ResponseStatus. No state is kept here beyond what the constructor gives the base.
 */
package honeywell.security.isom.client.proxycontroller;

import honeywell.security.isom.client.interface2.IVolumesControllerProxy;
import honeywell.security.isom.client.proxybase.BaseControllerProxy;
import honeywell.security.isom.client.runtime.DataFormat;
import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomNodeConnectionParameters;
import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.client.runtime.TransportProtocol;

import java.text.MessageFormat;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.volumes.VolumeConfig;
import proxy.honeywell.security.isom.volumes.VolumeConfigList;
import proxy.honeywell.security.isom.volumes.VolumeEntity;
import proxy.honeywell.security.isom.volumes.VolumeEntityList;
import proxy.honeywell.security.isom.volumes.VolumeEvents;
import proxy.honeywell.security.isom.volumes.VolumeFileSystem;
import proxy.honeywell.security.isom.volumes.VolumeOperations;
import proxy.honeywell.security.isom.volumes.VolumeState;
import proxy.honeywell.security.isom.volumes.VolumeStateList;
import proxy.honeywell.security.isom.volumes.VolumeSupportedRelations;

public class VolumesControllerProxy extends BaseControllerProxy implements IVolumesControllerProxy {
	/**
	 * Only hands the connection parameters, transport protocol and data format to the base;
	 * nothing else is initialised.
	 */
	public VolumesControllerProxy(IIsomNodeConnectionParameters nodeParameters, TransportProtocol transportProtocol, DataFormat dataFormat)
	{
		super(nodeParameters, transportProtocol, dataFormat);
	}

		
	
	
		/**
		 * There is no {0} in the pattern, so the empty-string argument to MessageFormat is unused
		 * and the path stays as written.
		 */
		public IIsomStatus<ResponseStatus, VolumeConfigList> getvolumeslist (IIsomHeaders headers, IIsomFilters filters)
		{
			// A fresh empty list is passed to the GET helper, and the returned status is typed on
			// VolumeConfigList.
			VolumeConfigList responseObject = new VolumeConfigList ();
			try
			{
				
				return (super.executeGETMethod(MessageFormat.format("ISOM/StorageMgmt/Volumes/config", ""),headers,filters, responseObject));
			}
			catch (Exception exception)
			{
				// Re-throws unchanged, so callers see exactly what the base threw; every method
				// here uses this same pass-through catch.
				throw(exception);
			}
		}
		/**
		 * Creates a volume by POSTing content to the collection config path that getvolumeslist
		 * reads.
		 */
		public IIsomStatus<ResponseStatus, ResponseStatus> addvolumes (VolumeConfig content, IIsomHeaders headers, IIsomFilters filters)
		{
			
			try
			{
			
				return (super.executePOSTMethod(MessageFormat.format("ISOM/StorageMgmt/Volumes/config", ""),headers, filters,  content));
			}
			catch (Exception exception)
			{
				throw(exception);
			}
		}
		/**
		 * Lists volumes in the fullEntity view rather than config, yielding VolumeEntityList
		 * instead of VolumeConfigList.
		 */
		public IIsomStatus<ResponseStatus, VolumeEntityList> getvolumesentitylist (IIsomHeaders headers, IIsomFilters filters)
		{
			VolumeEntityList responseObject = new VolumeEntityList ();
			try
			{
				
				return (super.executeGETMethod(MessageFormat.format("ISOM/StorageMgmt/Volumes/fullEntity", ""),headers,filters, responseObject));
			}
			catch (Exception exception)
			{
				throw(exception);
			}
		}
		public IIsomStatus<ResponseStatus, VolumeEntity> getvolumesentitydetails (String volumeId, IIsomHeaders headers, IIsomFilters filters)
		{
			VolumeEntity responseObject = new VolumeEntity ();
			try
			{
			
				// For volumeId V1 the path becomes ISOM/StorageMgmt/Volumes/V1/fullEntity; a null
				// id becomes the text null in the path.
				return (super.executeGETMethod(MessageFormat.format("ISOM/StorageMgmt/Volumes/{0}/fullEntity", volumeId),headers,filters, responseObject));
			}
			catch (Exception exception)
			{
				throw(exception);
			}
		}
		/**
		 * Reads the per-id config path, which modifyvolumesdetails also uses with PUT and
		 * deletevolumes with DELETE.
		 */
		public IIsomStatus<ResponseStatus, VolumeConfig> getvolumesdetails (String volumeId, IIsomHeaders headers, IIsomFilters filters)
		{
			VolumeConfig responseObject = new VolumeConfig ();
			try
			{
			
				return (super.executeGETMethod(MessageFormat.format("ISOM/StorageMgmt/Volumes/{0}/config", volumeId),headers,filters, responseObject));
			}
			catch (Exception exception)
			{
				throw(exception);
			}
		}
		/**
		 * Sends content as the new configuration; the reply is only a ResponseStatus, so reading
		 * the stored result back takes a separate getvolumesdetails call.
		 */
		public IIsomStatus<ResponseStatus, ResponseStatus> modifyvolumesdetails (String volumeId, VolumeConfig content, IIsomHeaders headers, IIsomFilters filters)
		{
			try
			{
				
				return (super.executePUTMethod(MessageFormat.format("ISOM/StorageMgmt/Volumes/{0}/config", volumeId),headers,filters,  content));
			} 
			catch (Exception exception)
			{
				throw(exception);
			}
		}
		public IIsomStatus<ResponseStatus, ResponseStatus> deletevolumes (String volumeId, IIsomHeaders headers, IIsomFilters filters)
		{
			
			try
			{
			
				// This DELETE overload takes no body and no response object.
				return (super.executeDELETEMethod(MessageFormat.format("ISOM/StorageMgmt/Volumes/{0}/config", volumeId),headers, filters));
			}
			catch (Exception exception)
			{
				throw(exception);
			}
		}
		/**
		 * Reads the per-id state path, returning VolumeState.
		 */
		public IIsomStatus<ResponseStatus, VolumeState> getvolumesstatus (String volumeId, IIsomHeaders headers, IIsomFilters filters)
		{
			VolumeState responseObject = new VolumeState ();
			try
			{
				
				return (super.executeGETMethod(MessageFormat.format("ISOM/StorageMgmt/Volumes/{0}/state", volumeId),headers,filters, responseObject));
			}
			catch (Exception exception)
			{
				throw(exception);
			}
		}
		/**
		 * Formats a volume by PUTting a VolumeFileSystem body to the per-id format path; unlike
		 * modifyvolumesdetails, the body here is not a VolumeConfig.
		 */
		public IIsomStatus<ResponseStatus, ResponseStatus> formatvolume (String volumeId, VolumeFileSystem content, IIsomHeaders headers, IIsomFilters filters)
		{
			try
			{
				
				return (super.executePUTMethod(MessageFormat.format("ISOM/StorageMgmt/Volumes/{0}/format", volumeId),headers,filters,  content));
			} 
			catch (Exception exception)
			{
				throw(exception);
			}
		}
		/**
		 * Gets the state of all volumes in one GET on the collection state path.
		 */
		public IIsomStatus<ResponseStatus, VolumeStateList> getallvolumesstatus (IIsomHeaders headers, IIsomFilters filters)
		{
			VolumeStateList responseObject = new VolumeStateList ();
			try
			{
			
				return (super.executeGETMethod(MessageFormat.format("ISOM/StorageMgmt/Volumes/state", ""),headers,filters, responseObject));
			}
			catch (Exception exception)
			{
				throw(exception);
			}
		}
		/**
		 * The supported* queries take no id and GET fixed paths: operations, relations, events.
		 */
		public IIsomStatus<ResponseStatus, VolumeOperations> getvolumessupportedoperations (IIsomHeaders headers, IIsomFilters filters)
		{
			VolumeOperations responseObject = new VolumeOperations ();
			try
			{
			
				return (super.executeGETMethod(MessageFormat.format("ISOM/StorageMgmt/Volumes/supportedOperations", ""),headers,filters, responseObject));
			}
			catch (Exception exception)
			{
				throw(exception);
			}
		}
		public IIsomStatus<ResponseStatus, VolumeSupportedRelations> getvolumessupportedrelations (IIsomHeaders headers, IIsomFilters filters)
		{
			VolumeSupportedRelations responseObject = new VolumeSupportedRelations ();
			try
			{
			
				return (super.executeGETMethod(MessageFormat.format("ISOM/StorageMgmt/Volumes/supportedRelations", ""),headers,filters, responseObject));
			}
			catch (Exception exception)
			{
				throw(exception);
			}
		}
		/**
		 * Last capability query; the empty object passed in is a VolumeEvents, matching the status
		 * type returned.
		 */
		public IIsomStatus<ResponseStatus, VolumeEvents> getvolumessupportedevents (IIsomHeaders headers, IIsomFilters filters)
		{
			VolumeEvents responseObject = new VolumeEvents ();
			try
			{
			
				return (super.executeGETMethod(MessageFormat.format("ISOM/StorageMgmt/Volumes/supportedEvents", ""),headers,filters, responseObject));
			}
			catch (Exception exception)
			{
				throw(exception);
			}
		}
}
