package com.honeywell.isom.mapping;

import com.adapter.converter.AccountSiteConverter;
import com.honeywell.model.common.DoorInfo;

import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.doors.DoorState;

/**
 * The type Door state mapper.
 */
public class DoorStateMapper {
    private AccountSiteConverter siteConverter = new AccountSiteConverter();

    /**
     * Map door state DoorInfo.
     *
     * @param isomData the isom data
     * @param doorInfo the door info
     * @return the door info
     */
    public DoorInfo mapDoorState(IIsomStatus<ResponseStatus, DoorState> isomData, DoorInfo doorInfo){
        doorInfo.setErrorCode(isomData.getStatuscode());
        doorInfo.setErrorText(isomData.getStatusCodeReason());
        if (isomData.getResponseFromClient() != null)
            doorInfo.setErrorDetail(isomData.getResponseFromClient().getstatusString());
        if (isomData.getStatuscode() == 200) {
            DoorState doorState = isomData.getResponseData();
            // A 200 with no door state still returns doorInfo carrying only the status fields.
            if (doorState != null) {
                siteConverter.fillDoorState(doorState, doorInfo);
            }
        }
        return doorInfo;
    }
}
