package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.assets.AssetConfig;
import proxy.honeywell.security.isom.assets.AssetConfigList;
import proxy.honeywell.security.isom.assets.AssetEntity;
import proxy.honeywell.security.isom.assets.AssetEntityList;
import proxy.honeywell.security.isom.assets.AssetEvents;
import proxy.honeywell.security.isom.assets.AssetOperations;
import proxy.honeywell.security.isom.assets.AssetSupportedRelations;

/**
 * The proxy class defining the assets operation.
 */
public interface IAssetsControllerProxy {

    /**
     * Get Asset Supported Events
     * @param headers Metadata for a request
     * @param filters Filter parameters for GET methods
     * @return Asset supported events
     */
    IIsomStatus<ResponseStatus, AssetEvents> getassetssupportedevents(IIsomHeaders headers, IIsomFilters filters);

    /**
     * Get Asset Supported Relations
     * @param headers Metadata for a request
     * @param filters Filter parameters for GET methods
     * @return Asset extended resource relationship
     */
    IIsomStatus<ResponseStatus, AssetSupportedRelations> getassetssupportedrelations(IIsomHeaders headers, IIsomFilters filters);

    /**
     * Get Asset Entities List
     * @param headers Metadata for a request
     * @param filters Filter parameters for GET methods
     * @return Identifier and name details
     */
    IIsomStatus<ResponseStatus, AssetEntityList> getassetentitylist(IIsomHeaders headers, IIsomFilters filters);

    /**
     * Get the details of a asset entity
     * @param id Id of the asset
     * @param headers Metadata for a request
     * @param filters Filter parameters for GET methods
     * @return Identifier and name details.
     */
    IIsomStatus<ResponseStatus, AssetEntity> getassetentitydetails(String id, IIsomHeaders headers, IIsomFilters filters);

    /**
     * Get the list of asset configs for all the assets
     * @param headers Metadata for a request
     * @param filters Filter parameters for GET methods
     * @return The asset configuration
     */
    IIsomStatus<ResponseStatus, AssetConfigList> getassetlist(IIsomHeaders headers, IIsomFilters filters);

    /**
     * Modifies the configuration of a given asset.
     * @param id Id of the asset
     * @param body Asset configuration
     * @param headers Metadata for a request
     * @param filters Filter parameters for GET methods
     * @return Identifies the status of a create or delete request
     */
    IIsomStatus<ResponseStatus, ResponseStatus> modifyassetdetails(String id, AssetConfig body, IIsomHeaders headers, IIsomFilters filters);

    /**
     * Add a new asset
     * @param body The data for creating the new Asset resource
     * @param headers Metadata for a request
     * @param filters Filter parameters for GET methods
     * @return Identifies the status of a create or delete request
     */
    IIsomStatus<ResponseStatus, ResponseStatus> addasset(AssetConfig body, IIsomHeaders headers, IIsomFilters filters);

    /**
     * Deletes an asset
     * @param id Id of the asset
     * @param headers Metadata for a request
     * @param filters Filter parameters for GET methods
     * @return Identifies the status of a create or delete request
     */
    IIsomStatus<ResponseStatus, ResponseStatus> deleteasset(String id, IIsomHeaders headers, IIsomFilters filters);

    /**
     * Get the configuration of a given asset
     * @param id Id of the asset
     * @param headers Metadata for a request
     * @param filters Filter parameters for GET methods
     * @return The asset configuration
     */
    IIsomStatus<ResponseStatus, AssetConfig> getassetdetails(String id, IIsomHeaders headers, IIsomFilters filters);

    /**
     * Get all the supported operations on the Assets resource
     * @param headers Metadata for a request
     * @param filters Filter parameters for GET methods
     * @return Asset supported operations
     */
    IIsomStatus<ResponseStatus, AssetOperations> getassetssupportedoperations(IIsomHeaders headers, IIsomFilters filters);
}
