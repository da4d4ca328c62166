package honeywell.security.isom.client.proxycontroller;

import honeywell.security.isom.client.interface2.IActivationGroupsControllerProxy;
import honeywell.security.isom.client.proxybase.BaseControllerProxy;
import honeywell.security.isom.client.runtime.DataFormat;
import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomNodeConnectionParameters;
import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.client.runtime.TransportProtocol;

import java.text.MessageFormat;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.activationgroups.ActivationGroupConfigList;
import proxy.honeywell.security.isom.activationgroups.ActivationGroupEntityList;
import proxy.honeywell.security.isom.activationgroups.ActivationGroupEvents;
import proxy.honeywell.security.isom.activationgroups.ActivationGroupOperations;
import proxy.honeywell.security.isom.activationgroups.ActivationGroupState;
import proxy.honeywell.security.isom.activationgroups.ActivationGroupStateList;
import proxy.honeywell.security.isom.activationgroups.ActivationGroupSupportedRelations;

/**
* @Comments: ActivationGroupsControllerProxy class is the client proxy of the
*            ISOM ActivationGroups controller, used for acquiring and
*            controlling ActivationGroup entities.
*/
public class ActivationGroupsControllerProxy extends BaseControllerProxy
		implements IActivationGroupsControllerProxy {

	/**
	 * Builds a proxy for the ActivationGroups controller. All connection, transport and
	 * data-format handling is passed to BaseControllerProxy, and this class adds only the request
	 * paths.
	 */
	public ActivationGroupsControllerProxy(
			IIsomNodeConnectionParameters nodeConnectionParameters,
			TransportProtocol transportProtocol, DataFormat dataFormat) {

		// The three arguments go to the base class unchanged, so this constructor has no rules of
		// its own on null or unsupported values.
		super(nodeConnectionParameters, transportProtocol,
				dataFormat);
	}

	/*-------------------------------------------------
	* Enumerate ActivationGroup entity  list controller
	*
	* @param IIsomHeaders : the header values sent with the request
	*
	* @param IIsomFilters : the filter options applied to the request
	*
	* @return ActivationGroupEntityList: The main return parameter to the client,
	*         by providing IIsomStatus<ResponseStatus, ActivationGroupEntityList> object
	--------------------------------------------------*/

	@Override
	public IIsomStatus<ResponseStatus, ActivationGroupEntityList> getactivationgroupentitylist(
			IIsomHeaders headers, IIsomFilters filters) {
		// A new, empty list object is made on every call and passed to executeGETMethod with the
		// request. No instance is reused between calls, so concurrent calls share no result object
		// here.
		ActivationGroupEntityList activationGroupList = new ActivationGroupEntityList();
		// This try/catch rethrows the same exception unchanged. Callers see exactly what
		// executeGETMethod throws, with no wrapping or logging.
		try {
			// The pattern has no placeholder, so MessageFormat ignores the empty-string argument
			// and returns the path as written. If a "{0}" is added later, that empty string is
			// what gets filled in.
			return super.executeGETMethod(MessageFormat.format(
					"ISOM/AC/ActivationGroups/fullEntity", ""),
					headers, filters, activationGroupList);

		} catch (Exception ex) {
			// The same exception object is rethrown, so its type and stack trace are kept.
			throw ex;
		}

	}

	

	/*-------------------------------------------------
	* Get current ActivationGroups controller configration
	*
	* @param IIsomHeaders : the header values sent with the request
	*
	* @param IIsomFilters : the filter options applied to the request
	*
	* @return ActivationGroupConfigList: The main return parameter to the client,
	*         by providing IIsomStatus<ResponseStatus, ActivationGroupConfigList> object
	--------------------------------------------------*/

	@Override
	public IIsomStatus<ResponseStatus, ActivationGroupConfigList> getactivationgroupconfig(
			IIsomHeaders headers, IIsomFilters filters) {
		// A fresh config list object is made on each call for executeGETMethod. The path is
		// "config" here, not "fullEntity".
		ActivationGroupConfigList activationgroupconfig = new ActivationGroupConfigList();
		try {
			// MessageFormat returns the fixed path "ISOM/AC/ActivationGroups/config" because the
			// pattern has no placeholder.
			return super.executeGETMethod(MessageFormat.format(
					"ISOM/AC/ActivationGroups/config", ""), headers,
					filters, activationgroupconfig);

		} catch (Exception ex) {
			// The exception is rethrown unchanged.
			throw ex;
		}

	}

	/*-------------------------------------------------
	* Omit an ActivationGroup entity
	*
	* @param String : the id of the ActivationGroup to omit
	*
	* @param IIsomHeaders : the header values sent with the request
	*
	* @param IIsomFilters : the filter options applied to the request
	*
	* @return ResponseStatus: The main return parameter to the client,
	*         by providing IIsomStatus<ResponseStatus, ResponseStatus> object
	--------------------------------------------------*/
	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> omitactivationgroup(
			String activationgroupuri, IIsomHeaders headers,
			IIsomFilters filters) {

		// Omit and unomit differ only in the last path segment, "omit" against "unOmit". The
		// segment text, including its case, is what tells the two requests apart.
		try {
			// The id is put into {0} exactly as given, without URL encoding. For example, "AG1"
			// gives "ISOM/AC/ActivationGroups/AG1/omitState/omit". A null id gives the text
			// "null", and an id with "/" adds extra path segments. No body is sent, only headers
			// and filters.
			return super.executePUTMethod(MessageFormat
					.format("ISOM/AC/ActivationGroups/{0}/omitState/omit",
							activationgroupuri), headers, filters);
		}

		catch (Exception ex) {
			// The exception is rethrown unchanged.
			throw ex;
		}

	}

	/*-------------------------------------------------
	* Unomit an ActivationGroup entity
	*
	* @param String : the id of the ActivationGroup to unomit
	*
	* @param IIsomHeaders : the header values sent with the request
	*
	* @param IIsomFilters : the filter options applied to the request
	*
	* @return ResponseStatus: The main return parameter to the client,
	*         by providing IIsomStatus<ResponseStatus, ResponseStatus> object
	--------------------------------------------------*/
	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> unomitactivationgroup(
			String activationgroupuri, IIsomHeaders headers,
			IIsomFilters filters) {

		// This mirrors omitactivationgroup. Only the "unOmit" segment differs.
		try {
			// The id goes into {0} without encoding. For example, "AG1" gives
			// "ISOM/AC/ActivationGroups/AG1/omitState/unOmit".
			return super.executePUTMethod(MessageFormat
					.format("ISOM/AC/ActivationGroups/{0}/omitState/unOmit",
							activationgroupuri), headers, filters);
		}

		catch (Exception ex) {
			// The exception is rethrown unchanged.
			throw ex;
		}

	}

	/*-------------------------------------------------
	* Get current ActivationGroup Entity State
	*
	* @param String : the id of the ActivationGroup whose state is queried
	*
	* @param IIsomHeaders : the header values sent with the request
	*
	* @param IIsomFilters : the filter options applied to the request
	*
	* @return ActivationGroupState: The main return parameter to the client,
	*         by providing IIsomStatus<ResponseStatus, ActivationGroupState> object
	--------------------------------------------------*/

	@Override
	public IIsomStatus<ResponseStatus, ActivationGroupState> getactivationgroupstate(
			String activationgroupuri, IIsomHeaders headers,
			IIsomFilters filters) {
		// A new single-state object is made for this request. It is not shared with
		// getallactivationgroupstates, which uses a list type.
		ActivationGroupState ActivationGroupstate = new ActivationGroupState();
		try {
			// The id is put in unchanged, so "AG1" gives "ISOM/AC/ActivationGroups/AG1/state".
			// With an empty id the path becomes "ISOM/AC/ActivationGroups//state".
			return super.executeGETMethod(MessageFormat.format(
					"ISOM/AC/ActivationGroups/{0}/state",
					activationgroupuri), headers, filters, ActivationGroupstate);

		} catch (Exception ex) {
			// The exception is rethrown unchanged.
			throw ex;
		}

	}

	/*-------------------------------------------------
	* Get all current ActivationGroup  entities State
	*
	* @param IIsomHeaders : the header values sent with the request
	*
	* @param IIsomFilters : the filter options applied to the request
	*
	* @return ActivationGroupStateList: The main return parameter to the client,
	*         by providing IIsomStatus<ResponseStatus, ActivationGroupStateList> object
	--------------------------------------------------*/

	@Override
	public IIsomStatus<ResponseStatus, ActivationGroupStateList> getallactivationgroupstates(
			IIsomHeaders headers, IIsomFilters filters) {
		// The list type is used because this path has no id segment and covers every group.
		ActivationGroupStateList activationgroupstate = new ActivationGroupStateList();
		try {
			// This is a fixed path. The "" argument is unused because the pattern has no {0}.
			return super.executeGETMethod(MessageFormat.format(
					"ISOM/AC/ActivationGroups/state", ""),
					headers, filters, activationgroupstate);

		} catch (Exception ex) {
			// The exception is rethrown unchanged.
			throw ex;
		}

	}

	/*-------------------------------------------------
	* Get all activationgroups supported operations
	*
	* @param IIsomHeaders : the header values sent with the request
	*
	* @param IIsomFilters : the filter options applied to the request
	*
	* @return ActivationGroupOperations: The main return parameter to the client,
	*         by providing IIsomStatus<ResponseStatus, ActivationGroupOperations> object
	--------------------------------------------------*/

	@Override
	public IIsomStatus<ResponseStatus, ActivationGroupOperations> getactivationgroupssupportedoperations(
			IIsomHeaders headers, IIsomFilters filters) {
		// A fresh operations object is made for each call to executeGETMethod.
		ActivationGroupOperations operations = new ActivationGroupOperations();
		try {
			// This is a fixed path, and the "" argument is ignored.
			return super.executeGETMethod(MessageFormat.format(
					"ISOM/AC/ActivationGroups/supportedOperations",
					""), headers, filters, operations);

		} catch (Exception ex) {
			// The exception is rethrown unchanged.
			throw ex;
		}

	}

	/*-------------------------------------------------
	* Get all activationgroups supported relations
	*
	* @param IIsomHeaders : the header values sent with the request
	*
	* @param IIsomFilters : the filter options applied to the request
	*
	* @return ActivationGroupSupportedRelations: The main return parameter to the client,
	*         by providing IIsomStatus<ResponseStatus, ActivationGroupSupportedRelations> object
	--------------------------------------------------*/

	@Override
	public IIsomStatus<ResponseStatus, ActivationGroupSupportedRelations> getactivationgroupssupportedrelations(
			IIsomHeaders headers, IIsomFilters filters) {
		// A fresh relations object is made for each call.
		ActivationGroupSupportedRelations supportedrelation = new ActivationGroupSupportedRelations();
		try {
			// This is a fixed path, and the "" argument is ignored.
			return super.executeGETMethod(MessageFormat.format(
					"ISOM/AC/ActivationGroups/supportedRelations",
					""), headers, filters, supportedrelation);

		} catch (Exception ex) {
			// The exception is rethrown unchanged.
			throw ex;
		}

	}

	/*-------------------------------------------------
	* Get all activationgroups supported events
	*
	* @param IIsomHeaders : the header values sent with the request
	*
	* @param IIsomFilters : the filter options applied to the request
	*
	* @return ActivationGroupEvents: The main return parameter to the client,
	*         by providing IIsomStatus<ResponseStatus, ActivationGroupEvents> object
	--------------------------------------------------*/

	@Override
	public IIsomStatus<ResponseStatus, ActivationGroupEvents> getactivationgroupssupportedevents(
			IIsomHeaders headers, IIsomFilters filters) {
		// A fresh events object is made for each call.
		ActivationGroupEvents events = new ActivationGroupEvents();
		try {
			// This is a fixed path, and the "" argument is ignored.
			return super.executeGETMethod(MessageFormat.format(
					"ISOM/AC/ActivationGroups/supportedEvents", ""),
					headers, filters, events);

		} catch (Exception ex) {
			// The exception is rethrown unchanged.
			throw ex;
		}

	}

}
