package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.analytics.AnalyticsConfig;
import proxy.honeywell.security.isom.analytics.AnalyticsConfigList;
import proxy.honeywell.security.isom.analytics.AnalyticsEntity;
import proxy.honeywell.security.isom.analytics.AnalyticsEntityList;
import proxy.honeywell.security.isom.analytics.AnalyticsEvents;
import proxy.honeywell.security.isom.analytics.AnalyticsOperations;
import proxy.honeywell.security.isom.analytics.AnalyticsSupportedRelations;

/**
 * The proxy class defining the analytics operation.
 */
public interface IAnalyticsControllerProxy {

    /**
     * add a new Analytics entity
     * @param body The data for creating the new Analytics resource
     * @param headers Metadata for a request
     * @param filters Filter parameters for GET methods
     * @return Identifies the status of a create or delete request
     */
    IIsomStatus<ResponseStatus, ResponseStatus> addanalytics(AnalyticsConfig body, IIsomHeaders headers, IIsomFilters filters);

    /**
     * Get all the current analytics configurations
     * @param headers Metadata for a request
     * @param filters Filter parameters for GET methods
     * @return Current analytics configurations
     */
    IIsomStatus<ResponseStatus, AnalyticsConfigList> getanalyticslist(IIsomHeaders headers, IIsomFilters filters);

    /**
     * Get Analytics supported Operations
     * @param headers Metadata for a request
     * @param filters Filter parameters for GET methods
     * @return Analytics Operations
     */
    IIsomStatus<ResponseStatus, AnalyticsOperations> getanalyticsupportedoperations(IIsomHeaders headers, IIsomFilters filters);

    /**
     * Get Analytics supported Relations
     * @param headers Metadata for a request
     * @param filters Filter parameters for GET methods
     * @return Analytics extended resource relationship
     */
    IIsomStatus<ResponseStatus, AnalyticsSupportedRelations> getanalyticsupportedrelations(IIsomHeaders headers, IIsomFilters filters);

    /**
     * Get Analytics Events
     * @param headers Metadata for a request
     * @param filters Filter parameters for GET methods
     * @return Analytics supported events
     */
    IIsomStatus<ResponseStatus, AnalyticsEvents> getanalyticsupportedevents(IIsomHeaders headers, IIsomFilters filters);

    /**
     * Get Analytics Entities List
     * @param headers Metadata for a request
     * @param filters Filter parameters for GET methods
     * @return a list containing Analytics Entities
     */
    IIsomStatus<ResponseStatus, AnalyticsEntityList> getanalyticsentitylist(IIsomHeaders headers, IIsomFilters filters);

    /**
     * Delete an existing Analytics Config
     * @param id Analytics Id
     * @param headers Metadata for a request
     * @param filters Filter parameters for GET methods
     * @return Identifies the status of a create or delete request
     */
    IIsomStatus<ResponseStatus, ResponseStatus> deleteanalytics(String id, IIsomHeaders headers, IIsomFilters filters);

    /**
     * Get Analytics Configuration
     * @param id Analytics Id
     * @param headers Metadata for a request
     * @param filters Filter parameters for GET methods
     * @return Analytics Config
     */
    IIsomStatus<ResponseStatus, AnalyticsConfig> getanalyticsdetails(String id, IIsomHeaders headers, IIsomFilters filters);

    /**
     * Modify an existing Analytics Config
     * @param id Analytics Id
     * @param body Analytics Config
     * @param headers Metadata for a request
     * @param filters Filter parameters for GET methods
     * @return Identifies the status of a create or delete request
     */
    IIsomStatus<ResponseStatus, ResponseStatus> modifyanalyticsdetails(String id, AnalyticsConfig body, IIsomHeaders headers, IIsomFilters filters);

    /**
     * Get Analytics entity Configuration
     * @param id Analytics Id
     * @param headers Metadata for a request
     * @param filters Filter parameters for GET methods
     * @return Analytics Entity
     */
    IIsomStatus<ResponseStatus, AnalyticsEntity> getanalyticsentitydetails(String id, IIsomHeaders headers, IIsomFilters filters);
}
