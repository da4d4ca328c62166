/*
 * Maps each ISOM Jobs operation to one request on a relative path under ISOM/LogicMgmt/Jobs and
 * hands it to the BaseControllerProxy helpers it inherits. Per-job calls build the path from the
 * job ID with MessageFormat, while collection-wide calls use fixed paths. Reads pass an empty
 * result instance to executeGETMethod. The start, stop and cancel commands go through
 * executePUTMethod with no body. The class keeps no fields of its own, so all connection details
 * come from the base constructor.
 */
package honeywell.security.isom.client.proxycontroller;

import honeywell.security.isom.client.interface2.IJobsControllerProxy;
import honeywell.security.isom.client.proxybase.BaseControllerProxy;
import honeywell.security.isom.client.runtime.DataFormat;
import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomNodeConnectionParameters;
import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.client.runtime.TransportProtocol;

import java.text.MessageFormat;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.jobs.JobConfig;
import proxy.honeywell.security.isom.jobs.JobEntity;
import proxy.honeywell.security.isom.jobs.JobEvents;
import proxy.honeywell.security.isom.jobs.JobOperations;
import proxy.honeywell.security.isom.jobs.JobState;
import proxy.honeywell.security.isom.jobs.JobSupportedRelations;

/**
 * Proxy controller class for ISOM Jobs Manager operations
 * 
 *
 */
public class JobsControllerProxy extends BaseControllerProxy implements IJobsControllerProxy {

	/**
	 * Hands the node connection parameters, transport protocol and data format straight to the
	 * base class, which the inherited execute helpers use.
	 */
	public JobsControllerProxy(IIsomNodeConnectionParameters nodeConnectionParameters, TransportProtocol tp,
			DataFormat df) {
		super(nodeConnectionParameters, tp, df);
	}

	@Override
	public IIsomStatus<ResponseStatus, JobEntity> getjobentitydetails(String jobId, IIsomHeaders headers,
			IIsomFilters filters) {
		
		// An empty JobEntity is handed to the GET helper along with the path, and the returned
		// status is typed with the same class.
		JobEntity entity = new JobEntity();
		String requestPath = "";
		
		
		try {
			// The job ID is a String, so MessageFormat inserts it unchanged with no digit
			// grouping: "1234" gives ISOM/LogicMgmt/Jobs/1234/fullEntity. It is not escaped, so an
			// ID that holds "/" would add path segments.
			requestPath = MessageFormat.format("ISOM/LogicMgmt/Jobs/{0}/fullEntity", jobId);
			
			return super.executeGETMethod(requestPath, headers, filters, entity);
				
		} catch (Exception e) {
			// Rethrows the same exception unchanged, so callers see whatever the base helper
			// throws; every method below repeats this catch.
			throw e;
		}
	}

	@Override
	public IIsomStatus<ResponseStatus, JobState> getjobstate(String jobId, IIsomHeaders headers,
			IIsomFilters filters) {
		JobState entity = new JobState();
		String requestPath = "";
		
		
		try {
			// For job "7" this yields ISOM/LogicMgmt/Jobs/7/state.
			requestPath = MessageFormat.format("ISOM/LogicMgmt/Jobs/{0}/state", jobId);
			
			return super.executeGETMethod(requestPath, headers, filters, entity);
				
		} catch (Exception e) {
			throw e;
		}
	}

