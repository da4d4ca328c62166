/*
 * Maps a stream status result into an ExtendedResponse triple. After the error fields are copied,
 * and only on a 200 code, the status string goes to third, a stream URL derived by EventConverter
 * goes to second, and the status id goes to first.
 */
package com.honeywell.isom.mapping;

import com.adapter.converter.EventConverter;
import com.honeywell.model.common.ExtendedResponse;

import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.StreamResponseStatus;

/**
 * The type Stream status mapper.
 */
public class StreamStatusMapper {
    /**
     * Map stream ExtendedResponse.
     *
     * @param isomData       the isom data
     * @param extendedResponse the extended response
     * @return the extended response
     */
    public ExtendedResponse mapStream(IIsomStatus<ResponseStatus, ResponseStatus> isomData, ExtendedResponse extendedResponse) {
        //first fill error status fields
        extendedResponse.setErrorCode(isomData.getStatuscode());
        extendedResponse.setErrorText(isomData.getStatusCodeReason());
        if (isomData.getResponseFromClient() != null)
            extendedResponse.setErrorDetail(isomData.getResponseFromClient().getstatusString());
        if (isomData.getStatuscode() == 200) {
            ResponseStatus status = isomData.getResponseData();
            extendedResponse.setThird(status.getstatusString());
            // A new converter is made on each call; toStreamStatus may yield null, in which case
            // second is left unset.
            EventConverter eventConverter = new EventConverter();
            StreamResponseStatus st = eventConverter.toStreamStatus(status);
            if (st != null) {
                extendedResponse.setSecond(st.getstreamURL());
            }
            // The id overwrites first only when present, so a null id keeps any earlier value.
            if (isomData.getResponseData().getid() != null) {
                extendedResponse.setFirst(isomData.getResponseData().getid());
            }
        }
        return extendedResponse;
    }
}
