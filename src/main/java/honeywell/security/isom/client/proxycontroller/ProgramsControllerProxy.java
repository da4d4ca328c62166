/*
 * Maps program management and run control onto calls against the ISOM/LogicMgmt/Programs path
 * tree, and sends every request through the GET, POST, PUT and DELETE helpers of
 * BaseControllerProxy. Paths come from MessageFormat: collection calls use fixed suffixes such as
 * config, fullEntity and state, and per-program calls insert the ID through {0}. Besides reading
 * and writing configuration, the class drives a program's run state by PUTting to start, stop and
 * pause sub-paths with no body. No fields are kept here; each method returns the base's
 * IIsomStatus directly and lets any exception from the base reach the caller unchanged.
 */
package honeywell.security.isom.client.proxycontroller;

import honeywell.security.isom.client.interface2.IProgramsControllerProxy;
import honeywell.security.isom.client.proxybase.BaseControllerProxy;
import honeywell.security.isom.client.runtime.DataFormat;
import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomNodeConnectionParameters;
import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.client.runtime.TransportProtocol;

import java.text.MessageFormat;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.programs.ProgramConfig;
import proxy.honeywell.security.isom.programs.ProgramConfigList;
import proxy.honeywell.security.isom.programs.ProgramEntity;
import proxy.honeywell.security.isom.programs.ProgramEntityList;
import proxy.honeywell.security.isom.programs.ProgramEvents;
import proxy.honeywell.security.isom.programs.ProgramOperations;
import proxy.honeywell.security.isom.programs.ProgramState;
import proxy.honeywell.security.isom.programs.ProgramStateList;
import proxy.honeywell.security.isom.programs.ProgramSupportedRelations;

public class ProgramsControllerProxy extends BaseControllerProxy implements IProgramsControllerProxy {

	/**
	 * Passes connection parameters, transport protocol and data format to the base, where all
	 * request state lives; this class adds none.
	 */
	public ProgramsControllerProxy(IIsomNodeConnectionParameters credential, TransportProtocol transportProtocol,
			DataFormat dataFormat) {
		super(credential, transportProtocol, dataFormat);
		
	}

	public IIsomStatus<ResponseStatus, ProgramEntityList> getprogramsentitylist(IIsomHeaders isomHeaders,IIsomFilters isomFilters) {
		IIsomStatus<ResponseStatus, ProgramEntityList> IIsomStatus = null;
		// The empty ProgramEntityList only gives the GET helper a target of the right class; the
		// caller sees just the returned status, never this local.
		ProgramEntityList programEntityList = new ProgramEntityList();
		try {
			// fullEntity and config are sibling collection paths. This call differs from
			// getprogramconfiglist only in that suffix and in its result type.
			IIsomStatus = super.executeGETMethod(MessageFormat.format("ISOM/LogicMgmt/Programs/fullEntity", ""),
					isomHeaders, isomFilters, programEntityList);
		} catch (Exception e) {
			// Nothing checked can reach this catch, so the rethrow lets runtime failures from the
			// base pass through exactly as thrown.
			throw e;
		}
		return IIsomStatus;
	}

	public IIsomStatus<ResponseStatus, ProgramConfigList> getprogramconfiglist(IIsomHeaders isomHeaders,IIsomFilters isomFilters) {
		IIsomStatus<ResponseStatus, ProgramConfigList> IIsomStatus = null;
		ProgramConfigList programConfigList = new ProgramConfigList();
		try {
			IIsomStatus = super.executeGETMethod(MessageFormat.format("ISOM/LogicMgmt/Programs/config", ""),
					isomHeaders, isomFilters, programConfigList);
		} catch (Exception e) {
			throw e;
		}
		return IIsomStatus;
	}

