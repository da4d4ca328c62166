package com.honeywell.isom.mapping;

import com.honeywell.model.common.StatusResponse;

import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.ResponseStatus;

/**
 * The type Status response mapper.
 */
public class StatusResponseMapper {
    /**
     * Map status StatusResponse.
     *
     * @param isomData         the isom data
     * @param statusResponse   the status response
     * @return the status response
     */
    public StatusResponse mapStatus(IIsomStatus<ResponseStatus, ResponseStatus> isomData, StatusResponse statusResponse) {
        //first fill error status fields
        statusResponse.setErrorCode(isomData.getStatuscode());
        statusResponse.setErrorText(isomData.getStatusCodeReason());
        if (isomData.getResponseFromClient() != null)
            statusResponse.setErrorDetail(isomData.getResponseFromClient().getstatusString());
        // Detail, status and status code are read from the response data only on 200, which must
        // then be non-null.
        if (isomData.getStatuscode() == 200) {
            ResponseStatus status = isomData.getResponseData();
            statusResponse.setDetail(status.getstatusString());
            statusResponse.setStatus(status.getid());
            // A null status code leaves any earlier status code on the response unchanged.
            if(status.getstatusCode()!=null){
                statusResponse.setStatusCode(status.getstatusCode());
            }
        }
        return statusResponse;
    }

}
