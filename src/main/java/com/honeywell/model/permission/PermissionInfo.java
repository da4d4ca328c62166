/*
 * Permission description extending BaseResponse: a name and description in plain text plus a
 * PermissionType from the isom permissions package, each stored through a setter.
 */
package com.honeywell.model.permission;

import com.honeywell.model.common.BaseResponse;

import proxy.honeywell.security.isom.permissions.PermissionType;

/**
 * Data class for the info relating to a permission
 */

public class PermissionInfo extends BaseResponse {

    private String name;
    private String description;
    private PermissionType permission;

    public PermissionInfo() {

    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setPermission(PermissionType permission) {
        this.permission = permission;
    }
}
