/*
 * Drives ISOM macros under ISOM/LogicMgmt/Macros through typed client calls. Each call formats a
 * relative path and delegates to the GET, POST, PUT and DELETE helpers inherited from
 * BaseControllerProxy. The base constructor receives connection, transport and data-format
 * settings, and this class declares no fields. Config calls follow a collection/item pattern: the
 * collection path serves the list GET and the add POST, while {id}/config serves get, modify and
 * delete. Mode switches and trigger actions are body-less PUTs to per-macro sub-paths, state and
 * capability reads are GETs, and exceptions from the helpers pass through to the caller unchanged.
 */
package honeywell.security.isom.client.proxycontroller;

import honeywell.security.isom.client.interface2.IMacrosControllerProxy;
import honeywell.security.isom.client.proxybase.BaseControllerProxy;
import honeywell.security.isom.client.runtime.DataFormat;
import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomNodeConnectionParameters;
import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.client.runtime.TransportProtocol;

import java.text.MessageFormat;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.macros.MacroConfig;
import proxy.honeywell.security.isom.macros.MacroConfigList;
import proxy.honeywell.security.isom.macros.MacroEvents;
import proxy.honeywell.security.isom.macros.MacroOperations;
import proxy.honeywell.security.isom.macros.MacroState;
import proxy.honeywell.security.isom.macros.MacroStateList;
import proxy.honeywell.security.isom.macros.MacroSupportedRelations;

