/*
 * Builds a result object from a server response, choosing how by request type: "zones_id" reads a
 * JSON body into a DeviceGroup whose three lists run in parallel, "automation_id" fills a
 * ContactInfo from the argument strings alone, and any other type gives null.
 */
package com.honeywell.hsg.intrusion.optimusGW.services;

import com.honeywell.hsg.intrusion.optimusGW.Common.model.ContactInfo;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.DeviceGroup;
import com.honeywell.hsg.intrusion.optimusGW.callbacks.Tagged;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Class that parses the response from server into result objects.
 */
public class ResponseParser {

    /**
     * Method that handles the response from the server and routes to appropriate parsing method depending on request command
     */
    public Tagged parseResponse(String response, String requestType, String statusCode, String reqName) {
        Tagged result = null;
        switch (requestType)                                           //Switch on request command to decide the parsing mechanism
        {
            case "zones_id":
                DeviceGroup groupData = new DeviceGroup();
                groupData.deviceNames = new ArrayList<>();
                groupData.deviceUrls = new ArrayList<>();
                groupData.deviceIds = new ArrayList<>();
                // statusCode and reqName are stored as the group's name and description, never
                // parsed.
                groupData.groupName = statusCode;
                groupData.description = reqName;

                if (response != null && !response.isEmpty()) {
                    try {
                        JSONObject jsonResponse = new JSONObject(response);
                        JSONArray jsonArray = jsonResponse.getJSONArray("config");

                        // Each row appends to all three lists in the same order, so index i in
                        // each describes one device.
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject rows = jsonArray.getJSONObject(i);
                            JSONArray ids = rows.getJSONObject("identifiers").getJSONArray("_description_id");
                            groupData.deviceNames.add(ids.getString(0));
                            groupData.deviceUrls.add(ids.getString(1));

                            JSONArray DetectorGroupAssignedDevice = rows.getJSONObject("expand")
                                                                        .getJSONArray("DetectorGroupAssignedDevice");
                            JSONArray subsubType = DetectorGroupAssignedDevice.getJSONObject(0).getJSONArray("_subType_id");
                            // For example, a "_subType_id" of ["12", ...] adds 12; a non-numeric
                            // string throws NumberFormatException, caught below.
                            groupData.deviceIds.add(Integer.parseInt(subsubType.getString(0)));
                            // Set only inside the loop, so an empty "config" array returns null
                            // rather than an empty group.
                            result = groupData;
                        }
                    }
                    catch (Exception e) {
                        // The failure is only printed; rows parsed before it are still returned,
                        // possibly with the lists unequal in length.
                        e.printStackTrace();
                    }
                }
                return result;

            case "automation_id":

                ContactInfo info = new ContactInfo();
                info.name = statusCode;
                info.email = reqName;
                // reqName fills both email and phone, and the response body is ignored.
                info.phone = reqName;
                return info;
        }
        return null;
    }
}