	@Override
	public IIsomStatus<ResponseStatus, JobConfig> getjobdetails(String jobId, IIsomHeaders headers,
			IIsomFilters filters) {
		JobConfig entity = new JobConfig();
		String requestPath = "";
		
		
		try {
			// Reads the job's configuration; only the last path segment differs from the
			// full-entity and state reads above.
			requestPath = MessageFormat.format("ISOM/LogicMgmt/Jobs/{0}/config", jobId);
			
			return super.executeGETMethod(requestPath, headers, filters, entity);
				
		} catch (Exception e) {
			throw e;
		}
	}

	
	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> stopjobexecution(String jobId, IIsomHeaders headers,
			IIsomFilters filters) {
		String requestPath = "";
		try {
			// Commands are sent as a PUT with no request body, and the action is carried entirely
			// by the last path segment, here stop.
			requestPath = MessageFormat.format("ISOM/LogicMgmt/Jobs/{0}/executionState/stop", jobId);
			
			return super.executePUTMethod(requestPath,  headers, filters);
	
		} catch (Exception e) {
			throw e;
		}
	}

	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> startjobexecution(String jobId, IIsomHeaders headers,
			IIsomFilters filters) {
		String requestPath = "";
		try {
			requestPath = MessageFormat.format("ISOM/LogicMgmt/Jobs/{0}/executionState/start", jobId);
			
			return super.executePUTMethod(requestPath,  headers, filters);
	
		} catch (Exception e) {
			throw e;
		}
	}
	
	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> canceljobexecution(String jobId, IIsomHeaders headers,
			IIsomFilters filters) {
		String requestPath = "";
		try {
			requestPath = MessageFormat.format("ISOM/LogicMgmt/Jobs/{0}/executionState/cancel", jobId);
			
			return super.executePUTMethod(requestPath,  headers, filters);
	
		} catch (Exception e) {
			throw e;
		}
	}
	
	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> stopmultiplejobexecution(IIsomHeaders headers,	IIsomFilters filters) {
		
		String requestPath = "";
		try {
			// The pattern has no {0} placeholder, so the empty argument is ignored and the path is
			// the literal text; unlike stopjobexecution, it names no job.
			requestPath = MessageFormat.format("ISOM/LogicMgmt/Jobs/executionState/stop", "");
			
			return super.executePUTMethod(requestPath,  headers, filters);
	
		} catch (Exception e) {
			throw e;
		}
	}
	
	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> startmultiplejobexecution(IIsomHeaders headers,
			IIsomFilters filters) {
		String requestPath = "";
		try {
			requestPath = MessageFormat.format("ISOM/LogicMgmt/Jobs/executionState/start", "");
			
			return super.executePUTMethod(requestPath,  headers, filters);
		} catch (Exception e) {
			throw e;
		}
	}
	

	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> cancelmultiplejobexecution(IIsomHeaders headers,	IIsomFilters filters) {
		String requestPath = "";
		try {
			requestPath = MessageFormat.format("ISOM/LogicMgmt/Jobs/executionState/cancel", "");
			
			return super.executePUTMethod(requestPath,  headers, filters);
	
		} catch (Exception e) {
			throw e;
		}
	}

	@Override
	public IIsomStatus<ResponseStatus, JobOperations> getjobssupportedoperations(IIsomHeaders headers,
			IIsomFilters filters) {
		
		JobOperations entity = new JobOperations();
		String requestPath = "";

		try {
			// Supported operations, relations and events are read from fixed paths under the
			// collection, each into its own empty result type.
			requestPath = MessageFormat.format("ISOM/LogicMgmt/Jobs/supportedOperations", "");
			
			return super.executeGETMethod(requestPath, headers, filters, entity);
				
		} catch (Exception e) {
			throw e;
		}
	}

	@Override
	public IIsomStatus<ResponseStatus, JobSupportedRelations> getjobssupportedrelations(IIsomHeaders headers,
			IIsomFilters filters) {
		
		JobSupportedRelations entity = new JobSupportedRelations();
		String requestPath = "";

		try {
			requestPath = MessageFormat.format("ISOM/LogicMgmt/Jobs/supportedRelations", "");
			
			return super.executeGETMethod(requestPath, headers, filters, entity);
				
		} catch (Exception e) {
			throw e;
		}
	}

	@Override
	public IIsomStatus<ResponseStatus, JobEvents> getjobssupportedevents(IIsomHeaders headers, IIsomFilters filters) {

		JobEvents entity = new JobEvents();
		String requestPath = "";

		try {
			requestPath = MessageFormat.format("ISOM/LogicMgmt/Jobs/supportedEvents", "");
			
			return super.executeGETMethod(requestPath, headers, filters, entity);
				
		} catch (Exception e) {
			throw e;
		}
	}
}
