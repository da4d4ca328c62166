/*
 * Declares the sounder calls: add, modify, delete and read sounders, query their supported events,
 * operations and relations, and switch release state between release and normal, either for one
 * sounder by ID or for several at once. Release takes a ReleasePattern from the devices package,
 * while the return to normal takes no pattern. Every changing call, release and normal included,
 * returns ResponseStatus as its data type.
 */
package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.devices.ReleasePattern;
import proxy.honeywell.security.isom.sounders.SounderConfig;
import proxy.honeywell.security.isom.sounders.SounderConfigList;
import proxy.honeywell.security.isom.sounders.SounderEvents;
import proxy.honeywell.security.isom.sounders.SounderOperations;
import proxy.honeywell.security.isom.sounders.SounderSupportedRelations;

public interface ISoundersControllerProxy {

    IIsomStatus<ResponseStatus, ResponseStatus> addsounder(SounderConfig sounderAttributes, IIsomHeaders requestHeaders,
            IIsomFilters filters);

    IIsomStatus<ResponseStatus, ResponseStatus> deletesounder(String sounderID, IIsomHeaders requestHeaders, IIsomFilters filters);

    IIsomStatus<ResponseStatus,	SounderConfig> getsounderdetails(String sounderID, IIsomHeaders requestHeaders, IIsomFilters filters);

    IIsomStatus<ResponseStatus,	SounderConfigList> getsounderlist(IIsomHeaders requestHeaders, IIsomFilters filters);

    IIsomStatus<ResponseStatus, SounderEvents> getsounderssupportedevents(IIsomHeaders requestHeaders, IIsomFilters filters);

    IIsomStatus<ResponseStatus, SounderOperations> getsounderssupportedoperations(IIsomHeaders requestHeaders, IIsomFilters filters);

    IIsomStatus<ResponseStatus, SounderSupportedRelations> getsounderssupportedrelations(IIsomHeaders requestHeaders, IIsomFilters filters);

    IIsomStatus<ResponseStatus, ResponseStatus> modifysounderdetails(String sounderID, SounderConfig sounderAttributes,
            IIsomHeaders requestHeaders, IIsomFilters filters);

    /**
     * Takes neither an ID nor a pattern, so which sounders return to normal can be conveyed only
     * through the headers and filters.
     */
    IIsomStatus<ResponseStatus, ResponseStatus> multiplesounderreleasestatenormal(IIsomHeaders requestHeaders,
            IIsomFilters filters);

    /**
     * Like the single-sounder form below but with no sounderID; the ReleasePattern is its only
     * data argument, so the headers and filters are what remain to pick the target sounders.
     */
    IIsomStatus<ResponseStatus, ResponseStatus> multiplesounderreleasestaterelease(ReleasePattern releasePattern,
            IIsomHeaders requestHeaders, IIsomFilters filters);

    IIsomStatus<ResponseStatus, ResponseStatus> sounderreleasestatenormal(String sounderID, IIsomHeaders requestHeaders,IIsomFilters filters);

    IIsomStatus<ResponseStatus, ResponseStatus> sounderreleasestaterelease(String sounderID, ReleasePattern releasePattern,
            IIsomHeaders requestHeaders, IIsomFilters filters);
}
