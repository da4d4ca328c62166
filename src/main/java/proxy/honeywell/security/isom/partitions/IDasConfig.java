/*
 * Declares the accessors DasConfig implements for its name, ModeRelatedConfig list, extension list
 * and expansion object.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Package-private, so code outside this package works with the public DasConfig class instead.
 */
interface IDasConfig {
    java.util.ArrayList<ModeRelatedConfig> getmodeRelatedConfig();

    void setmodeRelatedConfig(java.util.ArrayList<ModeRelatedConfig> modeRelatedConfig);

    String getname();

    void setname(String name);

    java.util.ArrayList<IsomExtension> getExtension();

    void setExtension(java.util.ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);
}
