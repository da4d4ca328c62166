/*
 * Maps salvo view requests onto paths under ISOM/DisplayMgmt/SalvoViews and sends them through the
 * GET, POST, PUT and DELETE helpers inherited from BaseControllerProxy, returning each helper's
 * IIsomStatus unchanged. A view's config lives at {id}/config: getsalvoviewdetails reads it,
 * modifysalvoviewdetails writes it and deletesalvoview removes it. addsalvoview posts a new config
 * to the collection path that getsalvoviewlist reads. State can be read both per view and for all
 * views. No fields are kept here; the constructor's connection settings are held by the base
 * class.
 */
package honeywell.security.isom.client.proxycontroller;

import honeywell.security.isom.client.interface2.ISalvoViewsControllerProxy;
import honeywell.security.isom.client.proxybase.BaseControllerProxy;
import honeywell.security.isom.client.runtime.DataFormat;
import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomNodeConnectionParameters;
import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.client.runtime.TransportProtocol;

import java.text.MessageFormat;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.salvoviews.SalvoViewConfig;
import proxy.honeywell.security.isom.salvoviews.SalvoViewConfigList;
import proxy.honeywell.security.isom.salvoviews.SalvoViewEntity;
import proxy.honeywell.security.isom.salvoviews.SalvoViewEntityList;
import proxy.honeywell.security.isom.salvoviews.SalvoViewEvents;
import proxy.honeywell.security.isom.salvoviews.SalvoViewOperations;
import proxy.honeywell.security.isom.salvoviews.SalvoViewState;
import proxy.honeywell.security.isom.salvoviews.SalvoViewStateList;
import proxy.honeywell.security.isom.salvoviews.SalvoViewSupportedRelations;

