/*
 * Package-private get/set contract for privacy settings: a privacy-mode flag and a
 * trace-notification flag, with metadata, extensions and expansion. PrivacyConfig implements it,
 * and PhysicalAccessConfig exposes one as tracking.
 */
package proxy.honeywell.security.isom.credentials;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IPrivacyConfig {

    /**
     * Both flags are primitive booleans and default to false in PrivacyConfig.
     */
    boolean getprivacyModeEnabled();

    void setprivacyModeEnabled(boolean privacyModeEnabled);

    boolean gettraceNotificationEnabled();

    void settraceNotificationEnabled(boolean traceNotificationEnabled);

    IsomMetadata getmetadata();

    void setmetadata(IsomMetadata metadata);

    ArrayList<IsomExtension> getExtension();
    
    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

}
