/*
 * Package-private get/set contract for escort settings: two boolean flags, escortCapable and
 * escortRequired, with metadata, extensions and expansion.
 */
package proxy.honeywell.security.isom.credentials;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IEscortConfig {

    /**
     * Returns a primitive boolean, so an absent value cannot be expressed as null.
     */
    boolean getescortCapable();

    void setescortCapable(boolean escortCapable);

    IsomMetadata getmetadata();

    void setmetadata(IsomMetadata metadata);

    boolean getescortRequired();

    void setescortRequired(boolean escortRequired);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

}
