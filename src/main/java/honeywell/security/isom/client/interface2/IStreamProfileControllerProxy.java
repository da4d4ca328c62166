/*
 * Declares the stream profile calls: add, modify, delete and read profiles, and query their
 * supported events, operations and relations. One profile, picked by a String streamProfileID, can
 * be read either as a StreamProfileConfig or as a StreamProfileEntity, and the list reads come in
 * the same two shapes. StreamProfileConfig is also what addstreamprofile and
 * modifystreamprofiledetails take in. Those two calls and deletestreamprofile return only a
 * ResponseStatus.
 */
package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.streamprofiles.StreamProfileConfig;
import proxy.honeywell.security.isom.streamprofiles.StreamProfileConfigList;
import proxy.honeywell.security.isom.streamprofiles.StreamProfileEntity;
import proxy.honeywell.security.isom.streamprofiles.StreamProfileEntityList;
import proxy.honeywell.security.isom.streamprofiles.StreamProfileEvents;
import proxy.honeywell.security.isom.streamprofiles.StreamProfileOperations;
import proxy.honeywell.security.isom.streamprofiles.StreamProfileSupportedRelations;

public interface IStreamProfileControllerProxy {

    IIsomStatus< ResponseStatus, ResponseStatus> addstreamprofile(StreamProfileConfig streamProfileAttributes, IIsomHeaders requestHeaders,
            IIsomFilters filters);

    IIsomStatus< ResponseStatus, ResponseStatus> deletestreamprofile(String streamProfileID, IIsomHeaders requestHeaders,
            IIsomFilters filters);

    IIsomStatus< ResponseStatus, StreamProfileConfig> getstreamprofiledetails(String streamProfileID, IIsomHeaders requestHeaders,
            IIsomFilters filters);

    /**
     * Uses the same lookup key as getstreamprofiledetails but returns the entity view, so a caller
     * that needs both views makes two calls.
     */
    IIsomStatus< ResponseStatus, StreamProfileEntity> getstreamprofileentitydetails(String streamProfileID, IIsomHeaders requestHeaders,
            IIsomFilters filters);

    /**
     * Unlike the per-profile reads, the list calls take no ID, so any narrowing of the result can
     * only come from the filters or headers.
     */
    IIsomStatus< ResponseStatus, StreamProfileEntityList> getstreamprofileentitylist(IIsomHeaders requestHeaders, IIsomFilters filters);

    IIsomStatus< ResponseStatus, StreamProfileConfigList> getstreamprofilelist(IIsomHeaders requestHeaders, IIsomFilters filters);

    IIsomStatus< ResponseStatus, StreamProfileEvents> getstreamprofilesupportedevents(IIsomHeaders requestHeaders,
            IIsomFilters filters);

    IIsomStatus< ResponseStatus, StreamProfileOperations> getstreamprofilesupportedoperations(IIsomHeaders requestHeaders,
            IIsomFilters filters);

    IIsomStatus< ResponseStatus, StreamProfileSupportedRelations> getstreamprofilesupportedrelations(IIsomHeaders requestHeaders,
            IIsomFilters filters);

    IIsomStatus< ResponseStatus, ResponseStatus> modifystreamprofiledetails(String streamProfileID,
            StreamProfileConfig streamProfileAttributes, IIsomHeaders requestHeaders, IIsomFilters filters);
}
