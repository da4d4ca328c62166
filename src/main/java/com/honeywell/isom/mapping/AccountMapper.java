/*
 * Maps a single-account result into the caller's SensorInfo. It copies the status code, reason and
 * client status string, and on a 200 code builds one SystemInfo from the account's identifiers and
 * the site converter's output, then stores it as the sensor.
 */
package com.honeywell.isom.mapping;

import com.adapter.converter.AccountSiteConverter;
import com.honeywell.model.common.SystemInfo;
import com.honeywell.model.sensor.SensorInfo;

import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.accounts.AccountEntity;
import proxy.honeywell.security.isom.accounts.AccountIdentifiers;

/**
 * Account response mapper
 *
 */
public class AccountMapper {
    private AccountSiteConverter siteConverter = new AccountSiteConverter();

    /**
     * Returns the SensorInfo passed in after changing it; for any code other than 200 only the
     * error fields are touched.
     */
    public SensorInfo mapAccount(IIsomStatus<ResponseStatus, AccountEntity> isomData, SensorInfo account) {
        //first fill error status fields
        account.setErrorCode(isomData.getStatuscode());
        account.setErrorText(isomData.getStatusCodeReason());
        if (isomData.getResponseFromClient() != null)
            account.setErrorDetail(isomData.getResponseFromClient().getstatusString());
        if (isomData.getStatuscode() == 200) {
            SystemInfo info = new SystemInfo();
            AccountEntity accountData = isomData.getResponseData();
            // Same field layout as the list mapper: id to name, description to serial, name to
            // version.
            AccountIdentifiers id = accountData.getconfig().getidentifiers();
            info.setName(id.getid());
            info.setSerial(id.getdescription());
            info.setVersion(id.getname());
            info.setHub(siteConverter.toCredentialHolderInfo(accountData));
            info.setDevices(siteConverter.toSubAccounts(accountData));
            info.setConfig(siteConverter.toSiteInfo(accountData));
            account.setSensor(info);
        }

        return account;
    }
}
