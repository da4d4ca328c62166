package honeywell.security.isom.client.proxycontroller;

import honeywell.security.isom.client.interface2.IAnalyticsControllerProxy;
import honeywell.security.isom.client.proxybase.BaseControllerProxy;
import honeywell.security.isom.client.runtime.DataFormat;
import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomNodeConnectionParameters;
import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.client.runtime.TransportProtocol;

import java.text.MessageFormat;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.analytics.AnalyticsConfig;
import proxy.honeywell.security.isom.analytics.AnalyticsConfigList;
import proxy.honeywell.security.isom.analytics.AnalyticsEntity;
import proxy.honeywell.security.isom.analytics.AnalyticsEntityList;
import proxy.honeywell.security.isom.analytics.AnalyticsEvents;
import proxy.honeywell.security.isom.analytics.AnalyticsOperations;
import proxy.honeywell.security.isom.analytics.AnalyticsSupportedRelations;

/**
* @Comments: AnalyticsControllerProxy class is the client proxy of the
*            ISOM Analytics controller, used for acquiring and managing
*            Analytics entities.
*/
public class AnalyticsControllerProxy extends BaseControllerProxy
		implements IAnalyticsControllerProxy {

	/**
	 * Builds a proxy for the Analytics controller. Connection, transport and format handling all
	 * live in BaseControllerProxy.
	 */
	public AnalyticsControllerProxy(
			IIsomNodeConnectionParameters nodeConnectionParameters,
			TransportProtocol transportProtocol, DataFormat dataFormat) {

		// The arguments go to the base class unchanged.
		super(nodeConnectionParameters, transportProtocol,
				dataFormat);
	}

	/*-------------------------------------------------
	* Get analytics configuration list
	*
	* @param IIsomHeaders : the header values sent with the request
	*
	* @param IIsomFilters : the filter options applied to the request
	*
	* @return AnalyticsConfigList: The main return parameter to the client,
	*         by providing IIsomStatus<ResponseStatus, AnalyticsConfigList> object
	--------------------------------------------------*/

	@Override
	public IIsomStatus<ResponseStatus, AnalyticsConfigList> getanalyticslist(
			IIsomHeaders headers, IIsomFilters filters) {
		// A new config list object is made for each request. This method reads the same "config"
		// path that addanalytics posts to.
		AnalyticsConfigList analyticsconfiglist = new AnalyticsConfigList();
		// The try/catch only rethrows, so callers get whatever executeGETMethod throws.
		try {
			// The pattern has no placeholder, so the "" argument is ignored and the path is used
			// as written.
			return super.executeGETMethod(MessageFormat.format(
					"ISOM/AnalyticsMgmt/Analytics/config", ""), headers,
					filters, analyticsconfiglist);

		} catch (Exception ex) {
			// The exception is rethrown unchanged.
			throw ex;
		}

	}

	/*-------------------------------------------------
	* Add analytics
	*
	* @param AnalyticsConfig : the configuration data about the Analytics to be created
	*
	* @param IIsomHeaders : the header values sent with the request
	*
	* @param IIsomFilters : the filter options applied to the request
	*
	* @return ResponseStatus: The main return parameter to the client,
	*         by providing IIsomStatus<ResponseStatus, ResponseStatus> object
	--------------------------------------------------*/

	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> addanalytics(
			AnalyticsConfig analyticsconfig, IIsomHeaders headers,
			IIsomFilters filters) {

		// Add reads the same collection path as getanalyticslist and differs only by HTTP method.
		// Changing that path changes both.
		try {
			// POST sends analyticsconfig as the body. No id is put in the path, so any identity
			// for the new entry can come only from that object.
			return super.executePOSTMethod(MessageFormat.format(
					"ISOM/AnalyticsMgmt/Analytics/config", ""), headers,
					filters, analyticsconfig);

		} catch (Exception ex) {
			// The exception is rethrown unchanged.
			throw ex;
		}

	}

	/*-------------------------------------------------
	* Get full list of  analytics entity details
	*
	* @param IIsomHeaders : the header values sent with the request
	*
	* @param IIsomFilters : the filter options applied to the request
	*
	* @return AnalyticsEntityList: The main return parameter to the client,
	*         by providing IIsomStatus<ResponseStatus, AnalyticsEntityList> object
	--------------------------------------------------*/

	@Override
	public IIsomStatus<ResponseStatus, AnalyticsEntityList> getanalyticsentitylist(
			IIsomHeaders headers, IIsomFilters filters) {
		// A new entity list object is made for each call.
		AnalyticsEntityList analyticslist = new AnalyticsEntityList();
		try {
			// This is a fixed "fullEntity" path, and the "" argument is ignored.
			return super.executeGETMethod(MessageFormat.format(
					"ISOM/AnalyticsMgmt/Analytics/fullEntity", ""), headers,
					filters, analyticslist);

		} catch (Exception ex) {
			// The exception is rethrown unchanged.
			throw ex;
		}

	}

	/*-------------------------------------------------
	* Get  analytics entity details
	*
	* @param String : the id of the Analytics whose entity is queried
	*
	* @param IIsomHeaders : the header values sent with the request
	*
	* @param IIsomFilters : the filter options applied to the request
	*
	* @return AnalyticsEntity: The main return parameter to the client,
	*         by providing IIsomStatus<ResponseStatus, AnalyticsEntity> object
	--------------------------------------------------*/

	@Override
	public IIsomStatus<ResponseStatus, AnalyticsEntity> getanalyticsentitydetails(
			String analyticsuri, IIsomHeaders headers, IIsomFilters filters) {
		// A new single-entity object is made. The id-based form of the path returns one entity,
		// not a list.
		AnalyticsEntity analyticsdet = new AnalyticsEntity();
		try {
			// The id is put into {0} without encoding. For example, "A7" gives
			// "ISOM/AnalyticsMgmt/Analytics/A7/fullEntity", and null gives ".../null/fullEntity".
			return super.executeGETMethod(MessageFormat.format(
					"ISOM/AnalyticsMgmt/Analytics/{0}/fullEntity",
					analyticsuri), headers, filters, analyticsdet);

		} catch (Exception ex) {
			// The exception is rethrown unchanged.
			throw ex;
		}

	}

	/*-------------------------------------------------
	* Get analytics details
	*
	* @param String : the id of the Analytics whose configuration is queried
	*
	* @param IIsomHeaders : the header values sent with the request
	*
	* @param IIsomFilters : the filter options applied to the request
	*
	* @return AnalyticsConfig: The main return parameter to the client,
	*         by providing IIsomStatus<ResponseStatus, AnalyticsConfig> object
	--------------------------------------------------*/

	@Override
	public IIsomStatus<ResponseStatus, AnalyticsConfig> getanalyticsdetails(
			String analyticsuri, IIsomHeaders headers, IIsomFilters filters) {
		// A new config object is made for this id-based read.
		AnalyticsConfig analyticsdet = new AnalyticsConfig();
		try {
			// This uses the same "{0}/config" path that modifyanalyticsdetails and deleteanalytics
			// use. Reads, updates and deletes are told apart only by HTTP method.
			return super.executeGETMethod(MessageFormat.format(
					"ISOM/AnalyticsMgmt/Analytics/{0}/config",
					analyticsuri), headers, filters, analyticsdet);

		} catch (Exception ex) {
			// The exception is rethrown unchanged.
			throw ex;
		}

	}

	/*-------------------------------------------------
	* Modify analytics details
	*
	* @param String : the id of the Analytics to update
	*
	* @param AnalyticsConfig : the configuration data about the Analytics to be modified
	*
	* @param IIsomHeaders : the header values sent with the request
	*
	* @param IIsomFilters : the filter options applied to the request
	*
	* @return ResponseStatus: The main return parameter to the client,
	*         by providing IIsomStatus<ResponseStatus, ResponseStatus> object
	--------------------------------------------------*/

	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> modifyanalyticsdetails(
			String analyticsuri, AnalyticsConfig analyticsdetails,
			IIsomHeaders headers, IIsomFilters filters) {

		// The try/catch only rethrows.
		try {
			// PUT sends analyticsdetails as the body to the path for the given id. The id in the
			// path and any id inside the body are not checked against each other here.
			return super
					.executePUTMethod(
							MessageFormat.format(
									"ISOM/AnalyticsMgmt/Analytics/{0}/config",
									analyticsuri), headers, filters,
							analyticsdetails);
		}

		catch (Exception ex) {
			// The exception is rethrown unchanged.
			throw ex;
		}

	}

	/*-------------------------------------------------
	* Delete analytics entity
	*
	* @param String : the id of the Analytics to delete
	*
	* @param IIsomHeaders : the header values sent with the request
	*
	* @param IIsomFilters : the filter options applied to the request
	*
	* @return ResponseStatus: The main return parameter to the client,
	*         by providing IIsomStatus<ResponseStatus, ResponseStatus> object
	--------------------------------------------------*/
	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> deleteanalytics(
			String analyticsuri, IIsomHeaders headers, IIsomFilters filters) {

		// DELETE targets the "config" path of the entity and sends no body. For example, "A7"
		// gives "ISOM/AnalyticsMgmt/Analytics/A7/config".
		try {
			// The id is put in without encoding. An empty id gives
			// "ISOM/AnalyticsMgmt/Analytics//config".
			return super.executeDELETEMethod(MessageFormat.format(
					"ISOM/AnalyticsMgmt/Analytics/{0}/config",
					analyticsuri), headers, filters);
		}

		catch (Exception ex) {
			// The exception is rethrown unchanged.
			throw ex;
		}

	}

	/*-------------------------------------------------
	* Get all analytics supported operations
	*
	* @param IIsomHeaders : the header values sent with the request
	*
	* @param IIsomFilters : the filter options applied to the request
	*
	* @return AnalyticsOperations: The main return parameter to the client,
	*         by providing IIsomStatus<ResponseStatus, AnalyticsOperations> object
	--------------------------------------------------*/

	@Override
	public IIsomStatus<ResponseStatus, AnalyticsOperations> getanalyticsupportedoperations(
			IIsomHeaders headers, IIsomFilters filters) {
		// A fresh operations object is made for each call.
		AnalyticsOperations analyticsoper = new AnalyticsOperations();
		try {
			// This is a fixed path, and the "" argument is ignored.
			return super.executeGETMethod(MessageFormat.format(
					"ISOM/AnalyticsMgmt/Analytics/supportedOperations", ""),
					headers, filters, analyticsoper);

		} catch (Exception ex) {
			// The exception is rethrown unchanged.
			throw ex;
		}

	}

	/*-------------------------------------------------
	* Get all analytics supported relations
	*
	* @param IIsomHeaders : the header values sent with the request
	*
	* @param IIsomFilters : the filter options applied to the request
	*
	* @return AnalyticsSupportedRelations: The main return parameter to the client,
	*         by providing IIsomStatus<ResponseStatus, AnalyticsSupportedRelations> object
	--------------------------------------------------*/

	@Override
	public IIsomStatus<ResponseStatus, AnalyticsSupportedRelations> getanalyticsupportedrelations(
			IIsomHeaders headers, IIsomFilters filters) {
		// A fresh relations object is made for each call.
		AnalyticsSupportedRelations analyticsrelation = new AnalyticsSupportedRelations();
		try {
			// This is a fixed path, and the "" argument is ignored.
			return super.executeGETMethod(MessageFormat.format(
					"ISOM/AnalyticsMgmt/Analytics/supportedRelations", ""),
					headers, filters, analyticsrelation);

		} catch (Exception ex) {
			// The exception is rethrown unchanged.
			throw ex;
		}

	}

	/*-------------------------------------------------
	* Get all analytics supported events
	*
	* @param IIsomHeaders : the header values sent with the request
	*
	* @param IIsomFilters : the filter options applied to the request
	*
	* @return AnalyticsEvents: The main return parameter to the client,
	*         by providing IIsomStatus<ResponseStatus, AnalyticsEvents> object
	--------------------------------------------------*/

	@Override
	public IIsomStatus<ResponseStatus, AnalyticsEvents> getanalyticsupportedevents(
			IIsomHeaders headers, IIsomFilters filters) {
		// A fresh events object is made for each call.
		AnalyticsEvents analyticsoupputevents = new AnalyticsEvents();
		try {
			// This is a fixed path, and the "" argument is ignored.
			return super.executeGETMethod(MessageFormat.format(
					"ISOM/AnalyticsMgmt/Analytics/supportedEvents", ""),
					headers, filters, analyticsoupputevents);

		} catch (Exception ex) {
			// The exception is rethrown unchanged.
			throw ex;
		}

	}

}