public class SalvoViewsControllerProxy extends
		BaseControllerProxy implements ISalvoViewsControllerProxy  {

	public SalvoViewsControllerProxy(IIsomNodeConnectionParameters nodeConnection, TransportProtocol transportProtocol, DataFormat dataFormat) {

		// Only hands the three settings to the base class.
		super(nodeConnection, transportProtocol, dataFormat);

	}

	/**
	 * getsalvoviewlist
	 */
	public IIsomStatus<ResponseStatus, SalvoViewConfigList> getsalvoviewlist(IIsomHeaders requestHeaders,
			IIsomFilters filters) {

		// A fresh, empty list object per call; its type fixes the payload type of the returned
		// status.
		SalvoViewConfigList isomResponse = new SalvoViewConfigList();
		try {
			// No placeholder in the template, so the empty-string argument is ignored and the path
			// is used as written.
			return (super.executeGETMethod(MessageFormat.format("ISOM/DisplayMgmt/SalvoViews/config", ""),requestHeaders, filters, isomResponse));
		} catch (Exception e) {
			// The catch adds nothing; the exception is rethrown as the same object.
			throw e;
		}
	}

	/**
	 * addsalvoview
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> addsalvoview(SalvoViewConfig s,
			IIsomHeaders requestHeaders, IIsomFilters filters) {
		try {
			// POST to the collection config path, the same one getsalvoviewlist reads, with the
			// caller's SalvoViewConfig s as the body; no response object is passed.
			return (super.executePOSTMethod(MessageFormat.format("ISOM/DisplayMgmt/SalvoViews/config", ""),requestHeaders, filters, s));
		} catch (Exception e) {
			throw e;
		}
	}

	/**
	 * getsalvoviewentitylist
	 */
	public IIsomStatus<ResponseStatus, SalvoViewEntityList> getsalvoviewentitylist(IIsomHeaders requestHeaders,
			IIsomFilters filters) {

		SalvoViewEntityList isomResponse = new SalvoViewEntityList();
		try {
			return (super.executeGETMethod(MessageFormat.format("ISOM/DisplayMgmt/SalvoViews/fullEntity", ""),requestHeaders, filters, isomResponse));
		} catch (Exception e) {
			throw e;
		}
	}
	

	/**
	 * getsalvoviewentitydetails
	 */
	public IIsomStatus<ResponseStatus, SalvoViewEntity> getsalvoviewentitydetails(String SalvoViewId,
			IIsomHeaders requestHeaders, IIsomFilters filters) {

		SalvoViewEntity isomResponse = new SalvoViewEntity();
		try {
			// SalvoViewId replaces {0} verbatim, with no encoding: "V7" gives
			// ISOM/DisplayMgmt/SalvoViews/V7/fullEntity, and a null id yields the literal text
			// null in the path.
			return (super.executeGETMethod(MessageFormat.format("ISOM/DisplayMgmt/SalvoViews/{0}/fullEntity", SalvoViewId),requestHeaders, filters, isomResponse));
		} catch (Exception e) {
			throw e;
		}
	}


	/**
	 * getsalvoviewdetails
	 */
	public IIsomStatus<ResponseStatus, SalvoViewConfig> getsalvoviewdetails(String SalvoViewId,
			IIsomHeaders requestHeaders,
			IIsomFilters filters) {

		SalvoViewConfig isomResponse = new SalvoViewConfig();
		try {
			return (super.executeGETMethod(MessageFormat.format("ISOM/DisplayMgmt/SalvoViews/{0}/config", SalvoViewId),requestHeaders, filters, isomResponse));
		} catch (Exception e) {
			throw e;
		}
	}

	/**
	 * modifysalvoviewdetails
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> modifysalvoviewdetails(String SalvoViewId, SalvoViewConfig s, 
			IIsomHeaders requestHeaders, IIsomFilters filters) {
		
		try {
			// PUT to the same per-view path that getsalvoviewdetails reads, sending the caller's
			// SalvoViewConfig s as the body.
			return (super.executePUTMethod(MessageFormat.format("ISOM/DisplayMgmt/SalvoViews/{0}/config", SalvoViewId), requestHeaders, filters, s));
		} catch (Exception e) {
			throw e;
		} 
	}

	/**
	 * deletesalvoview
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> deletesalvoview(String salvoViewId, IIsomHeaders requestHeaders,
			IIsomFilters filters) {

		try {
			// DELETE uses the same per-view config path as the read and modify calls, but passes
			// neither a body nor a response object.
			return (super.executeDELETEMethod(MessageFormat.format("ISOM/DisplayMgmt/SalvoViews/{0}/config", salvoViewId),requestHeaders, filters));
		} catch (Exception e) {
			throw e;
		}
	}

	/**
	 * getsalvoviewstate
	 */
	public IIsomStatus<ResponseStatus, SalvoViewState> getsalvoviewstate(String salvoViewId,
			IIsomHeaders requestHeaders,
			IIsomFilters filters) {

		SalvoViewState isomResponse = new SalvoViewState();
		try {
			// Per-view state: id "V7" gives ISOM/DisplayMgmt/SalvoViews/V7/state, whereas
			// getallsalvoviewsstates reads the collection state path.
			return (super.executeGETMethod(MessageFormat.format("ISOM/DisplayMgmt/SalvoViews/{0}/state", salvoViewId),requestHeaders, filters, isomResponse));
		} catch (Exception e) {
			throw e;
		}
	}

	/**
	 * getallsalvoviewsstates
	 */
	public IIsomStatus<ResponseStatus, SalvoViewStateList> getallsalvoviewsstates(IIsomHeaders requestHeaders,
			IIsomFilters filters) {

		SalvoViewStateList isomResponse = new SalvoViewStateList();
		try {
			return (super.executeGETMethod(MessageFormat.format("ISOM/DisplayMgmt/SalvoViews/state", ""),requestHeaders, filters, isomResponse));
		} catch (Exception e) {
			throw e;
		}
	}

	
	/**
	 * getsalvoviewssupportedoperations
	 */
	public IIsomStatus<ResponseStatus, SalvoViewOperations> getsalvoviewssupportedoperations(IIsomHeaders requestHeaders,
			IIsomFilters filters) {

		SalvoViewOperations isomResponse = new SalvoViewOperations();
		try {
			// The three supported* calls take no id and differ only in the last path segment and
			// the payload type.
			return (super.executeGETMethod(MessageFormat.format("ISOM/DisplayMgmt/SalvoViews/supportedOperations", ""),requestHeaders, filters, isomResponse));
		} catch (Exception e) {
			throw e;
		}
	}
	
	/**
	 * getsalvoviewssupportedrelations
	 */
	public IIsomStatus<ResponseStatus, SalvoViewSupportedRelations> getsalvoviewssupportedrelations(IIsomHeaders requestHeaders,
			IIsomFilters filters) {

		SalvoViewSupportedRelations isomResponse = new SalvoViewSupportedRelations();
		try {
			return (super.executeGETMethod(MessageFormat.format("ISOM/DisplayMgmt/SalvoViews/supportedRelations", ""),requestHeaders, filters, isomResponse));
		} catch (Exception e) {
			throw e;
		}
	}
	
	/**
	 * getsalvoviewssupportedevents
	 */
	public IIsomStatus<ResponseStatus, SalvoViewEvents> getsalvoviewssupportedevents(IIsomHeaders requestHeaders,
			IIsomFilters filters) {

		SalvoViewEvents isomResponse = new SalvoViewEvents();
		try {
			// Last capability query; like the others, it returns the base helper's status
			// directly.
			return (super.executeGETMethod(MessageFormat.format("ISOM/DisplayMgmt/SalvoViews/supportedEvents", ""),requestHeaders, filters, isomResponse));
		} catch (Exception e) {
			throw e;
		}
	}

}
