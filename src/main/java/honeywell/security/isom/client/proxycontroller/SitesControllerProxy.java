/*
 * Maps site requests onto paths under ISOM/GroupMgmt/Sites and passes them to the GET, POST, PUT
 * and DELETE helpers inherited from BaseControllerProxy, returning each helper's IIsomStatus
 * unchanged. Each site has a config path and a fullEntity path. getsitedetails reads the config
 * path, modifysitedetails writes it and deletesite removes it, while getsiteentity reads the
 * fullEntity path. addsite posts to the collection config path. No state calls are offered, and
 * the class keeps no fields of its own.
 */
package honeywell.security.isom.client.proxycontroller;

import honeywell.security.isom.client.interface2.ISitesControllerProxy;
import honeywell.security.isom.client.proxybase.BaseControllerProxy;
import honeywell.security.isom.client.runtime.DataFormat;
import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomNodeConnectionParameters;
import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.client.runtime.TransportProtocol;

import java.text.MessageFormat;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.sites.SiteConfig;
import proxy.honeywell.security.isom.sites.SiteConfigList;
import proxy.honeywell.security.isom.sites.SiteEntity;
import proxy.honeywell.security.isom.sites.SiteEntityList;
import proxy.honeywell.security.isom.sites.SiteEvents;
import proxy.honeywell.security.isom.sites.SiteOperations;
import proxy.honeywell.security.isom.sites.SiteSupportedRelations;

public class SitesControllerProxy extends
		BaseControllerProxy implements ISitesControllerProxy  {

	public SitesControllerProxy(IIsomNodeConnectionParameters nodeConnection, TransportProtocol transportProtocol, DataFormat dataFormat) {

		// Forwards the connection settings to the base class unchanged.
		super(nodeConnection, transportProtocol, dataFormat);

	}
	
	/**
	 * getsitelist
	 */
	public IIsomStatus<ResponseStatus, SiteConfigList> getsitelist(IIsomHeaders requestHeaders,
			IIsomFilters filters) {

		// A fresh, empty list per call, whose type sets the payload type of the returned status.
		SiteConfigList isomResponse = new SiteConfigList();
		try {
			// The template has no placeholder, so the empty-string argument has no effect on the
			// path.
			return (super.executeGETMethod(MessageFormat.format("ISOM/GroupMgmt/Sites/config", ""),requestHeaders, filters, isomResponse));
		} catch (Exception e) {
			// Rethrows the same exception object, so the behaviour is as if there were no catch.
			throw e;
		}
	}

	/**
	 * addsite
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> addsite(SiteConfig s,
			IIsomHeaders requestHeaders, IIsomFilters filters) {
		try {
			// POST to the collection path that getsitelist reads, with the caller's SiteConfig s
			// as the body and no response object.
			return (super.executePOSTMethod(MessageFormat.format("ISOM/GroupMgmt/Sites/config", ""),requestHeaders, filters, s));
		} catch (Exception e) {
			throw e;
		}
	}

	/**
	 * getsiteentitylist
	 */
	public IIsomStatus<ResponseStatus, SiteEntityList> getsiteentitylist(IIsomHeaders requestHeaders,
			IIsomFilters filters) {

		SiteEntityList isomResponse = new SiteEntityList();
		try {
			return (super.executeGETMethod(MessageFormat.format("ISOM/GroupMgmt/Sites/fullEntity", ""),requestHeaders, filters, isomResponse));
		} catch (Exception e) {
			throw e;
		}
	}
	

	/**
	 * getsiteentity
	 */
	public IIsomStatus<ResponseStatus, SiteEntity> getsiteentity(String SiteId,
			IIsomHeaders requestHeaders, IIsomFilters filters) {

		SiteEntity isomResponse = new SiteEntity();
		try {
			// SiteId replaces {0} verbatim, without encoding: "HQ" gives
			// ISOM/GroupMgmt/Sites/HQ/fullEntity, and a null id yields the text null.
			return (super.executeGETMethod(MessageFormat.format("ISOM/GroupMgmt/Sites/{0}/fullEntity", SiteId),requestHeaders, filters, isomResponse));
		} catch (Exception e) {
			throw e;
		}
	}

	/**
	 * getsitedetails
	 */
	public IIsomStatus<ResponseStatus, SiteConfig> getsitedetails(String SiteId,
			IIsomHeaders requestHeaders,
			IIsomFilters filters) {

		SiteConfig isomResponse = new SiteConfig();
		try {
			return (super.executeGETMethod(MessageFormat.format("ISOM/GroupMgmt/Sites/{0}/config", SiteId),requestHeaders, filters, isomResponse));
		} catch (Exception e) {
			throw e;
		}
	}

	/**
	 * deletesite
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> deletesite(String SiteId, IIsomHeaders requestHeaders,
			IIsomFilters filters) {

		try {
			// DELETE on the per-site config path, passing neither a body nor a response object.
			return (super.executeDELETEMethod(MessageFormat.format("ISOM/GroupMgmt/Sites/{0}/config", SiteId),requestHeaders, filters));
		} catch (Exception e) {
			throw e;
		}
	}

	/**
	 * modifysitedetails
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> modifysitedetails(String SiteId, SiteConfig s, 
			IIsomHeaders requestHeaders, IIsomFilters filters) {
		
		try {
			// PUT to the same per-site path that getsitedetails reads and deletesite removes.
			return (super.executePUTMethod(MessageFormat.format("ISOM/GroupMgmt/Sites/{0}/config", SiteId), requestHeaders, filters, s));
		} catch (Exception e) {
			throw e;
		} 
	}

	/**
	 * getsitessupportedoperations
	 */
	public IIsomStatus<ResponseStatus, SiteOperations> getsitessupportedoperations(IIsomHeaders requestHeaders,
			IIsomFilters filters) {

		SiteOperations isomResponse = new SiteOperations();
		try {
			// No id is needed; the supportedRelations and supportedEvents calls differ only in the
			// last segment and the payload type.
			return (super.executeGETMethod(MessageFormat.format("ISOM/GroupMgmt/Sites/supportedOperations", ""),requestHeaders, filters, isomResponse));
		} catch (Exception e) {
			throw e;
		}
	}
	
	/**
	 * getsitessupportedrelations
	 */
	public IIsomStatus<ResponseStatus, SiteSupportedRelations> getsitessupportedrelations(IIsomHeaders requestHeaders,
			IIsomFilters filters) {

		SiteSupportedRelations isomResponse = new SiteSupportedRelations();
		try {
			return (super.executeGETMethod(MessageFormat.format("ISOM/GroupMgmt/Sites/supportedRelations", ""),requestHeaders, filters, isomResponse));
		} catch (Exception e) {
			throw e;
		}
	}
	
	/**
	 * getsitessupportedevents
	 */
	public IIsomStatus<ResponseStatus, SiteEvents> getsitessupportedevents(IIsomHeaders requestHeaders,
			IIsomFilters filters) {

		SiteEvents isomResponse = new SiteEvents();
		try {
			// Last capability query; it returns the base helper's status directly, like every call
			// here.
			return (super.executeGETMethod(MessageFormat.format("ISOM/GroupMgmt/Sites/supportedEvents", ""),requestHeaders, filters, isomResponse));
		} catch (Exception e) {
			throw e;
		}
	}

}
