/*
 * Turns an account-list result from the ISOM client into the caller's AlarmList. The status code,
 * reason and optional client status string are copied first. Only when the code is 200 is each
 * account entity turned into a SystemInfo, and the whole list is then stored as the alarms.
 */
package com.honeywell.isom.mapping;

import com.adapter.converter.AccountSiteConverter;
import com.adapter.converter.EventConverter;
import com.honeywell.model.common.SystemInfo;
import com.honeywell.model.alarm.AlarmList;

import honeywell.security.isom.client.runtime.IIsomStatus;

import java.util.ArrayList;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.accounts.AccountEntity;
import proxy.honeywell.security.isom.accounts.AccountEntityList;
import proxy.honeywell.security.isom.accounts.AccountIdentifiers;

/**
 * AccountList mapper
 *
 */
public class AccountListMapper {
    /**
     * Converter kept for every call; it supplies the hub, devices and config parts of each
     * SystemInfo.
     */
    private AccountSiteConverter siteConverter = new AccountSiteConverter();
    private EventConverter eventConverter = new EventConverter();

    /**
     * Fills and returns the same AlarmList it is given, so the caller's object is changed in
     * place; on a non-200 code the alarms are left as they were.
     */
    public AlarmList mapAccounts(IIsomStatus<ResponseStatus, AccountEntityList> isomData, AlarmList accountList) {
        //first fill error status fields
        accountList.setErrorCode(isomData.getStatuscode());
        accountList.setErrorText(isomData.getStatusCodeReason());
        if (isomData.getResponseFromClient() != null)
            accountList.setErrorDetail(isomData.getResponseFromClient().getstatusString());
        if (isomData.getStatuscode() == 200) {
            ArrayList<AccountEntity> accountLists = isomData.getResponseData().getentity();
            accountList.setErrorCode(isomData.getStatuscode());
            accountList.setErrorText(isomData.getStatusCodeReason());
            ArrayList<SystemInfo> accounts = new ArrayList<SystemInfo>();
            for (int i = 0; i < accountLists.size(); i++) {
                SystemInfo info = new SystemInfo();
                AccountEntity account = accountLists.get(i);
                account.getconfig();

                // Identifiers map by position: the id becomes the name, the name becomes the
                // version and the description becomes the serial.
                AccountIdentifiers id = account.getconfig().getidentifiers();
                info.setName(id.getid());
                info.setVersion(id.getname());
                info.setSerial(id.getdescription());


                info.setHub(siteConverter.toCredentialHolderInfo(account));
                info.setDevices(siteConverter.toSubAccounts(account));
                info.setConfig(siteConverter.toSiteInfo(account));
                accounts.add(info);
            }
            accountList.setAlarms(accounts);
        }

        return accountList;
    }
}
