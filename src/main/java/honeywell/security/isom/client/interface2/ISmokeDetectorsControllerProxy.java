/*
 * Declares the smoke detector calls, which only read and reset: no method adds, edits or removes a
 * detector. State can be read for one detector by ID or for all detectors at once, alongside the
 * supported events, operations and relations.
 */
package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.smokedetectors.SmokeDetectorEvents;
import proxy.honeywell.security.isom.smokedetectors.SmokeDetectorOperations;
import proxy.honeywell.security.isom.smokedetectors.SmokeDetectorState;
import proxy.honeywell.security.isom.smokedetectors.SmokeDetectorStateList;
import proxy.honeywell.security.isom.smokedetectors.SmokeDetectorSupportedRelations;

public interface ISmokeDetectorsControllerProxy {

    /**
     * The one call here whose IIsomStatus carries ResponseStatus instead of data, so after
     * clearing the release state a caller reads getsmokedetectorstate to see the outcome.
     */
    IIsomStatus<ResponseStatus, ResponseStatus> clearsmokedetectorreleasestate(String smokeDetectorID,
            IIsomHeaders requestHeaders, IIsomFilters filters);

    IIsomStatus<ResponseStatus, SmokeDetectorStateList> getallsmokedetectorstates(IIsomHeaders requestHeaders, IIsomFilters filters);

    IIsomStatus<ResponseStatus, SmokeDetectorEvents> getsmokedetectorssupportedevents(IIsomHeaders requestHeaders, IIsomFilters filters);

    IIsomStatus<ResponseStatus, SmokeDetectorOperations> getsmokedetectorssupportedoperations(IIsomHeaders requestHeaders,
            IIsomFilters filters);

    IIsomStatus<ResponseStatus,	SmokeDetectorSupportedRelations> getsmokedetectorssupportedrelations(IIsomHeaders requestHeaders,
            IIsomFilters filters);

    IIsomStatus<ResponseStatus, SmokeDetectorState> getsmokedetectorstate(String smokeDetectorID, IIsomHeaders requestHeaders,
            IIsomFilters filters);
}