public class MacrosControllerProxy extends BaseControllerProxy implements
		IMacrosControllerProxy {

	public MacrosControllerProxy(IIsomNodeConnectionParameters isomNode,
			TransportProtocol transportProtocol, DataFormat dataFormat) {

		super(isomNode, transportProtocol, dataFormat);
	}

	/**
	 * Reads the macro config collection from the same path that addmacro uses for creation. The
	 * format call returns the pattern untouched because it has no placeholder.
	 */
	@Override
	public IIsomStatus<ResponseStatus, MacroConfigList> getmacrolist(
			IIsomHeaders headers, IIsomFilters filters) {

		IIsomStatus<ResponseStatus, MacroConfigList> status = null;
		MacroConfigList oMacroList = new MacroConfigList();
		try {

			status = super.executeGETMethod(MessageFormat.format(
					"ISOM/LogicMgmt/Macros/config", ""), headers, filters,
					oMacroList);
		} catch (Exception e) {
			throw e;
		}

		return status;
	}

	/**
	 * Creates a macro by POSTing dblmacroConfig to the collection path. No macro ID is taken,
	 * unlike modifymacrodetails, which PUTs to the per-macro path.
	 */
	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> addmacro(
			MacroConfig dblmacroConfig, IIsomHeaders headers,
			IIsomFilters filters) {

		IIsomStatus<ResponseStatus, ResponseStatus> status = null;

		try {

			status = super.executePOSTMethod(MessageFormat.format(
					"ISOM/LogicMgmt/Macros/config", ""), headers, filters,
					dblmacroConfig);
		} catch (Exception e) {
			throw e;
		}

		return status;
	}

	/**
	 * Deletes through the three-argument executeDELETEMethod, so no body is sent. For ID "m1" the
	 * path is ISOM/LogicMgmt/Macros/m1/config, the same resource that getmacrodetails reads.
	 */
	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> deletemacro(
			String sMacroid, IIsomHeaders headers, IIsomFilters filters) {

		IIsomStatus<ResponseStatus, ResponseStatus> status = null;

		try {

			status = super.executeDELETEMethod(MessageFormat.format(
					"ISOM/LogicMgmt/Macros/{0}/config", sMacroid), headers,
					filters);
		} catch (Exception e) {
			throw e;
		}

		return status;

	}

	/**
	 * Replaces one macro's config with a PUT whose body is dblMacroConfig. The ID goes verbatim
	 * into the path, so a slash in it would address a different resource.
	 */
	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> modifymacrodetails(
			String sMacroId, MacroConfig dblMacroConfig, IIsomHeaders headers,
			IIsomFilters filters) {

		IIsomStatus<ResponseStatus, ResponseStatus> status = null;

		try {

			status = super.executePUTMethod(MessageFormat.format(
					"ISOM/LogicMgmt/Macros/{0}/config", sMacroId), headers,
					filters, dblMacroConfig);
		} catch (Exception e) {
			throw e;
		}

		return status;
	}

	/**
	 * Reads one macro's config into a MacroConfig-typed status. The empty instance is only passed
	 * to the base GET and is not read here.
	 */
	@Override
	public IIsomStatus<ResponseStatus, MacroConfig> getmacrodetails(
			String sMacroId, IIsomHeaders headers, IIsomFilters filters) {

		IIsomStatus<ResponseStatus, MacroConfig> status = null;
		MacroConfig macroConfig = new MacroConfig();
		try {

			status = super.executeGETMethod(MessageFormat.format(
					"ISOM/LogicMgmt/Macros/{0}/config", sMacroId), headers,
					filters, macroConfig);
		} catch (Exception e) {
			throw e;
		}

		return status;

	}

	/**
	 * The mode setters (auto, manual, normal, disable) differ only in the final path segment, and
	 * each sends a PUT with no body; for example, ID "m1" gives
	 * ISOM/LogicMgmt/Macros/m1/mode/auto.
	 */
	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> enablemacroautomode(
			String sMacroId, IIsomHeaders headers, IIsomFilters filters) {

		IIsomStatus<ResponseStatus, ResponseStatus> status = null;

		try {

			status = super.executePUTMethod(MessageFormat.format(
					"ISOM/LogicMgmt/Macros/{0}/mode/auto", sMacroId),
					headers, filters);

		} catch (Exception e) {
			throw e;
		}

		return status;
	}

	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> enablemacromanualmode(
			String sMacroId, IIsomHeaders headers, IIsomFilters filters) {

		IIsomStatus<ResponseStatus, ResponseStatus> status = null;

		try {

			status = super.executePUTMethod(MessageFormat.format(
					"ISOM/LogicMgmt/Macros/{0}/mode/manual", sMacroId),
					headers, filters);

		} catch (Exception e) {
			throw e;
		}

		return status;
	}

	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> enablemacronormalmode(
			String sMacroId, IIsomHeaders headers, IIsomFilters filters) {

		IIsomStatus<ResponseStatus, ResponseStatus> status = null;

		try {

			status = super.executePUTMethod(MessageFormat.format(
					"ISOM/LogicMgmt/Macros/{0}/mode/normal", sMacroId),
					headers, filters);

		} catch (Exception e) {
			throw e;
		}

		return status;
	}

	/**
	 * Disabling is one of the mode sub-paths rather than a separate resource, so it shares the
	 * mode endpoint family with the enable calls.
	 */
	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> disablemacro(
			String sMacroId, IIsomHeaders headers, IIsomFilters filters) {

		IIsomStatus<ResponseStatus, ResponseStatus> status = null;

		try {

			status = super.executePUTMethod(MessageFormat.format(
					"ISOM/LogicMgmt/Macros/{0}/mode/disable", sMacroId), headers,
					filters);

		} catch (Exception e) {
			throw e;
		}

		return status;
	}

	/**
	 * Triggers the macro via a body-less PUT to {id}/trigger. startmacroexecution and
	 * stopmacroexecution use the /start and /stop children of this path instead.
	 */
	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> executemacro(
			String sMacroId, IIsomHeaders headers, IIsomFilters filters) {

		IIsomStatus<ResponseStatus, ResponseStatus> status = null;

		try {

			status = super.executePUTMethod(MessageFormat.format(
					"ISOM/LogicMgmt/Macros/{0}/trigger", sMacroId), headers,
					filters);

		} catch (Exception e) {
			throw e;
		}

		return status;
	}

	/**
	 * Starts execution via {id}/trigger/start, and stopmacroexecution mirrors it with /stop;
	 * neither sends a body.
	 */
	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> startmacroexecution(
			String sMacroId, IIsomHeaders headers, IIsomFilters filters) {

		IIsomStatus<ResponseStatus, ResponseStatus> status = null;

		try {

			status = super.executePUTMethod(MessageFormat.format(
					"ISOM/LogicMgmt/Macros/{0}/trigger/start", sMacroId), headers,
					filters);

		} catch (Exception e) {
			throw e;
		}

		return status;

	}

	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> stopmacroexecution(
			String sMacroId, IIsomHeaders headers, IIsomFilters filters) {

		IIsomStatus<ResponseStatus, ResponseStatus> status = null;

		try {

			status = super.executePUTMethod(MessageFormat.format(
					"ISOM/LogicMgmt/Macros/{0}/trigger/stop", sMacroId), headers,
					filters);

		} catch (Exception e) {
			throw e;
		}

		return status;

	}

	/**
	 * Reads one macro's state from {id}/state. getallmacrostate reads the collection-level state
	 * path and returns a MacroStateList instead.
	 */
	@Override
	public IIsomStatus<ResponseStatus, MacroState> getonemacrostate(
			String sMacroId, IIsomHeaders headers, IIsomFilters filters) {

		IIsomStatus<ResponseStatus, MacroState> status = null;
		MacroState oMacroState = new MacroState();
		try {

			status = super.executeGETMethod(MessageFormat.format(
					"ISOM/LogicMgmt/Macros/{0}/state", sMacroId),
					headers, filters, oMacroState);
		} catch (Exception e) {
			throw e;
		}

		return status;
	}

	@Override
	public IIsomStatus<ResponseStatus, MacroStateList> getallmacrostate(
			IIsomHeaders headers, IIsomFilters filters) {

		IIsomStatus<ResponseStatus, MacroStateList> status = null;
		MacroStateList oMacroStateList = new MacroStateList();
		try {

			status = super.executeGETMethod(MessageFormat.format(
					"ISOM/LogicMgmt/Macros/state", ""), headers,
					filters, oMacroStateList);
		} catch (Exception e) {
			throw e;
		}

		return status;
	}

	/**
	 * This is a capability read for the macro type as a whole and takes no ID. Like the
	 * supportedRelations and supportedEvents reads below, it differs only in path suffix and
	 * response type.
	 */
	@Override
	public IIsomStatus<ResponseStatus, MacroOperations> getmacrossupportedoperations(
			IIsomHeaders headers, IIsomFilters filters) {

		IIsomStatus<ResponseStatus, MacroOperations> status = null;
		MacroOperations objAccessGroupOperations = new MacroOperations();
		try {

			status = super.executeGETMethod(MessageFormat.format(
					"ISOM/LogicMgmt/Macros/supportedOperations", ""), headers,
					filters, objAccessGroupOperations);
		} catch (Exception e) {
			throw e;
		}

		return status;
	}

	@Override
	public IIsomStatus<ResponseStatus, MacroSupportedRelations> getmacrossupportedrelations(
			IIsomHeaders headers, IIsomFilters filters) {
		IIsomStatus<ResponseStatus, MacroSupportedRelations> status = null;
		MacroSupportedRelations oMacroSupportedRelations = new MacroSupportedRelations();
		try {

			status = super.executeGETMethod(MessageFormat.format(
					"ISOM/LogicMgmt/Macros/supportedRelations", ""), headers,
					filters, oMacroSupportedRelations);
		} catch (Exception e) {
			throw e;
		}

		return status;
	}

	@Override
	public IIsomStatus<ResponseStatus, MacroEvents> getmacrossupportedevents(
			IIsomHeaders headers, IIsomFilters filters) {
		IIsomStatus<ResponseStatus, MacroEvents> status = null;
		MacroEvents oMacroEvents = new MacroEvents();
		try {

			status = super.executeGETMethod(MessageFormat.format(
					"ISOM/LogicMgmt/Macros/supportedEvents", ""), headers,
					filters, oMacroEvents);
		} catch (Exception e) {
			throw e;
		}

		return status;
	}

}
