/*
 * Copies a permission-list result's status fields into the caller's PermissionInfo and, on a 200
 * code, fills it from the first permission in the list only.
 */
package com.honeywell.isom.mapping;

import com.honeywell.model.permission.PermissionInfo;

import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.permissions.PermissionConfigList;
import proxy.honeywell.security.isom.permissions.PermissionIdentifiers;

/**
 * Permission mapper
 *
 */
public class PermissionMapper {
    public PermissionInfo mapPermission(IIsomStatus<ResponseStatus, PermissionConfigList> isomData, PermissionInfo info){
        info.setErrorCode(isomData.getStatuscode());
        info.setErrorText(isomData.getStatusCodeReason());
        if (isomData.getResponseFromClient() != null)
            info.setErrorDetail(isomData.getResponseFromClient().getstatusString());
        if (isomData.getStatuscode() == 200) {
            // Only element 0 is read; identifiers may be null, in which case name and description
            // stay unset while the type is still copied.
            PermissionIdentifiers identifiers = isomData.getResponseData().getpermission().get(0).getidentifiers();
            if(identifiers!=null){
                info.setName(identifiers.getid());
                info.setDescription(identifiers.getname());
            }
            info.setPermission(isomData.getResponseData().getpermission().get(0).gettype());
        }
        return info;
    }
}
