/*
 * Maps ISOM logical-group resources under ISOM/GroupMgmt/LogicalGroups onto typed client calls.
 * Each call formats a relative path and delegates to the GET or PUT helpers inherited from
 * BaseControllerProxy. Connection, transport and data-format settings go to the base constructor,
 * and no fields are declared here. Collection-wide reads cover config, full entity, supported
 * operations, relations and events, while per-group calls substitute the group ID into the path.
 * Only modifylogicalgroupdetails writes, sending its config object as the PUT body, and exceptions
 * thrown by the base helpers reach the caller unchanged.
 */
package honeywell.security.isom.client.proxycontroller;

import honeywell.security.isom.client.interface2.ILogicalGroupsControllerProxy;
import honeywell.security.isom.client.proxybase.BaseControllerProxy;
import honeywell.security.isom.client.runtime.DataFormat;
import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomNodeConnectionParameters;
import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.client.runtime.TransportProtocol;

import java.text.MessageFormat;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.logicalgroups.LogicalGroupConfig;
import proxy.honeywell.security.isom.logicalgroups.LogicalGroupConfigList;
import proxy.honeywell.security.isom.logicalgroups.LogicalGroupEntity;
import proxy.honeywell.security.isom.logicalgroups.LogicalGroupEntityList;
import proxy.honeywell.security.isom.logicalgroups.LogicalGroupEvents;
import proxy.honeywell.security.isom.logicalgroups.LogicalGroupOperations;
import proxy.honeywell.security.isom.logicalgroups.LogicalGroupSupportedRelations;