	/**
	 * POSTs one new program's config to the collection path; compare modifyallprogramsdetail,
	 * which PUTs a whole ProgramConfigList to that same path.
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> addprogram(ProgramConfig programConfig, IIsomHeaders isomHeaders,
			IIsomFilters isomFilters) {
		IIsomStatus<ResponseStatus, ResponseStatus> IIsomStatus = null;
		try {
			IIsomStatus = super.executePOSTMethod(MessageFormat.format("ISOM/LogicMgmt/Programs/config", ""),
					isomHeaders, isomFilters, programConfig);
		} catch (Exception e) {
			throw e;
		}
		return IIsomStatus;
	}

	/**
	 * Sends the full list in one PUT to ISOM/LogicMgmt/Programs/config, the path addprogram POSTs
	 * to, so the HTTP method is the only difference in the request line.
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> modifyallprogramsdetail(ProgramConfigList programConfigList,
			IIsomHeaders isomHeaders, IIsomFilters isomFilters) {
		IIsomStatus<ResponseStatus, ResponseStatus> IIsomStatus = null;
		try {
			IIsomStatus = super.executePUTMethod(MessageFormat.format("ISOM/LogicMgmt/Programs/config", ""),
					isomHeaders, isomFilters, programConfigList);
		} catch (Exception e) {
			throw e;
		}
		return IIsomStatus;
	}

	public IIsomStatus<ResponseStatus, ResponseStatus> deleteallprograms(IIsomHeaders isomHeaders,
			IIsomFilters isomFilters) {
		IIsomStatus<ResponseStatus, ResponseStatus> IIsomStatus = null;
		try {
			// Targets the collection config path itself, so no program ID is involved;
			// deleteprogram below inserts an ID instead.
			IIsomStatus = super.executeDELETEMethod(MessageFormat.format("ISOM/LogicMgmt/Programs/config", ""),
					isomHeaders, isomFilters);
		} catch (Exception e) {
			throw e;
		}
		return IIsomStatus;
	}

	public IIsomStatus<ResponseStatus, ResponseStatus> deleteprogram(String programID, IIsomHeaders isomHeaders,
			IIsomFilters isomFilters) {
		IIsomStatus<ResponseStatus, ResponseStatus> IIsomStatus = null;
		try {
			// For programID "P1" the path is ISOM/LogicMgmt/Programs/P1/config; MessageFormat
			// inserts the text without escaping, and a null ID yields the literal segment null.
			IIsomStatus = super.executeDELETEMethod(MessageFormat.format("ISOM/LogicMgmt/Programs/{0}/config", programID),
					isomHeaders, isomFilters);
		} catch (Exception e) {
			throw e;
		}
		return IIsomStatus;
	}

	public IIsomStatus<ResponseStatus, ResponseStatus> modifyprogramdetails(String programID,
			ProgramConfig programConfig, IIsomHeaders isomHeaders, IIsomFilters isomFilters) {
		IIsomStatus<ResponseStatus, ResponseStatus> IIsomStatus = null;
		try {
			// Shares the per-ID config path with deleteprogram and getprogramdetails, so the three
			// differ only in HTTP method and payload.
			IIsomStatus = super.executePUTMethod(MessageFormat.format("ISOM/LogicMgmt/Programs/{0}/config", programID), isomHeaders,
					isomFilters, programConfig);
		} catch (Exception e) {
			throw e;
		}
		return IIsomStatus;
	}

	public IIsomStatus<ResponseStatus, ProgramConfig> getprogramdetails(String programID, IIsomHeaders isomHeaders,
			IIsomFilters isomFilters) {
		IIsomStatus<ResponseStatus, ProgramConfig> IIsomStatus = null;
		// A fresh ProgramConfig types the returned status; it is built on each call and never
		// returned on its own.
		ProgramConfig programConfig = new ProgramConfig();
		try {
			IIsomStatus = super.executeGETMethod(MessageFormat.format("ISOM/LogicMgmt/Programs/{0}/config", programID),
					isomHeaders, isomFilters, programConfig);
		} catch (Exception e) {
			throw e;
		}
		return IIsomStatus;
	}

	public IIsomStatus<ResponseStatus, ProgramEntity> getprogramentitydetails(String programID,
			IIsomHeaders isomHeaders, IIsomFilters isomFilters) {
		IIsomStatus<ResponseStatus, ProgramEntity> IIsomStatus = null;
		ProgramEntity programEntity = new ProgramEntity();
		try {
			// Reads the fullEntity view of one program, the per-ID counterpart of
			// getprogramsentitylist.
			IIsomStatus = super.executeGETMethod(MessageFormat.format("ISOM/LogicMgmt/Programs/{0}/fullEntity", programID),
					isomHeaders, isomFilters, programEntity);
		} catch (Exception e) {
			throw e;
		}
		return IIsomStatus;
	}

	public IIsomStatus<ResponseStatus, ProgramState> getprogramstate(String programID, IIsomHeaders isomHeaders,
			IIsomFilters isomFilters) {
		IIsomStatus<ResponseStatus, ProgramState> IIsomStatus = null;
		ProgramState programState = new ProgramState();
		try {
			// Reads one program's state; getallprogramsstates reads the collection-level state
			// path for all programs at once.
			IIsomStatus = super.executeGETMethod(MessageFormat.format("ISOM/LogicMgmt/Programs/{0}/state", programID), isomHeaders,
					isomFilters, programState);
		} catch (Exception e) {
			throw e;
		}
		return IIsomStatus;
	}

	public IIsomStatus<ResponseStatus, ResponseStatus> startprogramexecution(String programID,
			IIsomHeaders isomHeaders, IIsomFilters isomFilters) {
		IIsomStatus<ResponseStatus, ResponseStatus> IIsomStatus = null;
		try {
			// Run control is a body-less PUT: this executePUTMethod overload receives only the
			// path, headers and filters, and the final path segment names the action, e.g. ID "P1"
			// gives ISOM/LogicMgmt/Programs/P1/state/runState/start.
			IIsomStatus = super.executePUTMethod(
					MessageFormat.format("ISOM/LogicMgmt/Programs/{0}/state/runState/start", programID), isomHeaders,
					isomFilters);
		} catch (Exception e) {
			throw e;
		}
		return IIsomStatus;
	}

	public IIsomStatus<ResponseStatus, ResponseStatus> stopprogramexecution(String programID, IIsomHeaders isomHeaders,
			IIsomFilters isomFilters) {
		IIsomStatus<ResponseStatus, ResponseStatus> IIsomStatus = null;
		try {
			// Same shape as startprogramexecution; only the last segment changes, to stop.
			IIsomStatus = super.executePUTMethod(
					MessageFormat.format("ISOM/LogicMgmt/Programs/{0}/state/runState/stop", programID), isomHeaders,
					isomFilters);
		} catch (Exception e) {
			throw e;
		}
		return IIsomStatus;
	}

	public IIsomStatus<ResponseStatus, ResponseStatus> pauseprogram(String programID, IIsomHeaders isomHeaders,
			IIsomFilters isomFilters) {
		IIsomStatus<ResponseStatus, ResponseStatus> IIsomStatus = null;
		try {
			// Same body-less PUT with the pause segment; the response carries just a
			// ResponseStatus.
			IIsomStatus = super.executePUTMethod(
					MessageFormat.format("ISOM/LogicMgmt/Programs/{0}/state/runState/pause", programID), isomHeaders,
					isomFilters);
		} catch (Exception e) {
			throw e;
		}
		return IIsomStatus;
	}

	public IIsomStatus<ResponseStatus, ProgramStateList> getallprogramsstates(IIsomHeaders isomHeaders,
			IIsomFilters isomFilters) {
		IIsomStatus<ResponseStatus, ProgramStateList> IIsomStatus = null;
		ProgramStateList programStateList = new ProgramStateList();
		try {
			// Collection-level state path with no ID; the pattern has no placeholder, so the empty
			// argument has no effect.
			IIsomStatus = super.executeGETMethod(MessageFormat.format("ISOM/LogicMgmt/Programs/state", ""), isomHeaders,
					isomFilters, programStateList);
		} catch (Exception e) {
			throw e;
		}
		return IIsomStatus;
	}

	public IIsomStatus<ResponseStatus, ProgramOperations> getprogramssupportedoperations(IIsomHeaders isomHeaders,
			IIsomFilters isomFilters) {
		IIsomStatus<ResponseStatus, ProgramOperations> IIsomStatus = null;
		ProgramOperations programOperations = new ProgramOperations();
		try {
			// The supported* calls take no ID and read descriptions of what the Programs resource
			// offers, each typed by a fresh empty instance.
			IIsomStatus = super.executeGETMethod(MessageFormat.format("ISOM/LogicMgmt/Programs/supportedOperations", ""),
					isomHeaders, isomFilters, programOperations);
		} catch (Exception e) {
			throw e;
		}
		return IIsomStatus;
	}

	public IIsomStatus<ResponseStatus, ProgramSupportedRelations> getprogramssupportedrelations(IIsomHeaders isomHeaders,
			IIsomFilters isomFilters) {
		IIsomStatus<ResponseStatus, ProgramSupportedRelations> IIsomStatus = null;
		ProgramSupportedRelations programSupportedRelations = new ProgramSupportedRelations();
		try {
			IIsomStatus = super.executeGETMethod(MessageFormat.format("ISOM/LogicMgmt/Programs/supportedRelations", ""),
					isomHeaders, isomFilters, programSupportedRelations);
		} catch (Exception e) {
			throw e;
		}
		return IIsomStatus;
	}

	public IIsomStatus<ResponseStatus, ProgramEvents> getprogramssupportedevents(IIsomHeaders isomHeaders,
			IIsomFilters isomFilters) {
		IIsomStatus<ResponseStatus, ProgramEvents> IIsomStatus = null;
		ProgramEvents programEvents = new ProgramEvents();
		try {
			IIsomStatus = super.executeGETMethod(MessageFormat.format("ISOM/LogicMgmt/Programs/supportedEvents", ""),
					isomHeaders, isomFilters, programEvents);
		} catch (Exception e) {
			throw e;
		}
		return IIsomStatus;
	}

}
