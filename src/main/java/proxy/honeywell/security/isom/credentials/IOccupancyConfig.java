/*
 * Package-private get/set contract for occupancy settings, implemented by OccupancyConfig, which
 * PhysicalAccessConfig holds as its occupancy field.
 */
package proxy.honeywell.security.isom.credentials;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IOccupancyConfig {

    /**
     * This is a primitive boolean, so the OccupancyConfig field reads false until it is set.
     */
    boolean getexemptedFromTracking();

    void setexemptedFromTracking(boolean exemptedFromTracking);

    IsomMetadata getmetadata();

    void setmetadata(IsomMetadata metadata);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

}
