/*
 * Declares the accessor contract that DASNotificationConfig implements: a name, a
 * ModeNotificationConfig list, an extension list and an expansion object.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Has no public modifier, so only types in this package can name it.
 */
interface IDASNotificationConfig {
    java.util.ArrayList<ModeNotificationConfig> getmodeNotificationConfig();

    void setmodeNotificationConfig(java.util.ArrayList<ModeNotificationConfig> modeNotificationConfig);

    String getname();

    void setname(String name);

    java.util.ArrayList<IsomExtension> getExtension();

    void setExtension(java.util.ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);
}
