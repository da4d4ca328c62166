/*
 * Maps record profile management onto calls against the ISOM/VideoMgmt/RecordProfile path tree,
 * and sends each request through the GET, POST, PUT and DELETE helpers of BaseControllerProxy.
 * Collection calls use the fixed suffixes config, fullEntity and the supported* names, while
 * per-profile calls insert the profile ID into {0} with MessageFormat. GET methods pass a fresh
 * empty model instance so the returned IIsomStatus is typed to that class, and write methods
 * return only a ResponseStatus. The class stores nothing itself, and any exception from the base
 * reaches the caller unchanged.
 */
package honeywell.security.isom.client.proxycontroller;

import honeywell.security.isom.client.interface2.IRecordProfileControllerProxy;
import honeywell.security.isom.client.proxybase.BaseControllerProxy;
import honeywell.security.isom.client.runtime.DataFormat;
import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomNodeConnectionParameters;
import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.client.runtime.TransportProtocol;

import java.text.MessageFormat;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.recordprofiles.RecordProfileConfig;
import proxy.honeywell.security.isom.recordprofiles.RecordProfileConfigList;
import proxy.honeywell.security.isom.recordprofiles.RecordProfileEntity;
import proxy.honeywell.security.isom.recordprofiles.RecordProfileEntityList;
import proxy.honeywell.security.isom.recordprofiles.RecordProfileEvents;
import proxy.honeywell.security.isom.recordprofiles.RecordProfileOperations;
import proxy.honeywell.security.isom.recordprofiles.RecordProfileSupportedRelations;

public class RecordProfileControllerProxy extends BaseControllerProxy implements IRecordProfileControllerProxy {

	/**
	 * Hands connection parameters, transport protocol and data format to the base, which holds all
	 * state used by the calls below.
	 */
	public RecordProfileControllerProxy(IIsomNodeConnectionParameters credential, TransportProtocol transportProtocol,DataFormat dataFormat) {
		super(credential, transportProtocol,dataFormat);
	}

	public IIsomStatus<ResponseStatus, RecordProfileConfigList> getrecordprofilelist(IIsomHeaders isomHeaders,IIsomFilters isomFilters) {
		IIsomStatus<ResponseStatus, RecordProfileConfigList> IIsomStatus = null;
		// Lists profiles in their config form; getrecordprofileentitylist reads the fullEntity
		// form of the same collection.
		RecordProfileConfigList recordProfileConfigList = new RecordProfileConfigList();
		try {
			// The pattern has no {0}, so MessageFormat returns it as written and the empty
			// argument is ignored.
			IIsomStatus = super.executeGETMethod(MessageFormat.format("ISOM/VideoMgmt/RecordProfile/config", ""),
					isomHeaders, isomFilters, recordProfileConfigList);
		} catch (Exception e) {
			// The try block throws no checked exception, so this rethrow only lets runtime
			// failures from the base pass to the caller as they are.
			throw e;
		}
		return IIsomStatus;
	}

