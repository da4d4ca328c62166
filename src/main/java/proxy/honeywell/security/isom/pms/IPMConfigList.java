/*
 * Declares accessors for a list of PMConfig objects. Metadata, extensions and expansion are
 * attached to the list as a whole rather than to each configuration.
 */
package proxy.honeywell.security.isom.pms;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IPMConfigList {
    ArrayList<PMConfig> getconfig();

    void setconfig(ArrayList<PMConfig> config);

    IsomMetadata getmetadata();

    void setmetadata(IsomMetadata metadata);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);
}