public class LogicalGroupsControllerProxy extends BaseControllerProxy
	implements ILogicalGroupsControllerProxy {

	public LogicalGroupsControllerProxy(IIsomNodeConnectionParameters isomNode,
		TransportProtocol transportProtocol, DataFormat dataFormat) {
		super(isomNode, transportProtocol, dataFormat);
	}

	/**
	 * Reads the config collection. MessageFormat leaves the pattern as is because it has no {0},
	 * so the extra empty argument has no effect on the path.
	 */
	@Override
	public IIsomStatus<ResponseStatus, LogicalGroupConfigList> getlogicalgrouplist(IIsomHeaders headers,
		IIsomFilters filter) {

		IIsomStatus<ResponseStatus, LogicalGroupConfigList> status = null;
		LogicalGroupConfigList groupConfig = new LogicalGroupConfigList();
		try {

			status = super
				.executeGETMethod(MessageFormat.format("ISOM/GroupMgmt/LogicalGroups/config", ""), headers,
					filter, groupConfig);
		} catch (Exception e) {
			throw e;
		}

		return status;
	}

	/**
	 * Uses the fullEntity view of the same collection, so the response type is
	 * LogicalGroupEntityList rather than the config list.
	 */
	@Override
	public IIsomStatus<ResponseStatus, LogicalGroupEntityList> getlogicalgroupentitylist(IIsomHeaders headers,
		IIsomFilters filter) {

		IIsomStatus<ResponseStatus, LogicalGroupEntityList> status = null;
		LogicalGroupEntityList groupEntityList = new LogicalGroupEntityList();
		try {

			status = super
				.executeGETMethod(MessageFormat.format("ISOM/GroupMgmt/LogicalGroups/fullEntity", ""),
					headers, filter, groupEntityList);
		} catch (Exception e) {
			throw e;
		}

		return status;
	}

	/**
	 * Reads one group's config; for group ID "12" the path is
	 * ISOM/GroupMgmt/LogicalGroups/12/config. The ID is placed raw into the path, so a slash in it
	 * would change the resource addressed.
	 */
	@Override
	public IIsomStatus<ResponseStatus, LogicalGroupConfig> getlogicalgroupdetails(String sGroupID, IIsomHeaders headers,
		IIsomFilters filter) {

		IIsomStatus<ResponseStatus, LogicalGroupConfig> status = null;
		LogicalGroupConfig groupConfig = new LogicalGroupConfig();
		try {

			status = super.executeGETMethod(MessageFormat.format("ISOM/GroupMgmt/LogicalGroups/{0}/config", sGroupID),
				headers, filter, groupConfig);
		} catch (Exception e) {
			throw e;
		}

		return status;
	}

	/**
	 * Writes to the same path that getlogicalgroupdetails reads, with dblrequest as the PUT body
	 * of the same LogicalGroupConfig type that the read returns. The returned status carries only
	 * a ResponseStatus, not the updated config.
	 */
	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> modifylogicalgroupdetails(String sGroupID, LogicalGroupConfig dblrequest,
		IIsomHeaders headers, IIsomFilters filter) {

		IIsomStatus<ResponseStatus, ResponseStatus> status = null;
		try {

			status = super.executePUTMethod(MessageFormat.format("ISOM/GroupMgmt/LogicalGroups/{0}/config", sGroupID),
				headers, filter, dblrequest);
		} catch (Exception e) {
			throw e;
		}

		return status;
	}

	/**
	 * Per-group counterpart of getlogicalgroupentitylist, addressing
	 * ISOM/GroupMgmt/LogicalGroups/{id}/fullEntity with the ID inserted verbatim.
	 */
	@Override
	public IIsomStatus<ResponseStatus, LogicalGroupEntity> getlogicalgroupentitydetails(String sGroupID, IIsomHeaders headers,
		IIsomFilters filter) {

		IIsomStatus<ResponseStatus, LogicalGroupEntity> status = null;
		LogicalGroupEntity groupEntity = new LogicalGroupEntity();
		try {

			status = super.executeGETMethod(
				MessageFormat.format("ISOM/GroupMgmt/LogicalGroups/{0}/fullEntity", sGroupID), headers,
				filter, groupEntity);
		} catch (Exception e) {
			throw e;
		}

		return status;
	}

	/**
	 * The three supported* reads take no group ID. They differ only in the path suffix and in the
	 * empty response-typed instance handed to executeGETMethod, which the method does not read
	 * again.
	 */
	@Override
	public IIsomStatus<ResponseStatus, LogicalGroupOperations> getlogicalgroupssupportedoperations(IIsomHeaders headers,
		IIsomFilters filter) {

		IIsomStatus<ResponseStatus, LogicalGroupOperations> status = null;
		LogicalGroupOperations groupOper = new LogicalGroupOperations();
		try {

			status = super
				.executeGETMethod(MessageFormat.format("ISOM/GroupMgmt/LogicalGroups/supportedOperations", ""), headers, filter,
					groupOper);
		} catch (Exception e) {
			throw e;
		}

		return status;
	}

	@Override
	public IIsomStatus<ResponseStatus, LogicalGroupSupportedRelations> getlogicalgroupssupportedrelations(IIsomHeaders headers,
		IIsomFilters filter) {
		IIsomStatus<ResponseStatus, LogicalGroupSupportedRelations> status = null;
		LogicalGroupSupportedRelations groupSuppRelations = new LogicalGroupSupportedRelations();
		try {

			status = super
				.executeGETMethod(MessageFormat.format("ISOM/GroupMgmt/LogicalGroups/supportedRelations", ""), headers, filter,
					groupSuppRelations);
		} catch (Exception e) {
			throw e;
		}

		return status;
	}

	@Override
	public IIsomStatus<ResponseStatus, LogicalGroupEvents> getlogicalgroupssupportedevents(IIsomHeaders headers,
		IIsomFilters filter) {
		IIsomStatus<ResponseStatus, LogicalGroupEvents> status = null;
		LogicalGroupEvents groupEvents = new LogicalGroupEvents();
		try {

			status = super
				.executeGETMethod(MessageFormat.format("ISOM/GroupMgmt/LogicalGroups/supportedEvents", ""), headers, filter,
					groupEvents);
		} catch (Exception e) {
			throw e;
		}

		return status;
	}

}
