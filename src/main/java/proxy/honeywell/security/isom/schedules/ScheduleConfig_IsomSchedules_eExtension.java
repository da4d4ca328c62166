package proxy.honeywell.security.isom.schedules;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.peripheral.PeripheralConfig;
import proxy.honeywell.security.isom.permissions.PermissionConfig;

/**
 * Static helpers that keep expanded views of a ScheduleConfig as JSON strings in its IsomExpansion
 * hashMap, keyed by relation name.
 */
public class ScheduleConfig_IsomSchedules_eExtension {
    /**
     * This method will convert the PeripheralConfig list into json and add it to Expansion.hashMap under the key
     * "ScheduleAssignedToPeripheral"
     *
     * @param schedulesData                    - This is ScheduleConfig entity object
     * @param scheduleAssignedToPeripheralData - List of PeripheralConfig entities to be added to
     *                                         schedules
     */
    public static void SetExpandViewOnScheduleAssignedToPeripheral(ScheduleConfig schedulesData,
                                                                   ArrayList<PeripheralConfig> scheduleAssignedToPeripheralData) {
        // A null list leaves the config untouched, so an existing entry under this key is neither
        // replaced nor removed.
        if (scheduleAssignedToPeripheralData != null) {
            // The expansion is created lazily, so a config with no expanded views carries a null
            // expand.
            if (schedulesData.getExpand() == null) {
                schedulesData.setExpand(new IsomExpansion());
            }
            IsomExpansion expand = schedulesData.getExpand();
            // A second call replaces the earlier JSON under the same key; lists are not merged.
            expand.hashMap.put("ScheduleAssignedToPeripheral", new Gson().toJson(scheduleAssignedToPeripheralData));
        }
    }

    /**
     * Gets the expand view for ScheduleAssignedToPeripheral extension
     *
     * @param scheduleAssignedToPeripheralData - ScheduleConfig entity object holding the Expansion hashMap
     * @param propertyName                     - Name of the property the data needs to be fetched from dataStore's
     *                                         Expansion hashMap
     * @param ScheduleAssignedToPeripheralList - Type of the list to be fetched from hashMap entry
     */
    public static ArrayList<PeripheralConfig> GetExpandAttributeForScheduleAssignedToPeripheral(
            ScheduleConfig scheduleAssignedToPeripheralData, String propertyName, Type ScheduleAssignedToPeripheralList) {

        // Null is returned when the config has no expansion at all.
        ArrayList<PeripheralConfig> data = null;
        // If the key is missing, the hashMap lookup gives null, and Gson's fromJson on a null
        // string returns null, so the result is also null then.
        if (!(scheduleAssignedToPeripheralData.getExpand() == null)) {
            IsomExpansion expand = scheduleAssignedToPeripheralData.getExpand();
            // The cast is unchecked; the caller's Type must describe an ArrayList of
            // PeripheralConfig or later element access may fail with a ClassCastException.
            data = (ArrayList<PeripheralConfig>) new Gson().fromJson(expand.hashMap.get(propertyName),
                    ScheduleAssignedToPeripheralList);
        }
        return data;
    }


    /**
     * This method will convert the PermissionConfig list into json and add it to Expansion.hashMap under the key
     * "ScheduleReferredInPermission"
     *
     * @param schedulesData                     - This is ScheduleConfig entity object
     * @param scheduleReferredInPermissionsData - List of PermissionConfig entities to be added to
     *                                          schedules
     */
    public static void SetExpandViewOnScheduleReferredInPermission(ScheduleConfig schedulesData,
                                                                   ArrayList<PermissionConfig> scheduleReferredInPermissionsData) {
        // A null list leaves the config untouched, so an existing entry under this key stays as it
        // was.
        if (scheduleReferredInPermissionsData != null) {
            if (schedulesData.getExpand() == null) {
                schedulesData.setExpand(new IsomExpansion());
            }
            IsomExpansion expand = schedulesData.getExpand();
            // A second call overwrites the earlier JSON under this key.
            expand.hashMap.put("ScheduleReferredInPermission", new Gson().toJson(scheduleReferredInPermissionsData));
        }

    }

    /**
     * Gets the expand view for ScheduleReferredInPermission extension
     *
     * @param scheduleReferredInPermissionData - ScheduleConfig entity object holding the Expansion hashMap
     * @param propertyName                     - Name of the property the data needs to be fetched from dataStore's
     *                                         Expansion hashMap
     * @param ScheduleReferredInPermissionList - Type of the list to be fetched from hashMap entry
     */
    public static ArrayList<PermissionConfig> GetExpandAttributeForScheduleReferredInPermission(
            ScheduleConfig scheduleReferredInPermissionData, String propertyName,
            Type ScheduleReferredInPermissionList) {
        // Null is returned when the config has no expansion or the key is absent.
        ArrayList<PermissionConfig> data = null;
        if (!(scheduleReferredInPermissionData.getExpand() == null)) {
            IsomExpansion expand = scheduleReferredInPermissionData.getExpand();
            // The cast is unchecked; the Type given must match an ArrayList of PermissionConfig.
            data = (ArrayList<PermissionConfig>) new Gson().fromJson(expand.hashMap.get(propertyName),
                    ScheduleReferredInPermissionList);
        }
        return data;
    }
}
