/*
 * Package-private get/set contract for physical access settings, grouping unlock, escort,
 * antipassback, occupancy and tracking sub-configurations with metadata, extensions and expansion.
 * PhysicalAccessConfig implements it by keeping each sub-configuration as a field. Gson
 * annotations map metadata, extension and expand to JSON.
 */
package proxy.honeywell.security.isom.credentials;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IPhysicalAccessConfig {

    UnlockConfig getunlock();

    void setunlock(UnlockConfig unlock);

    EscortConfig getescort();

    void setescort(EscortConfig escort);
    
    AntipassbackConfig getantipassback();

    void setantipassback(AntipassbackConfig antipassback);
    
    OccupancyConfig getoccupancy();

    void setoccupancy(OccupancyConfig occupancy);

    /**
     * Tracking is typed PrivacyConfig, which holds the privacy-mode and trace-notification flags.
     */
    PrivacyConfig gettracking();

    void settracking(PrivacyConfig tracking);

    IsomMetadata getmetadata();

    void setmetadata(IsomMetadata metadata);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

}
