package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.audiosources.AudioSourceConfig;
import proxy.honeywell.security.isom.audiosources.AudioSourceConfigList;
import proxy.honeywell.security.isom.audiosources.AudioSourceEntity;
import proxy.honeywell.security.isom.audiosources.AudioSourceEntityList;
import proxy.honeywell.security.isom.audiosources.AudioSourceEvents;
import proxy.honeywell.security.isom.audiosources.AudioSourceOperations;
import proxy.honeywell.security.isom.audiosources.AudioSourceRelations;

/**
 * The proxy class defining the audiosources operation.
 */
public interface IAudioSourcesControllerProxy {

    /**
     * Get AudioSource Relationship
     * @param headers Metadata for a request
     * @param filters Filter parameters for GET methods
     * @return AudioSources extended resource relationship
     */
    IIsomStatus<ResponseStatus, AudioSourceRelations> getaudiosourcessupportedrelations(IIsomHeaders headers, IIsomFilters filters);

    /**
     * Get AudioSources Details
     * @param id AudioSource Identifier
     * @param headers Metadata for a request
     * @param filters Filter parameters for GET methods
     * @return Configuration details of AudioSource entity
     */
    IIsomStatus<ResponseStatus, AudioSourceConfig> getaudiosourcedetails(String id, IIsomHeaders headers, IIsomFilters filters);

    /**
     * Modify AudioSource Details
     * @param id AudioSource Identifier
     * @param body Detail of AudioSources entity
     * @param headers Metadata for a request
     * @param filters Filter parameters for GET methods
     * @return Updates the AudioSources
     */
    IIsomStatus<ResponseStatus, ResponseStatus> modifyaudiosourcedetails(String id, AudioSourceConfig body, IIsomHeaders headers, IIsomFilters filters);

    /**
     * Delete AudioSource
     * @param id AudioSources Identifier
     * @param headers Metadata for a request
     * @param filters Filter parameters for GET methods
     * @return delete the audio source with specified Id
     */
    IIsomStatus<ResponseStatus, ResponseStatus> deleteaudiosource(String id, IIsomHeaders headers, IIsomFilters filters);

    /**
     * AudioSources Supported Events
     * @param headers Metadata for a request
     * @param filters Filter parameters for GET methods
     * @return AudioSources supported events
     */
    IIsomStatus<ResponseStatus, AudioSourceEvents> getaudiosourcessupportedevents(IIsomHeaders headers, IIsomFilters filters);

    /**
     * AudioSources Supported Operations
     * @param headers Metadata for a request
     * @param filters Filter parameters for GET methods
     * @return AudioSources supported operations
     */
    IIsomStatus<ResponseStatus, AudioSourceOperations> getaudiosourcessupportedoperations(IIsomHeaders headers, IIsomFilters filters);

    /**
     * Get AudioSource Configurations
     * @param headers Metadata for a request
     * @param filters Filter parameters for GET methods
     * @return AudioSource Configurations
     */
    IIsomStatus<ResponseStatus, AudioSourceConfigList> getaudiosourcelist(IIsomHeaders headers, IIsomFilters filters);

    /**
     * Add AudioSources Details
     * @param body Detail of AudioSources entity
     * @param headers Metadata for a request
     * @param filters Filter parameters for GET methods
     * @return Successful response signifies the AudioSources create operation was started and ISOMStatus contains the pages and activities progress details
     */
    IIsomStatus<ResponseStatus, ResponseStatus> addaudiosource(AudioSourceConfig body, IIsomHeaders headers, IIsomFilters filters);

    /**
     * Get AudioSources Entity List
     * @param headers Metadata for a request
     * @param filters Filter parameters for GET methods
     * @return Identifier, and name details
     */
    IIsomStatus<ResponseStatus, AudioSourceEntityList> getaudiosourceentitylist(IIsomHeaders headers, IIsomFilters filters);

    /**
     * Get AudioSources Entities
     * @param id AudioSources Identifier
     * @param headers Metadata for a request
     * @param filters Filter parameters for GET methods
     * @return Get the Identifier and Name details of AudioSources entity
     */
    IIsomStatus<ResponseStatus, AudioSourceEntity> getaudiosourceentitydetails(String id, IIsomHeaders headers, IIsomFilters filters);
}