	/**
	 * POSTs a new profile's config to the same collection path that getrecordprofilelist reads.
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> addrecordprofile(RecordProfileConfig recordProfileConfig,
			IIsomHeaders isomHeaders, IIsomFilters isomFilters) {
		IIsomStatus<ResponseStatus, ResponseStatus> IIsomStatus = null;
		try {
			IIsomStatus = super.executePOSTMethod(MessageFormat.format("ISOM/VideoMgmt/RecordProfile/config", ""),
					isomHeaders, isomFilters, recordProfileConfig);
		} catch (Exception e) {
			throw e;
		}
		return IIsomStatus;
	}

	public IIsomStatus<ResponseStatus, RecordProfileEntityList> getrecordprofileentitylist(IIsomHeaders isomHeaders,IIsomFilters isomFilters) {
		IIsomStatus<ResponseStatus, RecordProfileEntityList> IIsomStatus = null;
		RecordProfileEntityList recordProfileEntityList = new RecordProfileEntityList();
		try {
			IIsomStatus = super.executeGETMethod(MessageFormat.format("ISOM/VideoMgmt/RecordProfile/fullEntity", ""),
					isomHeaders, isomFilters, recordProfileEntityList);
		} catch (Exception e) {
			throw e;
		}
		return IIsomStatus;
	}

	public IIsomStatus<ResponseStatus, RecordProfileEntity> getrecordprofileentitydetails(String recordProfileID,
			IIsomHeaders isomHeaders, IIsomFilters isomFilters) {
		IIsomStatus<ResponseStatus, RecordProfileEntity> IIsomStatus = null;
		RecordProfileEntity recordProfileEntity = new RecordProfileEntity();
		try {
			// For recordProfileID "rp7" the path becomes
			// ISOM/VideoMgmt/RecordProfile/rp7/fullEntity; the ID is inserted without escaping,
			// and a null ID gives the segment null.
			IIsomStatus = super.executeGETMethod(
					MessageFormat.format("ISOM/VideoMgmt/RecordProfile/{0}/fullEntity", recordProfileID), isomHeaders,
					isomFilters, recordProfileEntity);
		} catch (Exception e) {
			throw e;
		}
		return IIsomStatus;
	}

	public IIsomStatus<ResponseStatus, RecordProfileConfig> getrecordprofiledetails(String recordProfileID,
			IIsomHeaders isomHeaders, IIsomFilters isomFilters) {
		IIsomStatus<ResponseStatus, RecordProfileConfig> IIsomStatus = null;
		RecordProfileConfig recordProfileConfig = new RecordProfileConfig();
		try {
			// Per-ID config path, shared with modifyrecordprofiledetails and deleterecordprofile,
			// so all three address the same profile resource.
			IIsomStatus = super.executeGETMethod(MessageFormat.format("ISOM/VideoMgmt/RecordProfile/{0}/config", recordProfileID),
					isomHeaders, isomFilters, recordProfileConfig);
		} catch (Exception e) {
			throw e;
		}
		return IIsomStatus;
	}

	public IIsomStatus<ResponseStatus, ResponseStatus> modifyrecordprofiledetails(String recordProfileID,
			RecordProfileConfig recordProfileConfig, IIsomHeaders isomHeaders, IIsomFilters isomFilters) {
		IIsomStatus<ResponseStatus, ResponseStatus> IIsomStatus = null;
		try {
			// PUT with the supplied config as body; the response holds only a ResponseStatus.
			IIsomStatus = super.executePUTMethod(
					MessageFormat.format("ISOM/VideoMgmt/RecordProfile/{0}/config", recordProfileID), isomHeaders,
					isomFilters, recordProfileConfig);
		} catch (Exception e) {
			throw e;
		}
		return IIsomStatus;
	}

	public IIsomStatus<ResponseStatus, ResponseStatus> deleterecordprofile(String recordProfileID,
			IIsomHeaders isomHeaders, IIsomFilters isomFilters) {
		IIsomStatus<ResponseStatus, ResponseStatus> IIsomStatus = null;
		try {
			// DELETE carries no body, so this overload takes only the path, headers and filters.
			IIsomStatus = super.executeDELETEMethod(
					MessageFormat.format("ISOM/VideoMgmt/RecordProfile/{0}/config", recordProfileID), isomHeaders,
					isomFilters);
		} catch (Exception e) {
			throw e;
		}
		return IIsomStatus;
	}

	public IIsomStatus<ResponseStatus, RecordProfileOperations> getrecordprofilessupportedoperations(
			IIsomHeaders isomHeaders, IIsomFilters isomFilters) {
		IIsomStatus<ResponseStatus, RecordProfileOperations> IIsomStatus = null;
		RecordProfileOperations recordProfileOperations = new RecordProfileOperations();
		try {
			// The three supported* calls take no ID and query capability descriptions of the
			// RecordProfile resource rather than any one profile.
			IIsomStatus = super.executeGETMethod(
					MessageFormat.format("ISOM/VideoMgmt/RecordProfile/supportedOperations", ""), isomHeaders,
					isomFilters, recordProfileOperations);
		} catch (Exception e) {
			throw e;
		}
		return IIsomStatus;
	}

	public IIsomStatus<ResponseStatus, RecordProfileSupportedRelations> getrecordprofilessupportedrelations(
			IIsomHeaders isomHeaders, IIsomFilters isomFilters) {
		IIsomStatus<ResponseStatus, RecordProfileSupportedRelations> IIsomStatus = null;
		RecordProfileSupportedRelations recordProfileSupportedRelations = new RecordProfileSupportedRelations();
		try {
			IIsomStatus = super.executeGETMethod(MessageFormat.format("ISOM/VideoMgmt/RecordProfile/supportedRelations", ""),
					isomHeaders, isomFilters, recordProfileSupportedRelations);
		} catch (Exception e) {
			throw e;
		}
		return IIsomStatus;
	}

	public IIsomStatus<ResponseStatus, RecordProfileEvents> getrecordprofilessupportedevents(IIsomHeaders isomHeaders,
			IIsomFilters isomFilters) {
		IIsomStatus<ResponseStatus, RecordProfileEvents> IIsomStatus = null;
		// Like the other GETs, a new RecordProfileEvents instance on each call types the result; a
		// call never shares it with another.
		RecordProfileEvents recordProfileEvents = new RecordProfileEvents();
		try {
			IIsomStatus = super.executeGETMethod(MessageFormat.format("ISOM/VideoMgmt/RecordProfile/supportedEvents", ""),
					isomHeaders, isomFilters, recordProfileEvents);
		} catch (Exception e) {
			throw e;
		}
		return IIsomStatus;
	}

}
